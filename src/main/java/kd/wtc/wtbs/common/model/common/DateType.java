/*
 * Holds one date type as a serializable value: a Long id, a number, a display name, a
 * DateAttribute classification and two name variants, a plain deprecated Chinese name and a
 * multi-language OrmLocaleValue. Instances are built either through the no-argument constructor
 * plus setters, or through the argument constructors and static of factories, which turn a null id
 * into 0. The multi-language name is transient, JSON-ignored and has no setter. It therefore
 * survives neither Java serialization nor a JSON round trip and can only be supplied at
 * construction.
 */
package kd.wtc.wtbs.common.model.common;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.DateAttribute;

/**
 * 日期类型
 */
public class DateType implements Serializable {


    private static final long serialVersionUID = -6359206436720402135L;
    /**
     * Jackson writes the Long id as a JSON string rather than a number, so JSON consumers receive
     * it quoted.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long id;
    private String name;
    private String number;
    /**
     * 多语名称，不参与序列化
     */
    @JsonIgnore
    private transient OrmLocaleValue ormLocaleName;
    /**
     *
     * @deprecated 请使用ormLocaleName多语对象获取中文名
     *
     */
    @Deprecated
    private String chineseName;
    private DateAttribute dateAttribute;

    @SdkDeprecated
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public DateAttribute getDateAttribute() {
        return dateAttribute;
    }

    public void setDateAttribute(DateAttribute dateAttribute) {
        this.dateAttribute = dateAttribute;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public OrmLocaleValue getOrmLocaleName() {
        return ormLocaleName;
    }

    /**
     *
     * @deprecated 请使用ormLocaleName多语对象获取中文名
     *
     */
    @Deprecated
    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    /**
     * A null id is stored as 0L, so objects made through any argument constructor never report a
     * null id; only the no-argument constructor leaves id null until setId is called.
     */
    public DateType(Long id, String number, String name, DateAttribute dateAttribute) {
        this.id = id == null ? 0L : id;
        this.number = number;
        this.name = name;
        this.dateAttribute = dateAttribute;
    }

    public DateType(Long id, String number, String name, String chineseName, DateAttribute dateAttribute) {
        this.id = id == null ? 0L : id;
        this.number = number;
        this.name = name;
        this.dateAttribute = dateAttribute;
        this.chineseName = chineseName;
    }

    /**
     * Only this constructor and the matching of factory set ormLocaleName, and after any
     * deserialization it reads null again.
     */
    public DateType(Long id, String number, String name, String chineseName, DateAttribute dateAttribute, OrmLocaleValue ormLocaleName) {
        this.id = id == null ? 0L : id;
        this.number = number;
        this.name = name;
        this.dateAttribute = dateAttribute;
        this.chineseName = chineseName;
        this.ormLocaleName = ormLocaleName;
    }

    public DateType() {
    }

    /**
     * Name, Chinese name and multi-language name stay null; only id, number and attribute are
     * filled.
     */
    public static DateType of(Long id, String number, DateAttribute dateAttribute) {
        return new DateType(id, number, null, dateAttribute);
    }

    public static DateType of(Long id, String number,String name, String chineseName, DateAttribute dateAttribute) {
        return new DateType(id, number, name,chineseName, dateAttribute);
    }

    /**
     * 包含多语
     * @param id
     * @param number
     * @param name
     * @param chineseName
     * @param dateAttribute
     * @param ormLocaleName
     * @return DateType
     */
    public static DateType of(Long id, String number,String name, String chineseName, DateAttribute dateAttribute, OrmLocaleValue ormLocaleName) {
        return new DateType(id, number, name,chineseName, dateAttribute, ormLocaleName);
    }

    @Override
    public String toString() {
        // Leaves out chineseName and ormLocaleName.
        return "DateType{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", number='" + number + '\'' +
                ", dateAttribute=" + dateAttribute +
                '}';
    }
}
