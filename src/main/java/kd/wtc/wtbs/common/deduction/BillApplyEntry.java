/*
 * Serializable holder for one leave bill entry being deducted: rule id, consumed days and hours,
 * unit, date range, three flags and an optional list of per-day splits. Most setters return this
 * so calls can be chained, while the boolean setters return void. Callers working by day fill
 * splitList, call sortSplitList to drop undated splits and order the rest by date, then call
 * adjustSplitTime to replace the entry's day and hour totals with the sums of those splits.
 */
package kd.wtc.wtbs.common.deduction;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import kd.wtc.wtbs.common.util.WTCDateUtils;

/**
 * 业务平台-请假单据分录VO<br>
 */
public class BillApplyEntry
        implements Serializable {
    private static final long serialVersionUID = -4514620843093366800L;

    /**
     * 请假单据分录id
     */
    private long entryId;
    /**
     * 考勤假期规则id
     */
    private long deductionRuleId;
    /**
     * 消耗天数
     */
    private BigDecimal vaTimeDay;
    /**
     * 消耗小时
     */
    private BigDecimal vaTimeHour;
    /**
     * 分录单位
     */
    private String entryUnit;
    /**
     * 请假开始日期
     */
    private Date startDate;
    /**
     * 请假结束日期
     */
    private Date endDate;

    /**
     * 消耗单据-单日消耗，单次申请拆分
     */
    private List<BillEntryDateSplit> splitList;
    /**
     * 是否一次性
     */
    private boolean disposable;
    /**
     * 是否非定量抵扣
     */
    private boolean nonQuota;

    /**
     * 在非定量抵扣时判断是否按照拆分消耗
     */
    private boolean split;

    /**
     * Creates an empty list on first access, so callers can add to it directly and never get null.
     * A list set to null through setSplitList is also replaced here.
     */
    public List<BillEntryDateSplit> getSplitList() {
        if (splitList == null){
            this.splitList = new ArrayList<>(10);
        }
        return splitList;
    }

    /**
     * Matches by calendar day: both the argument and each split's date are truncated by
     * WTCDateUtils.getZeroDate, so a split dated 09:30 matches a query for 18:00 on the same day.
     * Returns the first match in list order, or null when none matches.
     */
    public BillEntryDateSplit getDateSplitByDate(Date date){
        Date assignDate = WTCDateUtils.getZeroDate(date);
        for (BillEntryDateSplit dateSplit : getSplitList()){
            Date splitDate = WTCDateUtils.getZeroDate(dateSplit.getDate());
            if (splitDate.equals(assignDate)){
                return dateSplit;
            }
        }
        return null;
    }

    public void setSplitList(List<BillEntryDateSplit> splitList) {
        this.splitList = splitList;
    }

    /**
     * 假期类型
     */
    private String vacationType;

    public long getEntryId() {
        return entryId;
    }

    public BillApplyEntry setEntryId(long entryId) {
        this.entryId = entryId;
        return this;
    }

    public long getDeductionRuleId() {
        return deductionRuleId;
    }

    public BillApplyEntry setDeductionRuleId(long deductionRuleId) {
        this.deductionRuleId = deductionRuleId;
        return this;
    }

    /**
     * A null value is replaced by ZERO and stored, so this getter never returns null even after
     * setVaTimeDay(null).
     */
    public BigDecimal getVaTimeDay() {
        if (vaTimeDay == null) {
            this.vaTimeDay = BigDecimal.ZERO;
        }
        return vaTimeDay;
    }

    public BillApplyEntry setVaTimeDay(BigDecimal vaTimeDay) {
        this.vaTimeDay = vaTimeDay;
        return this;
    }

    /**
     * Same null-to-zero rule as getVaTimeDay.
     */
    public BigDecimal getVaTimeHour() {
        if (vaTimeHour == null) {
            this.vaTimeHour = BigDecimal.ZERO;
        }
        return vaTimeHour;
    }

    public BillApplyEntry setVaTimeHour(BigDecimal vaTimeHour) {
        this.vaTimeHour = vaTimeHour;
        return this;
    }

    public String getVacationType() {
        return vacationType;
    }

    public BillApplyEntry setVacationType(String vacationType) {
        this.vacationType = vacationType;
        return this;
    }

    public String getEntryUnit() {
        return entryUnit;
    }

    public BillApplyEntry setEntryUnit(String entryUnit) {
        this.entryUnit = entryUnit;
        return this;
    }

    public Date getStartDate() {
        return startDate;
    }

    public BillApplyEntry setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public BillApplyEntry setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public boolean getDisposable() {
        return disposable;
    }

    public void setDisposable(boolean disposable) {
        this.disposable = disposable;
    }

    public boolean getNonQuota() {
        return nonQuota;
    }

    public void setNonQuota(boolean nonQuota){
        this.nonQuota = nonQuota;
    }

    public boolean getSplit() {
        return split;
    }

    public void setSplit(boolean split) {
        this.split = split;
    }

    @Override
    public String toString() {
        return "BillApplyEntry{" +
                "entryId=" + entryId +
                ", deductionRuleId=" + deductionRuleId +
                ", vaTimeDay=" + vaTimeDay +
                ", vaTimeHour=" + vaTimeHour +
                ", entryUnit='" + entryUnit + '\'' +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", splitList=" + splitList +
                ", disposable=" + disposable +
                ", nonQuota=" + nonQuota +
                ", split=" + split +
                '}';
    }

    /**
     * 将单据分录拆分时间累加到分录
     */
    public void adjustSplitTime() {
        // Overwrites the entry totals rather than adding to them. For example, splits of 1 day / 8
        // h and 0.5 day / 4 h leave the entry at 1.5 days and 12 hours whatever it held before. It
        // reads the splitList field directly, not getSplitList, so the list must already be set;
        // an empty list yields zero for both totals.
        BigDecimal vaTimeDay = BigDecimal.ZERO;
        BigDecimal vaTimeHour = BigDecimal.ZERO;
        for (BillEntryDateSplit split : this.splitList) {
            vaTimeDay = vaTimeDay.add(split.getVaTimeDay());
            vaTimeHour = vaTimeHour.add(split.getVaTimeHour());
        }
        this.vaTimeDay = vaTimeDay;
        this.vaTimeHour = vaTimeHour;
    }

    /**
     * Replaces the list with a new one rather than sorting in place. Splits with a null date are
     * dropped and the rest are ordered by date ascending. A reference to the old list held
     * elsewhere does not see the result, and like adjustSplitTime this reads the field directly.
     */
    public void sortSplitList() {
        this.splitList = this.splitList.stream()
                .filter(billSplit -> null != billSplit.getDate())
                .sorted(Comparator.comparing(BillEntryDateSplit::getDate))
                .collect(Collectors.toList());
    }
}
