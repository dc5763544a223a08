/*
 * Maps a reference-day code to a day offset and converts times held as seconds to and from that
 * offset.
 */
package kd.wtc.wtbs.common.model.shift;

import javax.annotation.Nullable;

import kd.sdk.annotation.SdkDeprecated;

/*
 * 二次开发依赖信息 此枚举类型废弃.
 */
@SdkDeprecated
public enum RefDateType {
		
    /* 参照开始日期:当日 */
    TODAY("D", "today", 0),  /* 参照开始日期:次日 */
    NEXTDAY("C", "nextday", 1),  /* 参照开始日期:前日 */
    LASTDAY("Q", "lastday", -1);  

    public final String code;
    public final int refIndex;
    private final String name;

    /**
     * 一天秒的时间数
     */
    final static int DAYOFSECOND = 86400;
    /**
     *
     * @param code
     * @param name
     * @param refIndex 0为今日，1为次日，-1为前日
     */
    RefDateType(String code, String name, int refIndex) {
        this.code = code;
        this.name = name;
        this.refIndex = refIndex;
    }

    public String getName() {
        return name;
    }

    @Nullable
    public static RefDateType from(String code) {
        // Linear, case-sensitive scan over the three constants; an unknown code or null returns
        // null, because equals with a null argument is false.
        for (RefDateType refDateType : values()) {
            if (refDateType.code.equals(code)) {
                return refDateType;
            }
        }
        return null;
    }

    /**
     * 根据属性转换为对应的秒数
     * @param second
     * @return
     */
    public int getAdjustSecond(int second){
        // NEXTDAY adds one day and LASTDAY takes one day off: getAdjustSecond(3600) returns 90000
        // on NEXTDAY and -82800 on LASTDAY. TODAY returns the input unchanged.
        switch (this){
            case TODAY:
                return second;
            case NEXTDAY:
                return second+DAYOFSECOND;
            case LASTDAY:
                return second-DAYOFSECOND;
            default:
                return second;
        }
    }

    /**
     * 根据秒数返回对应的参照日期类型
     * 86400秒为一天
     * @param seconds
     * @return
     */
    public static RefDateType fromBySeconds(int seconds ){
        // Any value of a full day or more gives NEXTDAY, for example 90000. Anything smaller,
        // negatives included, gives TODAY, so this method never returns LASTDAY.
        return seconds>=DAYOFSECOND?NEXTDAY:TODAY;
    }
}
