/*
 * Static helpers that return localized messages from the wtc-wtbs-common resource set, each under
 * its own fixed resource ID with Chinese default text. The four methods taking opName put it into
 * the {0} placeholder; the last two take no arguments.
 */
package kd.wtc.wtbs.common.bill;

import kd.bos.dataentity.resource.ResManager;

public class BillCommonKDString {

    /**
     * 不可{0}为他人申请的单据。
     */
    public static String noAllowHeSelf(final String opName) {
        // opName fills {0}, so the operation name passed in appears inside the sentence.
        return ResManager.loadKDString("不可{0}为他人申请的单据。",
                "BillCommonKDString_0", "wtc-wtbs-common", new Object[]{opName});
    }

    /**
     * 无法在为他人申请页面{0}本人申请的单据。
     */
    public static String notAllowOtherPage(final String opName) {
        return ResManager.loadKDString("无法在为他人申请页面{0}本人申请的单据。",
                "BillCommonKDString_1", "wtc-wtbs-common", new Object[]{opName});
    }

    /**
     * 只可{0}本人创建的单据。
     */
    public static String onlyOpSelf(final String opName) {
        return ResManager.loadKDString("只可{0}本人创建的单据。",
                "BillCommonKDString_2", "wtc-wtbs-common", new Object[]{opName});
    }

    /**
     * 不可{0}他人为我申请的单据。
     */
    public static String notAllowOtherForMe(final String opName) {
        return ResManager.loadKDString("不可{0}他人为我申请的单据。",
                "BillCommonKDString_3", "wtc-wtbs-common", new Object[]{opName});
    }

    public static String notInAttFileWorkExp() {
        // Each method owns a distinct ID from BillCommonKDString_0 to _5; reusing an ID would make
        // two messages share one translation.
        return ResManager.loadKDString("提单日期内的岗位信息为空，考勤档案关联的岗位信息不准确，请调整考勤档案的岗位信息。",
                "BillCommonKDString_4", "wtc-wtbs-common", new Object[0]);
    }
    public static String cancelAttFileBoIdNotMatch() {
        return ResManager.loadKDString("变更单的考勤档案与父单据的考勤档案不一致。",
                "BillCommonKDString_5", "wtc-wtbs-common", new Object[0]);
    }
}
