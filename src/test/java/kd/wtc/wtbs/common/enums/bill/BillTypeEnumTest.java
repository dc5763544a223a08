/*
 * Tests of BillTypeEnum: bill names and lookup by bill type id.
 */
package kd.wtc.wtbs.common.enums.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.lang.Lang;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.wtc.wtbs.common.enums.BillSystemParamConfigEnum;
import kd.wtc.wtbs.common.enums.BillTypeConstants;

/**
 * Each test moves the request context and language, so setUp saves the account, org and language
 * first and tearDown restores them and clears the wtbd_billtype rows; no row or context from one
 * test reaches the next.
 */
public class BillTypeEnumTest {

    private String oldAccount;
    private long oldOrg;
    private Lang oldLang;

    @Before
    public void setUp() {
        oldAccount = RequestContext.get().getAccountId();
        oldOrg = RequestContext.get().getOrgId();
        oldLang = Lang.get();
        // The language is fixed to zh_CN because the expected bill names below are the Chinese
        // texts.
        Lang.set(Lang.zh_CN);
    }

    @After
    public void tearDown() {
        HRBaseServiceHelper.putRows("wtbd_billtype", null);
        RequestContext.set(oldAccount, oldOrg);
        Lang.set(oldLang);
    }

    /**
     * Switches the request to the given account with org 1, then replaces the wtbd_billtype rows
     * with one enabled row, status "C", for the travel bill type id. The name may be a plain
     * string or a LocaleString.
     */
    private static void travelBillType(String account, Object name) {
        RequestContext.set(account, 1L);
        DynamicObject row = new DynamicObject();
        row.set("id", BillTypeConstants.TRAVEL_ID);
        row.set("name", name);
        row.set("enable", "1");
        row.set("status", "C");
        HRBaseServiceHelper.putRows("wtbd_billtype", Collections.singletonList(row));
    }

    @Test
    public void renamedTravelBillTakesTheRowName() {
        travelBillType("sysparams-bte1", "外出");
        assertEquals("外出", BillTypeEnum.EVECTIONBILL.getBillName());
        // The two-argument form puts the given prefix and suffix around the same renamed text.
        assertEquals("[外出]", BillTypeEnum.EVECTIONBILL.getBillName("[", "]"));
        // The business-trip type name follows the rename too, with 单 appended, while the overtime
        // bill keeps its own text.
        assertEquals("外出单", BillSystemParamConfigEnum.BUSITRIP.getTypeName());
        assertEquals("加班", BillTypeEnum.OVERTIMEBILL.getBillName());
        // A name set only for en_US, read after the language is switched to en_US, gives the
        // English text.
        LocaleString englishOnly = new LocaleString();
        englishOnly.setItem(Lang.en_US.getLangTag(), "Business trip");
        travelBillType("sysparams-bte4", englishOnly);
        Lang.set(Lang.en_US);
        assertEquals("Business trip", BillTypeEnum.EVECTIONBILL.getBillName());
    }

    @Test
    public void unrenamedTravelBillKeepsTheEnumText() {
        travelBillType("sysparams-bte2", "出差");
        assertEquals("出差", BillTypeEnum.EVECTIONBILL.getBillName());
        // With the rows cleared and a fresh account, no row can supply a name, so the enum's own
        // text is returned.
        HRBaseServiceHelper.putRows("wtbd_billtype", null);
        RequestContext.set("sysparams-bte3", 1L);
        assertEquals("出差", BillTypeEnum.EVECTIONBILL.getBillName());
    }

    @Test
    public void getByCodeFindsTheFirstMatchOrErrorBill() {
        // A known id maps to its bill, and an unknown id such as -1 gives ERRORBILL rather than
        // null.
        assertSame(BillTypeEnum.VACATIONBILL, BillTypeEnum.getByCode(BillTypeConstants.VOCATION_ID));
        assertSame(BillTypeEnum.ERRORBILL, BillTypeEnum.getByCode(-1L));
    }
}
