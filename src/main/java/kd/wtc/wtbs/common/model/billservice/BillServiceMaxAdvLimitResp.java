/*
 * Reports the result of the advance-fill check for a time bill: the basic settings it was checked
 * against, whether it passed, the bill period check result, and the limit unit and amount. Each
 * field is filled through its own setter, so a caller gets only what the checking code chose to
 * set.
 */
package kd.wtc.wtbs.common.model.billservice;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.model.result.BillPeriodCheck;

/**
 * 填制时间单据提前校验返回参数
 */
@Deprecated
public class BillServiceMaxAdvLimitResp {

    //当前提前校验单据对应的基础设置数据包
    private BillServiceBaseSetInfo baseSetInfo;

    //是否通过了校验
    private boolean passCheck;

    //单据期间校验结果
    private BillPeriodCheck billPeriodCheck;

    //单位
    private String maxLimitUnit;

    //数量
    private Integer maxLimitNum;

    @SdkDeprecated
    public BillServiceBaseSetInfo getBaseSetInfo() {
        return baseSetInfo;
    }

    public void setBaseSetInfo(BillServiceBaseSetInfo baseSetInfo) {
        this.baseSetInfo = baseSetInfo;
    }

    @SdkDeprecated
    public boolean isPassCheck() {
        return passCheck;
    }

    public void setPassCheck(boolean passCheck) {
        this.passCheck = passCheck;
    }

    @SdkDeprecated
    public BillPeriodCheck getBillPeriodCheck() {
        return billPeriodCheck;
    }

    public void setBillPeriodCheck(BillPeriodCheck billPeriodCheck) {
        this.billPeriodCheck = billPeriodCheck;
    }

    @SdkDeprecated
    public String getMaxLimitUnit() {
        return maxLimitUnit;
    }

    public void setMaxLimitUnit(String maxLimitUnit) {
        this.maxLimitUnit = maxLimitUnit;
    }

    @SdkDeprecated
    public Integer getMaxLimitNum() {
        return maxLimitNum;
    }

    /**
     * maxLimitNum is a boxed Integer, so it is null until set, and unboxing it to int without a
     * check would throw. passCheck likewise defaults to false.
     */
    public void setMaxLimitNum(Integer maxLimitNum) {
        this.maxLimitNum = maxLimitNum;
    }

}
