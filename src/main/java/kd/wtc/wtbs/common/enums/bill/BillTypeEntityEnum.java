/*
 * Maps each bill type to the form entity identifiers used for it: the PC entry, PC change or
 * revoke, and PC list entities, plus the three self-service counterparts. getByBillType resolves a
 * BillTypeEnum to its row, falling back to ER_BILL, and the getters then pick the identifier for
 * the channel needed. An empty string marks a channel that has no entity for that bill type, such
 * as changes for SWS or every self-service channel for VABATCH.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.sdk.annotation.SdkDeprecated;

public enum BillTypeEntityEnum {
    /**
     * 休假单
     */
    VA(BillTypeEnum.VACATIONBILL, "wtabm_vaapply", "wtabm_vaupdate", "wtabm_vaapply", "wtabm_vaapplyself", "wtabm_vaupdateself", "wtabm_vaapplyself"),

    /**
     * 出差单
     */
    TP(BillTypeEnum.EVECTIONBILL, "wtam_busitripbill", "wtam_busibillchange", "wtam_busitripbill", "wtam_busitripselfbill", "wtam_busiselfbillchange", "wtam_busitripselfbill"),

    /**
     * 加班单
     */
    OT(BillTypeEnum.OVERTIMEBILL, "wtom_overtimeapplybill", "wtom_otbillchange", "wtom_overtimeapplybill", "wtom_otbillself", "wtom_otselfbillchange", "wtom_otbillself"),

    /**
     * 补签单
     */
    AD(BillTypeEnum.SUPPLEMENTBILL, "wtpm_supsignpc", "wtpm_supsignpcchange", "wtpm_supsignpcquery", "wtpm_supsignself", "wtpm_supsignselfchange", "wtpm_supsignselfquery"),

    /**
     * 调班单
     */
    SWS(BillTypeEnum.ADJUSTMENTBILL, "wts_swshiftbill", "", "wts_swshiftbill", "wts_swshiftselfbill", "", "wts_swshiftselfbill"),

    /**
     * 批量休假单
     */
    VABATCH(BillTypeEnum.VACATIONBILLBATCH, "wtabm_batchvaapply", "wtabm_batchvaupdate", "wtabm_batchvaapply", "", "", ""),

    /**
     * 错误单据类型
     */
    ER_BILL(BillTypeEnum.ERRORBILL, "", "", "", "", "", "");



    /**
     * The BillTypeEnum link is the only thing getByBillType matches on. The fields are not final,
     * but nothing here assigns them after construction.
     */
    private BillTypeEnum billTypeEnum;
    /**
     * PC的实体标识
     */
    private String entityId;
    /**
     * PC添加变更或撤销的实体标识
     */
    private String changeEntityId;
    /**
     * PC处理异常所需的实体标识
     */
    private String listEntityId;
    /**
     * 自助的实体标识
     */
    private String selfEntityId;
    /**
     * 自助添加变更或撤销的实体标识
     */
    private String selfChangeEntityId;
    /**
     * 自助处理异常所需的实体标识
     */
    private String selfListEntityId;

    /**
     * The arguments come in a fixed order: bill type, PC entity, PC change, PC list, self, self
     * change, self list. Swapping two strings in a constant silently points that channel at the
     * wrong form, since all six are plain strings.
     */
    BillTypeEntityEnum(BillTypeEnum billTypeEnum, String entityId, String changeEntityId, String listEntityId, String selfEntityId, String selfChangeEntityId, String selfListEntityId) {
        this.billTypeEnum = billTypeEnum;
        this.entityId = entityId;
        this.changeEntityId = changeEntityId;
        this.listEntityId = listEntityId;
        this.selfEntityId = selfEntityId;
        this.selfChangeEntityId = selfChangeEntityId;
        this.selfListEntityId = selfListEntityId;
    }

    /**
     * Compares by identity and returns the first row in declaration order. Each BillTypeEnum
     * appears in one row here, so VACATIONBILLBATCH gives VABATCH and not VA. A null argument
     * matches no row and gives ER_BILL, whose identifiers are all empty.
     */
    @SdkDeprecated
    public static BillTypeEntityEnum getByBillType(BillTypeEnum billTypeEnum) {
        for (BillTypeEntityEnum value : BillTypeEntityEnum.values()) {
            if (value.billTypeEnum == billTypeEnum) {
                return value;
            }
        }
        return ER_BILL;
    }



    /**
     * getter method
     * @see BillTypeEntityEnum#entityId
     * @return the entityId
     */
    public String getEntityId() {
		return entityId;
	}

    /**
     * getter method
     * @see BillTypeEntityEnum#changeEntityId
     * @return the changeEntityId
     */
    public String getChangeEntityId() {
		// Empty for SWS and ER_BILL, so an empty result means that bill type has no PC change
		// form.
		return changeEntityId;
	}

    /**
     * getter method
     * @see BillTypeEntityEnum#listEntityId
     * @return the listEntityId
     */
    @SdkDeprecated
    public String getListEntityId() {
		return listEntityId;
	}

    /**
     * getter method
     * @see BillTypeEntityEnum#selfEntityId
     * @return the selfEntityId
     */
    public String getSelfEntityId() {
		// Empty for VABATCH and ER_BILL, which have no self-service entity.
		return selfEntityId;
	}

    /**
     * getter method
     * @see BillTypeEntityEnum#selfChangeEntityId
     * @return the selfChangeEntityId
     */
    public String getSelfChangeEntityId() {
		return selfChangeEntityId;
	}

    /**
     * getter method
     * @see BillTypeEntityEnum#selfListEntityId
     * @return the selfListEntityId
     */
    @SdkDeprecated
    public String getSelfListEntityId() {
		return selfListEntityId;
	}


}
