/*
 * One day of an application's duration, an element of BillApplyTimeResult's per-day breakdown.
 * Nothing in this library reads or writes its content yet, so it holds no fields.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;

/**
 * @description 申请时长每天的时长明细
 */
public class BillApplyDayTime implements Serializable {

    private static final long serialVersionUID = 3170562489531542265L;
}
