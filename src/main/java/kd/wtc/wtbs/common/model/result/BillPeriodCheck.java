/*
 * Reports the outcome of an archiving check on bills. The value constructor marks a pass and
 * records the bill type and the count waiting to be written back. The message constructor marks a
 * failure with its reason. The no-argument constructor leaves pass null.
 */
package kd.wtc.wtbs.common.model.result;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.ApplyBillTypeEnum;

/**
 * description: 单据归档校验
 *
 */
public class BillPeriodCheck {

    private String msg;
    /**
     * Boxed, so a result built with the no-argument constructor reads null, which differs from
     * both true and false.
     */
    private Boolean pass;
    private ApplyBillTypeEnum applyBillTypeEnum;
    // 待回写申请单据数量
    private int size;

    public BillPeriodCheck(ApplyBillTypeEnum applyBillTypeEnum, int size){
        this.pass = Boolean.TRUE;
        this.applyBillTypeEnum = applyBillTypeEnum;
        this.size = size;
    }

    public BillPeriodCheck(String msg){
        this.pass = Boolean.FALSE;
        this.msg = msg;
    }

    public BillPeriodCheck(){}

    @SdkDeprecated
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @SdkDeprecated
    public Boolean getPass() {
        return pass;
    }

    public void setPass(Boolean pass) {
        this.pass = pass;
    }

    @SdkDeprecated
    public ApplyBillTypeEnum getApplyBillTypeEnum() {
        return applyBillTypeEnum;
    }

    public void setApplyBillTypeEnum(ApplyBillTypeEnum applyBillTypeEnum) {
        this.applyBillTypeEnum = applyBillTypeEnum;
    }

    @SdkDeprecated
    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
