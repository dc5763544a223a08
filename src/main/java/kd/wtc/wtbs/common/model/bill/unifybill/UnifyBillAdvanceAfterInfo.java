/*
 * Collects the input and output of the advance and after checks for a unified bill. Callers set
 * the person, the week-day offset for periodic bills and the two check switches, which start as
 * true. The result comes back in periodBillCheckResult. The boxed pass flags and the per-direction
 * detail objects are kept beside that result, and each is stored and returned unchanged.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.model.period.PeriodBillCheckResult;

/**
 * 校验VO组装类
 */
public class UnifyBillAdvanceAfterInfo {
    /**
     * 是否通过提前校验
     * @deprecated
     */
    @Deprecated
    private Boolean passAdvance;
    /**
     * Detail of the advance check, null until setAdvanceInfo stores one.
     */
    private UnifyAdvanceAndAfterDetail advanceInfo;

    /**
     * 是否通过滞后校验
     * @deprecated
     */
    @Deprecated
    private Boolean passAfter;
    /**
     * Detail of the after check, null until setAfterInfo stores one. It is kept separate from
     * advanceInfo, so both directions can be held at once.
     */
    private UnifyAdvanceAndAfterDetail afterInfo;


    /**
     * 周期流转单时,校验将返回此对象
     */
    private PeriodBillCheckResult periodBillCheckResult;
    /**
     * 适用于周期流转单时, 入参时必填
     */
    private Integer weekDayOffSet;
    /**
     * 人员ID
     */
    private Long personId;


    /**
     * 是否做提前校验, 值为true时并且时间维度满足条件做提前校验(默认是true)
     */
    private boolean checkAdvance =true;

    /**
     * 是否做滞后校验, 值为true时并且时间维度满足条件做滞后校验(默认是true)
     */
    private boolean checkAfter = true;
    /**
     * 获得是否通过提前校验
     * @return
     * @deprecated
     */
    @Deprecated
    public Boolean isPassAdvance() {
        // The flag is a boxed Boolean, so null means no answer was recorded, and unboxing it
        // directly would throw.
        return passAdvance;
    }

    /**
     * 设置是否通过提前校验
     * @param passAdvance
     * @deprecated
     */
    @Deprecated
    public void setPassAdvance(Boolean passAdvance) {
        this.passAdvance = passAdvance;
    }

    /**
     * 不使用此方法获取提前校验的信息, 使用getPeriodBillCheckResult()方法
     * @return
     */
    @SdkDeprecated
    public UnifyAdvanceAndAfterDetail getAdvanceInfo() {
        return advanceInfo;
    }

    public void setAdvanceInfo(UnifyAdvanceAndAfterDetail advanceInfo) {
        this.advanceInfo = advanceInfo;
    }

    /**
     * 获得是否通过滞后校验
     * @return
     * @deprecated
     */
    @Deprecated
    public Boolean isPassAfter() {
        // Also boxed, so callers must handle null the same way as with isPassAdvance.
        return passAfter;
    }

    /**
     * 设置是否通过滞后
     * @param passAfter
     * @deprecated
     */
    @Deprecated
    public void setPassAfter(Boolean passAfter) {
        this.passAfter = passAfter;
    }

    /**
     * 不使用此方法获取滞后后校验的信息, 使用getPeriodBillCheckResult()方法
     * @return
     */
    @SdkDeprecated
    public UnifyAdvanceAndAfterDetail getAfterInfo() {
        return afterInfo;
    }

    public void setAfterInfo(UnifyAdvanceAndAfterDetail afterInfo) {
        this.afterInfo = afterInfo;
    }

    public PeriodBillCheckResult getPeriodBillCheckResult() {
        return periodBillCheckResult;
    }

    public void setPeriodBillCheckResult(PeriodBillCheckResult periodBillCheckResult) {
        this.periodBillCheckResult = periodBillCheckResult;
    }

    /**
     * Boxed, so it is null when the person has not been set.
     */
    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    /**
     * Boxed and null until set. Its field comment calls it required for periodic bills, but
     * nothing in this class enforces that.
     */
    public Integer getWeekDayOffSet() {
        return weekDayOffSet;
    }

    public void setWeekDayOffSet(Integer weekDayOffSet) {
        this.weekDayOffSet = weekDayOffSet;
    }

    /**
     * Returns true unless a caller has turned it off, because the field starts as true. The same
     * holds for isCheckAfter.
     */
    public boolean isCheckAdvance() {
        return checkAdvance;
    }

    public void setCheckAdvance(boolean checkAdvance) {
        this.checkAdvance = checkAdvance;
    }

    public boolean isCheckAfter() {
        return checkAfter;
    }

    public void setCheckAfter(boolean checkAfter) {
        this.checkAfter = checkAfter;
    }
}
