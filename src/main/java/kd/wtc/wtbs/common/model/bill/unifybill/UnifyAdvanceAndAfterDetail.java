/*
 * Holds the detail of one advance or after check on a unified bill: the unit and amount of the
 * allowed window, the period check result, and whether verification is needed. All members are
 * plain fields with getters and setters. The unit and the number are stored as given and are meant
 * to be read together, with the unit telling how to read the number.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.model.period.PeriodBillCheckResult;

/**
 * <strong>特别说明</strong>:
 * <p>
 *     此类暂时没准备支持多时间点的提前校验入参
 * </p>
 * <p>
 *     此类暂时没准备支持多时间点的提前校验出参
 * </p>
 * <p>
 *     <font color="red">客户请不要使用此类！！！</font>
 * </p>
 */
@SdkDeprecated
public class UnifyAdvanceAndAfterDetail {
    /**
     * 根据此单位 ORD_AFT_TIME_UNIT_1 ORD_AFT_TIME_UNIT_2
     * 判断 0[天]还是1[小时] 取advanceAfterNumCompute的值
     */
    private String advanceAfterUnit;
    /**
     * 根据advanceAfterUnit单位判断 取advanceAfterNumCompute多少天内提前
     * 或多少时间内提前
     */
    private Integer advanceAfterNum;

    /**
     * 校验结果
     */
    private PeriodBillCheckResult periodBillCheckResult;

    /**
     * 是否需要校验
     */
    private boolean needVerify;

    /**
     * 根据此单位 ORD_AFT_TIME_UNIT_1 ORD_AFT_TIME_UNIT_2
     * 判断 0[天]还是1[小时] 取advanceAfterNumCompute的值
     * @return
     */
    @SdkDeprecated
    public String getAdvanceAfterUnit() {
        return advanceAfterUnit;
    }

    /**
     * 根据此单位 ORD_AFT_TIME_UNIT_1 ORD_AFT_TIME_UNIT_2
     * 判断 0[天]还是1[小时] 取advanceAfterNumCompute的值
     */
    @SdkDeprecated
    public void setAdvanceAfterUnit(String advanceAfterUnit) {
        this.advanceAfterUnit = advanceAfterUnit;
    }

    /**
     * 根据advanceAfterUnit单位判断 取advanceAfterNumCompute多少天内提前
     * 或多少时间内提前
     * @return
     */
    @SdkDeprecated
    public Integer getAdvanceAfterNum() {
        // The value is a boxed Integer, so it is null until set, and readers must handle null
        // before unboxing it.
        return advanceAfterNum;
    }

    /**
     * 根据advanceAfterUnit单位判断 取advanceAfterNumCompute多少天内提前
     * 或多少时间内提前
     */
    @SdkDeprecated
    public void setAdvanceAfterNum(Integer advanceAfterNum) {
        this.advanceAfterNum = advanceAfterNum;
    }




    /**
     * Null until a check result is stored through the setter.
     */
    public PeriodBillCheckResult getPeriodBillCheckResult() {
        return periodBillCheckResult;
    }

    public void setPeriodBillCheckResult(PeriodBillCheckResult periodBillCheckResult) {
        this.periodBillCheckResult = periodBillCheckResult;
    }

    /**
     * Defaults to false, so no verification is asked for until a caller sets it to true.
     */
    public boolean isNeedVerify() {
        return needVerify;
    }

    public void setNeedVerify(boolean needVerify) {
        this.needVerify = needVerify;
    }
}
