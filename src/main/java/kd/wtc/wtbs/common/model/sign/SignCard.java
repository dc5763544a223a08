/*
 * Holds one punch record as a serializable bean. It keeps the punch instant in the effective zone
 * and in UTC, each both as LocalDateTime and as a Date, along with the zone and its offset. It
 * also holds the person, attendance file and version, organisations, card number, a group of
 * deprecated employment references, the source, device, tags, related exception bill and two
 * preset text values. Every accessor reads or writes only its own field, so the paired time
 * fields, the zone id and the offset are never reconciled. Code that sets one form of a time must
 * set the other itself if readers still use it.
 */
package kd.wtc.wtbs.common.model.sign;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;

/**
 * 打卡记录信息
 *
 */
public class SignCard implements Serializable {
    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = -3091829132014068611L;

    /**
     * 打卡记录信息id
     */
    private Long id;

    /**
     * 打卡时间（有效时区）
     */
    private LocalDateTime  signPoint;

    /**
     * 打卡时间 <br>
     * 已由signPoint替代
     */
    private Date signDateTime;

    /**
     * 打卡时间utc时间
     */
    private LocalDateTime  signPointUtc;

    /**
     * 打卡时间utc时间 <br>
     * 已由signPointUtc替代
     */
    private Date signDateTimeUtc;

    /**
     * 是否包含在休息时长中
     */
    private boolean betweenRestTime;

    /**
     * 有效时区
     */
    private Long timeZoneId;

    /**
     * 有效时区UTC标准时间差（单位为分钟）
     */
    private int timeDiff;

    /**
     * 人员id
     */
    private Long attPersonId;

    /**
     * 考勤档案版本id
     */
    private Long attFileBoId;

    /**
     * 档案id
     */
    private Long attFileId;

    /**
     * 考勤管理组织
     */
    @Deprecated
    private Long adminOrgId;

    /**
     * 业务组织
     */
    private Long orgId;

    /**
     * 考勤卡号
     */
    private String attCard;

    /**
     * First of the deprecated employment references; each still has a working getter and setter,
     * and nothing in this class fills or clears them.
     */
    @Deprecated
    private Long positionId;
    /**
     * 员工岗位任职经历id
     */
    @Deprecated
    private Long jobId;
    /**
     * 行政组织薪酬管理关系id
     */
    @Deprecated
    private Long managingScopeId;
    /**
     * 所属公司
     */
    @Deprecated
    private Long companyId;
    /**
     * 行政组织
     */
    @Deprecated
    private Long affiliateAdminOrgId;
    /**
     * 员工组
     */
    @Deprecated
    private Long empGroupId;
    /**
     * 受抚养人档案id
     */
    @Deprecated
    private Long dependencyId;
    /**
     * 受抚养人与员工的关系
     */
    @Deprecated
    private Long dependencyTypeId;
    /**
     * 员工工作场所
     */
    @Deprecated
    private Long workplaceId;
    /**
     * 约定工作地点
     */
    @Deprecated
    private Long agreedLocationId;

    /**
     * 打卡来源
     */
    private Long source;

    /**
     * 打卡设备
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
     * 异常申请单据ID
     */
    private Long applyReasonId;

    /**
     * 预设签到时间
     */
    private String presetBiz1;

    /**
     * 预设签到班次节点
     */
    private String presetBiz2;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSource() {
        return source;
    }

    public void setSource(Long source) {
        this.source = source;
    }

    public String getAccessTag() {
        return accessTag;
    }

    public void setAccessTag(String accessTag) {
        this.accessTag = accessTag;
    }

    public String getPointTag() {
        return pointTag;
    }

    public void setPointTag(String pointTag) {
        this.pointTag = pointTag;
    }

    public Long getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(Long timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    /**
     * Minutes; the value is 0 when never set, which cannot be told apart from a zero offset. An
     * offset of eight hours is 480 in this unit.
     */
    public int getTimeDiff() {
        return timeDiff;
    }

    public void setTimeDiff(int timeDiff) {
        this.timeDiff = timeDiff;
    }

    public Long getAttPersonId() {
        return attPersonId;
    }

    public void setAttPersonId(Long attPersonId) {
        this.attPersonId = attPersonId;
    }

    public Long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(Long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    /**
     * adminOrgId is deprecated and orgId is not; they are separate fields, so reading one never
     * returns the other.
     */
    public Long getAdminOrgId() {
        return adminOrgId;
    }

    public void setAdminOrgId(Long adminOrgId) {
        this.adminOrgId = adminOrgId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getAttCard() {
        return attCard;
    }

    public void setAttCard(String attCard) {
        this.attCard = attCard;
    }

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public Long getManagingScopeId() {
        return managingScopeId;
    }

    public void setManagingScopeId(Long managingScopeId) {
        this.managingScopeId = managingScopeId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getAffiliateAdminOrgId() {
        return affiliateAdminOrgId;
    }

    public void setAffiliateAdminOrgId(Long affiliateAdminOrgId) {
        this.affiliateAdminOrgId = affiliateAdminOrgId;
    }

    public Long getEmpGroupId() {
        return empGroupId;
    }

    public void setEmpGroupId(Long empGroupId) {
        this.empGroupId = empGroupId;
    }

    public Long getDependencyId() {
        return dependencyId;
    }

    public void setDependencyId(Long dependencyId) {
        this.dependencyId = dependencyId;
    }

    public Long getDependencyTypeId() {
        return dependencyTypeId;
    }

    public void setDependencyTypeId(Long dependencyTypeId) {
        this.dependencyTypeId = dependencyTypeId;
    }

    public Long getWorkplaceId() {
        return workplaceId;
    }

    public void setWorkplaceId(Long workplaceId) {
        this.workplaceId = workplaceId;
    }

    public Long getAgreedLocationId() {
        return agreedLocationId;
    }

    public void setAgreedLocationId(Long agreedLocationId) {
        this.agreedLocationId = agreedLocationId;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * The file id and the file version id are set separately; nothing here links a version to its
     * file.
     */
    public Long getAttFileId() {
        return attFileId;
    }

    public void setAttFileId(Long attFileId) {
        this.attFileId = attFileId;
    }

    /**
     * Returns only what setSignDateTime stored and does not fall back to signPoint, so it can be
     * null while signPoint is set.
     */
    public Date getSignDateTime() {
        return signDateTime;
    }

    public void setSignDateTime(Date signDateTime) {
        this.signDateTime = signDateTime;
    }

    /**
     * Independent of signPointUtc in the same way; the two can disagree if only one is set.
     */
    public Date getSignDateTimeUtc() {
        return signDateTimeUtc;
    }

    public void setSignDateTimeUtc(Date signDateTimeUtc) {
        this.signDateTimeUtc = signDateTimeUtc;
    }

    /**
     * Returns the LocalDateTime form, which carries no zone; its zone is known only through
     * timeZoneId.
     */
    public LocalDateTime getSignPoint() {
        return signPoint;
    }

    public void setSignPoint(LocalDateTime signPoint) {
        this.signPoint = signPoint;
    }

    /**
     * Also zoneless; nothing here computes it from signPoint and timeDiff or checks that the three
     * agree.
     */
    public LocalDateTime getSignPointUtc() {
        return signPointUtc;
    }

    public void setSignPointUtc(LocalDateTime signPointUtc) {
        this.signPointUtc = signPointUtc;
    }

    /**
     * Boxed, so a punch with no exception bill can read null, unlike the primitive field in
     * PointTagLog.
     */
    public Long getApplyReasonId() {
        return applyReasonId;
    }

    public void setApplyReasonId(Long applyReasonId) {
        this.applyReasonId = applyReasonId;
    }

    /**
     * Kept as a String; this class does not parse or validate it as a time.
     */
    public String getPresetBiz1() {
        return presetBiz1;
    }

    public void setPresetBiz1(String presetBiz1) {
        this.presetBiz1 = presetBiz1;
    }

    public String getPresetBiz2() {
        return presetBiz2;
    }

    public void setPresetBiz2(String presetBiz2) {
        this.presetBiz2 = presetBiz2;
    }

    /**
     * Primitive, so it reads false until set to true; the class never decides this value itself.
     */
    public boolean isBetweenRestTime() {
        return betweenRestTime;
    }

    public void setBetweenRestTime(boolean betweenRestTime) {
        this.betweenRestTime = betweenRestTime;
    }
}
