/*
 * Localized check messages of application bills. THERDATAERROR is the generic error text that a
 * failed BillResponse shows when it carries no message of its own; getMsg loads the text through
 * its bridge on every call, so it follows the current language.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 申请单校验提示信息
 */
public enum ApplyBillCheckMsgEnum {
    /**
     * 其他数据错误
     */
    THERDATAERROR(new MultiLangEnumBridge("其他数据错误。", "ApplyBillCheckMsgEnum_0", "wtc-wtbs-common"));

    private final MultiLangEnumBridge msg;

    ApplyBillCheckMsgEnum(MultiLangEnumBridge msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg.loadKDString();
    }
}
