package kd.wtc.wtbs.common.model.bill.tp;

import java.io.Serializable;

import kd.wtc.wtbs.common.model.bill.BillVo;

/**
 * 调班单明细
 */
public class TpBillWithTimeVo extends BillVo<TpBillEntryEntityValidVo>
    implements Serializable {
}
