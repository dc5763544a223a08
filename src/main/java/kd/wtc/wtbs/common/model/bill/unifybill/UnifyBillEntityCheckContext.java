/*
 * Fixed context handed to entity checks: the bill, one entry row, its row index and its sub-entry
 * key. The constructor sets all of them and no setters exist.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 申请单实体校验上下文
 */
public class UnifyBillEntityCheckContext {
    /**
     * 申请单
     */
    private DynamicObject billDy;
    /**
     * 申请单明细行
     */
    private DynamicObject entryDy;

    /**
     * 行号
     */
    private int rowIndex;
    /**
     *  子单据体标识
     */
    private String entryKey;

    /**
     * Arguments are stored as given without checks, so a null bill or entry reaches the checks
     * unchanged.
     */
    public UnifyBillEntityCheckContext(DynamicObject billDy, DynamicObject entryDy, int rowIndex, String entryKey) {
        this.billDy = billDy;
        this.entryDy = entryDy;
        this.rowIndex = rowIndex;
        this.entryKey = entryKey;
    }

    public DynamicObject getBillDy() {
        return billDy;
    }

    public DynamicObject getEntryDy() {
        return entryDy;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public String getEntryKey() {
        return entryKey;
    }
}
