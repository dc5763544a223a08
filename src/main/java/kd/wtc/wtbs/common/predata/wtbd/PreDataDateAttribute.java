/*
 * Ids of the platform's preset calendar day attributes (workday, rest day, holiday, unknown) that
 * DateAttribute is keyed by.
 */
package kd.wtc.wtbs.common.predata.wtbd;

/**
 * @description ：日期属性预制数据
 */
public interface PreDataDateAttribute {

    //预制数据：工作日
    Long PD_WORKDAY_ID = 1093841290738647040L;

    //预制数据：休息日
    Long PD_OFFDAY_ID = 1093841627335739392L;

    //预制数据：节假日
    Long PD_HOLIDAY_ID = 1093841952566282240L;

    //预制数据：未知
    Long PD_UNKOWN_ID = 1093842259324993536L;
}
