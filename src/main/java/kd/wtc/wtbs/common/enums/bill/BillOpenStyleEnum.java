/*
 * Styles for opening time bills; the code of MULTI is the default bill style that
 * SystemParamQueryUtil.getBillSystemParam gives when the parameter is absent.
 */
package kd.wtc.wtbs.common.enums.bill;

/**
 * 单据打开样式
 */
public enum BillOpenStyleEnum {
    /**
     * 多人弹性单据
     */
    MULTI("1"),
    ;

    private final String code;

    BillOpenStyleEnum(String code) {
        this.code = code;
    }

    /**
     * getter method
     * @see BillOpenStyleEnum#code
     * @return the code
     */
    public String getCode() {
        return code;
    }
}
