/*
 * Five constants that classify a bill by who applied and for whom; the type is marked deprecated
 * for SDK use.
 */
package kd.wtc.wtbs.common.bill;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 单据申请类型
 */
@SdkDeprecated
public enum BillApplyTypePlusEnum {
    ME_FOR_SELF,    // 为本人申请本人的单据
    ME_FOR_OTHER,   // 为他人申请的单据
    OTHER_FOR_ME,   // 他人为我申请的单据
    OTHER_FOR_OTHER, // 为他人申请他人的单据
    OTHER_FOR_HERSELF, // 他人为其本人申请的单据
}
