/*
 * Checks values against annotation-based rules. For each annotation type it gets a map of
 * supported value type to ConstraintValidator class from a WTCValidatorContext, then runs every
 * validator whose supported type is a supertype of the value's type. It has three entry points: a
 * map checked against explicit Rules, named bean fields checked against Rules, and every field of
 * an object checked against its own declared annotations. All three skip checking and return
 * success unless the system property kd.wtc.wtbs.sys.check equals "true". Failures are collected
 * as ValidResultItem entries and not thrown, and the overall flag is the AND of the per-field
 * results.
 */
package kd.wtc.wtbs.common.validate.utils;

import com.kingdee.bos.qing.util.MapUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintValidator;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.util.ReflectionUtils;
import kd.wtc.wtbs.common.util.third.util.ArrayUtils;
import kd.wtc.wtbs.common.util.third.util.StringUtils;
import kd.wtc.wtbs.common.validate.context.WTCValidatorContext;
import kd.wtc.wtbs.common.validate.context.impl.DefaultValidatorContext;
import kd.wtc.wtbs.common.validate.entity.Rule;
import kd.wtc.wtbs.common.validate.entity.ValidResult;
import kd.wtc.wtbs.common.validate.entity.ValidResultItem;

/**
 * @Description 用于校验字段合法性的校验器
 */
public class WTCValidator {

    private static final Log LOG = LogFactory.getLog(WTCValidator.class);

    /**
     * Gives, for each annotation type, the map of supported type to validator class; the
     * no-argument constructor uses DefaultValidatorContext.
     */
    private final WTCValidatorContext context;
    private final WTCValidatorContext defaultContext = new DefaultValidatorContext();
    private static final int MAX_CACHE_SIZE = 100000;

    public WTCValidator() {
        this.context = defaultContext;
    }

    public WTCValidator(WTCValidatorContext validatorContext) {
        this.context = validatorContext;
    }

    /**
     * 校验指定值的合法性
     *
     * @param rules 校验规则
     * @return 校验结果
     */
    public ValidResult verifyMapWithRule(Map<String, Object> valueMap, Rule... rules) {
        // The property is read on every call, so changing it at runtime takes effect on the next
        // call.
        String check = System.getProperty("kd.wtc.wtbs.sys.check");
        if (!StringUtils.equals(check, Boolean.TRUE.toString())) {
            return ValidResult.success();
        }
        // Null or empty rules give success.
        if (ArrayUtils.isEmpty(rules)) {
            return ValidResult.success();
        }
        boolean validResult = true;
        List<ValidResultItem> items = new ArrayList<>(10);
        for (Rule rule : rules) {
            String propertyName = rule.getKey();
            // Rules with a blank key are skipped and add no item.
            if (StringUtils.isBlank(propertyName)) {
                continue;
            }
            Object value = valueMap.get(propertyName);
            Class<?> parameterClass = rule.getType();
            if (value != null) {
                // The check passes only when the value's class is the rule type or a subtype of
                // it. For example, rule type Integer with an Integer value passes, and rule type
                // Object with a String value passes too.
                if (parameterClass != null && !parameterClass.isAssignableFrom(value.getClass())) {
                    items.add(new ValidResultItem(propertyName, "typeErr", "typeValidator"));
                    validResult = false;
                    continue;
                }
                // After the type check, the value's runtime class is what selects the validators.
                parameterClass = value.getClass();
            }
            if (parameterClass == null) {
                // With a null value and no rule type, only validators keyed on Object can apply.
                parameterClass = Object.class;
            }
            // Required means the key is present, not that the value is non-null; a key mapped to
            // null passes this step and reaches the validators with null.
            if (rule.getRequired() && !valueMap.containsKey(propertyName)) {
                items.add(new ValidResultItem(propertyName, "requiredErr", "requiredValidator"));
                validResult = false;
            } else {
                boolean fieldValidResult = validByRule(rule, parameterClass, value, propertyName, items);
                validResult = validResult && fieldValidResult;
            }
        }
        return new ValidResult(validResult, items);
    }

    /**
     * Runs, for each annotation of the rule, every registered validator whose supported type is
     * assignable from fieldClass. Each failure adds an item with the annotation message and the
     * validator's simple name, and the return value is the AND of all checks.
     */
    private boolean validByRule(Rule rule, Class<?> fieldClass, Object fieldValue, String propertyName, List<ValidResultItem> items) {
        boolean fieldValidResult = true;
        List<? extends Annotation> annotationList = rule.getAnnotations();
        for (Annotation annotation : annotationList) {
            Map<Class<?>, Class<?>> annotationValidatorMap = this.context.getValidatorMap(annotation.annotationType());
            // Annotation types with no registered validators are ignored.
            if (MapUtils.isEmpty(annotationValidatorMap)) {
                continue;
            }
            Set<Map.Entry<Class<?>, Class<?>>> annoEntrySet = annotationValidatorMap.entrySet();
            for (Map.Entry<Class<?>, Class<?>> entry : annoEntrySet) {
                Class<?> validator = entry.getValue();
                if (entry.getKey().isAssignableFrom(fieldClass)) {
                    boolean checkValid = doValidate(validator, fieldValue, annotation);
                    fieldValidResult = fieldValidResult && checkValid;
                    if (!checkValid) {
                        String message = getAnnotationMessage(annotation);
                        items.add(new ValidResultItem(propertyName, message, validator.getSimpleName()));
                    }
                }
            }
        }
        return fieldValidResult;
    }

    /**
     * Finds a String-returning message() on the annotation's runtime class through reflection. It
     * returns null if there is no such method or the call fails, so an item's message can be null.
     */
    private static <T extends Annotation> String getAnnotationMessage(T annotation) {
        Class<?> c = annotation.getClass();
        Method[] methods = c.getDeclaredMethods();
        for (Method method : methods) {
            if (method.getName().equals("message")
                    && String.class.equals(method.getReturnType())) {
                try {
                    ReflectionUtils.makeAccessible(method);
                    return (String) method.invoke(annotation);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * 校验指定对象中指定字段的合法性
     *
     * @param bean  目标对象
     * @param rules 校验规则
     * @return 校验结果
     */
    public ValidResult verifyBeanWithRule(Object bean, Rule... rules) {
        // Same property gate as verifyMapWithRule.
        String check = System.getProperty("kd.wtc.wtbs.sys.check");
        if (!StringUtils.equals(check, Boolean.TRUE.toString())) {
            return ValidResult.success();
        }
        if (ArrayUtils.isEmpty(rules)) {
            return ValidResult.success();
        }
        boolean validResult = true;
        // A null bean throws NullPointerException here.
        Class<?> beanClass = bean.getClass();
        List<Field> fields = getAllFields(beanClass);
        // When several fields share a name, the first one wins; getAllFields lists subclass fields
        // before superclass fields.
        Map<String, Field> fieldMap = fields.stream().collect(Collectors.toMap(Field::getName, element -> element, (e1, e2) -> e1));
        List<ValidResultItem> items = new ArrayList<>(10);
        for (Rule rule : rules) {
            String propertyName = rule.getKey();
            if (StringUtils.isEmpty(propertyName)) {
                continue;
            }
            Field field = fieldMap.get(propertyName);
            // Rules that name no field are skipped, and the rule's required flag is never checked
            // on this path.
            if (field == null) {
                continue;
            }
            // Here the declared field type, not the value's runtime class, selects the validators.
            Class<?> fieldType = field.getType();
            Object value = null;
            ReflectionUtils.makeAccessible(field);
            try {
                // If reading fails, value stays null and validation still runs with null.
                value = field.get(bean);
            } catch (IllegalAccessException e) {
                LOG.warn("validUnknownError{}", e.getMessage());
            }
            boolean fieldValidResult = validByRule(rule, fieldType, value, propertyName, items);
            validResult = validResult && fieldValidResult;
        }
        return new ValidResult(validResult, items);
    }

    /**
     * 校验数据合法性
     *
     * @param entity 实体对象
     * @return 校验结果
     */
    public ValidResult verify(Object entity) {
        String check = System.getProperty("kd.wtc.wtbs.sys.check");
        if (!StringUtils.equals(check, Boolean.TRUE.toString())) {
            return ValidResult.success();
        }
        // A null entity throws NullPointerException here, before any work is done.
        Objects.requireNonNull(entity);
        // Maps every field of the class and its superclasses to its declared annotations; HashMap
        // order means items come out in no fixed field order.
        Map<Field, List<Annotation>> beanFieldMap = buildFieldAnnotationMap(entity);
        boolean result = true;
        Set<Map.Entry<Field, List<Annotation>>> entries = beanFieldMap.entrySet();
        List<ValidResultItem> items = new ArrayList<>(10);
        for (Map.Entry<Field, List<Annotation>> entry : entries) {
            boolean fieldValidResult = true;
            Field field = entry.getKey();
            ReflectionUtils.makeAccessible(field);
            Object fieldVal = null;
            try {
                fieldVal = field.get(entity);
            } catch (IllegalAccessException e) {
                LOG.warn("validUnknownError", e);
            }
            List<Annotation> annotations = entry.getValue();
            Class<?> typeClass = field.getType();
            for (Annotation annotation : annotations) {
                Map<Class<?>, Class<?>> annotationValidatorMap = this.context.getValidatorMap(annotation.annotationType());
                if (MapUtils.isEmpty(annotationValidatorMap)) {
                    continue;
                }
                Set<Map.Entry<Class<?>, Class<?>>> annotationValidatorEntries = annotationValidatorMap.entrySet();
                for (Map.Entry<Class<?>, Class<?>> annotationValidatorEntry : annotationValidatorEntries) {
                    Class<?> validator = annotationValidatorEntry.getValue();
                    Class<?> key = annotationValidatorEntry.getKey();
                    // Same selection rule as validByRule: the validator's supported type must be
                    // assignable from the declared field type.
                    if (key.isAssignableFrom(typeClass)) {
                        boolean checkValid = doValidate(validator, fieldVal, annotation);
                        fieldValidResult = fieldValidResult && checkValid;
                        if (!checkValid) {
                            String message = getAnnotationMessage(annotation);
                            ValidResultItem item = new ValidResultItem();
                            item.setValidatorName(validator.getSimpleName());
                            item.setMessage(message);
                            // Each failure item holds the field name, the annotation message and
                            // the validator name.
                            item.setPropertyName(field.getName());
                            items.add(item);
                        }
                    }
                }
            }
            result = result && fieldValidResult;
        }
        return new ValidResult(result, items);
    }

    /**
     * Creates a new validator through its no-argument constructor on every call and initializes it
     * with the annotation. isValid gets a null context, so validators here must not use the
     * context. If instantiation fails, the error is logged and the check counts as passed.
     */
    private static <T extends Annotation> boolean doValidate(Class<?> validator, Object val, T annotation) {
        try {
            ConstraintValidator<T, Object> instance = (ConstraintValidator<T, Object>) validator.newInstance();
            instance.initialize(annotation);
            return instance.isValid(val, null);
        } catch (InstantiationException | IllegalAccessException e) {
            LOG.warn("validUnknownError{}", e.getMessage());
        }
        return true;
    }

    /**
     * Builds a new field-to-annotations map on every call; nothing is kept between calls.
     */
    private Map<Field, List<Annotation>> buildFieldAnnotationMap(Object bean) {
        Class<?> clazz = bean.getClass();
        List<Field> fields = getAllFields(clazz);
        Map<Field, List<Annotation>> beanFieldMap = new HashMap<>(fields.size());
        for (Field field : fields) {
            Annotation[] annotations = field.getDeclaredAnnotations();
            beanFieldMap.put(field, Arrays.asList(annotations));
        }
        return beanFieldMap;
    }

    /**
     * Walks from clazz up to Object, listing subclass fields before superclass fields; Object adds
     * no fields.
     */
    private static List<Field> getAllFields(Class<?> clazz) {
        Field[] fields = clazz.getDeclaredFields();
        List<Field> fieldList = new ArrayList<>(fields.length);
        fieldList.addAll(Arrays.asList(fields));
        while (!clazz.equals(Object.class)) {
            clazz = clazz.getSuperclass();
            fields = clazz.getDeclaredFields();
            fieldList.addAll(Arrays.asList(fields));
        }
        return filterFields(fieldList);
    }

    /**
     * Keeps only the first field for each name and type pair. A superclass field with the same
     * name and type as a subclass field is dropped, but one with a different type is kept, so a
     * String id and a Long id both remain.
     */
    private static List<Field> filterFields(List<Field> fields) {
        Map<String, Set<Class<?>>> map = new HashMap<>(fields.size());
        List<Field> result = new ArrayList<>(fields.size());
        for (Field field : fields) {
            // getOrDefault followed by put registers a new set the first time a name is seen.
            Set<Class<?>> set = map.getOrDefault(field.getName(), new HashSet<>());
            map.put(field.getName(), set);
            if (set.contains(field.getType())) {
                continue;
            }
            set.add(field.getType());
            result.add(field);
        }
        return result;
    }

}
