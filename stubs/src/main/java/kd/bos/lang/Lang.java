/*
 * Stand-in for the host platform: a language. Lang.get() is the current language, zh_CN unless
 * set; one current language for the whole JVM.
 */
package kd.bos.lang;

public enum Lang {
    zh_CN, en_US, zh_TW;

    private static volatile Lang current = zh_CN;

    public static Lang get() {
        return current;
    }

    public static void set(Lang lang) {
        current = lang;
    }

    /**
     * The tag of the language, e.g. "zh_CN".
     */
    public String getLangTag() {
        return name();
    }
}
