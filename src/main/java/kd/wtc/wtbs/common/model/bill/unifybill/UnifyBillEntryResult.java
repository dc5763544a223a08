/*
 * Per-entry outcome of duty-date checking for an apply bill. The constructor copies the entry's
 * id, index, query window, match type and sub-entry key from the entry's init info. Checking
 * stages then fill in the queried duty infos, the matched base set, the duty-shift ranges, the
 * error value and the missing shift dates through setters. Only dutyInfos starts non-null, as an
 * empty list; every other field filled in later is null until its stage sets it.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.Date;
import java.util.List;

import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.enums.bill.ApplyBillDutyDateErrorEnum;
import kd.wtc.wtbs.common.model.evaluation.DutyShift;
import kd.wtc.wtbs.common.model.evaluation.Shift;
import kd.wtc.wtbs.common.util.third.collect.Lists;

/**
 * 申请单明细行校验结果
 */
public class UnifyBillEntryResult {

    private long entryId;

    private int entryIndex;

    /**
     * 需要匹配的日期类型
     */
    private long needMatchTypeId;

    /**
     * 明细行查询班次开始时间
     */
    private Date dutyDateQueryStartTime;

    /**
     * 明细行查询班次结束时间
     */
    private Date dutyDateQueryEndTime;

    /**
     * 查询到的班次信息
     */
    private List<UnifyBillDutyInfoResult> dutyInfos = Lists.newArrayListWithExpectedSize(10);

    /**
     * 匹配结果:班次信息校验失败为null
     */
    private DynamicObject matchedBaseSet;

    /**
     *  班次-时段（可能为空）
     */
    private List<Tuple<DutyShift,Shift>> dutyShiftRange;

    /**
     * 是否存在对应日的线上排班或临时排班
     */
    private Boolean haveCorrectDuty;

    /**
     * 申请单班次校验错误时枚举
     */
    private ApplyBillDutyDateErrorEnum billDutyDateErrorEnum;

    /**
     * 线上排班、临时排班中不存在的班次日期
     */
    private List<Date> noShiftDate;

    /**
     *  子单据体标识
     */
    private String entryKey;

    private DynamicObject billEntryDy;

    /**
     * 个性化信息的拓展点
     */
    private Object expandInfo;

    /**
     * entryInitInfo must not be null, since every field is read from it. entryId comes from
     * getOtEntryId, and entryKey has no setter, so it is fixed here for the object's life.
     */
    public UnifyBillEntryResult(UnifyBillApplyServiceEntryInitInfo entryInitInfo) {
        this.entryId = entryInitInfo.getOtEntryId();
        this.entryIndex = entryInitInfo.getEntryIndex();
        this.dutyDateQueryStartTime = entryInitInfo.getDutyDateQueryStartTime();
        this.dutyDateQueryEndTime = entryInitInfo.getDutyDateQueryEndTime();
        this.needMatchTypeId = entryInitInfo.getNeedMatchTypeId();
        this.entryKey = entryInitInfo.getEntryKey();
    }

    public long getNeedMatchTypeId() {
        return needMatchTypeId;
    }

    public void setNeedMatchTypeId(long needMatchTypeId) {
        this.needMatchTypeId = needMatchTypeId;
    }

    public Date getDutyDateQueryStartTime() {
        return dutyDateQueryStartTime;
    }

    public void setDutyDateQueryStartTime(Date dutyDateQueryStartTime) {
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
    }

    public Date getDutyDateQueryEndTime() {
        return dutyDateQueryEndTime;
    }

    public void setDutyDateQueryEndTime(Date dutyDateQueryEndTime) {
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
    }

    /**
     * Returns the live list, so stages can append duty infos directly. After setDutyInfos(null)
     * this returns null.
     */
    public List<UnifyBillDutyInfoResult> getDutyInfos() {
        return dutyInfos;
    }

    public void setDutyInfos(List<UnifyBillDutyInfoResult> dutyInfos) {
        this.dutyInfos = dutyInfos;
    }

    public DynamicObject getMatchedBaseSet() {
        return matchedBaseSet;
    }

    public void setMatchedBaseSet(DynamicObject matchedBaseSet) {
        this.matchedBaseSet = matchedBaseSet;
    }

    public List<Tuple<DutyShift, Shift>> getDutyShiftRange() {
        return dutyShiftRange;
    }

    public void setDutyShiftRange(List<Tuple<DutyShift, Shift>> dutyShiftRange) {
        this.dutyShiftRange = dutyShiftRange;
    }

    /**
     * Null until set, which differs from an explicit false; unboxing a null here throws
     * NullPointerException.
     */
    public Boolean getHaveCorrectDuty() {
        return haveCorrectDuty;
    }

    public void setHaveCorrectDuty(Boolean haveCorrectDuty) {
        this.haveCorrectDuty = haveCorrectDuty;
    }

    public ApplyBillDutyDateErrorEnum getBillDutyDateErrorEnum() {
        return billDutyDateErrorEnum;
    }

    public void setBillDutyDateErrorEnum(ApplyBillDutyDateErrorEnum billDutyDateErrorEnum) {
        this.billDutyDateErrorEnum = billDutyDateErrorEnum;
    }

    /**
     * Typed as Object, so readers must cast it to whatever type the setting stage stored.
     */
    public Object getExpandInfo() {
        return expandInfo;
    }

    public void setExpandInfo(Object expandInfo) {
        this.expandInfo = expandInfo;
    }

    /**
     * Null until a stage sets it rather than an empty list, so code that iterates it must check
     * for null first.
     */
    public List<Date> getNoShiftDate() {
        return noShiftDate;
    }

    public void setNoShiftDate(List<Date> noShiftDate) {
        this.noShiftDate = noShiftDate;
    }

    public long getEntryId() {
        return entryId;
    }

    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    public int getEntryIndex() {
        return entryIndex;
    }

    public void setEntryIndex(int entryIndex) {
        this.entryIndex = entryIndex;
    }

    /**
     * Read-only: no setter exists, so this is the value copied from the init info at construction.
     */
    public String getEntryKey() {
        return entryKey;
    }

    /**
     * The constructor never sets this field, so it stays null until setBillEntryDy is called.
     */
    public DynamicObject getBillEntryDy() {
        return billEntryDy;
    }

    public void setBillEntryDy(DynamicObject billEntryDy) {
        this.billEntryDy = billEntryDy;
    }
}
