/*
 * Holds one day of a leave preview: the date, date type, unit, its item rows and that day's day
 * and hour totals. The totals are not kept in step with the rows by the setters; adjustApplyTime
 * rebuilds them by summing every row's day and hour values and then rounding each sum to the
 * precision returned by WTCScaleCommonHelper. After rows are added or changed, adjustApplyTime
 * must be called again, or the totals keep their earlier values.
 */
package kd.wtc.wtbs.wtabm.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kd.wtc.wtbs.common.helper.WTCScaleCommonHelper;
import kd.wtc.wtbs.common.util.third.util.CollectionUtils;

/**
 * @desc View对象 -> 一天一条的请假明细
 */
public class VaDetailPreviewVo implements Serializable {
    private static final long serialVersionUID = 5458098179791563338L;
    /**
     * 日期
     */
    private Date date;
    /**
     * 日类型
     */
    private long dateType;
    /**
     * 请假时长（天）
     */
    private BigDecimal applyTimeDay = BigDecimal.ZERO;
    /**
     * 请假时长（小时）
     */
    private BigDecimal applyTimeHour = BigDecimal.ZERO;
    /**
     * 考勤计量单位
     */
    private String unit;
    /**
     * 请假分录
     */
    private List<VaDetailItemPreviewVo> itemVos = new ArrayList<>(10);

    public Date getDate() {
        return date;
    }

    public VaDetailPreviewVo setDate(Date date) {
        this.date = date;
        return this;
    }

    public long getDateType() {
        return dateType;
    }

    public VaDetailPreviewVo setDateType(long dateType) {
        this.dateType = dateType;
        return this;
    }

    public BigDecimal getApplyTimeDay() {
        return applyTimeDay;
    }

    public VaDetailPreviewVo setApplyTimeDay(BigDecimal applyTimeDay) {
        this.applyTimeDay = applyTimeDay;
        return this;
    }

    public BigDecimal getApplyTimeHour() {
        return applyTimeHour;
    }

    public VaDetailPreviewVo setApplyTimeHour(BigDecimal applyTimeHour) {
        this.applyTimeHour = applyTimeHour;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public VaDetailPreviewVo setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public List<VaDetailItemPreviewVo> getItemVos() {
        return itemVos;
    }

    public VaDetailPreviewVo setItemVos(List<VaDetailItemPreviewVo> itemVos) {
        // A null list is replaced by a new empty one so the item list is never left null; a
        // non-null list is stored by reference, so later changes to the caller's list are seen
        // here.
        this.itemVos = itemVos == null ? new ArrayList<>(10) : itemVos;
        return this;
    }

    //重新调整计算得出的时长精度(根据全局字段)
    public void adjustApplyTime(){
        // The arguments 6 and HALF_UP are passed to the helper, and what it returns sets the
        // decimal places and rounding used for both totals.
        Integer scale = WTCScaleCommonHelper.getWTCAccuracy(6);
        RoundingMode roundingMode = WTCScaleCommonHelper.getWTCAccuracyRoundingMode(RoundingMode.HALF_UP);
        BigDecimal applyTimeDays = BigDecimal.ZERO;
        BigDecimal applyTimeHours = BigDecimal.ZERO;
        // With a null or empty row list both sums stay zero, and the totals are still written as
        // zero at the chosen scale.
        if(CollectionUtils.isNotEmpty(itemVos)) {
            for (VaDetailItemPreviewVo itemVo : itemVos) {
                // Each row's value is added as is, so a row holding a null day or hour value
                // causes a NullPointerException here.
                applyTimeDays = applyTimeDays.add(itemVo.getApplyTimeDay());
                applyTimeHours = applyTimeHours.add(itemVo.getApplyTimeHour());
            }
        }
        // Rounding is done once, on the sum, not on each row: if the scale is 6 with HALF_UP, rows
        // of 0.5 and 0.333333333 sum to 0.833333333 and are stored as 0.833333.
        applyTimeDays = applyTimeDays.setScale(scale, roundingMode);
        applyTimeHours = applyTimeHours.setScale(scale, roundingMode);
        // Overwrites whatever totals were set earlier through the setters.
        setApplyTimeDay(applyTimeDays);
        setApplyTimeHour(applyTimeHours);
    }
}
