/*
 * Lists the labels of an attendance calculation report. Each constant pairs a default Chinese text
 * with a resource key of the form CalcReportConstants_N in the "wtc-wtbs-business" project, both
 * held by a MultiLangEnumBridge. Callers pick a constant and call loadKDString or getDesc to get
 * its text. Every call asks the bridge again, and the enum caches nothing.
 */
package kd.wtc.wtbs.wtes.common.calreport;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum CalcReportConstantsEnum {

    /**
     * Resource keys run from CalcReportConstants_0 up to _40 in declaration order. A new constant
     * needs the next unused number, because a reused key would make two labels share one
     * translation.
     */
    PARAM_CODE(new MultiLangEnumBridge("参数编码", "CalcReportConstants_0", "wtc-wtbs-business")),
    PARAM_INIT(new MultiLangEnumBridge("参数初始化", "CalcReportConstants_1", "wtc-wtbs-business")),
    ELAPSED(new MultiLangEnumBridge("耗时", "CalcReportConstants_2", "wtc-wtbs-business")),
    ELAPSED_MILLISECOND(new MultiLangEnumBridge("耗时(毫秒)", "CalcReportConstants_3", "wtc-wtbs-business")),
    INIT_RESULT(new MultiLangEnumBridge("初始化结果", "CalcReportConstants_4", "wtc-wtbs-business")),
    START_TIME(new MultiLangEnumBridge("开始时间", "CalcReportConstants_5", "wtc-wtbs-business")),
    END_TIME(new MultiLangEnumBridge("结束时间", "CalcReportConstants_6", "wtc-wtbs-business")),
    CALCULATE_RESULT(new MultiLangEnumBridge("核算结果", "CalcReportConstants_7", "wtc-wtbs-business")),
    RESULT_SUCCESS(new MultiLangEnumBridge("成功", "CalcReportConstants_8", "wtc-wtbs-business")),
    RESULT_FAILED(new MultiLangEnumBridge("失败", "CalcReportConstants_9", "wtc-wtbs-business")),
    RESULT_FAILED_REMARK(new MultiLangEnumBridge("异常信息参考", "CalcReportConstants_10", "wtc-wtbs-business")),
    VERSION(new MultiLangEnumBridge("版本号", "CalcReportConstants_11", "wtc-wtbs-business")),
    CALCULATE_REPORT(new MultiLangEnumBridge("考勤计算报告", "CalcReportConstants_12", "wtc-wtbs-business")),
    CALCULATE_PIPELINE(new MultiLangEnumBridge("流水线", "CalcReportConstants_13", "wtc-wtbs-business")),
    CALCULATE_DATE_RANGER(new MultiLangEnumBridge("核算日期范围", "CalcReportConstants_14", "wtc-wtbs-business")),
    CALCULATE_CHAIN(new MultiLangEnumBridge("核算链", "CalcReportConstants_15", "wtc-wtbs-business")),
    CALCULATE_PHASE(new MultiLangEnumBridge("核算阶段", "CalcReportConstants_16", "wtc-wtbs-business")),
    CALCULATE_STEP(new MultiLangEnumBridge("核算步骤", "CalcReportConstants_17", "wtc-wtbs-business")),
    CALCULATE_UNKOWN(new MultiLangEnumBridge("核算其他", "CalcReportConstants_18", "wtc-wtbs-business")),
    CREATOR(new MultiLangEnumBridge("创建人", "CalcReportConstants_19", "wtc-wtbs-business")),
    CALCULATE_CHAIN_RESULT(new MultiLangEnumBridge("核算链执行结果", "CalcReportConstants_20", "wtc-wtbs-business")),
    CALCULATE_CHAIN_TIESCHEME(new MultiLangEnumBridge("核算方案编码", "CalcReportConstants_21", "wtc-wtbs-business")),
    CALCULATE_STEP_RESULT(new MultiLangEnumBridge("步骤执行结果", "CalcReportConstants_22", "wtc-wtbs-business")),
    CALCULATE_STEP_DATA_NODE(new MultiLangEnumBridge("步骤数据节点", "CalcReportConstants_23", "wtc-wtbs-business")),
    TIE_MESSAGE(new MultiLangEnumBridge("核算信息", "CalcReportConstants_24", "wtc-wtbs-business")),
    EXCLUDE_MESSAGE(new MultiLangEnumBridge("未核算人员信息参考", "CalcReportConstants_25", "wtc-wtbs-business")),
    SUBTASK_DISPATCHED_TIME(new MultiLangEnumBridge("任务下发", "CalcReportConstants_26", "wtc-wtbs-business")),
    STORE_BATCH_TIME(new MultiLangEnumBridge("转储总节点", "CalcReportConstants_27", "wtc-wtbs-business")),
    STORE_BATCH_NUM(new MultiLangEnumBridge("批量落库数量", "CalcReportConstants_28", "wtc-wtbs-business")),
    DAILYDETAIL_STORE_TIME(new MultiLangEnumBridge("日明细落库服务", "CalcReportConstants_29", "wtc-wtbs-business")),
    EXRECORD_STORE_TIME(new MultiLangEnumBridge("异常记录落库服务", "CalcReportConstants_30", "wtc-wtbs-business")),
    ATTRECORDADJUST_STORE_TIME(new MultiLangEnumBridge("考勤记录调整落库服务", "CalcReportConstants_31", "wtc-wtbs-business")),
    ATTRECORD_STORE_TIME(new MultiLangEnumBridge("考勤记录落库服务", "CalcReportConstants_32", "wtc-wtbs-business")),
    CALCULATEDETAIL_STORE_TIME(new MultiLangEnumBridge("计算过程落库服务", "CalcReportConstants_33", "wtc-wtbs-business")),
    COUNTMSGRECORD_STORE_TIME(new MultiLangEnumBridge("核算消息落库服务", "CalcReportConstants_34", "wtc-wtbs-business")),
    ONCE_STORE_BATCH_TIME(new MultiLangEnumBridge("一批次考勤记录落库", "CalcReportConstants_35", "wtc-wtbs-business")),
    ATT_PERIOD_CLEAN_TIME(new MultiLangEnumBridge("期间汇总删除历史数据服务", "CalcReportConstants_36", "wtc-wtbs-business")),
    QUOTA_ATTRECORD_STORE_TIME(new MultiLangEnumBridge("定额明细落库服务", "CalcReportConstants_37", "wtc-wtbs-business")),
    /**
     * Has the same default text as CALCULATEDETAIL_STORE_TIME but its own key, _38. The two labels
     * read alike by default yet can be translated separately.
     */
    QUOTA_CALCULATEDETAIL_STORE_TIME(new MultiLangEnumBridge("计算过程落库服务", "CalcReportConstants_38", "wtc-wtbs-business")),
    INIT_DATE_RANGE(new MultiLangEnumBridge("初始化日期范围", "CalcReportConstants_39", "wtc-wtbs-business")),
    EXT_STORE_TIME(new MultiLangEnumBridge("客户二开落库服务", "CalcReportConstants_40", "wtc-wtbs-business"));

    /**
     * Set once by the constructor and public. The three methods below only delegate to it, so
     * callers may also use the bridge directly.
     */
    public final MultiLangEnumBridge desc;

    CalcReportConstantsEnum(MultiLangEnumBridge desc) {
        this.desc = desc;
    }

    /**
     * Passes the varargs to the bridge unchanged. A call with no arguments binds to the
     * no-argument overload below, not to this one, because Java prefers a method that needs no
     * varargs expansion.
     */
    public String loadKDString(Object... args) {
        return desc.loadKDString(args);
    }

    public String loadKDString() {
        return desc.loadKDString();
    }

    /**
     * Gives the same result as loadKDString() with no arguments, in getter form for code that
     * reads the description as a property.
     */
    public String getDesc() {
        return desc.loadKDString();
    }
}
