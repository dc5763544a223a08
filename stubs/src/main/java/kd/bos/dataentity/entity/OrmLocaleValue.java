/*
 * Stand-in for the host platform: the multi-language value of an ORM property (one text per
 * language).
 */
package kd.bos.dataentity.entity;

public class OrmLocaleValue extends LocaleString {
    private static final long serialVersionUID = 1L;
}
