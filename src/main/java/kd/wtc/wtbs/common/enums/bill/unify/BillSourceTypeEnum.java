/*
 * Pairs each bill source constant with a fixed lowercase string held in the public source field.
 */
package kd.wtc.wtbs.common.enums.bill.unify;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public enum BillSourceTypeEnum {

    IMPORT("import"), OPENAPI("openapi"), BATCH("batch"), SDK("sdk");

    public final String source;

    BillSourceTypeEnum(String source) {
        this.source = source;
    }
}
