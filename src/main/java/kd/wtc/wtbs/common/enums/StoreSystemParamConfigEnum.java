/*
 * Keys of the boolean "store" switches in the wtte app parameters; SystemParamQueryUtil.store reads
 * the switch named by getKey(). No constant is named by the code yet.
 */
package kd.wtc.wtbs.common.enums;

/**
 * <p>
 *     存储类系统参数配置枚举
 * </p>
 */
public enum StoreSystemParamConfigEnum {
    ;

    private final String key;

    StoreSystemParamConfigEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
