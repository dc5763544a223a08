/*
 * Tests of BillTypeNameCache: names from wtbd_billtype and when they are reloaded.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.lang.Lang;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

public class BillTypeNameCacheTest {

    /**
     * Id of the single wtbd_billtype row each test stores and builds its cache for.
     */
    private static final long BILL_TYPE_ID = 4403L;
    /**
     * The account, org and language are saved here so tearDown can restore them for later tests.
     */
    private String oldAccount;
    private long oldOrg;
    private Lang oldLang;

    @Before
    public void setUp() {
        oldAccount = RequestContext.get().getAccountId();
        oldOrg = RequestContext.get().getOrgId();
        oldLang = Lang.get();
        // Each test starts under this account. Switching to another account later is what forces a
        // reload in reloadsOnAccountChangeOrExpiry.
        RequestContext.set("sysparams-btn", 1L);
        Lang.set(Lang.zh_CN);
    }

    @After
    public void tearDown() {
        // Clearing the stored rows keeps one test's bill type from leaking into the next.
        HRBaseServiceHelper.putRows("wtbd_billtype", null);
        RequestContext.set(oldAccount, oldOrg);
        Lang.set(oldLang);
    }

    /**
     * Replaces the whole table with one row holding a Chinese and an English name plus enable and
     * status values. Each call overwrites the row from the call before.
     */
    private static void billType(String zhName, String enName, String enable, String status) {
        LocaleString name = new LocaleString(zhName);
        name.setItem("en_US", enName);
        DynamicObject row = new DynamicObject();
        row.set("id", BILL_TYPE_ID);
        row.set("name", name);
        row.set("enable", enable);
        row.set("status", status);
        HRBaseServiceHelper.putRows("wtbd_billtype", Collections.singletonList(row));
    }

    @Test
    public void readsTheBillTypeName() {
        billType("外出", "Outing", "1", "C");
        BillTypeNameCache cache = new BillTypeNameCache(BILL_TYPE_ID);
        assertEquals("外出", cache.getBillName());
        // getBillName follows the current language, while getCNBillName keeps the Chinese name.
        Lang.set(Lang.en_US);
        assertEquals("Outing", cache.getBillName());
        assertEquals("外出", cache.getCNBillName());
    }

    @Test
    public void emptyUntilAnEnabledAuditedRowExists() {
        // The cache is built before any row exists, so the name is loaded when it is read, not
        // when the cache is constructed.
        BillTypeNameCache cache = new BillTypeNameCache(BILL_TYPE_ID);
        billType("外出", "Outing", "0", "C");
        assertEquals("", cache.getCNBillName());
        // The row with enable "0" gave "", and that empty result is not kept: once the row is
        // enabled, the next read finds the name.
        billType("外出", "Outing", "1", "C");
        assertEquals("外出", cache.getBillName());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void reloadsOnAccountChangeOrExpiry() throws Exception {
        billType("外出", "Outing", "1", "C");
        BillTypeNameCache cache = new BillTypeNameCache(BILL_TYPE_ID);
        assertEquals("外出", cache.getBillName());
        billType("公出", "Trip", "1", "C");
        // The stored name has changed, but the cached name is still returned under the same
        // account.
        assertEquals("外出", cache.getBillName());
        RequestContext.set("sysparams-btn2", 1L);
        // Under a new account the row is read again and the new name appears. The cached name then
        // holds again until the entries expire.
        assertEquals("公出", cache.getBillName());
        billType("差旅", "Travel", "1", "C");
        assertEquals("公出", cache.getCNBillName());
        // Expiry is forced without waiting: reflection sets the timeOut of every cached entry to
        // one millisecond in the past.
        Field mapField = BillTypeNameCache.class.getDeclaredField("cache");
        mapField.setAccessible(true);
        Field timeOut = BillTypeNameCacheDto.class.getDeclaredField("timeOut");
        timeOut.setAccessible(true);
        for (BillTypeNameCacheDto dto : ((Map<String, BillTypeNameCacheDto>) mapField.get(cache)).values()) {
            timeOut.setLong(dto, System.currentTimeMillis() - 1);
        }
        // With every entry expired, the next read reloads and sees the latest row.
        assertEquals("差旅", cache.getCNBillName());
    }
}
