/*
 * Serializable holder for the dimension values used to decide whether an attendance file applies:
 * gender, age, service, entry and regular dates, and IDs for labor relation, job level, grade,
 * sequence, workplace, organization and employee group. Each field is set and read through a plain
 * getter and setter with no validation. The boxed types mean null stands for an unset dimension.
 * employeeDys starts as a modifiable empty list, so callers can add to it without a null check
 * unless setEmployeeDys later replaces it.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.util.WTCCollections;

/**
 * 档案适用范围对象（维度信息）
 */
public class AttfileLimitScope implements Serializable {
    /**
     * Fixes the serialized form; changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2942692161783147781L;

    /**
     * 性别
     */
    private Long gender;

    /**
     * 年龄
     */
    private Integer age;

    /**
     * 起始服务年度
     */
    private Date beginservicedate;

    /**
     * 入职日期
     */
    private Date entrydate;

    /**
     * 转正日期
     */
    private Date regulardate;

    /**
     * 劳动关系
     */
    private Long laborrelstatus;

    /**
     * 职级
     */
    private Long joblevel;

    /**
     * 职等
     */
    private Long jobgrade;

    /**
     * 序列
     */
    private Long obseq;

    /**
     * 工作地点
     */
    private Long workplace;

    /**
     * Has no description of its own; it is held as a Long like the other ID dimensions and printed
     * by toString.
     */
    private Long dependencytype;

    /**
     * 组织
     */
    private Long org;

    /**
     * 所属行政组织
     */
    private Long affiliateadminorg;

    /**
     * Held as a Long and printed by toString; nothing here ties it to dependencytype.
     */
    private Long dependency;

    /**
     * 员工组
     */
    private Long empGroup;

    /**
     * 员工范围信息
     */
    private List<DynamicObject> employeeDys = WTCCollections.modifiableEmptyList();

    public Long getGender() {
        return gender;
    }

    public void setGender(Long gender) {
        this.gender = gender;
    }

    /**
     * Returns null when no age was set, so unboxing it into an int would throw.
     */
    public Integer getAge() {
        return age;
    }

    public void setAge(final Integer age) {
        this.age = age;
    }

    /**
     * The Date is returned and stored by reference, so mutating it outside this object changes the
     * stored value too.
     */
    public Date getBeginservicedate() {
        return beginservicedate;
    }

    public void setBeginservicedate(Date beginservicedate) {
        this.beginservicedate = beginservicedate;
    }

    public Date getEntrydate() {
        return entrydate;
    }

    public void setEntrydate(Date entrydate) {
        this.entrydate = entrydate;
    }

    public Date getRegulardate() {
        return regulardate;
    }

    public void setRegulardate(Date regulardate) {
        this.regulardate = regulardate;
    }

    public Long getLaborrelstatus() {
        return laborrelstatus;
    }

    public void setLaborrelstatus(Long laborrelstatus) {
        this.laborrelstatus = laborrelstatus;
    }

    public Long getJoblevel() {
        return joblevel;
    }

    public void setJoblevel(final Long joblevel) {
        this.joblevel = joblevel;
    }

    public Long getJobgrade() {
        return jobgrade;
    }

    public void setJobgrade(Long jobgrade) {
        this.jobgrade = jobgrade;
    }

    public Long getObseq() {
        return obseq;
    }

    public void setObseq(final Long obseq) {
        this.obseq = obseq;
    }

    public Long getWorkplace() {
        return workplace;
    }

    public void setWorkplace(final Long workPlace) {
        this.workplace = workPlace;
    }

    public Long getDependencytype() {
        return dependencytype;
    }

    public void setDependencytype(Long dependencytype) {
        this.dependencytype = dependencytype;
    }

    public Long getOrg() {
        return org;
    }

    public void setOrg(Long org) {
        this.org = org;
    }

    public Long getAffiliateadminorg() {
        return affiliateadminorg;
    }

    public void setAffiliateadminorg(Long affiliateAdminOrg) {
        this.affiliateadminorg = affiliateAdminOrg;
    }

    public Long getDependency() {
        return dependency;
    }

    public void setDependency(Long dependency) {
        this.dependency = dependency;
    }

    public Long getEmpGroup() {
        return empGroup;
    }

    public void setEmpGroup(Long empGroup) {
        this.empGroup = empGroup;
    }

    /**
     * Returns the live list, not a copy, so a caller's additions or removals change this scope.
     */
    public List<DynamicObject> getEmployeeDys() {
        return employeeDys;
    }

    /**
     * Replaces the reference outright; passing null undoes the empty-list default, and later
     * callers of getEmployeeDys then receive null.
     */
    public void setEmployeeDys(List<DynamicObject> employeeDys) {
        this.employeeDys = employeeDys;
    }

    @Override
    public String toString() {
        // employeeDys is left out, so the printed form shows only the scalar dimensions.
        return "AttfileLimitScope{" +
                "gender=" + gender +
                ", age=" + age +
                ", beginservicedate=" + beginservicedate +
                ", entrydate=" + entrydate +
                ", regulardate=" + regulardate +
                ", laborrelstatus=" + laborrelstatus +
                ", joblevel=" + joblevel +
                ", jobgrade=" + jobgrade +
                ", obseq=" + obseq +
                ", workplace=" + workplace +
                ", dependencytype=" + dependencytype +
                ", org=" + org +
                ", affiliateadminorg=" + affiliateadminorg +
                ", dependency=" + dependency +
                ", empGroup=" + empGroup +
                '}';
    }
}
