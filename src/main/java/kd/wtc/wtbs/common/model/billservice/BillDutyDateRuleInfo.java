/*
 * Gathers what is needed to resolve the duty-date rule for one attendance file on one query date.
 * The constructor sets the file id, date, schedule record and bill type id once. The attendance
 * file record, its version, the bill record and the entry position come in later through setters.
 * Whoever evaluates the rule stores the rule record and its calculation fields back here so
 * callers can read them afterwards.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class BillDutyDateRuleInfo {
    /**
     * attFileBoId and queryDate have no setters, so they keep the constructor's values for the
     * object's whole life.
     */
    private long attFileBoId;
    private Date queryDate;
    /**
     * 当前日期的考勤档案BO数据
     */
    private DynamicObject currentAttFileBoDy;
    /**
     * 当前日期的考勤档案版本
     */
    private DynamicObject attFileVersionDy;

    /**
     * 单据关联的排班数据
     */
    private DynamicObject planDy;
    /**
     * 单据类型
     */
    private Long typeId;

    /**
     * 单据Dy
     */
    private DynamicObject billDy;

    /**
     * entryKey and entryIndex are stored as given, with no null or range check. entryIndex is 0
     * until setEntryIndex is called.
     */
    private String entryKey;

    private int entryIndex;

    /**
     * 缓存规则数据，以便于外面获取
     */
    private DynamicObject ruleDy;

    /**
     * 缓存规划运算字段
     */
    private List<DynamicObject> ruleCalList;

    /**
     * 是否过滤时间在班期外的数据
     * 默认为false:不校验
     */
    private boolean checkDateRange = false;

    /**
     * A null query date is rejected at once with a localized business exception, so getQueryDate
     * never returns null. planDy and typeId are not checked and may be null.
     */
    public BillDutyDateRuleInfo(long attFileBoId, Date queryDate, DynamicObject planDy, Long typeId){
        if (queryDate == null){
            throw new KDBizException(ResManager.loadKDString("日期不能为空。", "BillDutyDateRuleInfo_0", "wtc-wtbs-common"));
        }
        this.attFileBoId = attFileBoId;
        this.queryDate = queryDate;
        this.planDy = planDy;
        this.typeId = typeId;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public Date getQueryDate() {
        return queryDate;
    }

    public DynamicObject getCurrentAttFileBoDy() {
        return currentAttFileBoDy;
    }

    public DynamicObject getAttFileVersionDy() {
        return attFileVersionDy;
    }

    public DynamicObject getPlanDy() {
        return planDy;
    }

    public Long getTypeId() {
        return typeId;
    }

    public DynamicObject getRuleDy() {
        return ruleDy;
    }

    public List<DynamicObject> getRuleCalList() {
        return ruleCalList;
    }

    public void setRuleDy(DynamicObject ruleDy) {
        this.ruleDy = ruleDy;
    }

    public void setRuleCalList(List<DynamicObject> ruleCalList) {
        this.ruleCalList = ruleCalList;
    }

    public void setCurrentAttFileBoDy(DynamicObject currentAttFileBoDy) {
        this.currentAttFileBoDy = currentAttFileBoDy;
    }

    public void setAttFileVersionDy(DynamicObject attFileVersionDy) {
        this.attFileVersionDy = attFileVersionDy;
    }

    public DynamicObject getBillDy() {
        return billDy;
    }

    public void setBillDy(DynamicObject billDy) {
        this.billDy = billDy;
    }

    public int getEntryIndex() {
        return entryIndex;
    }

    public void setEntryIndex(int entryIndex) {
        this.entryIndex = entryIndex;
    }

    public String getEntryKey() {
        return entryKey;
    }

    public void setEntryKey(String entryKey) {
        this.entryKey = entryKey;
    }


    public boolean isCheckDateRange() {
        return checkDateRange;
    }

    public void setCheckDateRange(boolean checkDateRange) {
        this.checkDateRange = checkDateRange;
    }
}
