/*
 * Identifies the attendance bill kinds by a frozen bill-type id and a localized label. getByCode
 * resolves an id back to a constant and falls back to ERRORBILL. A constant whose id equals
 * TRAVEL_ID builds a BillTypeNameCache at construction, and getBillName prefers that cache's name
 * for EVECTIONBILL when the cache's Chinese name differs from the enum's default description.
 */
package kd.wtc.wtbs.common.enums.bill;

import java.util.Objects;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.BillTypeConstants;
import kd.wtc.wtbs.common.util.BillTypeNameCache;

/**
 * OT(Over time)：加班
 *<p>VA(Vacation application)：休假
 * <p>TP(Trip application)：出差
 * <p>AD(Attendance Details)：补签
 * <p>SWS(SwsShift)：调班
 * */
public enum BillTypeEnum {
    /**
     * 休假单
     */
    VACATIONBILL(BillTypeConstants.VOCATION_ID,new MultiLangEnumBridge("休假","BillTypeEnum_0","wtc-wtbs-common")),
    /**
     * 出差单
     */
    EVECTIONBILL(BillTypeConstants.TRAVEL_ID, new MultiLangEnumBridge("出差","BillTypeEnum_1","wtc-wtbs-common")),
    /**
     * 加班单
     */
    OVERTIMEBILL(BillTypeConstants.OVERTIME_ID, new MultiLangEnumBridge("加班","BillTypeEnum_2","wtc-wtbs-common")),
    /**
     * 补签单
     */
    SUPPLEMENTBILL(BillTypeConstants.SUPPLY_SIGN_ID, new MultiLangEnumBridge("补签","BillTypeEnum_3","wtc-wtbs-common")),
    /**
     * 调班单
     */
    ADJUSTMENTBILL(BillTypeConstants.ADJUSTMENT_ID, new MultiLangEnumBridge("调班","BillTypeEnum_4","wtc-wtbs-common")),
    /**
     * 批量休假单
     */
    VACATIONBILLBATCH(BillTypeConstants.VOCATION_ID, new MultiLangEnumBridge("批量休假","BillTypeEnum_6","wtc-wtbs-common")),

    /**
     * 错误单据
     */
    ERRORBILL(0L, new MultiLangEnumBridge("错误单据","BillTypeEnum_5","wtc-wtbs-common")),
    /**
     * The lone semicolon ends the constant list after the trailing comma.
     */
    ;

    private final long frozenBillTypeId;
    private final MultiLangEnumBridge description;
	/**
	 * Left null unless the constructor saw TRAVEL_ID, so getBillName checks it for null before
	 * use.
	 */
	private BillTypeNameCache billNameCache;

    /**
     * getter method
     * @see BillTypeEnum#description
     * @return the description
     */
    public String getDescription() {
        return description.loadKDString();
    }

    /**
     * getter method
     * @see BillTypeEnum#frozenBillTypeId
     * @return the frozenBillTypeId
     */
    @SdkDeprecated
    public long getFrozenBillTypeId() {
        return frozenBillTypeId;
    }

    /** 单据类型 frozenBillTypeId；出差单据会缓存单据名称 */
    BillTypeEnum(long frozenBillTypeId, MultiLangEnumBridge description) {
        this.frozenBillTypeId = frozenBillTypeId;
        this.description = description;
        // The test is on the id value, not on the constant, so any constant whose id equals
        // TRAVEL_ID gets its own cache.
        if ( frozenBillTypeId == BillTypeConstants.TRAVEL_ID){
			billNameCache = new BillTypeNameCache(frozenBillTypeId);
        }
    }

    /**
     * 根据单据类型ID获取单据类型，未匹配时返回错误单据
     * @param frozenBillTypeId 单据类型ID
     * @return 单据类型枚举
     */
    public static BillTypeEnum getByCode(long frozenBillTypeId) {
        // Returns the first match in declaration order. VACATIONBILL and VACATIONBILLBATCH share
        // VOCATION_ID, so that id always gives VACATIONBILL and never VACATIONBILLBATCH. An id
        // that matches nothing gives ERRORBILL.
        for (BillTypeEnum value : BillTypeEnum.values()) {
            if ( value.getFrozenBillTypeId() == frozenBillTypeId){
                return value;
            }
        }
        return ERRORBILL;
    }

    /**
     * 返回单据名称（无法从缓存获取时返回枚举的描述）
     * @return 单据名称
     */
    @SdkDeprecated
    public String getBillName() {
		String billName;
		// The cache is used only for EVECTIONBILL, only when it exists, only when it found a row
		// (it gives "" for none) and only when the row's Chinese name, null for a row named in
		// other languages only, is not equal to the bridge's default description. In every other
		// case, including every other constant, the localized enum label is returned.
		if (this == EVECTIONBILL && !Objects.isNull(billNameCache)
				&& !EVECTIONBILL.description.getDescription().equals(billNameCache.getCNBillName())
				&& !"".equals(billNameCache.getCNBillName())
		) {
			billName = billNameCache.getBillName();
		} else {
			billName = this.description.loadKDString();
		}
		return billName;
    }

    /**
     * Plain string concatenation around getBillName(), so a null prefix or suffix appears as the
     * text "null".
     */
    @SdkDeprecated
    public String getBillName(String preStr,String nextStr) {
        return preStr + getBillName() + nextStr;
    }


}
