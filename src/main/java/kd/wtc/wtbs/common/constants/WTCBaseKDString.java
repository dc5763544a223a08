/*
 * Supplies user-facing message texts for the common module, each looked up through ResManager by a
 * fixed resource key under one shared project name so that it can be localized. Some methods
 * return the raw template for the caller to fill, using either {0}-style or %1$s-style
 * placeholders, while others fill the placeholders themselves before returning.
 */
package kd.wtc.wtbs.common.constants;

import kd.bos.dataentity.resource.ResManager;

/**
 * 存放通用基础的需要进行国际化多语言的字符串
 **/
public class WTCBaseKDString {
    /**
     * Resource project passed with every lookup; each key together with this name locates one
     * localized text.
     */
    private static final String PROJECT_NAME = "wtc-wtbs-common";

    /**
     * 仅支持英文大小写
     * 数字，与_
     */
    public static String getNumberStyleErrTip(){
        // Returned unfilled, so the caller must substitute the {0} placeholder, for example with a
        // field label.
        return ResManager.loadKDString("{0}仅支持英文大小写、数字与\"_\"。","WTCBaseKDString_0",PROJECT_NAME);
    }

    public static String getOnlySelectOneTip(){
        return ResManager.loadKDString("仅支持选中单条数据进行{0}。","WTCBaseKDString_1",PROJECT_NAME);
    }

    public static String getNoSelectedDataTip(){
        return ResManager.loadKDString("请选择要执行的数据。","WTCBaseKDString_2",PROJECT_NAME);
    }

    public static String getDataMutexTip(){
        // Uses positional %1$s and %2$s rather than {0}, so callers fill it with String.format.
        return ResManager.loadKDString(" %1$s 正在%2$s该记录，请稍后再试或联系系统管理员。","WTCBaseKDString_3",PROJECT_NAME);
    }

    public static String getQuotaFmt(){
        return ResManager.loadKDString("（可用{0}）","WTCBaseKDString_4",PROJECT_NAME);
    }

    public static String getIllegalBsedTip(String targetFieldName, String currEntityName){
        // Formatting happens after the lookup, so every translation must keep both positional
        // placeholders.
        return String.format(ResManager.loadKDString("%1$s最早生效日期不能晚于该%2$s生效日期。","WTCBaseKDString_5",PROJECT_NAME),
                targetFieldName, currEntityName);
    }

    public static String getEntryRowFmt(int row){
        // For row 3, the int goes into the %1$s slot through %s and appears as 3 in the localized
        // text.
        return String.format(ResManager.loadKDString("第%1$s行","WTCBaseKDString_6",PROJECT_NAME),row);
    }

    public static String bracket(){
        // Returns only a template; the caller formats its %1$s slot.
        return ResManager.loadKDString("（%1$s）","WTCBaseKDString_7",PROJECT_NAME);
    }

    public static String onlyChangeOne(){
        return ResManager.loadKDString("请选择一条单据变更。","WTCBaseKDString_8",PROJECT_NAME);
    }

    public static String loseEfficacy(){
        return ResManager.loadKDString("已失效单据，不允许变更。","WTCBaseKDString_9",PROJECT_NAME);
    }

    public static String checkBillPass(){
        return ResManager.loadKDString("只允许变更审批通过的单据。","WTCBaseKDString_10",PROJECT_NAME);
    }

    public static String unSubmitTips(String billType){
        // The same billType is passed as the extra arguments for both {0} and {1}.
        return ResManager.loadKDString("不允许同时撤销{0}申请和{1}变更申请。","WTCBaseKDString_11",PROJECT_NAME,billType,billType);
    }

    public static String submitTips(String billType){
        return ResManager.loadKDString("不允许同时提交{0}申请和{1}变更申请。","WTCBaseKDString_12",PROJECT_NAME,billType,billType);
    }

    public static String notApplyForSelf(){
        return ResManager.loadKDString("不可代自己发起申请操作。","WTCBaseKDString_13",PROJECT_NAME);
    }
}
