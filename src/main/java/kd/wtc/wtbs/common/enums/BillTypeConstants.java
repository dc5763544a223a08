/*
 * Shared constants for the preset bill types: numeric IDs taken from PreDataBillType and string
 * numbers for overtime, vacation, travel, adjustment and supplementary sign bills.
 */
package kd.wtc.wtbs.common.enums;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.predata.wtbd.PreDataBillType;

/**
 * <p>
 *  单据类型id常量
 * </p>
 */
@SdkDeprecated
public interface BillTypeConstants {

    Long OVERTIME_ID = PreDataBillType.PD_OVERTIME_ID;
    Long VOCATION_ID = PreDataBillType.PD_VOCATION_ID;
    Long TRAVEL_ID = PreDataBillType.PD_TRAVEL_ID;
    Long ADJUSTMENT_ID = PreDataBillType.PD_ADJUSTMENT_ID;
    /**
     * 补签单
     */
    Long SUPPLY_SIGN_ID = PreDataBillType.PD_SUPPLY_SIGN_ID;

    /**
     * Each number pairs with the ID above that has the same name prefix.
     */
    String OVERTIME_NUMBER = "1010_S";
    String VOCATION_NUMBER = "1020_S";
    String TRAVEL_NUMBER = "1030_S";
    String ADJUSTMENT_NUMBER = "1040_S";
    String SUPPLY_SIGN_NUMBER = "1050_S";



}
