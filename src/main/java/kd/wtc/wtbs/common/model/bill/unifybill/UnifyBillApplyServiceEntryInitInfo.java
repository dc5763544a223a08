/*
 * Describes one bill entry for initialization: its entry id, the date window used to query the
 * archive, the type id still to be matched, the entry's index and key, and optional extra fields.
 * Four constructors set different subsets of these. Only the one taking otEntryId and entryIndex
 * rejects null dates. The Object-id one derives otEntryId and sets entryIndex to -1. The two
 * date-only ones leave otEntryId and entryIndex at 0 and entryId null.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.sdk.annotation.SdkDeprecated;

public class UnifyBillApplyServiceEntryInitInfo {
    @Deprecated
    private Object entryId;

    /**
     * 分录id
     */
    private long otEntryId;

    /**
     * 统一流转单实际查询档案的开始时间
     */
    private Date dutyDateQueryStartTime;

    /**
     * 统一流转单实际查询档案的结束时间
     */
    private Date dutyDateQueryEndTime;

    /**
     * 调休待匹配类型(二开需要从prop中获取对应字段的值)
     * 例如 WTBD_LEAVETYPE ORD_COMPLEMENT_LEAVE_TYPE
     */
    private long needMatchTypeId;

    /**
     * 在分录中的下标
     */
    private int entryIndex;
    /**
     * 在分录的key
     */
    private String entryKey;

    /**
     * 补充字段
     * 通过此字段获取字段更加丰富的内容
     */
    private DynamicObject billEntryDy;

    /**
     * 补充字段
     * 客户可通过此字段补充额外需要的内容
     * 慎用
     */
    private Object expandInfo;

    /**
     * otEntryId takes entryId's value only when entryId is a Long, and is -1 otherwise. entryIndex
     * is set to -1. For example, entryId 7L gives otEntryId 7, and null gives -1.
     */
    @Deprecated
    @SdkDeprecated
    public UnifyBillApplyServiceEntryInitInfo(Object entryId, Date dutyDateQueryStartTime, Date dutyDateQueryEndTime, long needMatchTypeId) {
        this.entryId = entryId;
        if (entryId instanceof Long) {
            this.otEntryId = (Long) entryId;
        } else {
            this.otEntryId = -1L;
        }
        this.entryIndex = -1;
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
        this.needMatchTypeId = needMatchTypeId;
    }

    /**
     * Checks both dates before assigning anything and throws KDBizException if either is null. The
     * order of the two dates is not checked, and entryId stays null.
     */
    public UnifyBillApplyServiceEntryInitInfo(long otEntryId, int entryIndex, Date dutyDateQueryStartTime, Date dutyDateQueryEndTime, long needMatchTypeId) {
        if (dutyDateQueryStartTime == null || dutyDateQueryEndTime == null) {
            throw new KDBizException("dutyDateQueryStartTime and dutyDateQueryEndTime cant not be null");
        }
        this.otEntryId = otEntryId;
        this.entryIndex = entryIndex;
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
        this.needMatchTypeId = needMatchTypeId;
    }

    /**
     * Leaves otEntryId and entryIndex at their default 0 and entryId null. No check is made here,
     * so the dates may be null.
     */
    @SdkDeprecated
    public UnifyBillApplyServiceEntryInitInfo(Date dutyDateQueryStartTime, Date dutyDateQueryEndTime, long needMatchTypeId) {
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
        this.needMatchTypeId = needMatchTypeId;
    }

    /**
     * Works like the three-argument date constructor with needMatchTypeId fixed at 0.
     */
    @SdkDeprecated
    public UnifyBillApplyServiceEntryInitInfo(Date dutyDateQueryStartTime, Date dutyDateQueryEndTime) {
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
        this.needMatchTypeId = 0L;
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

    public long getNeedMatchTypeId() {
        return needMatchTypeId;
    }

    /**
     * This boxed overload throws NullPointerException on a null argument, because the value is
     * unboxed into a long field. The long overload below takes a primitive.
     */
    public void setNeedMatchTypeId(Long needMatchTypeId) {
        this.needMatchTypeId = needMatchTypeId;
    }

    public long getOtEntryId() {
        return otEntryId;
    }

    public void setOtEntryId(long otEntryId) {
        this.otEntryId = otEntryId;
    }

    public void setNeedMatchTypeId(long needMatchTypeId) {
        this.needMatchTypeId = needMatchTypeId;
    }

    /**
     * 获取客户扩展信息
     *
     * @return
     */
    public Object getExpandInfo() {
        return expandInfo;
    }

    /**
     * 设置客户扩展信息
     *
     * @param expandInfo
     */
    public void setExpandInfo(Object expandInfo) {
        this.expandInfo = expandInfo;
    }

    @SdkDeprecated
    public int getEntryIndex() {
        return entryIndex;
    }

    public void setEntryIndex(int entryIndex) {
        this.entryIndex = entryIndex;
    }

    public Object getEntryId() {
        return entryId;
    }

    /**
     * Does not update otEntryId, so the two ids can differ after this call.
     */
    public void setEntryId(Object entryId) {
        this.entryId = entryId;
    }

    public String getEntryKey() {
        return entryKey;
    }

    public void setEntryKey(String entryKey) {
        this.entryKey = entryKey;
    }

    public DynamicObject getBillEntryDy() {
        return billEntryDy;
    }

    public void setBillEntryDy(DynamicObject billEntryDy) {
        this.billEntryDy = billEntryDy;
    }
}
