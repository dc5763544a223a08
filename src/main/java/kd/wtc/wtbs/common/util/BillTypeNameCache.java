/*
 * Looks up the name of one bill type in the wtbd_billtype entity and keeps it in a per-instance
 * map keyed by bill type id, account id and language tag. getBillName and getCNBillName both go
 * through getCacheNameDto, which reloads via flushCacheMap when the entry is missing or past the
 * dto's timeout. They then return the localized or zh_CN value respectively. When no name is found
 * the result is an empty string, and that failed lookup is not cached, so the next call queries
 * again.
 */
package kd.wtc.wtbs.common.util;

import java.util.HashMap;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.lang.Lang;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

/**
 * 单据类型名称缓存工具, 具备数据刷新机制 <br/>
 * 每次需要获取billName和CNbillName的时候都需初始化一次.
 */
@Deprecated
public class BillTypeNameCache {

    private static final Log LOG = LogFactory.getLog(BillTypeNameCache.class);
    private final Long billTypeId;
    /**
     * The map is scoped to this instance, so a new BillTypeNameCache starts empty and always
     * queries on its first read.
     */
    private final Map<String, BillTypeNameCacheDto> cache;

    public BillTypeNameCache(final Long billTypeId) {
        this.billTypeId = billTypeId;
        cache = new HashMap<>(16);
    }

    /**
     * 获取单据名称(本地化)
     * 
     * @return
     */
    public String getBillName() {
        String billName;
        BillTypeNameCacheDto dto = getCacheNameDto();
        if (dto == null) {
            billName = "";
        } else {
            billName = dto.getBillName();
        }
        if (LOG.isDebugEnabled()) {
            LOG.debug("BillTypeNameCache.getBillName,billName={}", billName);
        }
        return billName;
    }

    /**
     * 获取单据名称(中文)
     * 
     * @return
     */
    public String getCNBillName() {
        String billName;
        BillTypeNameCacheDto dto = getCacheNameDto();
        if (dto == null) {
            billName = "";
        } else {
            billName = dto.getCnBillName();
        }
        if (LOG.isDebugEnabled()) {
            LOG.debug("BillTypeNameCache.getBillName,billName={}", billName);
        }
        return billName;
    }

    private BillTypeNameCacheDto getCacheNameDto() {
        BillTypeNameCacheDto dto = cache.get(getKey());
        //为null或已过期
        if (dto == null || System.currentTimeMillis() > dto.getTimeOut()) {
            dto = flushCacheMap();
        }
        return dto;
    }

    /**
     * 重新拉取数据并更新缓存
     */
    private BillTypeNameCacheDto flushCacheMap() {
        ILocaleString billNameLS = loadBillName();
        // When no row matches, null is returned and nothing is stored, so getBillName and
        // getCNBillName return "".
        if (billNameLS == null) {
            return null;
        }
        String billName = billNameLS.getLocaleValue();
        String cnBillName = billNameLS.getLocaleValue_zh_CN();
        BillTypeNameCacheDto cacheDto = new BillTypeNameCacheDto(billName, cnBillName);
        cache.put(getKey(), cacheDto);
        return cacheDto;
    }

    /**
     * 获取单据名称返回: ILocaleString
     */
    private ILocaleString loadBillName() {
        ILocaleString billName = null;
        final String BILL_TYPE_ENTITY_NAME = "wtbd_billtype";
        HRBaseServiceHelper helper = new HRBaseServiceHelper(BILL_TYPE_ENTITY_NAME);
        //获取单据类型
        final QFilter status = new QFilter("status", "=", "C");
        final QFilter enable = new QFilter("enable", "=", "1");
        final QFilter id = new QFilter("id", "=", this.billTypeId);
        // The filters combine enable=1, status=C and the id; only the first returned row's name is
        // used.
        final DynamicObject[] dys = helper.query("id,name", new QFilter[] {enable, status, id});
        if (dys.length > 0) {
            final DynamicObject dy = dys[0];
            billName = dy.getLocaleString("name");
        }
        if (LOG.isDebugEnabled()) {
            LOG.info("BillTypeNameCache.loadBillName,billId={},billName={}", this.billTypeId, billName);
        }
        return billName;
    }

    private String getKey() {
        // The key includes the current account and language, so the same instance reloads when
        // either changes.
        return billTypeId + RequestContext.get().getAccountId() + Lang.get().getLangTag();
    }
}
