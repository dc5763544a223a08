/*
 * Pairs an attachment size limit for bills with the unit that limit is measured in, so a range
 * value has no meaning without its unit. Both fields are null until their setters are called.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;

import kd.sdk.annotation.SdkDeprecated;

/**
 * @description 申请系统参数userSetting
 */
public class BillSystemParamRange implements Serializable {
    private static final long serialVersionUID = 9029608540124348166L;
    /**
     * 假勤申请单上传附件大小的范围
     */
    private Integer range;
    /**
     * 假勤申请单上传附件大小的范围的单位
     */
    private String unit;

    @SdkDeprecated
    public Integer getRange() {
        return range;
    }

    public void setRange(Integer range) {
        this.range = range;
    }

    @SdkDeprecated
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
