/*
 * Holds one period of a shift: its type code, start and end offsets in seconds with a day
 * reference for each, a check date, a work-time value, the shift period base data and punch card
 * point data. The absolute-time getters anchor an offset at the check date's midnight, move a day
 * for "C" or "Q", and then add the seconds. getSeconds instead measures the period length with no
 * date, through RefDateType. Callers fill the fields through setters before asking for derived
 * values, because isWorkTime and the absolute-time getters read those fields directly.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.model.shift.RefDateType;
import kd.wtc.wtbs.wtte.common.enums.OutWorkType;

public class ShiftDetail implements Serializable {
    private static final Log LOG = LogFactory.getLog(ShiftDetail.class);

    private static final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

    private static final long serialVersionUID = 4772545911728840471L;
    /**
     * 时段类型，以W结尾的为工作时间
     */
    private String outWorkType;

    /**
     * Day reference for the start offset. getAbsoluteTime moves one day forward for "C" and one
     * day back for "Q", and otherwise stays on the check date; getSeconds passes the same code to
     * RefDateType.from.
     */
    private String refStartDay;

    /**
     * Start offset in seconds from the referenced day's midnight, added to the calendar as
     * Calendar.SECOND.
     */
    private int shiftStartDate;
    //开始时间Str
    private String shiftStartDateStr;
    //结束时间Str
    private String shiftEndDateStr;

    private boolean isWorkTimeStart;

    /**
     * Anchor for the absolute times. Only its calendar day is used, because the time of day is
     * cleared before any offset is added.
     */
    private Date checkDate;

    private String refEndDay;

    private int shiftEndDate;

    private boolean isWorkTimeEnd;

    private BigDecimal workTime;

    // 班次时段，id来源于BaseDataVo的id属性
    private BaseDataVo shiftPeriod;

    /**
     * 已废弃，使用startPunchCardPointEntryId
     */
    @Deprecated
    private String startPunchCardPoint;

    /**
     * 开始打卡点的分录ID
     */
    private long startPunchCardPointEntryId;

    /**
     * 已废弃，使用endPunchCardPointEntryId
     */
    @Deprecated
    private String endPunchCardPoint;

    /**
     * 结束打卡点的分录ID
     */
    private long endPunchCardPointEntryId;

    /**
     * <pre>
     * 判断是否为工作时间，
     * 时段类型以W结尾的取工作时间
     * </pre>
     *
     * @return 是否为工作时间（true：工作时间，false：休息时间）
     */
    public boolean isWorkTime(){
        // Needs outWorkType set first, because a null type throws NullPointerException here. The
        // match is case-sensitive: only a code ending in uppercase "W" counts as work time.
        return outWorkType.endsWith("W");
    }

    /**
     * 获取计算后的班次开始时间
     * @return Date
     */
    @SdkDeprecated
    public Date getAbsoluteShiftStartDate(){
        // Combines the start reference and offset with checkDate. If checkDate is null, the result
        // is the current moment rather than a shift time.
        return getAbsoluteTime(checkDate,refStartDay,shiftStartDate).getTime();
    }

    /**
     * 获取计算后的班次结束时间
     * @return Date
     */
    @SdkDeprecated
    public Date getAbsoluteShiftEndDate(){
        return getAbsoluteTime(checkDate,refEndDay,shiftEndDate).getTime();
    }

    //获取班次绝对时间
    private Calendar getAbsoluteTime(Date rankDate, String refDay, int offsetSeconds){
        // When rankDate is null this untouched calendar is returned, which is the current time in
        // the default time zone with no offset applied.
        Calendar calendar = Calendar.getInstance();
        if (rankDate == null) {
            return calendar;
        }
        calendar.setTime(rankDate);
        // Clearing hour, minute, second and millisecond moves the calendar to the start of the
        // check day in the default time zone, so offsets count from midnight.
        calendar.set(Calendar.HOUR_OF_DAY,0);
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);

        // Any other reference, including null, keeps the check day. Example: check date at 15:20
        // on day D, reference "C" and offset 30600 give D+1 00:00 plus 8.5 hours, which is D+1
        // 08:30.
        if ("C".equals(refDay)) {
            calendar.add(Calendar.DATE, 1);
        } else if ("Q".equals(refDay)) {
            calendar.add(Calendar.DATE, -1);
        }
        // Offsets are added as seconds, so a value of 86400 or more, or a negative one, rolls into
        // a neighbouring day through Calendar arithmetic.
        calendar.add(Calendar.SECOND, offsetSeconds);
        return calendar;
    }

    @SdkDeprecated
    public String getOutWorkType() {
        return outWorkType;
    }

    public void setOutWorkType(String outWorkType) {
        this.outWorkType = outWorkType;
    }

    @SdkDeprecated
    public String getRefStartDay() {
        return refStartDay;
    }

    public void setRefStartDay(String refStartDay) {
        this.refStartDay = refStartDay;
    }

    @SdkDeprecated
    public int getShiftStartDate() {
        return shiftStartDate;
    }

    public void setShiftStartDate(int shiftStartDate) {
        this.shiftStartDate = shiftStartDate;
    }

    public boolean isWorkTimeStart() {
        return isWorkTimeStart;
    }

    public void setWorkTimeStart(boolean workTimeStart) {
        isWorkTimeStart = workTimeStart;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    @SdkDeprecated
    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    @SdkDeprecated
    public String getRefEndDay() {
        return refEndDay;
    }

    public void setRefEndDay(String refEndDay) {
        this.refEndDay = refEndDay;
    }

    @SdkDeprecated
    public int getShiftEndDate() {
        return shiftEndDate;
    }

    public void setShiftEndDate(int shiftEndDate) {
        this.shiftEndDate = shiftEndDate;
    }

    public boolean isWorkTimeEnd() {
        return isWorkTimeEnd;
    }

    public void setWorkTimeEnd(boolean workTimeEnd) {
        isWorkTimeEnd = workTimeEnd;
    }

    public String getShiftStartDateStr() {
        return shiftStartDateStr;
    }

    public void setShiftStartDateStr(String shiftStartDateStr) {
        this.shiftStartDateStr = shiftStartDateStr;
    }

    public String getShiftEndDateStr() {
        return shiftEndDateStr;
    }

    public void setShiftEndDateStr(String shiftEndDateStr) {
        this.shiftEndDateStr = shiftEndDateStr;
    }

    public BigDecimal getWorkTime() {
        return workTime;
    }

    public void setWorkTime(BigDecimal workTime) {
        this.workTime = workTime;
    }

    public long getShiftPeriodId() {
        // Yields 0 when no shift period is assigned, instead of throwing.
        return shiftPeriod == null ? 0 : shiftPeriod.getId();
    }

    public BaseDataVo getShiftPeriod() {
        return shiftPeriod;
    }

    public void setShiftPeriod(BaseDataVo shiftPeriod) {
        this.shiftPeriod = shiftPeriod;
    }

    /**
     * 获取开始打卡点数据
     * @return 开始打卡点文本
     */
    public String getStartPunchCardPoint() {
        return startPunchCardPoint;
    }

    /**
     * 设置开始打卡点数据
     */
    public void setStartPunchCardPoint(String startPunchCardPoint) {
        this.startPunchCardPoint = startPunchCardPoint;
    }

    /**
     * 获取结束打卡点数据
     * @return 结束打卡点文本
     */
    public String getEndPunchCardPoint() {
        return endPunchCardPoint;
    }

    /**
     * 设置结束打卡点数据
     */
    public void setEndPunchCardPoint(String endPunchCardPoint) {
        this.endPunchCardPoint = endPunchCardPoint;
    }

    /**
     * 获取开始打卡点的分录ID
     * @return 分录行Id
     */
    public long getStartPunchCardPointEntryId() {
        return startPunchCardPointEntryId;
    }

    /**
     * 设置开始打卡点的分录ID
     * @param startPunchCardPointEntryId 分录行Id
     */
    public void setStartPunchCardPointEntryId(long startPunchCardPointEntryId) {
        this.startPunchCardPointEntryId = startPunchCardPointEntryId;
    }

    /**
     * 获取结束打卡点的分录ID
     * @return 分录行Id
     */
    public long getEndPunchCardPointEntryId() {
        return endPunchCardPointEntryId;
    }

    /**
     * 设置结束打卡点的分录ID
     * @param endPunchCardPointEntryId 结束打卡点分录Id
     */
    public void setEndPunchCardPointEntryId(long endPunchCardPointEntryId) {
        this.endPunchCardPointEntryId = endPunchCardPointEntryId;
    }

    public boolean isOTPeriod() {
        // Exact, case-sensitive match against the OT code. A null outWorkType gives false here,
        // unlike isWorkTime, which throws.
        return OutWorkType.OT.code.equals(outWorkType);
    }

    /**
     * 计算秒数
     *
     * @return int
     */
    public int getSeconds() {
        RefDateType startDay;
        // Where RefDateType.from yields null, the start reference falls back to TODAY; the end
        // reference below follows the same rule.
        if ((startDay = RefDateType.from(refStartDay)) == null) {
            startDay = RefDateType.TODAY;
        }
        RefDateType endDay;
        if ((endDay = RefDateType.from(refEndDay)) == null) {
            endDay = RefDateType.TODAY;

        }
        // The length in seconds is the adjusted end minus the adjusted start. No check date is
        // involved, so the value is the same on every day the shift applies.
        return endDay.getAdjustSecond(this.shiftEndDate) - startDay.getAdjustSecond(this.shiftStartDate);
    }
}
