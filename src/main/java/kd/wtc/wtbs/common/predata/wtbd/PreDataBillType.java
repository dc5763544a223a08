/*
 * Preset-data ids of the standard bill types (overtime, vacation, travel, adjustment and
 * supplementary sign), read into BillTypeConstants. Each id is distinct.
 */
package kd.wtc.wtbs.common.predata.wtbd;

/**
 * @Description ：单据类型预制数据
 */
public interface PreDataBillType {

    //预制数据：加班单
    Long PD_OVERTIME_ID = 1484211627213225984L;

    //预制数据：休假单
    Long PD_VOCATION_ID = 1484212238134573056L;

    //预制数据：出差单
    Long PD_TRAVEL_ID = 1484212781905118208L;

    //预制数据：调班单
    Long PD_ADJUSTMENT_ID = 1484213330348115968L;

    //预制数据：补签单
    Long PD_SUPPLY_SIGN_ID = 1484213862064227328L;
}
