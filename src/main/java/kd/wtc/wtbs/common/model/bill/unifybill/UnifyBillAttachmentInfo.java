/*
 * Holds the attachment rules and the result of checking them for one bill: whether upload is
 * required, the size and count limits, whether the check passed, and which error value applies.
 * The four-argument constructor fills the first four fields. The error value is set only through
 * its setter, so it stays null until a checker records one.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.bill.BillAttachmentErrorEnum;

/**
 * 处理单附件以及上传信息
 * 是否必须上传、最大容量、单个最大数量、是否校验通过
 */
public class UnifyBillAttachmentInfo {

    /**
     * 校验附件结果,true则校验通过
     */
    private Boolean attachmentVerifyResult;

    /**
     * 是否必填
     */
    private Boolean mustUpLoad;

    /**
     * 文件最大容量
     */
    private Integer maxCapacity;

    /**
     * 文件最大数量
     */
    private Integer maxUploadNums;
    /**
     *附件校验枚举结果
     */
    private BillAttachmentErrorEnum billAttachmentErrorEnum;

    /**
     * Stores the arguments as given, nulls included; no limit is validated or defaulted here, so a
     * null maxCapacity or maxUploadNums reaches readers unchanged.
     */
    @SdkDeprecated
    public UnifyBillAttachmentInfo(Boolean attachmentVerifyResult, Boolean mustUpLoad, Integer maxCapacity, Integer maxUploadNums) {
        this.attachmentVerifyResult = attachmentVerifyResult;
        this.mustUpLoad = mustUpLoad;
        this.maxCapacity = maxCapacity;
        this.maxUploadNums = maxUploadNums;
    }

    @SdkDeprecated
    public Integer getMaxCapacity() {
        return maxCapacity;
    }

    public void setMaxCapacity(Integer maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    @SdkDeprecated
    public Integer getMaxUploadNums() {
        return maxUploadNums;
    }

    public void setMaxUploadNums(Integer maxUploadNums) {
        this.maxUploadNums = maxUploadNums;
    }

    /**
     * Reads the same field as getAttachmentVerifyResult. The result is a Boolean that is null
     * until set, so unboxing it in a condition throws NullPointerException.
     */
    @SdkDeprecated
    public Boolean isAttachmentVerifyResult() {
        return attachmentVerifyResult;
    }

    /**
     * 是否校验通过
     */
    @SdkDeprecated
    public void setAttachmentVerifyResult(Boolean attachmentVerifyResult) {
        this.attachmentVerifyResult = attachmentVerifyResult;
    }

    public Boolean isMustUpLoad() {
        return mustUpLoad;
    }

    /**
     * 是否必须上传
     */
    @SdkDeprecated
    public void setMustUpLoad(Boolean mustUpLoad) {
        this.mustUpLoad = mustUpLoad;
    }

    public Boolean getAttachmentVerifyResult() {
        return attachmentVerifyResult;
    }

    public Boolean getMustUpLoad() {
        return mustUpLoad;
    }

    @SdkDeprecated
    public BillAttachmentErrorEnum getBillAttachmentErrorEnum() {
        return billAttachmentErrorEnum;
    }

    @SdkDeprecated
    public void setBillAttachmentErrorEnum(BillAttachmentErrorEnum billAttachmentErrorEnum) {
        this.billAttachmentErrorEnum = billAttachmentErrorEnum;
    }
}
