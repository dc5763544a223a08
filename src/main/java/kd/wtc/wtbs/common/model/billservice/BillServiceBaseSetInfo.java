/*
 * Holds the basic-setting record, the attendance file id and the check date used to test how far
 * ahead a time bill may be filled in. It also holds four string values describing the maximum
 * advance limit. These strings are neither parsed nor validated here, so any conversion to a
 * number or unit happens in the code that reads them. BillServiceMaxAdvLimitResp carries an
 * instance of this class back together with its check result.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 提前填制时间单
 */
@Deprecated
@SdkDeprecated
public class BillServiceBaseSetInfo {

    /**
     * baseSetDy is kept by reference. Setting it does not copy any of the limit strings out of it,
     * so the record and those strings must be filled separately.
     */
    private DynamicObject baseSetDy;

    private long attFileBoId;

    private Date checkDate;

    /**
     * 是否有最大提前值字段
     */
    private String isMaxAdvanceField;

    /**
     * 是否有最大提前值
     */
    private String isMaxAdvanceCrl;

    /**
     * 最大提前值单位
     */
    private String maxAdvanceUnit;

    /**
     * 最大提前值数量
     */
    private String maxAdvanceNum;



    @SdkDeprecated
    public DynamicObject getBaseSetDy() {
        return baseSetDy;
    }

    @SdkDeprecated
    public void setBaseSetDy(DynamicObject baseSetDy) {
        this.baseSetDy = baseSetDy;
    }

    @SdkDeprecated
    public long getAttFileBoId() {
        return attFileBoId;
    }

    @SdkDeprecated
    public void setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    @SdkDeprecated
    public Date getCheckDate() {
        return checkDate;
    }

    @SdkDeprecated
    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public String getIsMaxAdvanceField() {
        return isMaxAdvanceField;
    }

    public void setIsMaxAdvanceField(String isMaxAdvanceField) {
        this.isMaxAdvanceField = isMaxAdvanceField;
    }

    public String getIsMaxAdvanceCrl() {
        return isMaxAdvanceCrl;
    }

    @SdkDeprecated
    public void setIsMaxAdvanceCrl(String isMaxAdvanceCrl) {
        this.isMaxAdvanceCrl = isMaxAdvanceCrl;
    }

    public String getMaxAdvanceUnit() {
        return maxAdvanceUnit;
    }

    @SdkDeprecated
    public void setMaxAdvanceUnit(String maxAdvanceUnit) {
        this.maxAdvanceUnit = maxAdvanceUnit;
    }

    public String getMaxAdvanceNum() {
        return maxAdvanceNum;
    }

    @SdkDeprecated
    public void setMaxAdvanceNum(String maxAdvanceNum) {
        this.maxAdvanceNum = maxAdvanceNum;
    }
}
