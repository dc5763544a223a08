/*
 * Defines the two time-sequence kinds of a card configuration, work and rest, each wrapping a
 * MultiLangEnumBridge that holds a default label, resource key and project and returns localized
 * text.
 */
package kd.wtc.wtbs.common.constants.takecard;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum CardConfigConstantsEnum {

     /**
     * 上班时段
     */
    WORK_TIME_SEQ(new MultiLangEnumBridge("上班时段","CardConfigConstants_0", "wtc-wtbs-common")),
    /**
     * 休息时段
     */
    REST_TIME_SEQ(new MultiLangEnumBridge("休息时段","CardConfigConstants_1", "wtc-wtbs-common"));

    public final MultiLangEnumBridge desc;

    CardConfigConstantsEnum(MultiLangEnumBridge desc) {
        this.desc = desc;
    }


    public String loadKDString(Object ...args){
        return this.desc.loadKDString(args);
    }

    public String loadKDString(){
        return this.desc.loadKDString();
    }

    /**
     * Same result as the no-argument loadKDString; all three accessors delegate to the bridge.
     */
    public String getDesc(){
        return desc.loadKDString();
    }
}
