/*
 * Holds one person's attendance period as a plain serializable bean. It carries identifiers for
 * the record, the attendance file and file version, the person, the shared attendance period and a
 * separate period. It also holds the person-specific date range, the attendance period's own
 * range, two storage flags, names, an open extension map and a cut-off date. Nothing is computed
 * or checked: callers fill it through setters, read it through getters, and toString prints every
 * field. Dates and the map are stored and returned as given, so this object shares those
 * references with whoever supplied them.
 */
package kd.wtc.wtbs.common.model.period;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 人员考勤期间实体
 *
 */
public class PerAttPeriod implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 664581183565323696L;

    /**
     * id-主键
     */
    @Deprecated
    private String id;

    /**
     * Numeric key kept next to the String id; the two are independent fields, setting one never
     * updates the other, and toString prints both.
     */
    private Long primaryId;

    /**
     * 人员考勤期间-编号
     */
    private String number;

    /**
     * 考勤档案 Id
     */
    private Long fileId;
    /**
     * 考勤档案 version Id
     */
    private Long fileBoId;

    /**
     * 人员 Id
     */
    private Long personId;

    /**
     * 人员考勤期间-开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date perAttBeginDate;

    /**
     * 人员考勤期间-结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date perAttEndDate;

    /**
     * 人员考勤期间-人事活动
     */
    private Long mhsa;

    /**
     * 考勤期间 Id
     */
    private Long attPeriodId;

    /**
     * 期间 Id（非 wtc 考勤期间 Id）
     */
    private Long periodId;

    /**
     * 考勤期间-开始时间
     */
    private Date attPeriodStartDate;

    /**
     * 考勤期间-结束时间
     */
    private Date attPeriodEndDate;

    /**
     * 是否末次归档
     */
    private boolean lastStorage;

    /**
     * 是否首次未归档
     */
    private boolean firstNotStorage;

    /**
     * 归属年月
     */
    private String ascriptionYearMonth;
    
    /**
     * 人员考勤期间名称
     */
    private String perAttPeriodName;
    
    /**
     * 期间名称
     */
    private String periodName;

    /**
     * 扩展字段
     */
    private Map<String, Object> extAttribute;

    /**
     * 业务截至日期
     */
    private Date cutOffDate;

    /**
     * Returns the String id exactly as set, or null if never set; it has no link to primaryId.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating it changes this object; Jackson
     * writes it with the pattern and zone from the field's JsonFormat.
     */
    @SdkDeprecated
    public Date getPerAttBeginDate() {
        return perAttBeginDate;
    }

    public void setPerAttBeginDate(Date perAttBeginDate) {
        this.perAttBeginDate = perAttBeginDate;
    }

    /**
     * Shares its reference the same way as the begin date; nothing compares the two, so nothing
     * keeps the end after the begin.
     */
    @SdkDeprecated
    public Date getPerAttEndDate() {
        return perAttEndDate;
    }

    public void setPerAttEndDate(Date perAttEndDate) {
        this.perAttEndDate = perAttEndDate;
    }

    public Long getMhsa() {
        return mhsa;
    }

    public void setMhsa(Long mhsa) {
        this.mhsa = mhsa;
    }

    public Long getAttPeriodId() {
        return attPeriodId;
    }

    public void setAttPeriodId(Long attPeriodId) {
        this.attPeriodId = attPeriodId;
    }

    public Long getFileId() {
        return fileId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }

    public Long getFileBoId() {
        return fileBoId;
    }

    public void setFileBoId(Long fileBoId) {
        this.fileBoId = fileBoId;
    }

    /**
     * Unlike the person-specific dates, this field has no JsonFormat, so Jackson serializes it
     * with its default Date handling rather than the fixed pattern.
     */
    public Date getAttPeriodStartDate() {
        return attPeriodStartDate;
    }

    public void setAttPeriodStartDate(Date attPeriodStartDate) {
        this.attPeriodStartDate = attPeriodStartDate;
    }

    public Date getAttPeriodEndDate() {
        return attPeriodEndDate;
    }

    public void setAttPeriodEndDate(Date attPeriodEndDate) {
        this.attPeriodEndDate = attPeriodEndDate;
    }

    public Long getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Long periodId) {
        this.periodId = periodId;
    }

    /**
     * Primitive flag, so it reads false unless set to true; unlike the Long fields, it has no
     * unset state.
     */
    public boolean isLastStorage() {
        return lastStorage;
    }

    public void setLastStorage(boolean lastStorage) {
        this.lastStorage = lastStorage;
    }

    public boolean isFirstNotStorage() {
        return firstNotStorage;
    }

    public void setFirstNotStorage(boolean firstNotStorage) {
        this.firstNotStorage = firstNotStorage;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Long getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryId(Long primaryId) {
        this.primaryId = primaryId;
    }

    public String getAscriptionYearMonth() {
        return ascriptionYearMonth;
    }

    public void setAscriptionYearMonth(String ascriptionYearMonth) {
        this.ascriptionYearMonth = ascriptionYearMonth;
    }

    public String getPerAttPeriodName() {
        return perAttPeriodName;
    }

    public void setPerAttPeriodName(String perAttPeriodName) {
        this.perAttPeriodName = perAttPeriodName;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    /**
     * Returns the live map, possibly null; entries added through it are seen by this object and by
     * whoever supplied the map.
     */
    public Map<String, Object> getExtAttribute() {
        return extAttribute;
    }

    public void setExtAttribute(Map<String, Object> extAttribute) {
        this.extAttribute = extAttribute;
    }

    /**
     * Stored apart from both period ranges; nothing here checks that it falls inside either of
     * them.
     */
    public Date getCutOffDate() {
        return cutOffDate;
    }

    public void setCutOffDate(Date cutOffDate) {
        this.cutOffDate = cutOffDate;
    }

    /**
     * Concatenates every field in declaration order; null fields print as null, Dates use Date's
     * own toString, and the extension map prints through its own toString, so a large map makes
     * the output long.
     */
    @Override
    public String toString() {
        return "PerAttPeriod{" +
                "id='" + id + '\'' +
                ", primaryId=" + primaryId +
                ", number='" + number + '\'' +
                ", fileId=" + fileId +
                ", fileBoId=" + fileBoId +
                ", personId=" + personId +
                ", perAttBeginDate=" + perAttBeginDate +
                ", perAttEndDate=" + perAttEndDate +
                ", mhsa=" + mhsa +
                ", attPeriodId=" + attPeriodId +
                ", periodId=" + periodId +
                ", attPeriodStartDate=" + attPeriodStartDate +
                ", attPeriodEndDate=" + attPeriodEndDate +
                ", lastStorage=" + lastStorage +
                ", firstNotStorage=" + firstNotStorage +
                ", ascriptionYearMonth='" + ascriptionYearMonth + '\'' +
                ", perAttPeriodName='" + perAttPeriodName + '\'' +
                ", periodName='" + periodName + '\'' +
                ", extAttribute=" + extAttribute +
                ", cutOffDate=" + cutOffDate +
                '}';
    }
}
