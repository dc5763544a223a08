/*
 * Describes one shift for attendance evaluation: identity and display data, off-day flags,
 * reference-day strings and offsets for the last period, a middle-break rule, the overall start
 * and end, a standard duration, three period lists (info views, ShiftDetail periods, flexible
 * periods) and the punch rule. Derived values come from the lists by position. Start and end times
 * and the earliest and latest punch references use the first and last ShiftDetail, the flexible
 * getters use the first flexShift entry, and overtime periods are filtered by
 * ShiftDetail.isOTPeriod. getSpecificCalendar is a static helper turning a day, a reference-day
 * code and a second offset into a Calendar. setShiftDetailList must run before setCheckDate, which
 * writes into every detail.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import kd.bos.dataentity.Tuple;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.model.common.DateType;
import kd.wtc.wtbs.common.model.sign.TakeCardRule;
import kd.wtc.wtbs.common.util.WTCCollectionIndexUtil;

public class Shift implements Serializable {

    private static final long serialVersionUID = 7456740337223357915L;

    /**
     * Shared logger, used here only to warn when getSpecificCalendar fails to reparse a formatted
     * date.
     */
    private static final Log LOG = LogFactory.getLog(Shift.class);
    /**
     * 班次ID
     */
    private Long id;

    private Long boId;

    /**
     * 签到日期
     */
    private Date checkDate;

    /**
     * 班次类型
     */
    private String shiftType;

    /**
     * 打卡次数
     */
    private Long checkCardTimes;

    /**
     * 班次颜色
     */
    private String shiftColor;

    /**
     * 班次名称
     */
    private String name;
    /**
     * 中文班次名称（支持多语言）
     */
    private String chineseName;

    private String number;

    /**
     * 是否非工作班次，默认 false
     */
    private boolean isOff;
    private boolean offNonPlan;

    /**
     * The last-period reference days and offsets are stored as given; nothing in this class
     * derives them from shiftDetailList.
     */
    private String lastRefStartDay;

    private String lastRefEndDay;

    private int lastShiftEndDate;

    private int lastShiftStartDate;


    /**
     * @deprecated  请使用 ShiftDetail.clockRuleId
     */
    @Deprecated
    private Long clockRuleId;

    /**
     * 班次属性，已弃用
     */
    @Deprecated
    private String shiftAttribute;
    /**
     * 班次日期类型：弃用 请使用新模型
     */
    @Deprecated
    private DateType dateType;

    /**
     * 中间休息规则
     */
    private ShiftMiddleRule shiftMiddleRule;

    /**
     * 一天上下班打卡方式
     */
    private String oneCardType;

    /**
     * 班次整段开始时间
     */
    private Date bsed;

    /**
     * 班次整段结束时间
     */
    private Date bsled;

    /**
     * 班次标准时长
     */
    private Integer standardTime;

    /**
     * 班次信息Vo
     */
    private List<ShiftInfoVo> shiftInfoVoList;

    /**
     * 班次详情
     */
    private List<ShiftDetail> shiftDetailList;

    /**
     * 弹性班次
     */
    private List<ShiftDetail> flexShift;

    private TakeCardRule takeCardRule;

    public Shift() {
    }

    /**
     * 弹性班次setter
     * @param flexShift
     */
    public void setFlexShift(List<ShiftDetail> flexShift) {
        this.flexShift = flexShift;
    }

    public List<ShiftDetail> getFlexShift() {
        return flexShift;
    }

    public List<ShiftInfoVo> getShiftInfoVoList() {
        return shiftInfoVoList;
    }

    public void setShiftInfoVoList(List<ShiftInfoVo> shiftInfoVoList) {
        this.shiftInfoVoList = shiftInfoVoList;
    }

    @SdkDeprecated
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBoId() {
        return boId;
    }

    public void setBoId(Long boId) {
        this.boId = boId;
    }

    /**
     * @deprecated  请使用ShiftDetail中的签到日期
     * @return
     */
    @Deprecated
    public Date getCheckDate() {
        return checkDate;
    }

    /**
     * 同时设置所有班次详情的签到日期
     * @param checkDate
     */
    @Deprecated
    public void setCheckDate(Date checkDate) {
        // Stores the date and copies it into every ShiftDetail. A null shiftDetailList makes this
        // throw NullPointerException, so the list has to be set first, and details added
        // afterwards do not receive the date.
        this.checkDate = checkDate;
        shiftDetailList.stream().forEach(e -> e.setCheckDate(checkDate));
    }

    @SdkDeprecated
    public List<ShiftDetail> getShiftDetailList() {
        return shiftDetailList;
    }

    public void setShiftDetailList(List<ShiftDetail> shiftDetailList) {
        this.shiftDetailList = shiftDetailList;
    }

    @SdkDeprecated
    public String getShiftType() {
        return shiftType;
    }

    public void setShiftType(String shiftType) {
        this.shiftType = shiftType;
    }

    @SdkDeprecated
    public boolean isOff() {
        return isOff;
    }

    public void setOff(boolean off) {
        isOff = off;
    }

    @SdkDeprecated
    public boolean getOffNonPlan() {
        return offNonPlan;
    }

    public void setOffNonPlan(boolean offNonPlan) {
        this.offNonPlan = offNonPlan;
    }

    /**
     * 要获取一个排班的上班时间，请优先使用Shift.getShiftStartTime()
     */
    public String getRefFstTime() {
        // Reads only the first flexShift entry and returns null for a null or empty list;
        // getFlxSTime and getFlexEtime below follow the same rule for the start and end values.
        return !Objects.isNull(flexShift) && !flexShift.isEmpty() ? flexShift.get(0).getRefStartDay() : null;
    }

    /**
     * 要获取一个排班的下班时间，请优先使用Shift.getShiftEndTime()
     */
    public String getRefLastTime() {
        return !Objects.isNull(flexShift) && !flexShift.isEmpty() ? flexShift.get(0).getRefEndDay() : null;
    }

    public Integer getFlxSTime() {
        return !Objects.isNull(flexShift) && !flexShift.isEmpty() ? flexShift.get(0).getShiftStartDate() : null;
    }

    public Integer getFlexEtime() {
        return !Objects.isNull(flexShift) && !flexShift.isEmpty() ? flexShift.get(0).getShiftEndDate() : null;
    }

    @Deprecated
    public String getShiftAttribute() {
        return shiftAttribute;
    }

    public void setShiftAttribute(String shiftAttribute) {
        this.shiftAttribute = shiftAttribute;
    }

    public String getLastRefStartDay() {
        return lastRefStartDay;
    }

    public void setLastRefStartDay(String lastRefStartDay) {
        this.lastRefStartDay = lastRefStartDay;
    }

    public String getLastRefEndDay() {
        return lastRefEndDay;
    }

    public void setLastRefEndDay(String lastRefEndDay) {
        this.lastRefEndDay = lastRefEndDay;
    }

    public int getLastShiftEndDate() {
        return lastShiftEndDate;
    }

    public void setLastShiftEndDate(int lastShiftEndDate) {
        this.lastShiftEndDate = lastShiftEndDate;
    }

    public int getLastShiftStartDate() {
        return lastShiftStartDate;
    }

    public void setLastShiftStartDate(int lastShiftStartDate) {
        this.lastShiftStartDate = lastShiftStartDate;
    }

    /**
     * @deprecated  老模型已弃用
     */
    @Deprecated
    public DateType getDateType() {
        return dateType;
    }

    @Deprecated
    public void setDateType(DateType dateType) {
        this.dateType = dateType;
    }

    public Long getClockRuleId() {
        return clockRuleId;
    }

    public void setClockRuleId(Long clockRuleId) {
        this.clockRuleId = clockRuleId;
    }

    public TakeCardRule getTakeCardRule() {
        return takeCardRule;
    }

    public void setTakeCardRule(TakeCardRule takeCardRule) {
        this.takeCardRule = takeCardRule;
    }


    /**
     * 获取此排班详情中显示的上班时间
     * @return  无班次详情时返回null
     */
    public Date getShiftStartTime() {
        // Takes the absolute start of the element the helper returns for index 0, asking the
        // helper twice; null when it reports no element there.
        return WTCCollectionIndexUtil.getEleFromList(shiftDetailList, 0).isPresent() ? WTCCollectionIndexUtil
            .getEleFromList(shiftDetailList, 0).get().getAbsoluteShiftStartDate() : null;
    }

    /**
     * Uses the last detail's absolute end, so list order decides which period counts as the end;
     * null when the list is null or empty.
     */
    public Date getShiftEndTime() {
        return null != shiftDetailList && !shiftDetailList.isEmpty() ? shiftDetailList.get(shiftDetailList.size() - 1)
            .getAbsoluteShiftEndDate() : null;
    }

    /**
     * Truncates rankDate to midnight by formatting and reparsing it as yyyy-MM-dd in the default
     * time zone. It then moves one day forward for reference code C or one day back for Q, keeps
     * the day for any other code, and adds offsetSeconds. For example, any time on day D with
     * code C and 30600 seconds gives D+1 at 08:30. With 90000 seconds and no shift code it lands
     * on D+1 at 01:00, because Calendar.add carries past midnight.
     */
    public static Calendar getSpecificCalendar(Date rankDate, String refDay, int offsetSeconds) {
        // 按参考日（C 次日、Q 前日）偏移日期，再加上秒数
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dayText = simpleDateFormat.format(rankDate);
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(simpleDateFormat.parse(dayText));
            // The code is compared case-sensitively, and a null refDay throws
            // NullPointerException here.
            if (refDay.equals("C")) {
                calendar.add(Calendar.DATE, 1);
            } else if (refDay.equals("Q")) {
                calendar.add(Calendar.DATE, -1);
            }
        } catch (ParseException e) {
            // If reparsing fails the calendar still holds the current instant from getInstance,
            // and the seconds below are added to that instead of to the day.
            LOG.warn("日期格式化异常", e);
        }
        calendar.add(Calendar.SECOND, offsetSeconds);
        return calendar;
    }

    public Long getCheckCardTimes() {
        return checkCardTimes;
    }

    public void setCheckCardTimes(Long checkCardTimes) {
        this.checkCardTimes = checkCardTimes;
    }

    public String getShiftColor() {
        return shiftColor;
    }

    public void setShiftColor(String shiftColor) {
        this.shiftColor = shiftColor;
    }

    @SdkDeprecated
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public ShiftMiddleRule getShiftMiddleRule() {
        return shiftMiddleRule;
    }

    public void setShiftMiddleRule(ShiftMiddleRule shiftMiddleRule) {
        this.shiftMiddleRule = shiftMiddleRule;
    }

    public String getOneCardType() {
        return oneCardType;
    }

    public void setOneCardType(String oneCardType) {
        this.oneCardType = oneCardType;
    }

    public Date getBsed() {
        return bsed;
    }

    public void setBsed(Date bsed) {
        this.bsed = bsed;
    }

    public Date getBsled() {
        return bsled;
    }

    public void setBsled(Date bsled) {
        this.bsled = bsled;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Integer getStandardTime() {
        return standardTime;
    }

    public void setStandardTime(Integer standardTime) {
        this.standardTime = standardTime;
    }

    /**
     * 标准班次 - 所有的班次区间时长，但是不包含 加班时间
     * @return int
     */
    public int getStandardTimeOfNoOt() {
        // Subtracts the summed seconds of the overtime periods from standardTime. With
        // standardTime 32400 and one overtime period of 3600 it returns 28800, and with no
        // overtime periods it returns standardTime unchanged. A null standardTime throws
        // NullPointerException on unboxing.
        return standardTime - getInOtShiftDetail().stream().map(ShiftDetail::getSeconds).reduce(0, Integer::sum);
    }

    /**
     * 获取满足加班条件的时间区间
     * @return list
     */
    public List<ShiftDetail> getInOtShiftDetail() {
        // Builds a new list on each call, so changes to it do not reach shiftDetailList; a null
        // detail list gives an empty list.
        return null != shiftDetailList?shiftDetailList.stream().filter(ShiftDetail::isOTPeriod).collect(Collectors.toList()):new ArrayList<>(0);
    }

    /**
     * 获取当前考勤的最早、最晚的打卡规则
     * 最早：只需要看 第一段起始，作为参照标准
     * 最晚：只需要看 最后一段打卡结束的时间
     * item1：参考日  item2：参考时间
     *
     * @return tuple
     */
    public Tuple<Tuple<String, Integer>, Tuple<String, Integer>> getEarliestAndLatestPunchCardTuple() {
        // Returns null, not an empty tuple, when there are no details.
        if (null == shiftDetailList || shiftDetailList.isEmpty()) {
            return null;
        }
        ShiftDetail fstDetail = shiftDetailList.get(0);
        ShiftDetail lstDetail = shiftDetailList.get(shiftDetailList.size() - 1);
        // Only the first and last details count and intermediate periods are ignored; with a
        // single detail both halves come from it.
        return Tuple.create(Tuple.create(fstDetail.getRefStartDay(), fstDetail.getShiftStartDate()),
            Tuple.create(lstDetail.getRefEndDay(), lstDetail.getShiftEndDate()));
    }

    @Override
    public String toString() {
        // Leaves out boId, number, chineseName, dateType, shiftAttribute, oneCardType, bsed,
        // bsled, standardTime and takeCardRule.
        return "Shift{" + "id=" + id + ", checkDate=" + checkDate + ", shiftType='" + shiftType + '\''
            + ", checkCardTimes=" + checkCardTimes + ", shiftColor='" + shiftColor + '\'' + ", name='" + name + '\''
            + ", isOff=" + isOff + ", offNonPlan=" + offNonPlan + ", lastRefStartDay='" + lastRefStartDay + '\''
            + ", lastRefEndDay='" + lastRefEndDay + '\'' + ", lastShiftEndDate=" + lastShiftEndDate
            + ", lastShiftStartDate=" + lastShiftStartDate + ", clockRuleId=" + clockRuleId + ", shiftMiddleRule="
            + shiftMiddleRule + ", shiftInfoVoList=" + shiftInfoVoList + ", shiftDetailList=" + shiftDetailList
            + ", flexShift=" + flexShift + '}';
    }
}
