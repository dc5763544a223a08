/*
 * Groups the inputs and results of a consecutive working-day calculation for one attendance file.
 * The file id, a baseline date and a comparison start date go in; the roster start and end dates,
 * work-day count, days needing supplement and the latest date of the longest run come out. The
 * object holds no logic, and result fields are filled only through setters.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;
import java.util.Date;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 基于排班数据计算连续上班天数
 */
public class RosterRepairAndAdvance implements Serializable {


    private static final long serialVersionUID = -1171386483598747841L;

    /**
     * 考勤档案
     */
    private Long attFileBoId;

    /**
     * 基准日期
     */
    private Date baselineDate;

    /**
     * 比较的开始日期
     */
    private Date compareDate;
    /**
     * 排班最早开始日期
     */
    private Date rosterStartDate;

    /**
     * 排班最晚结束日期
     */
    private Date rosterEndDate;
    /**
     * 排班上班天数
     */
    private Integer workDays;
    /**
     * 需要补提的天数
     **/
    private Integer needRepairDays;
    /**
     * 连续天数最大的日期
     */
    private Date latestDate;

    public Long getAttFileBoId() {
        return attFileBoId;
    }

    /**
     * The input setters are marked SdkDeprecated, leaving the three-argument constructor as the
     * other way to supply them.
     */
    @SdkDeprecated
    public void setAttFileBoId(Long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    public Date getBaselineDate() {
        return baselineDate;
    }

    @SdkDeprecated
    public void setBaselineDate(Date baselineDate) {
        this.baselineDate = baselineDate;
    }

    public Date getCompareDate() {
        return compareDate;
    }
    @SdkDeprecated
    public void setCompareDate(Date compareDate) {
        this.compareDate = compareDate;
    }

    public Date getRosterStartDate() {
        return rosterStartDate;
    }

    public void setRosterStartDate(Date rosterStartDate) {
        this.rosterStartDate = rosterStartDate;
    }

    public Date getRosterEndDate() {
        return rosterEndDate;
    }

    public void setRosterEndDate(Date rosterEndDate) {
        this.rosterEndDate = rosterEndDate;
    }

    /**
     * Being Integer, an unset count reads as null rather than 0.
     */
    public Integer getWorkDays() {
        return workDays;
    }

    public void setWorkDays(Integer workDays) {
        this.workDays = workDays;
    }

    public Integer getNeedRepairDays() {
        return needRepairDays;
    }

    public void setNeedRepairDays(Integer needRepairDays) {
        this.needRepairDays = needRepairDays;
    }

    public Date getLatestDate() {
        return latestDate;
    }

    public void setLatestDate(Date latestDate) {
        this.latestDate = latestDate;
    }

    @SdkDeprecated
    public RosterRepairAndAdvance() {
    }

    /**
     * Sets only the three inputs; every result field stays null until its setter is called.
     */
    public RosterRepairAndAdvance(Long attFileBoId, Date baselineDate, Date compareDate) {
        this.attFileBoId = attFileBoId;
        this.baselineDate = baselineDate;
        this.compareDate = compareDate;
    }

    @Override
    public boolean equals(Object o) {
        // equals and hashCode delegate to Object, so equality is identity: two instances with the
        // same file and dates are still unequal and occupy separate entries in a HashSet or
        // HashMap.
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        // Omits needRepairDays and latestDate.
        return "RosterRepairAndAdvance{" +
                "attFileBoId=" + attFileBoId +
                ", baselineDate=" + baselineDate +
                ", compareDate=" + compareDate +
                ", rosterStartDate=" + rosterStartDate +
                ", rosterEndDate=" + rosterEndDate +
                ", workDays= " + workDays +
                '}';
    }
}
