/*
 * Returned when the bill service works out a shift's duty date or finds a bill date outside the
 * shift range. It carries the duty date, the error type and whether the match came from rule
 * correction, each set through a plain setter.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.util.Date;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.bill.ApplyBillDutyDateErrorEnum;

/**
 * @program: kd/wtc/wtbs/common/model/billservice/BillOptionDutyDateResp.java
 * @Description 单据服务计算出班次或校验单据日期不在班次范围内时返回参数
 */
@SdkDeprecated
public class BillOptionDutyDateResp {
    /**
     * 班次的归属日期
     */
    private Date dutyDate;
    /**
     * 如果不在范围内错误类型
     */
    private ApplyBillDutyDateErrorEnum errorEnum;
    /**
     * 是否从规则矫正的班次范围
     */
    private boolean correctMatch;

    /**
     * Until their setters run, dutyDate and errorEnum are null and correctMatch is false.
     */
    @SdkDeprecated
    public Date getDutyDate() {
        return dutyDate;
    }

    @SdkDeprecated
    public void setDutyDate(Date dutyDate) {
        this.dutyDate = dutyDate;
    }

    @SdkDeprecated
    public ApplyBillDutyDateErrorEnum getErrorEnum() {
        return errorEnum;
    }

    @SdkDeprecated
    public void setErrorEnum(ApplyBillDutyDateErrorEnum errorEnum) {
        this.errorEnum = errorEnum;
    }

    @SdkDeprecated
    public boolean isCorrectMatch() {
        return correctMatch;
    }

    @SdkDeprecated
    public void setCorrectMatch(boolean correctMatch) {
        this.correctMatch = correctMatch;
    }
}
