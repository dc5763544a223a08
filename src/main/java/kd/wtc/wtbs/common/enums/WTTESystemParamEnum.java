/*
 * Lists system-parameter keys such as needfreeze and schedule, each read back through getKey; the
 * enum is SDK-deprecated.
 */
package kd.wtc.wtbs.common.enums;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public enum WTTESystemParamEnum {
    NEED_FREEZE("needfreeze"),
    SCHEDULE("schedule"),
    BILL("bill"),
    SUPPLY_ORIGINAL_CARD("supplyoriginalcard"),
    ADJUSTMENT_ATT_ITEM("adjustmentatteitem"),
    ATT_FILE("attefile");;

    private final String key;
    WTTESystemParamEnum(String key){
        this.key = key;
    }
    public String getKey(){return key;}

}
