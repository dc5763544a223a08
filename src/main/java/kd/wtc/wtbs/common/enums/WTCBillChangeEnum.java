/*
 * For each bill kind (supplementary sign, business trip, overtime, vacation and batch vacation),
 * holds the filter field and its value, the parent link field and the cancel flag field. A batch
 * kind also points to the constant that describes its entry bills, so BATCHVA points to VACATION.
 */
package kd.wtc.wtbs.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.sdk.annotation.SdkDeprecated;

/**
 * <p>
 *     请假 加班 出差 补签 改签枚举
 * </p>
 *
 */
@SdkDeprecated
public enum WTCBillChangeEnum {

    /**补签*/
    SUP("isnewbill",Boolean.FALSE,"parent",false,null,"iscancel"),
    /**出差*/
    BUSTRIP("isnewbill", Boolean.FALSE, "parent",false,null,"isnottrip"),
    /**加班*/
    OTAPPLY("isnewbill", Boolean.FALSE, "parent",false,null,"iscancel"),
    /**请假*/
    VACATION("ishavechange",Boolean.TRUE,"parentid",false,null,"isnotleave"),
    /**批量请假*/
    BATCHVA("islatestbill",Boolean.FALSE,"parent",true,VACATION,"isnotleave");

    private final String FILTER;
    private final Boolean VALUE;
    private final String PARENT;
    private final boolean batch;
    private WTCBillChangeEnum entryBill;
    private final String cancelKey;

    WTCBillChangeEnum(String FILTER, Boolean VALUE, String PARENT,boolean batch,
                      WTCBillChangeEnum entryBill,String cancelKey) {
        this.FILTER = FILTER;
        this.VALUE = VALUE;
        this.PARENT = PARENT;
        this.batch = batch;
        this.cancelKey = cancelKey;
        // Only batch constants keep entryBill; for a non-batch constant any passed value is
        // ignored and the field stays null.
        if(batch){
            // BATCHVA must stay declared after VACATION, because a forward reference would be null
            // here and the thrown KDBizException would break enum initialization.
            if(entryBill == null){
                throw new KDBizException(
                        ResManager.loadKDString(
                                "单据变更枚举构造失败，请联系管理员。", "WTCBillChangeEnum_0", "wtc-wtbs-common", new Object[0]));
            }
            this.entryBill = entryBill;
        }
    }

    @SdkDeprecated
    public String getFILTER(){ return FILTER; }

    public String getPARENT(){ return PARENT; }

    public String getCancelKey(){ return cancelKey; }

    public Boolean getVALUE(){ return VALUE; }

    /**
     * Non-batch constants return false without calling getEntryBill; for a batch constant this
     * either returns true or throws through getEntryBill.
     */
    public boolean isBatch() {
        return batch && getEntryBill() != null;
    }

    public WTCBillChangeEnum getEntryBill() {
        if(batch && entryBill == null){
            throw new KDBizException(
                    ResManager.loadKDString(
                            "单据变更枚举构造失败，请联系管理员。", "WTCBillChangeEnum_0", "wtc-wtbs-common", new Object[0]));
        }
        return entryBill;
    }
}
