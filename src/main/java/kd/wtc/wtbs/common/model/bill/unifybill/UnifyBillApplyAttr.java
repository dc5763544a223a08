/*
 * Carries the settings used when applying a unified bill. These are the app, entity and field the
 * archive F7 picker uses to scope selectable people, and a cache key for the attachment dropdown.
 * They also include the context for detailed validation: source type, organizations, the bill
 * objects for batch checks, the warning switch and an entity check context. The three-argument
 * constructor replaces a blank app id or field with a default, while the two-argument one always
 * uses the default field. The F7 and cache setters return this so calls can be chained, while the
 * validation context setters return void.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.utils.StringUtils;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.bill.unify.BillSourceTypeEnum;

public class UnifyBillApplyAttr implements Serializable {
    private static final long serialVersionUID = -6708738577699220922L;

    /**
     * 档案F7列表视圈选人员时分组的appId
     */
    private String attFileF7AuthAppId;

    /**
     * 档案F7列表视圈选人员时分组的Entity
     */
    private String attFileF7AuthEntity;

    /**
     * 档案F7的基础字段(AttFileF7或PersonF7)
     */
    private String attFileAuthField;

    /**
     * 档案ID与人员信息明细的下拉框选择缓存key
     */
    private String attachmentCache;


    ////////////////////详细校验标准的上下文////////////////

    private BillSourceTypeEnum sourceType;

    private Long adminOrgId;

    private Long orgId;

    /**
     * 支持批量校验
     */
    private List<DynamicObject> billDys;

    /**
     * Defaults to false, so warnings are not checked unless a caller enables them.
     */
    private boolean checkWarning = false;

    private UnifyBillEntityCheckContext billEntityCheckContext;

    /**
     * Leaves every field null and checkWarning false, with none of the defaults the other
     * constructors apply.
     */
    @SdkDeprecated
    public UnifyBillApplyAttr() {
    }

    /**
     * Tests the app id and the field with StringUtils.isBlank. A blank app id becomes "wtam" and a
     * blank field becomes "attfilebasef7", while the entity is stored as given. For example,
     * (null, "e", null) stores "wtam", "e" and "attfilebasef7".
     */
    public UnifyBillApplyAttr(String attFileF7AuthAppId, String attFileF7AuthEntity, String attFileAuthField) {
        if (StringUtils.isBlank(attFileF7AuthAppId)) {
            attFileF7AuthAppId = "wtam";
        }
        if (StringUtils.isBlank(attFileAuthField)) {
            attFileAuthField = "attfilebasef7";
        }
        this.attFileF7AuthAppId = attFileF7AuthAppId;
        this.attFileF7AuthEntity = attFileF7AuthEntity;
        this.attFileAuthField = attFileAuthField;
    }

    /**
     * Stores the app id and entity as given, with no blank check, and always sets the field to
     * "attfilebasef7". So a null app id stays null here, unlike in the three-argument constructor.
     */
    public UnifyBillApplyAttr(String attFileF7AuthAppId, String attFileF7AuthEntity) {
        this.attFileF7AuthAppId = attFileF7AuthAppId;
        this.attFileF7AuthEntity = attFileF7AuthEntity;
        this.attFileAuthField = "attfilebasef7";
    }

    @SdkDeprecated
    public String getAttFileF7AuthAppId() {
        return attFileF7AuthAppId;
    }

    /**
     * Returns this so setters can be chained, for example new UnifyBillApplyAttr(a,
     * e).setAttachmentCache(k).
     */
    @SdkDeprecated
    public UnifyBillApplyAttr setAttFileF7AuthAppId(String attFileF7AuthAppId) {
        this.attFileF7AuthAppId = attFileF7AuthAppId;
        return this;
    }

    @SdkDeprecated
    public String getAttFileF7AuthEntity() {
        return attFileF7AuthEntity;
    }

    @SdkDeprecated
    public UnifyBillApplyAttr setAttFileF7AuthEntity(String attFileF7AuthEntity) {
        this.attFileF7AuthEntity = attFileF7AuthEntity;
        return this;
    }

    @SdkDeprecated
    public String getAttFileAuthField() {
        return attFileAuthField;
    }

    @SdkDeprecated
    public UnifyBillApplyAttr setAttFileAuthField(String attFileAuthField) {
        this.attFileAuthField = attFileAuthField;
        return this;
    }

    public String getAttachmentCache() {
        return attachmentCache;
    }

    /**
     * Also returns this, unlike the validation context setters below, which return void and so
     * cannot be chained.
     */
    public UnifyBillApplyAttr setAttachmentCache(String attachmentCache) {
        this.attachmentCache = attachmentCache;
        return this;
    }

    public BillSourceTypeEnum getSourceType() {
        return sourceType;
    }

    public void setSourceType(BillSourceTypeEnum sourceType) {
        this.sourceType = sourceType;
    }

    public Long getAdminOrgId() {
        return adminOrgId;
    }

    public void setAdminOrgId(Long adminOrgId) {
        this.adminOrgId = adminOrgId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public List<DynamicObject> getBillDys() {
        return billDys;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through
     * here.
     */
    public void setBillDys(List<DynamicObject> billDys) {
        this.billDys = billDys;
    }

    public UnifyBillEntityCheckContext getBillEntityCheckContext() {
        return billEntityCheckContext;
    }

    public void setBillEntityCheckContext(UnifyBillEntityCheckContext billEntityCheckContext) {
        this.billEntityCheckContext = billEntityCheckContext;
    }

    public boolean isCheckWarning() {
        return checkWarning;
    }

    public void setCheckWarning(boolean checkWarning) {
        this.checkWarning = checkWarning;
    }

    @Override
    public String toString() {
        // Prints every field, including the whole billDys list through its own toString, so the
        // output grows with the batch size.
        return "UnifyBillApplyAttr{" +
                "attFileF7AuthAppId='" + attFileF7AuthAppId + '\'' +
                ", attFileF7AuthEntity='" + attFileF7AuthEntity + '\'' +
                ", attFileAuthField='" + attFileAuthField + '\'' +
                ", attachmentCache='" + attachmentCache + '\'' +
                ", sourceType=" + sourceType +
                ", adminOrgId=" + adminOrgId +
                ", orgId=" + orgId +
                ", billDys=" + billDys +
                ", checkWarning=" + checkWarning +
                ", billEntityCheckContext=" + billEntityCheckContext +
                '}';
    }
}
