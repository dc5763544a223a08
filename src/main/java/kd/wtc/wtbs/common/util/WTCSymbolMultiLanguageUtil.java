/*
 * Returns localized punctuation. Each method loads a resource string by key from the
 * wtc-wtbs-common project, with a default, and cuts out one character by position. The a and b at
 * the ends pad the symbols, so in the default a，；。：（）b index 1 is the comma and index 6 is the
 * right bracket. A translation must keep the same layout, because a shorter string makes substring
 * throw StringIndexOutOfBoundsException.
 */
package kd.wtc.wtbs.common.util;

import kd.bos.dataentity.resource.ResManager;
import kd.sdk.annotation.SdkDeprecated;

public class WTCSymbolMultiLanguageUtil {

    // a，；。：（）b
    @SdkDeprecated
    public static String getCommonSymbol() {
        // Index 1 of the default string gives the full-width comma.
        String symbolStr = ResManager.loadKDString("a，；。：（）b", "WTCSymbolMultiLanguageUtil_01", "wtc-wtbs-common");
        return symbolStr.substring(1, 2);
    }

    public static String getSemicolonSymbol() {
        String symbolStr = ResManager.loadKDString("a，；。：（）b", "WTCSymbolMultiLanguageUtil_01", "wtc-wtbs-common");
        // Index 2 gives the full-width semicolon; the resource is loaded again on each call.
        return symbolStr.substring(2, 3);
    }

    public static String getStopSymbol() {
        String symbolStr = ResManager.loadKDString("a，；。：（）b", "WTCSymbolMultiLanguageUtil_01", "wtc-wtbs-common");
        // Index 3 gives the full-width full stop.
        return symbolStr.substring(3, 4);
    }

    public static String getColonSymbol() {
        String symbolStr = ResManager.loadKDString("a，；。：（）b", "WTCSymbolMultiLanguageUtil_01", "wtc-wtbs-common");
        // Index 4 gives the full-width colon.
        return symbolStr.substring(4, 5);
    }

    public static String getLeftBracketSymbol() {
        String symbolStr = ResManager.loadKDString("a，；。：（）b", "WTCSymbolMultiLanguageUtil_01", "wtc-wtbs-common");
        // Index 5 gives the full-width left parenthesis.
        return symbolStr.substring(5, 6);
    }

    public static String getRightBracketSymbol() {
        String symbolStr = ResManager.loadKDString("a，；。：（）b", "WTCSymbolMultiLanguageUtil_01", "wtc-wtbs-common");
        // Index 6 gives the full-width right parenthesis, the last symbol before the b padding.
        return symbolStr.substring(6, 7);
    }

    // a、b
    public static String getCaesuraSymbol() {
        // This uses a separate key, _02, where index 1 is the enumeration comma.
        String symbolStr = ResManager.loadKDString("a、b", "WTCSymbolMultiLanguageUtil_02", "wtc-wtbs-common");
        return symbolStr.substring(1, 2);
    }

    // a“”b
    public static String getOpenQuotaSymbol() {
        String symbolStr = ResManager.loadKDString("a“”b", "WTCSymbolMultiLanguageUtil_03", "wtc-wtbs-common");
        // Under key _03, index 1 is the opening quotation mark.
        return symbolStr.substring(1, 2);
    }

    public static String getCloseQuotaSymbol() {
        String symbolStr = ResManager.loadKDString("a“”b", "WTCSymbolMultiLanguageUtil_03", "wtc-wtbs-common");
        // Index 2 of the same _03 string is the closing quotation mark.
        return symbolStr.substring(2, 3);
    }
}
