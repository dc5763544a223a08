/*
 * Cache entry of BillTypeNameCache: the localized and zh_CN names of one bill type and the moment
 * (epoch millis) after which the entry counts as expired. The expiry is a fixed time after the
 * entry is made.
 */
package kd.wtc.wtbs.common.util;

/**
 * 单据类型名称缓存对象
 */
public class BillTypeNameCacheDto {

    /**
     * 缓存有效时长(毫秒)：5分钟
     */
    private static final long EXPIRE_MILLIS = 5 * 60 * 1000L;

    private final String billName;
    private final String cnBillName;
    private final long timeOut;

    public BillTypeNameCacheDto(String billName, String cnBillName) {
        this.billName = billName;
        this.cnBillName = cnBillName;
        this.timeOut = System.currentTimeMillis() + EXPIRE_MILLIS;
    }

    public String getBillName() {
        return billName;
    }

    public String getCnBillName() {
        return cnBillName;
    }

    public long getTimeOut() {
        return timeOut;
    }
}
