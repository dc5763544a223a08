package kd.wtc.wtbs.common.predata.wtp;

/**
 * @Description :考勤核算步骤执行语句预制数据
 */
public interface PreDataAccountStepExecutors {

    //预制数据：明细逻辑计算
    Long DEFAULT_DETAIL_FORMULA_CAL = 1934177408982724608L;

    //预制数据：区间逻辑计算
    Long DEFAULT_PERIOD_FORMULA_CAL = 1934179755628703744L;

    //预制数据：QT按小时考勤逻辑执行器
    Long DEFAULT_QT_FORMULA_CAL = 2039086142774589440L;
}
