/*
 * Maps the entity keys that supply attendance-person initialization data, such as hrpi_employee,
 * to localized display names, with OTHER as the catch-all source. Each constant pairs a key with a
 * multi-language bridge, and the name is loaded through loadKDString on every call rather than
 * stored as text.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * 考勤人员初始化能力-初始化数据来源枚举类
 */
public enum AttendPersonInitEnum {

    EMPLOYEE("hrpi_employee", new MultiLangEnumBridge("企业人员", "AttendPersonInitEnum_0", "wtc-wtbs-common")),
    FERTILITYINFO("hrpi_fertilityinfo", new MultiLangEnumBridge("生育", "AttendPersonInitEnum_1", "wtc-wtbs-common")),
    PERNONTSPROP("hrpi_pernontsprop", new MultiLangEnumBridge("人员时序性",   "AttendPersonInitEnum_2",   "wtc-wtbs-common")),
    CONTRWORKLOC("hrpi_contrworkloc", new MultiLangEnumBridge("协议工作地",  "AttendPersonInitEnum_3",   "wtc-wtbs-common")),
    EMPENTREL("hrpi_empentrel", new MultiLangEnumBridge("职业",     "AttendPersonInitEnum_4",   "wtc-wtbs-common")),
    EMPJOBREL("hrpi_empjobrel", new MultiLangEnumBridge("职级职等",  "AttendPersonInitEnum_5",   "wtc-wtbs-common")),
    CMPEMP("hrpi_cmpemp", new MultiLangEnumBridge("所属管理范围", "AttendPersonInitEnum_6",   "wtc-wtbs-common")),
    EMPPOSORGREL("hrpi_empposorgrel", new MultiLangEnumBridge("任职经历", "AttendPersonInitEnum_7",   "wtc-wtbs-common")),
    /**
     * OTHER is also the fallback that getNameByNum returns for any key that matches no constant.
     */
    OTHER("other", new MultiLangEnumBridge("其他",  "AttendPersonInitEnum_8",   "wtc-wtbs-common"));

    private final String number;
    private final MultiLangEnumBridge name;

    AttendPersonInitEnum(String number, MultiLangEnumBridge name){
        this.number = number;
        this.name = name;
    }

    /**
     * Scans the constants in declaration order and returns the localized name of the first whose
     * number equals the argument; an unmatched key, for example "hrpi_unknown", yields the OTHER
     * name rather than null or an error.
     */
    public static String getNameByNum(String number) {
        AttendPersonInitEnum[] values = AttendPersonInitEnum.values();
        for (AttendPersonInitEnum value : values) {
            if (StringUtils.equals(value.number, number)) {
                return value.name.loadKDString();
            }
        }
        return OTHER.name.loadKDString();
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name.loadKDString();
    }
}
