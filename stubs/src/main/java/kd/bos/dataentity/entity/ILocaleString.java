/*
 * Stand-in for the host platform: a text with one value per language.
 */
package kd.bos.dataentity.entity;

public interface ILocaleString {

    /**
     * The value in the current language, falling back to zh_CN.
     */
    String getLocaleValue();

    /**
     * The zh_CN value.
     */
    String getLocaleValue_zh_CN();
}
