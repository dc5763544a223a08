/*
 * Carries the inputs of a schedule-related attendance-file query: a QFilter, a field list, a load
 * flag, a flag to ignore the current-version check, status sets for file history, history and busy
 * state, file boids or one boId, and a date range. There is no explicit constructor, so every
 * object field starts null, ignoreIsCurrentVersion false and boId 0. The class only stores values
 * and does no checks.
 */
package kd.wtc.wtbs.common.model.attfile;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class AttFileScheduleQueryParam implements Serializable {
    /**
     * Fixed serialization id; it has the same value as in AttFileQueryParam, which is harmless
     * because the two are different classes.
     */
    private static final long serialVersionUID = 717565127561604488L;
    private QFilter qFilter;
    /**
     * Boxed, so it has three states: true, false, or null when never set.
     */
    private Boolean isLoad;

    /**
     * Primitive, so it is false unless setIgnoreIsCurrentVersion(true) is called.
     */
    private boolean ignoreIsCurrentVersion;
    /**
     * 历史档案状态
     */
    private Set<String> fileHisStatus;

    /**
     * 历史状态
     */
    private Set<String> hisStatus;
    /**
     * 有效状态
     */
    private Set<String> busyStatus;
    /**
     * 档案boId集合
     */
    private Set<Long> fileBoIdSet;
    /**
     * 人员档案id
     */
    private long boId;
    /**
     * Start and end of the date range; both stay null unless set through their setters.
     */
    private Date startDate;
    private Date endDate;
    /**
     * Field list for the query; null unless setProperties is called.
     */
    private String properties;


    public String getProperties() {
        return properties;
    }


    @SdkDeprecated
    public void setProperties(String properties) {
        this.properties = properties;
    }

    public QFilter getqFilter() {
        return qFilter;
    }

    public void setqFilter(QFilter qFilter) {
        this.qFilter = qFilter;
    }

    public Boolean getLoad() {
        return isLoad;
    }

    public void setLoad(Boolean load) {
        isLoad = load;
    }

    public Set<String> getFileHisStatus() {
        return fileHisStatus;
    }

    public void setFileHisStatus(Set<String> fileHisStatus) {
        this.fileHisStatus = fileHisStatus;
    }

    public Set<Long> getFileBoIdSet() {
        return fileBoIdSet;
    }

    @SdkDeprecated
    public void setFileBoIdSet(Set<Long> fileBoIdSet) {
        this.fileBoIdSet = fileBoIdSet;
    }

    public long getBoId() {
        return boId;
    }

    public void setBoId(long boId) {
        this.boId = boId;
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

    public Set<String> getHisStatus() {
        return hisStatus;
    }

    public void setHisStatus(Set<String> hisStatus) {
        this.hisStatus = hisStatus;
    }

    public Set<String> getBusyStatus() {
        return busyStatus;
    }

    @SdkDeprecated
    public void setBusyStatus(Set<String> busyStatus) {
        this.busyStatus = busyStatus;
    }

    public boolean isIgnoreIsCurrentVersion() {
        return ignoreIsCurrentVersion;
    }

    public void setIgnoreIsCurrentVersion(boolean ignoreIsCurrentVersion) {
        this.ignoreIsCurrentVersion = ignoreIsCurrentVersion;
    }
}
