/*
 * Generic bill value object, parameterised by the type of its entries. The shift-change bill VOs
 * (TpBillVo, TpBillWithTimeVo) extend it.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;

/**
 * 单据
 *
 * @param <E> 单据明细类型
 */
public class BillVo<E extends BillEntryEntityVo> implements Serializable {
    private static final long serialVersionUID = 3318530486752902516L;
}
