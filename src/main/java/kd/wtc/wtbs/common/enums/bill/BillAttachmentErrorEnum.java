/*
 * Plain marker constants for attachment validation failures; they carry no code or text, so only
 * identity, name or ordinal tells them apart.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.sdk.annotation.SdkDeprecated;

/**
 * @description 申请单附件信息
 */
@SdkDeprecated
public enum BillAttachmentErrorEnum {
    /**
     * 需要上传附件
     */
    NEED_ERROR,

    CAPACITY_ERROR,

    NUM_ERROR

}
