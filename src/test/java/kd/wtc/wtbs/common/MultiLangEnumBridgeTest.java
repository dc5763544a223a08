/*
 * Checks the texts MultiLangEnumBridge returns and the localized names that enums and string
 * helpers build through it, expecting the Chinese resources in each case. Each assertion compares
 * a whole string, so a changed pattern, resource text or argument formatting fails here.
 */
package kd.wtc.wtbs.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.bos.lang.Lang;
import kd.wtc.wtbs.common.bill.BillCommonKDString;
import kd.wtc.wtbs.common.constants.WTCBaseKDString;
import kd.wtc.wtbs.common.enums.DateAttribute;
import kd.wtc.wtbs.common.enums.bill.ApplyBillDutyDateErrorEnum;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.enums.bill.PlanSceneEnum;
import kd.wtc.wtbs.common.util.WTCSymbolMultiLanguageUtil;

public class MultiLangEnumBridgeTest {

    private static final String PROJECT = "wtc-wtbs-common";

    @Test
    public void localizedTextsAsCallersReadThem() {
        // An enum argument is rendered by its localized name, so the "{0}-{1}" pattern with
        // OVERTIMEBILL and 2 gives "加班-2".
        MultiLangEnumBridge bridge = new MultiLangEnumBridge("{0}-{1}", "T_0", PROJECT, BillTypeEnum.OVERTIMEBILL, 2);
        assertEquals("加班-2", bridge.loadKDString());
        // The row prefix, the full-width colon and the message are joined here in the same way
        // callers build row errors.
        assertEquals("第3行：不可删除为他人申请的单据。",
                WTCBaseKDString.getEntryRowFmt(3) + WTCSymbolMultiLanguageUtil.getColonSymbol() + BillCommonKDString.noAllowHeSelf("删除"));
        assertEquals("休息日", DateAttribute.OFFDAY.getName());
        assertEquals("超过24小时", ApplyBillDutyDateErrorEnum.OVER_24.getDescription());
        assertEquals("加班方案", PlanSceneEnum.OTP.getPlanName());
    }

    @Test
    public void callerArgsPickTheFormatter() {
        // A "{0}" pattern is filled in MessageFormat style.
        assertEquals("3 days", new MultiLangEnumBridge("{0} days", "T_1", PROJECT).loadKDString(3));
        // A "{}" pattern is filled in order by the other formatter.
        assertEquals("3 of 4", new MultiLangEnumBridge("{} of {}", "T_2", PROJECT).loadKDString(3, 4));
        // An empty argument array leaves the pattern untouched.
        assertEquals("{0} days", new MultiLangEnumBridge("{0} days", "T_1", PROJECT).loadKDString(new Object[0]));
        assertEquals(" ", new MultiLangEnumBridge(" ", "T_3", PROJECT).loadKDString(3));
    }

    @Test
    public void langAndRawArgVariants() {
        // With a null project the pattern comes back unfilled, even though an argument was given.
        assertEquals("{0}", new MultiLangEnumBridge("{0}", "T_4", null, 5).loadKDStringWithLang(Lang.en_US));
        MultiLangEnumBridge bridge = new MultiLangEnumBridge("{0}", "T_5", PROJECT, BillTypeEnum.OVERTIMEBILL);
        assertEquals("加班", bridge.loadKDStringWithLang(Lang.en_US));
        // The ByArgs and ByLang variants render the enum by its constant name, not by its
        // localized text.
        assertEquals("OVERTIMEBILL", bridge.loadKDStringByArgs(BillTypeEnum.OVERTIMEBILL));
        assertEquals("OVERTIMEBILL", bridge.loadKDStringByLang(Lang.en_US, BillTypeEnum.OVERTIMEBILL));
    }

    @Test
    public void textsFillTheirPlaceholders() {
        assertEquals("，；。：（）、“”", WTCSymbolMultiLanguageUtil.getCommonSymbol() + WTCSymbolMultiLanguageUtil.getSemicolonSymbol()
                + WTCSymbolMultiLanguageUtil.getStopSymbol() + WTCSymbolMultiLanguageUtil.getColonSymbol()
                + WTCSymbolMultiLanguageUtil.getLeftBracketSymbol() + WTCSymbolMultiLanguageUtil.getRightBracketSymbol()
                + WTCSymbolMultiLanguageUtil.getCaesuraSymbol() + WTCSymbolMultiLanguageUtil.getOpenQuotaSymbol()
                + WTCSymbolMultiLanguageUtil.getCloseQuotaSymbol());
        assertEquals("A最早生效日期不能晚于该B生效日期。", WTCBaseKDString.getIllegalBsedTip("A", "B"));
        assertEquals("不允许同时提交X申请和X变更申请。", WTCBaseKDString.submitTips("X"));
        assertEquals("{0}仅支持英文大小写、数字与\"_\"。", WTCBaseKDString.getNumberStyleErrTip());
    }
}
