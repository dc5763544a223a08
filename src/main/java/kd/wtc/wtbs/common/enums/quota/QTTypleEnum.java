/*
 * Names the two quota types, fixed and dynamic, each tied to a single-letter code.
 */
package kd.wtc.wtbs.common.enums.quota;

/**
 * @Description: 限额类型枚举类
 */
public enum QTTypleEnum {
    /**
     * 固定额度
     */
    FIX_TYPLE("A"),

    /**
     * 动态额度
     */
    DY_TYPLE("B");

    String code;

    QTTypleEnum(String code) {
        this.code =code;
    }

    public String getCode() {
        return code;
    }
}
