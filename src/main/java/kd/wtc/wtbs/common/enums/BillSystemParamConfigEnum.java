/*
 * Describes, for each bill or record type, the three system-parameter field names that hold its
 * flex setting, range and unit, along with a localized type name. getByUnitFieldName matches a
 * constant back from its unit field name, so the unit field names act as lookup keys and must stay
 * distinct across constants. The enum is marked SDK-deprecated.
 */
package kd.wtc.wtbs.common.enums;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

/**
 * <p>
 *     单据业务系统参数配置枚举
 * </p>
 *
 */
@SdkDeprecated
public enum BillSystemParamConfigEnum {
    /**
     * 休假单配置
     */
    ABS("abs", new MultiLangEnumBridge("休假单", "BillSystemParamConfigEnum_0", "wtc-wtbs-common"),
            "absflex", "absrange", "absunit"),

    /**
     * 出差单配置
     */
    BUSITRIP("busitrip", new MultiLangEnumBridge("{0}单", "BillSystemParamConfigEnum_1", "wtc-wtbs-common", BillTypeEnum.EVECTIONBILL),
            "busitripflex", "busitriprange", "busitripunit"),

    /**
     * 加班单配置
     */
    OT("ot", new MultiLangEnumBridge("加班单", "BillSystemParamConfigEnum_2", "wtc-wtbs-common"), "otflex",
            "otrange", "otunit"),

    /**
     * 补签单配置
     */
    SUPPLE("supple", new MultiLangEnumBridge("补签单", "BillSystemParamConfigEnum_3", "wtc-wtbs-common"), "suppleflex",
            "supplerange", "suppleunit"),

    /**
     * 调班单配置
     */
    SHIFT("shift", new MultiLangEnumBridge("调班单", "BillSystemParamConfigEnum_4", "wtc-wtbs-common"), "shiftflex",
            "shiftrange", "shiftunit"),

    /**
     * 原始卡申请单配置
     */
    SIGNCARD("signcard", new MultiLangEnumBridge("原始卡申请单", "BillSystemParamConfigEnum_5", "wtc-wtbs-common"),
            "signcardflex", "signcardrange", "signcardunit"),

    /**
     * 核算消息记录
     */
    COUNTMSG("countmsg", new MultiLangEnumBridge("核算消息记录", "BillSystemParamConfigEnum_6", "wtc-wtbs-common"),
            "countmsgflex", "countmsgrange", "countmsgunit"),

    /**
     * 排班操作日志
     */
    ROSTEROPLOG("rosteroplog", new MultiLangEnumBridge("排班操作日志", "BillSystemParamConfigEnum_7", "wtc-wtbs-common"),
            "rosteroplogflex", "rosteroplogrange", "rosteroplogunit"),
    ;

    /**
     * Arguments are stored in order: key, localized type name, then the flex, range and unit field
     * names; each set of field names is the key plus flex, range or unit, so ot gives otflex,
     * otrange and otunit.
     */
    BillSystemParamConfigEnum(String key, MultiLangEnumBridge typeName,
                              String flexName, String rangeFieldName,
                              String unitFieldName) {
        this.key = key;
        this.typeName = typeName;
        this.flexName = flexName;
        this.rangeFieldName = rangeFieldName;
        this.unitFieldName = unitFieldName;
    }

    private final String key;

    /**
     * Held as a bridge so getTypeName localizes on each call; the BUSITRIP name uses a {0}
     * placeholder and is given BillTypeEnum.EVECTIONBILL as its argument.
     */
    private final MultiLangEnumBridge typeName;

    private final String flexName;

    private final String rangeFieldName;

    private final String unitFieldName;

    public String getKey() {
        return key;
    }

    public String getTypeName() {
        return typeName.loadKDString();
    }

    public String getFlexName() {
        return flexName;
    }

    public String getRangeFieldName() {
        return rangeFieldName;
    }

    public String getUnitFieldName() {
        return unitFieldName;
    }

    /**
     * Linear scan in declaration order that returns null, not an exception, when nothing matches.
     * A null argument also gives null, because equals on the stored name is false for null, so
     * callers must check the result.
     */
    public static BillSystemParamConfigEnum getByUnitFieldName(String unitFieldName) {
        BillSystemParamConfigEnum[] values = BillSystemParamConfigEnum.values();
        for (BillSystemParamConfigEnum value : values) {
            if (value.getUnitFieldName().equals(unitFieldName)) {
                return value;
            }
        }
        return null;
    }

}
