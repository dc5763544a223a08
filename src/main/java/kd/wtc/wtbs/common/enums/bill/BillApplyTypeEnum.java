/*
 * Tells who a bill is filed for: oneself, another person, or a batch. The codes are "0", "1" and
 * "2", each with a localized label, and the enum defines no lookup from code back to a constant.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 申请类型枚举
 */
public enum BillApplyTypeEnum {

    /**
     * 本人申请
     */
    SELF("0", new MultiLangEnumBridge("本人申请", "BillApplyTypeEnum_0","wtc-wtbs-common")),
    /**
     * 为他人申请
     */
    OTHER("1", new MultiLangEnumBridge("为他人申请", "BillApplyTypeEnum_1","wtc-wtbs-common")),
    /**
     * 批量申请
     */
    BATCH("2", new MultiLangEnumBridge("批量申请", "BillApplyTypeEnum_2","wtc-wtbs-common")),
    /**
     * The semicolon on its own line ends the constant list after the trailing comma.
     */
    ;

    private final String code;
    private final MultiLangEnumBridge bridge;

    /**
     * getter method
     * @see BillApplyTypeEnum#code
     * @return the code
     */
    @SdkDeprecated
    public String getCode() {
        return code;
    }

    /**
     * getter method
     * @see BillApplyTypeEnum#bridge
     * @return the description
     */
	public String getDescription() {
		// Resolved through the bridge on each call, so the label follows the current language.
		return bridge.loadKDString();
	}

    BillApplyTypeEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

}
