/*
 * Lists three attendance statuses, each pairing a preset id from PreDataAttend with a fixed number
 * and a localized name that getName resolves from its bridge on every call.
 */
package kd.wtc.wtbs.common.enums;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.predata.wtp.PreDataAttend;

public enum AttendEnum {
    ON_JOB(PreDataAttend.PD_ON_JOB, "1010_S", new MultiLangEnumBridge("\u5728\u804c", "AttendEnum_0", "wtc-wtbs-common")),
    LEAVE(PreDataAttend.PD_LEAVE, "1020_S", new MultiLangEnumBridge("\u79bb\u804c", "AttendEnum_1", "wtc-wtbs-common")),
    SHIFT(PreDataAttend.PD_SHIFT, "1030_S", new MultiLangEnumBridge("\u6863\u6848\u5173\u7cfb\u8f6c\u79fb", "AttendEnum_2", "wtc-wtbs-common"));

    private final String number;
    private final MultiLangEnumBridge name;
    /**
     * Comes from the PreDataAttend constants rather than a literal, so it stays tied to that
     * preset data; its getter carries SdkDeprecated.
     */
    private final Long id;

    AttendEnum(Long id, String number, MultiLangEnumBridge name) {
        this.number = number;
        this.name = name;
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name.loadKDString();
    }

    @SdkDeprecated
    public Long getId() {
        return id;
    }
}
