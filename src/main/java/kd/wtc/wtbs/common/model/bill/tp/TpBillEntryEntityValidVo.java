/*
 * Extends a shift-change entry with the list of valid time spans that apply to it. The constructor
 * copies the base fields from an existing entry, and the caller then attaches spans through
 * setTpEntryValidTimeVoList. TpBillWithTimeVo carries entries of this type.
 */
package kd.wtc.wtbs.common.model.bill.tp;

import java.io.Serializable;
import java.util.List;

/**
 * 调班单明细
 */
public class TpBillEntryEntityValidVo extends TpBillEntryEntityVo implements Serializable {

    private static final long serialVersionUID = 6410916881154122927L;


    /**
     * 调班单明细有效时间
     */
    private List<TpEntryValidTimeVo> tpEntryValidTimeVoList;

    /**
     * Copies id, bill number, date range, start and end methods, own date, row position, bill kind,
     * archive id and shift-change type id one field at a time from the source entry, whose getters
     * are called directly, so it must not be null. The span list stays null until it is set.
     */
    public TpBillEntryEntityValidVo(TpBillEntryEntityVo tpBillEntryEntityVo) {
        this.setBillNo(tpBillEntryEntityVo.getBillNo());
        this.setEndDate(tpBillEntryEntityVo.getEndDate());
        this.setEndMethod(tpBillEntryEntityVo.getEndMethod());
        this.setStartMethod(tpBillEntryEntityVo.getStartMethod());
        this.setStartDate(tpBillEntryEntityVo.getStartDate());
        this.setOwnDate(tpBillEntryEntityVo.getOwnDate());
        this.setRowIndex(tpBillEntryEntityVo.getRowIndex());
        this.setRowCount(tpBillEntryEntityVo.getRowCount());
        this.setUnifyBillEnum(tpBillEntryEntityVo.getUnifyBillEnum());
        this.setAttFileBoid(tpBillEntryEntityVo.getAttFileBoid());
        this.setId(tpBillEntryEntityVo.getId());
        this.setTpTypeId(tpBillEntryEntityVo.getTpTypeId());
    }

    /**
     * Returns the list exactly as set through setTpEntryValidTimeVoList, or null if it was never
     * set.
     */
    public List<TpEntryValidTimeVo> getVaEntryValidTimeVoList() {
        return tpEntryValidTimeVoList;
    }

    public void setTpEntryValidTimeVoList(List<TpEntryValidTimeVo> tpEntryValidTimeVoList) {
        this.tpEntryValidTimeVoList = tpEntryValidTimeVoList;
    }

    @Override
    public String toString() {
        // Delegates to the parent's text, so the valid time list never appears in the output.
        return super.toString();
    }
}
