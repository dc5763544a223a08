/*
 * Identifies a calendar day type (workday, rest day, holiday or unknown) by a preset-data id and a
 * code, and gives its localized name. fromById looks a type up by id and from looks it up by code.
 * Both throw IllegalArgumentException when nothing matches, so callers never get null back.
 */
package kd.wtc.wtbs.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.predata.wtbd.PreDataDateAttribute;

/**
 * 日历天类型：1工作日、2休息日、3节假日、X未知
 */
public enum DateAttribute {
    OFFDAY(PreDataDateAttribute.PD_OFFDAY_ID, "DS-0002", new MultiLangEnumBridge("休息日", "DateAttribute_0", "wtc-wtbs-common")),
    HOLIDAY(PreDataDateAttribute.PD_HOLIDAY_ID, "DS-0003", new MultiLangEnumBridge("节假日", "DateAttribute_1", "wtc-wtbs-common")),
    WORKDAY(PreDataDateAttribute.PD_WORKDAY_ID, "DS-0001", new MultiLangEnumBridge("工作日", "DateAttribute_2", "wtc-wtbs-common")),
    UNKOWN(PreDataDateAttribute.PD_UNKOWN_ID, "X", new MultiLangEnumBridge("未知", "DateAttribute_3", "wtc-wtbs-common"));

    private long id;
    public final String code;
    private MultiLangEnumBridge name;

    private  DateAttribute(long id, String code, MultiLangEnumBridge name){
        this.id = id;
        this.code = code;
        this.name = name;
    }

    public long getId(){
        return id;
    }

    @SdkDeprecated
    public String getCode(){
        return code;
    }

    /**
     * 本地化名称显示
     * @return 本地化名称显示
     */
    public String getName(){
        return name.loadKDString();
    }

    @Deprecated
    public String getChineseName(){
        // Reads the zh_CN value of the locale string and falls back to the current locale's value
        // when no Chinese text exists.
        return ResManager.getLocaleString(name.getDescription(),name.getResourceID(),name.getSystemType()).getLocaleValue_zh_CN() == null ?
                ResManager.getLocaleString(name.getDescription(),name.getResourceID(),name.getSystemType()).getLocaleValue() :
                ResManager.getLocaleString(name.getDescription(),name.getResourceID(),name.getSystemType()).getLocaleValue_zh_CN();
    }

    public String getName(String lang){
        // Returns the entry for the lang key from the locale string built from the bridge's
        // description, resource id and system type.
        return ResManager.getLocaleString(name.getDescription(),name.getResourceID(),name.getSystemType()).get(lang);
    }
    /**
     * 根据预置数据id转不同枚举值
     * @param id 预置数据id
     * @return 枚举值
     */
    public static DateAttribute fromById(Long id){
        for (DateAttribute dateAttribute : DateAttribute.values()) {
            // The Long argument is unboxed for this comparison, so a null id throws
            // NullPointerException rather than the IllegalArgumentException below.
            if(dateAttribute.id == id){
                return dateAttribute;
            }
        }
        throw new IllegalArgumentException("DateAttribute.Argument:id can not be " + id);
    }

    /**
     * 根据预置数数据code转不同枚举值
     * @param code 预置数据code
     * @return 枚举值
     */
    public static DateAttribute from(String code) {
        for (DateAttribute dateAttribute : DateAttribute.values()) {
            // Calling equals on the stored code means a null argument matches nothing and ends in
            // the exception below.
            if(dateAttribute.code.equals(code)){
                return dateAttribute;
            }
        }
        throw new IllegalArgumentException("Argument:code can not be " + code);
    }
}
