/*
 * Bill-level outcome of the unified checks for one attendance file. It holds the bill id, the file
 * id and the per-entry results, plus data that preprocessing loaded for that person: org and
 * position relations, all file versions with and without permission filtering, plan, rule and type
 * middle-table rows, and those rows grouped by version. Only the three constructor values are set
 * up front; the rest stay null until a stage assigns them. The bill data package goes in through
 * setBillDy, which also assigns an id when the package has none.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.id.ID;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.model.attfile.FileEmpPosOrgRelDto;

/**
 * 申请单(单据级粒度)的判定结果
 */

public class UnifyBillResult {

    private long billId;

    /**
     * 人员档案id
     */
    private long attFileBoId;

    private List<UnifyBillEntryResult> entryResultList;

    private Boolean checkHaveAuth;

    /**
     * 预处理中查询的人员所在组织、岗位信息
     */
    private List<FileEmpPosOrgRelDto> fileEmpPosOrgRelDtoList;

    /**
     * 人员的全部版本
     */
    private List<DynamicObject> allAttFileVersion;

    /**
     * 人员带有权限过滤的全部版本
     */
    private List<DynamicObject> allAttFileVersionWithPerm;

    /**
     * 人员的全部排班中间表数据
     */
    private List<DynamicObject> allPlanInAttFile;

    /**
     * 人员全部排班中间表数据通过版本分组
     */
    private Map<Long, List<DynamicObject>> planInAttFileVersionGroup;

    /**
     * 人员的全部规则中间表数据
     */
    private List<DynamicObject> allRuleInAttFile;

    /**
     * 人员全部规则中间表数据通过版本分组
     */
    private Map<Long, List<DynamicObject>> ruleInAttFileVersionGroup;

    /**
     * 人员的全部类型中间表数据
     */
    private List<DynamicObject> allTypeInAttFile;

    private DynamicObject billDy;

    /**
     * 申请单校验信息(单据+明细)
     */
    private Object expandInfo;

    /**
     * entryResultList is stored by reference, so entries added to the caller's list later also
     * appear here; null is accepted.
     */
    public UnifyBillResult(long billId, long attFileBoId, List<UnifyBillEntryResult> entryResultList) {
        this.billId = billId;
        this.attFileBoId = attFileBoId;
        this.entryResultList = entryResultList;
    }


    @SdkDeprecated
    public long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    public List<UnifyBillEntryResult> getEntryResultList() {
        return entryResultList;
    }

    public void setEntryResultList(List<UnifyBillEntryResult> entryResultList) {
        this.entryResultList = entryResultList;
    }

    public long getBillId() {
        return billId;
    }

    public void setBillId(long billId) {
        this.billId = billId;
    }

    /**
     * Null until set, which differs from false; unboxing it before any check has run throws
     * NullPointerException.
     */
    public Boolean getCheckHaveAuth() {
        return checkHaveAuth;
    }

    public void setCheckHaveAuth(Boolean checkHaveAuth) {
        this.checkHaveAuth = checkHaveAuth;
    }

    @SdkDeprecated
    public List<DynamicObject> getAllPlanInAttFile() {
        return allPlanInAttFile;
    }

    public void setAllPlanInAttFile(List<DynamicObject> allPlanInAttFile) {
        this.allPlanInAttFile = allPlanInAttFile;
    }

    /**
     * Null until a stage sets it; no default list is created.
     */
    public List<DynamicObject> getAllTypeInAttFile() {
        return allTypeInAttFile;
    }

    public void setAllTypeInAttFile(List<DynamicObject> allTypeInAttFile) {
        this.allTypeInAttFile = allTypeInAttFile;
    }

    @SdkDeprecated
    public List<DynamicObject> getAllRuleInAttFile() {
        return allRuleInAttFile;
    }

    @SdkDeprecated
    public void setAllRuleInAttFile(List<DynamicObject> allRuleInAttFile) {
        this.allRuleInAttFile = allRuleInAttFile;
    }

    /**
     * Typed as Object, so readers cast it to whatever type the setting stage stored.
     */
    public Object getExpandInfo() {
        return expandInfo;
    }

    public void setExpandInfo(Object expandInfo) {
        this.expandInfo = expandInfo;
    }

    /**
     * These are the unfiltered versions. getAllAttFileVersionWithPerm holds the
     * permission-filtered set, so use the one that matches whether access rules apply.
     */
    public List<DynamicObject> getAllAttFileVersion() {
        return allAttFileVersion;
    }

    public void setAllAttFileVersion(List<DynamicObject> allAttFileVersion) {
        this.allAttFileVersion = allAttFileVersion;
    }

    @SdkDeprecated
    public List<DynamicObject> getAllAttFileVersionWithPerm() {
        return allAttFileVersionWithPerm;
    }

    public void setAllAttFileVersionWithPerm(List<DynamicObject> allAttFileVersionWithPerm) {
        this.allAttFileVersionWithPerm = allAttFileVersionWithPerm;
    }

    @SdkDeprecated
    public Map<Long, List<DynamicObject>> getPlanInAttFileVersionGroup() {
        return planInAttFileVersionGroup;
    }

    public void setPlanInAttFileVersionGroup(Map<Long, List<DynamicObject>> planInAttFileVersionGroup) {
        this.planInAttFileVersionGroup = planInAttFileVersionGroup;
    }

    public Map<Long, List<DynamicObject>> getRuleInAttFileVersionGroup() {
        return ruleInAttFileVersionGroup;
    }

    @SdkDeprecated
    public void setRuleInAttFileVersionGroup(Map<Long, List<DynamicObject>> ruleInAttFileVersionGroup) {
        this.ruleInAttFileVersionGroup = ruleInAttFileVersionGroup;
    }

    public DynamicObject getBillDy() {
        return billDy;
    }

    /**
     * A null argument is ignored and the previous bill stays in place. Otherwise an id of 0 is
     * treated as unassigned and replaced with ID.genLongId() before storing, which changes the
     * caller's object itself. For example, a bill with id 0 leaves here with a generated id, while
     * a bill with id 42 keeps 42.
     */
    public void setBillDy(DynamicObject billDy) {
        if (billDy != null){
            long pkId = billDy.getLong("id");
            if (pkId == 0){
                billDy.set("id", ID.genLongId());
            }
            this.billDy = billDy;
        }

    }

    public List<FileEmpPosOrgRelDto> getFileEmpPosOrgRelDtoList() {
        return fileEmpPosOrgRelDtoList;
    }

    public void setFileEmpPosOrgRelDtoList(List<FileEmpPosOrgRelDto> fileEmpPosOrgRelDtoList) {
        this.fileEmpPosOrgRelDtoList = fileEmpPosOrgRelDtoList;
    }
}
