/*
 * Stand-in for the host platform: localized resource texts. There are no resource bundles here,
 * so each text is the given default text (description) with its {0}-style arguments filled in.
 */
package kd.bos.dataentity.resource;

import java.text.MessageFormat;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.lang.Lang;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return format(description, args);
    }

    public static String loadKDString(Lang lang, String description, String resourceId, String systemType,
                                      Object... args) {
        return format(description, args);
    }

    /**
     * The text for zh_CN and for the current language.
     */
    public static LocaleString getLocaleString(String description, String resourceId, String systemType) {
        LocaleString localeString = new LocaleString(description);
        localeString.setItem(Lang.get().getLangTag(), description);
        return localeString;
    }

    /**
     * The text with its {0}-style arguments filled (MessageFormat); unchanged without arguments.
     */
    private static String format(String text, Object... args) {
        if (text == null || args == null || args.length == 0) {
            return text;
        }
        return MessageFormat.format(text, args);
    }
}
