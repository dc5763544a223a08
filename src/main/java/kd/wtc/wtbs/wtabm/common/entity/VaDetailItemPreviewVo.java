/*
 * Serializable row object for one entry line of a leave detail preview, holding its date, start
 * and end time, date type id, durations in seconds, days and hours, row sequence, unit and a
 * ShiftMiddleRule context. Setters store values as given and return this so calls can be chained,
 * except setShiftMiddleRule, which returns void and so must end a chain. The three durations start
 * at BigDecimal.ZERO, which lets VaDetailPreviewVo.adjustApplyTime add up the day and hour values
 * of rows that never had them set.
 */
package kd.wtc.wtbs.wtabm.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kd.wtc.wtbs.common.model.evaluation.ShiftMiddleRule;

/**
 * @desc View对象 -> 请假单明细分录
 */
public class VaDetailItemPreviewVo implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize after fields change; changing
     * this value makes those older serialized forms fail to load.
     */
    private static final long serialVersionUID = 4962715551429040748L;
    /**
     * 请假日期
     */
    private Date date;
    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;
    /**
     * 日期类型
     */
    private long dateTypeId;
    /**
     * 中间对象 -> 中间对象只用于产品内部保存上下文结果使用，不用于报文与前端交互
     */
    private ShiftMiddleRule shiftMiddleRule;


    /**
     * 请假时长（秒）
     */
    private BigDecimal applyTimeSec = BigDecimal.ZERO;

    /**
     * 请假时长（天）
     */
    private BigDecimal applyTimeDay = BigDecimal.ZERO;

    /**
     * 请假时长（小时）
     */
    private BigDecimal applyTimeHour = BigDecimal.ZERO;
    /**
     * 请假分录行号
     */
    private int rowSeq;
    /**
     * 考勤计量单位
     */
    private String unit;

    public int getRowSeq() {
        return rowSeq;
    }

    /**
     * rowSeq is a primitive int, so a row whose sequence was never set reads as 0.
     */
    public VaDetailItemPreviewVo setRowSeq(int rowSeq) {
        this.rowSeq = rowSeq;
        return this;
    }

    public Date getDate() {
        return date;
    }

    public VaDetailItemPreviewVo setDate(Date date) {
        this.date = date;
        return this;
    }

    public Date getStartTime() {
        return startTime;
    }

    public VaDetailItemPreviewVo setStartTime(Date startTime) {
        this.startTime = startTime;
        return this;
    }

    public Date getEndTime() {
        return endTime;
    }

    public VaDetailItemPreviewVo setEndTime(Date endTime) {
        this.endTime = endTime;
        return this;
    }

    public long getDateTypeId() {
        return dateTypeId;
    }

    /**
     * A primitive long, so an unset date type reads as 0 rather than null.
     */
    public VaDetailItemPreviewVo setDateTypeId(long dateTypeId) {
        this.dateTypeId = dateTypeId;
        return this;
    }

    public BigDecimal getApplyTimeDay() {
        return applyTimeDay;
    }

    /**
     * A null argument is stored as is, replacing the ZERO default;
     * VaDetailPreviewVo.adjustApplyTime would then throw NullPointerException when it adds this
     * row's day value.
     */
    public VaDetailItemPreviewVo setApplyTimeDay(BigDecimal applyTimeDay) {
        this.applyTimeDay = applyTimeDay;
        return this;
    }

    public BigDecimal getApplyTimeHour() {
        return applyTimeHour;
    }

    public VaDetailItemPreviewVo setApplyTimeHour(BigDecimal applyTimeHour) {
        this.applyTimeHour = applyTimeHour;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public BigDecimal getApplyTimeSec() {
        return applyTimeSec;
    }

    /**
     * The seconds value is kept alongside the day and hour values but is not part of the totals
     * that VaDetailPreviewVo.adjustApplyTime builds.
     */
    public VaDetailItemPreviewVo setApplyTimeSec(BigDecimal applyTimeSec) {
        this.applyTimeSec = applyTimeSec;
        return this;
    }

    public VaDetailItemPreviewVo setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public ShiftMiddleRule getShiftMiddleRule() {
        return shiftMiddleRule;
    }

    /**
     * Returns void unlike the other setters, so it cannot appear in the middle of a fluent chain.
     */
    public void setShiftMiddleRule(ShiftMiddleRule shiftMiddleRule) {
        this.shiftMiddleRule = shiftMiddleRule;
    }

    @Override
    public String toString() {
        // Every field is concatenated, with null fields printed as "null" and shiftMiddleRule
        // rendered through its own toString.
        return "VaDetailItemPreviewVo{" +
                "date=" + date +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", dateTypeId=" + dateTypeId +
                ", shiftMiddleRule=" + shiftMiddleRule +
                ", applyTimeSec=" + applyTimeSec +
                ", applyTimeDay=" + applyTimeDay +
                ", applyTimeHour=" + applyTimeHour +
                ", rowSeq=" + rowSeq +
                ", unit='" + unit + '\'' +
                '}';
    }
}
