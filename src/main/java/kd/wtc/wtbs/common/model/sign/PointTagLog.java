/*
 * Records one clock-in point as a serializable bean: the date it counts toward, the punch time in
 * the effective zone and in UTC, the zone id, card number, person, source, device, access and
 * sequence tags, and the related application bill. No field is derived from another. The local
 * time, the UTC time and the zone id are set separately, so keeping them consistent is up to the
 * caller.
 */
package kd.wtc.wtbs.common.model.sign;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

public class PointTagLog implements Serializable {

    private static final long serialVersionUID = -3091829132014061611L;

    /**
     * Held apart from multiPoint; nothing here derives this date from the punch time.
     */
    private LocalDate vestingDate;

    /**
     * 打卡时间
     */
    private LocalDateTime multiPoint;

    /**
     * 挂钟时间UTC
     */
    private LocalDateTime multiPointUtc;

    /**
     * 有效时区Id
     */
    private Long timeZoneId;

    /**
     * 考勤卡号
     */
    private String workTag;

    private Long attPersonId;

    /**
     * 打卡来源
     */
    private Long source;

    /**
     * 打卡设备Id
     */
    private Long deviceId;

    /**
     * 门禁编号
     */
    private String accessTag;

    /**
     * 打卡序列号
     */
    private String pointTag;

    /**
     * 申请单据id
     */
    private long applyReasonId;

    public Long getSource() {
        return source;
    }

    public void setSource(Long source) {
        this.source = source;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public String getAccessTag() {
        return accessTag;
    }

    public void setAccessTag(String accessTag) {
        this.accessTag = accessTag;
    }

    /**
     * Only an identifier; this class performs no zone conversion, so multiPointUtc must be
     * supplied already converted.
     */
    public Long getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(Long timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public Long getAttPersonId() {
        return attPersonId;
    }

    public void setAttPersonId(Long attPersonId) {
        this.attPersonId = attPersonId;
    }

    public LocalDate getVestingDate() {
        return vestingDate;
    }

    public void setVestingDate(LocalDate vestingDate) {
        this.vestingDate = vestingDate;
    }

    public LocalDateTime getMultiPoint() {
        return multiPoint;
    }

    public void setMultiPoint(LocalDateTime multiPoint) {
        this.multiPoint = multiPoint;
    }

    public LocalDateTime getMultiPointUtc() {
        return multiPointUtc;
    }

    public void setMultiPointUtc(LocalDateTime multiPointUtc) {
        this.multiPointUtc = multiPointUtc;
    }

    public String getWorkTag() {
        return workTag;
    }

    public void setWorkTag(String workTag) {
        this.workTag = workTag;
    }

    public String getPointTag() {
        return pointTag;
    }

    public void setPointTag(String pointTag) {
        this.pointTag = pointTag;
    }

    /**
     * Primitive, so an unset bill reads 0 rather than null, unlike the Long applyReasonId in
     * SignCard.
     */
    public long getApplyReasonId() {
        return applyReasonId;
    }

    public void setApplyReasonId(long applyReasonId) {
        this.applyReasonId = applyReasonId;
    }
}
