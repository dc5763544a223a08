/*
 * Describes one unified bill for initialization: its id, the archive id, the list of entry init
 * records, and optional extra fields for the bill object and caller data. The constructor derives
 * billId from id. After that, setId and setBillId change only their own field, so a caller who
 * changes one must set the other too.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkDeprecated;

public class UnifyBillApplyInitInfo {
    private Object id;
    private long billId;
    private long attFileBoId;
    private List<UnifyBillApplyServiceEntryInitInfo> entryInitInfoList;

    /**
     * 补充字段
     * 通过此字段获取字段更加丰富的内容
     */
    private DynamicObject billDy;
    /**
     * 补充字段
     * 客户可通过此字段补充额外需要的内容
     * 慎用
     */
    private Object expandInfo;

    /**
     * billId takes id's value only when id is a Long. Any other type, including null, gives -1.
     * For example, id 42L gives billId 42, while id "42" gives -1.
     */
    @SdkDeprecated
    public UnifyBillApplyInitInfo(Object id, long attFileBoId, List<UnifyBillApplyServiceEntryInitInfo> entryInitInfoList) {
        this.id = id;
        if (id instanceof Long) {
            this.billId = (Long) id;
        } else {
            this.billId = -1L;
        }
        this.attFileBoId = attFileBoId;
        this.entryInitInfoList = entryInitInfoList;
    }

    @SdkDeprecated
    public long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    @SdkDeprecated
    public List<UnifyBillApplyServiceEntryInitInfo> getEntryInitInfoList() {
        return entryInitInfoList;
    }

    public void setEntryInitInfoList(List<UnifyBillApplyServiceEntryInitInfo> entryInitInfoList) {
        this.entryInitInfoList = entryInitInfoList;
    }

    @SdkDeprecated
    public long getBillId() {
        return billId;
    }

    public void setBillId(long billId) {
        this.billId = billId;
    }

    /**
     * 获取客户扩展信息
     *
     * @return
     */
    public Object getExpandInfo() {
        return expandInfo;
    }

    /**
     * 设置客户扩展信息
     *
     * @param expandInfo
     */
    @SdkDeprecated
    public void setExpandInfo(Object expandInfo) {
        this.expandInfo = expandInfo;
    }

    /**
     * Returns the raw id as passed, which may be a non-Long. Use getBillId for the numeric form.
     */
    public Object getId() {
        return id;
    }

    /**
     * Does not update billId.
     */
    public void setId(Object id) {
        this.id = id;
    }

    public DynamicObject getBillDy() {
        return billDy;
    }

    public void setBillDy(DynamicObject billDy) {
        this.billDy = billDy;
    }
}
