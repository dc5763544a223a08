/*
 * Stand-in for the host platform: a text with one value per language tag (e.g. "zh_CN").
 */
package kd.bos.dataentity.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import kd.bos.lang.Lang;

public class LocaleString implements ILocaleString, Serializable {
    private static final long serialVersionUID = 1L;

    private final Map<String, String> values = new HashMap<>();

    public LocaleString() {
    }

    public LocaleString(String zhCnValue) {
        values.put(Lang.zh_CN.getLangTag(), zhCnValue);
    }

    public void setItem(String langTag, String value) {
        values.put(langTag, value);
    }

    public String get(String langTag) {
        return values.get(langTag);
    }

    @Override
    public String getLocaleValue() {
        String value = values.get(Lang.get().getLangTag());
        return value != null ? value : getLocaleValue_zh_CN();
    }

    @Override
    public String getLocaleValue_zh_CN() {
        return values.get(Lang.zh_CN.getLangTag());
    }
}
