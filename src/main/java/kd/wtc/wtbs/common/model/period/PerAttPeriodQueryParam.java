/*
 * Carries the criteria for looking up person attendance periods: a field list to read, sets of
 * file-version, person and period ids, a creation time, a date window, a business status, an extra
 * ORM filter and extension keys. It only holds values; the query code that receives it decides how
 * each becomes a condition. The constructor chosen sets the default status: the no-argument one
 * always sets it, and the boolean one sets it only when passed true. The fields have no access
 * modifier, so other classes in this package can read them directly.
 */
package kd.wtc.wtbs.common.model.period;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 查询参数实体
 *
 */
public class PerAttPeriodQueryParam implements Serializable {

    /**
     * 序列化 ID
     */
    private static final long serialVersionUID = -2625342737979830687L;
    
    /**
     * Comma-separated select list covering the main record, its periodentry sub-entry fields and
     * the linked period name. It is one static field, shared by every instance.
     */
    public static String COMMON_QUERYFIELDS = "id, number, attfileid, attfilevid, attperson, startdate, enddate, " +
            "periodentry.mhsa, periodentry, period, periodentry.begindate, periodentry.enddate, laststorage, firstnotstorage, " +
            "periodentry.ascriptionyear, periodentry.ascriptionmonth, " +
            "periodentry.name, attperson.id, period.name,periodentry.cutoffdate";

    /**
     * 所需属性
     */
    String properties;

    /**
     * 档案版本 Id
     */
    Set<Long> attFileBoIdSet;

    /**
     * 人员 Id
     */
    Set<Long> attPersonIdSet;

    /**
     * 期间 Id
     */
    Set<Long> periodIdSet;

    /**
     * 创建时间
     */
    Date attPeriodCreatTime;

    /**
     * 开始时间
     */
    Date startDate;

    /**
     * 结束时间
     */
    Date endDate;
    
    /**
     * 业务状态
     */
    String busiStatus;
    
    /**
     * 查询扩展条件
     */
    QFilter extendQFilter;

    /**
     * Null until set; unlike busiStatus, it has no default.
     */
    private Set<String> extKeys;
    
    @SdkDeprecated
    public PerAttPeriodQueryParam(){
        init();
    }
    
    /**
     * Passing false skips init, so busiStatus stays null and no status default applies. Passing
     * true gives the same state as the no-argument constructor.
     */
    public PerAttPeriodQueryParam(boolean initFilter){
    	if (initFilter) {
    		init();
    	}
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public Set<Long> getAttFileBoIdSet() {
        return attFileBoIdSet;
    }

    @SdkDeprecated
    public void setAttFileBoIdSet(Set<Long> attFileBoIdSet) {
        this.attFileBoIdSet = attFileBoIdSet;
    }

    public Set<Long> getAttPersonIdSet() {
        return attPersonIdSet;
    }

    public void setAttPersonIdSet(Set<Long> attPersonIdSet) {
        this.attPersonIdSet = attPersonIdSet;
    }

    public Set<Long> getPeriodIdSet() {
        return periodIdSet;
    }

    public void setPeriodIdSet(Set<Long> periodIdSet) {
        this.periodIdSet = periodIdSet;
    }

    public Date getAttPeriodCreatTime() {
        return attPeriodCreatTime;
    }

    public void setAttPeriodCreatTime(Date attPeriodCreatTime) {
        this.attPeriodCreatTime = attPeriodCreatTime;
    }

    public Date getStartDate() {
        return startDate;
    }

    @SdkDeprecated
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    @SdkDeprecated
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
    
    public String getBusiStatus() {
        return busiStatus;
    }
    
    public void setBusiStatus(String busiStatus) {
        this.busiStatus = busiStatus;
    }
    
    public QFilter getExtendQFilter() {
        return extendQFilter;
    }
    
    public void setExtendQFilter(QFilter extendQFilter) {
        this.extendQFilter = extendQFilter;
    }

    /**
     * The only place the status default is written; it runs before any setter can be called, so a
     * later setBusiStatus always overrides it.
     */
    private void init(){
    	busiStatus = "1";
    }

    public Set<String> getExtKeys() {
        return extKeys;
    }

    public void setExtKeys(Set<String> extKeys) {
        this.extKeys = extKeys;
    }
}
