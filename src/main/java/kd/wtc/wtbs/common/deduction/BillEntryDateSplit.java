/*
 * One day of a consuming bill entry split by date: the day and the days and hours consumed on it.
 * BillApplyEntry finds splits by day, sorts them by date and sums them into its totals. Setters
 * return this so calls can be chained, as in BillApplyEntry.
 */
package kd.wtc.wtbs.common.deduction;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 消耗单据-单日消耗拆分
 */
public class BillEntryDateSplit implements Serializable {
    private static final long serialVersionUID = 8216940359117683254L;

    /**
     * 消耗日期
     */
    private Date date;
    /**
     * 消耗天数
     */
    private BigDecimal vaTimeDay;
    /**
     * 消耗小时
     */
    private BigDecimal vaTimeHour;

    public Date getDate() {
        return date;
    }

    public BillEntryDateSplit setDate(Date date) {
        this.date = date;
        return this;
    }

    /**
     * Like BillApplyEntry, answers ZERO while unset, so adjustSplitTime can add it directly.
     */
    public BigDecimal getVaTimeDay() {
        if (vaTimeDay == null) {
            this.vaTimeDay = BigDecimal.ZERO;
        }
        return vaTimeDay;
    }

    public BillEntryDateSplit setVaTimeDay(BigDecimal vaTimeDay) {
        this.vaTimeDay = vaTimeDay;
        return this;
    }

    public BigDecimal getVaTimeHour() {
        if (vaTimeHour == null) {
            this.vaTimeHour = BigDecimal.ZERO;
        }
        return vaTimeHour;
    }

    public BillEntryDateSplit setVaTimeHour(BigDecimal vaTimeHour) {
        this.vaTimeHour = vaTimeHour;
        return this;
    }

    @Override
    public String toString() {
        return "BillEntryDateSplit{" +
                "date=" + date +
                ", vaTimeDay=" + vaTimeDay +
                ", vaTimeHour=" + vaTimeHour +
                '}';
    }
}
