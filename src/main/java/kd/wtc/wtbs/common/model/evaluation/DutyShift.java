/*
 * Carries one roster entry: which shift a person, administrative organization or attendance file
 * is scheduled on for a roster date, with the shift version, the punch rule and its version, lock
 * and planning flags and the roster source. Date typing is held twice, as the current DateType
 * model and attribute and as the original model and attribute from the roster data, beside a
 * legacy date type string. Holiday archive ids arrive as one comma-separated string and are parsed
 * into a cached set on first read by getHolidayIds. All other members are plain accessors with no
 * checks.
 */
package kd.wtc.wtbs.common.model.evaluation;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Set;
import java.util.stream.Collectors;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.DateAttribute;
import kd.wtc.wtbs.common.model.common.DateType;
import kd.wtc.wtbs.common.util.WTCStringUtils;

/**
 * The id fields typed long read as 0 when never set, while the Long ones read as null, so callers
 * must test each kind differently.
 */
public class DutyShift implements Serializable {


    private static final long serialVersionUID = 4772545911728840471L;

    /**
     * 班次安排的主键ID
     */
    private long id;

    /**
     * 基础资料主键
     */
    private long boId;

    /**
     * 考勤员工安排
     */
    private long attPersonId;

    /**
     * 行政组织安排
     */
    private long adminOrgId;

    /**
     * 班次Id
     */
    private long shiftId;

    /**
     * 排班日期
     */
    private Date rosterDate;
    /**
     * 日期类型
     * @deprecated 该属性保留，但在计算中不建议使用，请使用dateTypeModel
     */
    @Deprecated
    private String dateType;
    /**
     * 日期类型-对应实体
     */
    private DateType dateTypeModel;
    /**
     * 日期类型-获取排班数据原日期类型
     */
    private DateType originDateTypeModel;
    /**
     * 日期类型属性
     */
    private DateAttribute dateAttribute;
    /**
     * 获取排班数据原日期类型属性
     */
    private DateAttribute orginDateAttribute;

    /**
     * 班次类型
     */
    private String rosterType;

    /**
     * 假期档案ID，多个以逗号分隔
     */
    private String holiday;
    /**
     * 是否锁定
     */
    private Boolean isLock;
    /**
     * 是否完成人员规划
     */
    private Boolean planComplete;

    /**
     * 排班来源
     */
    private String rosterSource;

    /**
     * 考勤档案BOID
     */
    private Long attFileBaseBoId;

    /**
     * 班次版本
     */
    private Long shiftVid;
    /**
     * 当前生效的打卡规则
     */
    private Long takeCardRuleId;

    /**
     * 当前生效的打卡规则版本
     */
    private Long takeCardRuleVId;

    /**
     * 由holiday解析出的假期档案ID集合
     */
    @JsonIgnore
    private Set<Long> holidayIds;

    public DutyShift() {
    }

    @SdkDeprecated
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * These accessors expose the isLock field under the bean property name lock, which is the name
     * bean-based mappers derive from getLock and setLock.
     */
    public Boolean getLock() {
        return isLock;
    }

    public void setLock(Boolean lock) {
        isLock = lock;
    }

    public Boolean getPlanComplete() {
        return planComplete;
    }

    public void setPlanComplete(Boolean planComplete) {
        this.planComplete = planComplete;
    }

    public String getRosterSource() {
        return rosterSource;
    }

    public void setRosterSource(String rosterSource) {
        this.rosterSource = rosterSource;
    }

    public long getAttPersonId() {
        return attPersonId;
    }

    public void setAttPersonId(long attPersonId) {
        this.attPersonId = attPersonId;
    }

    public long getShiftId() {
        return shiftId;
    }

    public void setShiftId(long shiftId) {
        this.shiftId = shiftId;
    }

    @SdkDeprecated
    public Date getRosterDate() {
        return rosterDate;
    }

    public void setRosterDate(Date rosterDate) {
        this.rosterDate = rosterDate;
    }

    /**
     * 日期类型
     * @deprecated 该属性保留，但在计算中不建议使用，请使用dateTypeModel
     * @return String
     */
    @Deprecated
    public String getDateType() {
        return dateType;
    }


    /**
     * The legacy string is set independently; nothing here keeps it in step with dateTypeModel or
     * dateAttribute.
     */
    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getRosterType() {
        return rosterType;
    }

    public void setRosterType(String rosterType) {
        this.rosterType = rosterType;
    }

    public String getHoliday() {
        return holiday;
    }

    public void setHoliday(String holiday) {
        this.holiday = holiday;
        this.holidayIds = null;
    }

    @SdkDeprecated
    public DateType getDateTypeModel() {
        return dateTypeModel;
    }

    /**
     * 新模型 日期类型
     * @param dateTypeModel
     */
    public void setDateTypeModel(DateType dateTypeModel) {
        this.dateTypeModel = dateTypeModel;
    }

    public long getBoId() {
        return boId;
    }

    public void setBoId(long boId) {
        this.boId = boId;
    }

    public Long getAttFileBaseBoId() {
        return attFileBaseBoId;
    }

    public void setAttFileBaseBoId(Long attFileBaseBoId) {
        this.attFileBaseBoId = attFileBaseBoId;
    }

    public long getAdminOrgId() {
        return adminOrgId;
    }

    public void setAdminOrgId(long adminOrgId) {
        this.adminOrgId = adminOrgId;
    }

    @SdkDeprecated
    public DateAttribute getDateAttribute() {
        return dateAttribute;
    }

    public void setDateAttribute(DateAttribute dateAttribute) {
        this.dateAttribute = dateAttribute;
    }
    /**
     * Setting the origin model or attribute does not touch dateTypeModel or dateAttribute; both
     * pairs are stored side by side.
     */
    public DateType getOriginDateTypeModel() {
        return originDateTypeModel;
    }

    public void setOriginDateTypeModel(DateType originDateTypeModel) {
        this.originDateTypeModel = originDateTypeModel;
    }

    public DateAttribute getOrginDateAttribute() {
        return orginDateAttribute;
    }

    public void setOrginDateAttribute(DateAttribute orginDateAttribute) {
        this.orginDateAttribute = orginDateAttribute;
    }

    @SdkDeprecated
    public Long getShiftVid() {
        return shiftVid;
    }

    public void setShiftVid(Long shiftVid) {
        this.shiftVid = shiftVid;
    }

    public Long getTakeCardRuleId() {
        return takeCardRuleId;
    }

    public void setTakeCardRuleId(Long takeCardRuleId) {
        this.takeCardRuleId = takeCardRuleId;
    }

    public Long getTakeCardRuleVId() {
        return takeCardRuleVId;
    }

    public void setTakeCardRuleVId(Long takeCardRuleVId) {
        this.takeCardRuleVId = takeCardRuleVId;
    }

    /**
     * Parses holiday on the first call and caches the set; for example "11,12,12" becomes {11,
     * 12}, since duplicates collapse. A null or empty holiday string yields null, not an empty
     * set. The cache is built only while holidayIds is null, and setHoliday clears it, so the next
     * call parses the new string. The field is JSON-ignored, so after JSON deserialization this
     * getter rebuilds it from holiday. An empty segment as in "11,,12" or a space after a comma
     * makes Long.parseLong throw NumberFormatException; a trailing comma is harmless because split
     * drops trailing empty strings.
     */
    public Set<Long> getHolidayIds() {
        if (holidayIds == null && WTCStringUtils.isNotEmpty(holiday)) {
            holidayIds = Arrays.stream(holiday.split(",")).map(Long::parseLong).collect(Collectors.toSet());
        }
        return holidayIds;
    }

    @Override
    public String toString() {
        // Prints the holidayIds field directly, so it shows null until getHolidayIds has run; the
        // legacy dateType string is not printed.
        return "DutyShift{" +
                "id=" + id +
                ", boId=" + boId +
                ", attPersonId=" + attPersonId +
                ", adminOrgId=" + adminOrgId +
                ", shiftId=" + shiftId +
                ", rosterDate=" + rosterDate +
                ", dateTypeModel=" + dateTypeModel +
                ", originDateTypeModel=" + originDateTypeModel +
                ", dateAttribute=" + dateAttribute +
                ", orginDateAttribute=" + orginDateAttribute +
                ", rosterType='" + rosterType + '\'' +
                ", holiday='" + holiday + '\'' +
                ", isLock=" + isLock +
                ", planComplete=" + planComplete +
                ", rosterSource='" + rosterSource + '\'' +
                ", attFileBaseBoId=" + attFileBaseBoId +
                ", shiftVid=" + shiftVid +
                ", takeCardRuleId=" + takeCardRuleId +
                ", takeCardRuleVId=" + takeCardRuleVId +
                ", holidayIds=" + holidayIds +
                '}';
    }
}
