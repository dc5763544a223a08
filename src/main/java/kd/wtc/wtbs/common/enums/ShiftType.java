/*
 * Maps a single-letter shift-type code (A fixed, B all-day flexible, C flexible within shift
 * periods) to a constant with a localized name.
 */
package kd.wtc.wtbs.common.enums;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum ShiftType {
    FIXSHIFT("A",new MultiLangEnumBridge( "固定班次", "ShiftType_0",  "wtc-wtbs-common")),
    ALLFLEXSHIFT("B",new MultiLangEnumBridge( "全天弹性班次", "ShiftType_1",  "wtc-wtbs-common")),
    PARFLEXSHIFT("C",new MultiLangEnumBridge(  "班内时段弹性", "ShiftType_2",  "wtc-wtbs-common")),
    UNKNOWN("X",new MultiLangEnumBridge( "未知", "ShiftType_3",  "wtc-wtbs-common"));

    public final String code;
    private MultiLangEnumBridge name;

    private ShiftType(String code,MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getName(){return name.loadKDString();}

    @SdkDeprecated
    public String getCode(){return code;}

    /**
     * Unlike DateAttribute.from, an unmatched or null code returns UNKNOWN instead of throwing, so
     * "Z" gives UNKNOWN.
     */
    public static ShiftType from(String code) {
        for (ShiftType shiftType : ShiftType.values()) {
            if (shiftType.code.equals(code)) {
                return shiftType;
            }
        }
        return UNKNOWN;
    }
}
