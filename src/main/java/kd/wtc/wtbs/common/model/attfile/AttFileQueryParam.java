/*
 * Holds every input of an attendance-file query: a QFilter, an optional comma-separated field
 * list, and many optional filters such as org, group and person id sets, exclusion sets, status
 * sets, dates, fuzzy search and ordering. Public static strings give ready-made field lists built
 * by joining names with COMMA; for example, usuallyProperties chains base, attendance-person,
 * position-relation and calc info fields. Most constructors preset a subset of fields and end with
 * initProperties, which sets beCurrent false, authCheck true and attStatus ATT_NORMAL. The QFilter
 * constructors set only beCurrent. The class does no validation, so unset references stay null and
 * unset ids stay 0.
 */
package kd.wtc.wtbs.common.model.attfile;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Set;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.file.AttStatusEnum;
import kd.wtc.wtbs.common.util.WTCStringUtils;

/**
 * 考勤档案共用查询入参
 */
public class AttFileQueryParam implements Serializable {
    /**
     * Fixed so serialized instances keep matching this class while its fields change in compatible
     * ways.
     */
    private static final long serialVersionUID = 717565127561604488L;
    /**
     * Separator placed between names in the static field lists; e.g. basicProperties is
     * cmpempProperties, COMMA, employeeProperties, COMMA, depempProperties in one string.
     */
    private final static String COMMA = ",";
    /**
     * 基本信息
     */
    public final static String baseProperties = WTCStringUtils.joinStr("id", COMMA, "boid", COMMA, "name", COMMA, "number", COMMA, "bsed",
                    COMMA, "bsled", COMMA, "startdate", COMMA, "enddate", COMMA, "firstbsed", COMMA, "atttag", COMMA, "atttag.attendstatus", COMMA, "iscurrentversion");
    /**
     * 企业人员
     */
    public final static String cmpempProperties = "cmpemp,cmpemp.id,cmpemp.startdate,cmpemp.enddate,cmpemp.sysenddate,cmpemp.managingscope";
    /**
     * 人员任职履历
     */
    public final static String employeeProperties = "employee,employee.id,employee.empnumber,employee.startdate,employee.enddate,employee.sysenddate";
    /**
     * 人员岗位任职履历
     */
    public final static String depempProperties = "depemp,depemp.id,depemp.number,depemp.bsed,depemp.startdate,depemp.enddate";
    /**
     * 基础信息字段
     */
    public final static String basicProperties = cmpempProperties + COMMA + employeeProperties + COMMA
                    + depempProperties;
    /**
     * 人员信息
     */
    public final static String attPersonProperties = "attperson.id,attperson.number,attperson.name,attperson.laborrelstatus.id,attperson.laborrelstatus.number,attperson.laborrelstatus.name,attperson.gender.id,attperson.gender.number,attperson.gender.name,attperson.laborreltype.id,attperson.laborreltype.number,attperson.laborreltype.name,attperson.agreedlocation.id,attperson.agreedlocation.number,attperson.agreedlocation.name";

    /**
     * HR人员
     */
    public final static String personProperties = "person.id,person.number,person.name";
    /**
     * 任职信息-基础
     */
    public final static String empPosOrgRelBaseProperties = "empposorgrel,empposorgrel.id,empposorgrel.startdate,empposorgrel.sysenddate,empposorgrel.isprimary";
    /**
     * 任职信息-全部
     */
    public final static String empPosOrgRelBasePropertiesAll = empPosOrgRelBaseProperties + COMMA + "empposorgrel.company.id,empposorgrel.company.number,empposorgrel.company.name,empposorgrel.adminorg.id,empposorgrel.adminorg.number,empposorgrel.adminorg.name,empposorgrel.position.id,empposorgrel.position.number,empposorgrel.position.name,empposorgrel.job.id,empposorgrel.job.number,empposorgrel.job.name,empposorgrel.posstatus.id,empposorgrel.posstatus.number,empposorgrel.posstatus.name,empposorgrel.postype.id,empposorgrel.postype.number,empposorgrel.postype.name,empposorgrel.workplace,empposorgrel.workplace.id,empposorgrel.workplace.number,empposorgrel.workplace.name,empposorgrel.contractworkplace.id,empposorgrel.contractworkplace.number,empposorgrel.contractworkplace.name";

    /**
     * 档案信息-管理信息
     */
    public final static String attFileManageInfoFields = "org,org.id,org.name,org.number,affiliateadminorg,affiliateadminorg.id,affiliateadminorg.number,affiliateadminorg.name,empgroup,empgroup.id,empgroup.number,empgroup.name,dependency,dependency.id,dependency.number,dependency.name,dependencytype,dependencytype.id,dependencytype.number,dependencytype.name,workplace,workplace.id,workplace.number,workplace.name,atttag.id,atttag.number,atttag.name";

    /**
     * 档案信息-计算信息
     */
    public final static String calInfoBaseProperties = "wtteinfo.id";


    /**
     * 档案信息-(基础信息、人员信息、任职信息、计算信息)
     */
    public final static String usuallyProperties = WTCStringUtils.joinStr(baseProperties,COMMA,attPersonProperties,COMMA,empPosOrgRelBaseProperties,COMMA,calInfoBaseProperties);

    /**
     * 排班计算场景查询字段
     */
    public final static String attCalProperties = WTCStringUtils.joinStr(baseProperties,COMMA,"attperson.id",COMMA,"wtteinfo,wtteinfo.allowreaccounttime,wtteinfo.lockto,wtteinfo.accountto,employee.id");

    /**
     * 排班计算场景查询字段
     */
    public final static String QT_CAL_PROPERTIES = WTCStringUtils.joinStr(baseProperties,COMMA,"attperson.id");

    /**
     * 查询条件 (必填)
     */
    private QFilter qFilter;

    /**
     * 查询字段（非必填）
     */
    private String properties;
    /**
     * 历史状态，多选，值为A、B、C、D（非必填）
     */
    private Set<String> hisStatus;
    /**
     * 可用状态，多选，值为A、B、C、D（非必填）
     */
    private Set<String> usableStatus;
    /**
     * 是否最新版本，true-最新，false-非最新，默认非最新（非必填）
     */
    private Boolean beCurrent;
    /**
     * 组织（非必填）
     */
    private Set<Long> orgSetIds;
    /**
     * Single-id form of the org filter next to orgSetIds; as a primitive it reads 0 when never
     * set, and nothing in this class merges it with the set.
     */
    private long orgId;
    /**
     * 行政组织（非必填）
     */
    private Set<Long> affiliateAdminOrgSetIds;
    /**
     * Single-id form of the affiliated admin org filter; 0 when unset.
     */
    private long affiliateAdminOrgId;
    /**
     * 任职行政组织（非必填）
     */
    @Deprecated
    private Set<Long> empPosAdminOrgSetIds;
    private long empPosAdminOrgId;
    /**
     * 员工组（非必填）
     */
    private Set<Long> empGroupSetIds;
    /**
     * Single-id form of the employee group filter; 0 when unset.
     */
    private long empGroupId;
    /**
     * 人员，包括员工/中间工厂库人员/组织内部人员（非必填）
     */
    private Set<Long> personSetIds;
    /**
     * 企业人员（非必填）
     */
    private Set<Long> cmpPersonSetIds;
    /**
     * 员工（非必填）
     */
    private Set<Long> empPersonSetIds;
    /**
     * 组织内部人员（非必填）
     */
    private Set<Long> depPersonSetIds;
    /**
     *  考勤人员，仅面向HR考勤业务（非必填）
     */
    private Set<Long> attPersonSetIds;
    /**
     * Single attendance person id, set by setAttPersonId or by the (startDate, endDate,
     * attPersonId) constructor; 0 when unset.
     */
    private long attPersonId;
    /**
     * 排除 考勤人员，仅面向HR考勤业务（非必填）
     */
    private Set<Long> attPersonDelSetIds;
    /**
     * 人员档案，仅面向HR考勤业务（非必填）
     */
    private Set<Long> setBoIds;
    /**
     * 排除 人员档案，仅面向HR考勤业务（非必填）
     */
    private Set<Long> boDelSetIds;
    /**
     * 排除 档案id，仅面向HR考勤业务（非必填）
     */
    private Set<Long> delSetIds;
    /**
     * Single-id form of setBoIds; 0 when unset.
     */
    private long boId;
    /**
     * 主数据，true-组织，false-自定义（非必填）
     */
    private Boolean isManaged;
    /**
     * 档案状态（非必填）
     */
    private AttStatusEnum attStatus;
    /**
     * 开始日期（非必填）,用于获取整个日期区间内的档案
     */
    private Date startDate;
    /**
     * 截至日期（非必填）
     */
    private Date endDate;
    /**
     * 某一天实际生效的档案，开始、截至日期待为空（非必填）
     */
    private Date queryDate;
    /**
     * 权限校验，true-校验，false-不校验（非必填 默认true）
     */
    private Boolean authCheck;
    /**
     * 排除指定档案编码
     */
    private Set<String> setFileNumber;
    /**
     * 模糊搜索字符串,(非必填)
     */
    private String fuzzyQueryValue;
    /**
     * 模糊搜索字段,(非必填)
     */
    private String[] fuzzyQueryProperties;

    /**
     * Order clause kept as given; null unless setOrderBy is called, since no constructor sets it.
     */
    private String orderBy;

    /**
     * 基础属性
     */
    @SdkDeprecated
    public AttFileQueryParam(boolean initProperties){
        // When false, initProperties is skipped, so beCurrent, authCheck and attStatus stay null
        // and a caller reading them through the Boolean getters must not unbox them blindly.
        if (initProperties) {
            initProperties();
        }
    }
    /**
     * The no-arg form sets only the three defaults from initProperties; all filters start unset.
     */
    @SdkDeprecated
    public AttFileQueryParam(){
        initProperties();
    }
    /**
     * Stores the field list as given; a null argument leaves properties null.
     */
    @SdkDeprecated
    public AttFileQueryParam(String properties) {
        this.properties = properties;
        initProperties();
    }

    /**
     * The id set is stored by reference, so later changes the caller makes to it show up in this
     * object.
     */
    public AttFileQueryParam(String properties,Set<Long> setBoIds) {
        this.properties = properties;
        this.setBoIds = setBoIds;
        initProperties();
    }

    /**
     * Single-day query; startDate and endDate stay null, as the queryDate field comment expects.
     */
    public AttFileQueryParam(Date queryDate) {
        this.queryDate = queryDate;
        initProperties();
    }

    /**
     * Range query over startDate to endDate; queryDate stays null.
     */
    public AttFileQueryParam(Date startDate, Date endDate){
        this.startDate = startDate;
        this.endDate = endDate;
        initProperties();
    }

    /**
     * Called last by most constructors; it touches only beCurrent, authCheck and attStatus, which
     * those constructors never set, so the call order does not overwrite caller values.
     */
    private void initProperties(){
        this.beCurrent = false;
        this.authCheck = true;
        this.attStatus = AttStatusEnum.ATT_NORMAL;
    }

    /**
     * Range query for one attendance person; it still gets the initProperties defaults.
     */
    public AttFileQueryParam(Date startDate, Date endDate, long attPersonId){
        this.startDate = startDate;
        this.endDate = endDate;
        this.attPersonId = attPersonId;
        initProperties();
    }

    /**
     * Unlike most constructors this does not call initProperties: authCheck and attStatus stay
     * null and only beCurrent is set to false.
     */
    public AttFileQueryParam(QFilter qFilter){
        this.qFilter = qFilter;
        this.beCurrent = false;
    }

    /**
     * Same defaults as the QFilter-only constructor, so authCheck and attStatus remain null; the
     * static lists such as usuallyProperties fit the properties argument.
     */
    public AttFileQueryParam(String properties, QFilter qFilter){
        this.properties = properties;
        this.qFilter = qFilter;
        this.beCurrent = false;
    }


    /**
     * Null unless a properties constructor or setProperties supplied a list.
     */
    public String getProperties() {
        return properties;
    }

    @SdkDeprecated
    public void setProperties(String properties) {
        this.properties = properties;
    }

    /**
     * Null unless a QFilter constructor or setqFilter supplied one, although the field comment
     * calls it required.
     */
    public QFilter getqFilter() {
        return qFilter;
    }

    /**
     * Boolean rather than boolean; it is null only after construction with initProperties skipped
     * or after setBeCurrent(null).
     */
    public Boolean getBeCurrent() {
        return beCurrent;
    }

    @SdkDeprecated
    public void setBeCurrent(Boolean beCurrent) {
        this.beCurrent = beCurrent;
    }

    public Set<Long> getOrgSetIds() {
        return orgSetIds;
    }

    public void setOrgSetIds(Set<Long> orgSetIds) {
        this.orgSetIds = orgSetIds;
    }

    public Set<Long> getAffiliateAdminOrgSetIds() {
        return affiliateAdminOrgSetIds;
    }

    public void setAffiliateAdminOrgSetIds(Set<Long> affiliateAdminOrgSetIds) {
        this.affiliateAdminOrgSetIds = affiliateAdminOrgSetIds;
    }

    public Set<Long> getEmpGroupSetIds() {
        return empGroupSetIds;
    }

    public void setEmpGroupSetIds(Set<Long> empGroupSetIds) {
        this.empGroupSetIds = empGroupSetIds;
    }

    public Set<Long> getAttPersonSetIds() {
        return attPersonSetIds;
    }

    public void setAttPersonSetIds(Set<Long> attPersonSetIds) {
        this.attPersonSetIds = attPersonSetIds;
    }

    public Set<Long> getSetBoIds() {
        return setBoIds;
    }

    @SdkDeprecated
    public void setSetBoIds(Set<Long> setBoIds) {
        this.setBoIds = setBoIds;
    }

    /**
     * Three states: true, false, or null when the filter was never set.
     */
    public Boolean getManaged() {
        return isManaged;
    }

    /**
     * Assigns the isManaged field; the setter name drops the "is".
     */
    public void setManaged(Boolean managed) {
        isManaged = managed;
    }

    public AttStatusEnum getAttStatus() {
        return attStatus;
    }

    @SdkDeprecated
    public void setAttStatus(AttStatusEnum attStatus) {
        this.attStatus = attStatus;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(Date queryDate) {
        this.queryDate = queryDate;
    }

    /**
     * True after initProperties, null after the QFilter constructors or AttFileQueryParam(false).
     */
    public Boolean getAuthCheck() {
        return authCheck;
    }

    @SdkDeprecated
    public void setAuthCheck(Boolean authCheck) {
        this.authCheck = authCheck;
    }

    /**
     * The only way to attach a QFilter after construction other than the two QFilter constructors.
     */
    @SdkDeprecated
    public void setqFilter(QFilter qFilter) {
        this.qFilter = qFilter;
    }

    public Set<Long> getAttPersonDelSetIds() {
        return attPersonDelSetIds;
    }

    public void setAttPersonDelSetIds(Set<Long> attPersonDelSetIds) {
        this.attPersonDelSetIds = attPersonDelSetIds;
    }

    public Set<Long> getEmpPosAdminOrgSetIds() {
        return empPosAdminOrgSetIds;
    }

    public void setEmpPosAdminOrgSetIds(Set<Long> empPosAdminOrgSetIds) {
        this.empPosAdminOrgSetIds = empPosAdminOrgSetIds;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public long getAffiliateAdminOrgId() {
        return affiliateAdminOrgId;
    }

    public void setAffiliateAdminOrgId(long affiliateAdminOrgId) {
        this.affiliateAdminOrgId = affiliateAdminOrgId;
    }

    public long getEmpPosAdminOrgId() {
        return empPosAdminOrgId;
    }

    public void setEmpPosAdminOrgId(long empPosAdminOrgId) {
        this.empPosAdminOrgId = empPosAdminOrgId;
    }

    public long getEmpGroupId() {
        return empGroupId;
    }

    public void setEmpGroupId(long empGroupId) {
        this.empGroupId = empGroupId;
    }

    public long getAttPersonId() {
        return attPersonId;
    }

    @SdkDeprecated
    public void setAttPersonId(long attPersonId) {
        this.attPersonId = attPersonId;
    }

    public long getBoId() {
        return boId;
    }

    @SdkDeprecated
    public void setBoId(long boId) {
        this.boId = boId;
    }

    public Set<String> getHisStatus() {
        return hisStatus;
    }

    public void setHisStatus(Set<String> hisStatus) {
        this.hisStatus = hisStatus;
    }

    public Set<Long> getBoDelSetIds() {
        return boDelSetIds;
    }

    public void setBoDelSetIds(Set<Long> boDelSetIds) {
        this.boDelSetIds = boDelSetIds;
    }

    public Set<Long> getDelSetIds() {
        return delSetIds;
    }

    public void setDelSetIds(Set<Long> delSetIds) {
        this.delSetIds = delSetIds;
    }

    public Set<String> getSetFileNumber() {
        return setFileNumber;
    }

    @SdkDeprecated
    public void setSetFileNumber(Set<String> setFileNumber) {
        this.setFileNumber = setFileNumber;
    }

    public Set<Long> getPersonSetIds() {
        return personSetIds;
    }

    public void setPersonSetIds(Set<Long> personSetIds) {
        this.personSetIds = personSetIds;
    }

    public String getFuzzyQueryValue() {
        return fuzzyQueryValue;
    }

    public void setFuzzyQueryValue(String fuzzyQueryValue) {
        this.fuzzyQueryValue = fuzzyQueryValue;
    }

    /**
     * Returns the stored array itself, so writes to its elements change this object.
     */
    public String[] getFuzzyQueryProperties() {
        return fuzzyQueryProperties;
    }

    /**
     * Keeps the caller's array reference without copying it.
     */
    public void setFuzzyQueryProperties(String[] fuzzyQueryProperties) {
        this.fuzzyQueryProperties = fuzzyQueryProperties;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Set<Long> getCmpPersonSetIds() {
        return cmpPersonSetIds;
    }

    public void setCmpPersonSetIds(Set<Long> cmpPersonSetIds) {
        this.cmpPersonSetIds = cmpPersonSetIds;
    }

    public Set<Long> getEmpPersonSetIds() {
        return empPersonSetIds;
    }

    public void setEmpPersonSetIds(Set<Long> empPersonSetIds) {
        this.empPersonSetIds = empPersonSetIds;
    }

    public Set<Long> getDepPersonSetIds() {
        return depPersonSetIds;
    }

    public void setDepPersonSetIds(Set<Long> depPersonSetIds) {
        this.depPersonSetIds = depPersonSetIds;
    }

    public Set<String> getUsableStatus() {
        return usableStatus;
    }

    @SdkDeprecated
    public void setUsableStatus(Set<String> usableStatus) {
        this.usableStatus = usableStatus;
    }

    /**
     * Uses Arrays.toString for fuzzyQueryProperties because an array's own toString shows only its
     * type and hash.
     */
    @Override
    public String toString() {
        // properties, fuzzyQueryValue and orderBy are wrapped in single quotes, so an unset value
        // prints as 'null'.
        return "AttFileQueryParam{" +
                "qFilter=" + qFilter +
                ", properties='" + properties + '\'' +
                ", hisStatus=" + hisStatus +
                ", beCurrent=" + beCurrent +
                ", orgSetIds=" + orgSetIds +
                ", orgId=" + orgId +
                ", affiliateAdminOrgSetIds=" + affiliateAdminOrgSetIds +
                ", affiliateAdminOrgId=" + affiliateAdminOrgId +
                ", empPosAdminOrgSetIds=" + empPosAdminOrgSetIds +
                ", empPosAdminOrgId=" + empPosAdminOrgId +
                ", empGroupSetIds=" + empGroupSetIds +
                ", empGroupId=" + empGroupId +
                ", personSetIds=" + personSetIds +
                ", cmpPersonSetIds=" + cmpPersonSetIds +
                ", empPersonSetIds=" + empPersonSetIds +
                ", depPersonSetIds=" + depPersonSetIds +
                ", attPersonSetIds=" + attPersonSetIds +
                ", attPersonId=" + attPersonId +
                ", attPersonDelSetIds=" + attPersonDelSetIds +
                ", setBoIds=" + setBoIds +
                ", boDelSetIds=" + boDelSetIds +
                ", delSetIds=" + delSetIds +
                ", boId=" + boId +
                ", isManaged=" + isManaged +
                ", attStatus=" + attStatus +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", queryDate=" + queryDate +
                ", authCheck=" + authCheck +
                ", setFileNumber=" + setFileNumber +
                ", fuzzyQueryValue='" + fuzzyQueryValue + '\'' +
                ", fuzzyQueryProperties=" + Arrays.toString(fuzzyQueryProperties) +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
