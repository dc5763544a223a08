/*
 * Default registry behind the no-argument WTCValidator. It maps the standard javax.validation
 * constraints that apply to a single value to the ConstraintValidator implementations shipped with
 * hibernate-validator, keyed by the value type each supports. Only validators that work when built
 * with new, initialized with the annotation and called with a null context are registered, so the
 * clock-based ones (Past, Future and their OrPresent forms) are left out. Primitive number and
 * boolean types are keyed too, since bean fields are matched by their declared type.
 */
package kd.wtc.wtbs.common.validate.context.impl;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.validation.constraints.AssertFalse;
import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Email;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Negative;
import javax.validation.constraints.NegativeOrZero;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Positive;
import javax.validation.constraints.PositiveOrZero;
import javax.validation.constraints.Size;

import org.hibernate.validator.internal.constraintvalidators.bv.AssertFalseValidator;
import org.hibernate.validator.internal.constraintvalidators.bv.AssertTrueValidator;
import org.hibernate.validator.internal.constraintvalidators.bv.DigitsValidatorForCharSequence;
import org.hibernate.validator.internal.constraintvalidators.bv.DigitsValidatorForNumber;
import org.hibernate.validator.internal.constraintvalidators.bv.EmailValidator;
import org.hibernate.validator.internal.constraintvalidators.bv.NotBlankValidator;
import org.hibernate.validator.internal.constraintvalidators.bv.NotNullValidator;
import org.hibernate.validator.internal.constraintvalidators.bv.NullValidator;
import org.hibernate.validator.internal.constraintvalidators.bv.PatternValidator;
import org.hibernate.validator.internal.constraintvalidators.bv.notempty.NotEmptyValidatorForArray;
import org.hibernate.validator.internal.constraintvalidators.bv.notempty.NotEmptyValidatorForCharSequence;
import org.hibernate.validator.internal.constraintvalidators.bv.notempty.NotEmptyValidatorForCollection;
import org.hibernate.validator.internal.constraintvalidators.bv.notempty.NotEmptyValidatorForMap;
import org.hibernate.validator.internal.constraintvalidators.bv.number.bound.MaxValidatorForCharSequence;
import org.hibernate.validator.internal.constraintvalidators.bv.number.bound.MaxValidatorForNumber;
import org.hibernate.validator.internal.constraintvalidators.bv.number.bound.MinValidatorForCharSequence;
import org.hibernate.validator.internal.constraintvalidators.bv.number.bound.MinValidatorForNumber;
import org.hibernate.validator.internal.constraintvalidators.bv.number.bound.decimal.DecimalMaxValidatorForCharSequence;
import org.hibernate.validator.internal.constraintvalidators.bv.number.bound.decimal.DecimalMaxValidatorForNumber;
import org.hibernate.validator.internal.constraintvalidators.bv.number.bound.decimal.DecimalMinValidatorForCharSequence;
import org.hibernate.validator.internal.constraintvalidators.bv.number.bound.decimal.DecimalMinValidatorForNumber;
import org.hibernate.validator.internal.constraintvalidators.bv.number.sign.NegativeOrZeroValidatorForCharSequence;
import org.hibernate.validator.internal.constraintvalidators.bv.number.sign.NegativeOrZeroValidatorForNumber;
import org.hibernate.validator.internal.constraintvalidators.bv.number.sign.NegativeValidatorForCharSequence;
import org.hibernate.validator.internal.constraintvalidators.bv.number.sign.NegativeValidatorForNumber;
import org.hibernate.validator.internal.constraintvalidators.bv.number.sign.PositiveOrZeroValidatorForCharSequence;
import org.hibernate.validator.internal.constraintvalidators.bv.number.sign.PositiveOrZeroValidatorForNumber;
import org.hibernate.validator.internal.constraintvalidators.bv.number.sign.PositiveValidatorForCharSequence;
import org.hibernate.validator.internal.constraintvalidators.bv.number.sign.PositiveValidatorForNumber;
import org.hibernate.validator.internal.constraintvalidators.bv.size.SizeValidatorForArray;
import org.hibernate.validator.internal.constraintvalidators.bv.size.SizeValidatorForCharSequence;
import org.hibernate.validator.internal.constraintvalidators.bv.size.SizeValidatorForCollection;
import org.hibernate.validator.internal.constraintvalidators.bv.size.SizeValidatorForMap;

import kd.wtc.wtbs.common.validate.context.WTCValidatorContext;

/**
 * 默认校验器上下文
 */
public class DefaultValidatorContext implements WTCValidatorContext {

    /**
     * Number keys alone would not catch a field declared as int or double, since
     * Number.class.isAssignableFrom(int.class) is false, so putNumber adds each of these
     * primitives with the Number validator. char is not keyed, and boolean is keyed only for the
     * Assert constraints.
     */
    private static final Class<?>[] PRIMITIVE_NUMBERS = {byte.class, short.class, int.class, long.class, float.class, double.class};

    /**
     * Built once and shared by every instance; the maps are read-only.
     */
    private static final Map<Class<? extends Annotation>, Map<Class<?>, Class<?>>> VALIDATORS = new HashMap<>(32);

    static {
        // Object as the key lets the null checks apply to a value of any type.
        put(NotNull.class, Object.class, NotNullValidator.class);
        put(Null.class, Object.class, NullValidator.class);
        // Wrapper and primitive map to the same validator, so a boolean field and a Boolean field
        // are checked alike.
        put(AssertTrue.class, Boolean.class, AssertTrueValidator.class, boolean.class, AssertTrueValidator.class);
        put(AssertFalse.class, Boolean.class, AssertFalseValidator.class, boolean.class, AssertFalseValidator.class);
        put(NotBlank.class, CharSequence.class, NotBlankValidator.class);
        // Four value kinds share NotEmpty, each with its own validator. Object[].class covers
        // reference arrays only: int[] is not a subtype of Object[], so a primitive array finds no
        // NotEmpty entry.
        put(NotEmpty.class, CharSequence.class, NotEmptyValidatorForCharSequence.class, Collection.class, NotEmptyValidatorForCollection.class,
                Map.class, NotEmptyValidatorForMap.class, Object[].class, NotEmptyValidatorForArray.class);
        // Size covers the same four kinds, with the same limit on arrays.
        put(Size.class, CharSequence.class, SizeValidatorForCharSequence.class, Collection.class, SizeValidatorForCollection.class,
                Map.class, SizeValidatorForMap.class, Object[].class, SizeValidatorForArray.class);
        // Pattern and Email take text only.
        put(Pattern.class, CharSequence.class, PatternValidator.class);
        put(Email.class, CharSequence.class, EmailValidator.class);
        // Each numeric constraint gets eight entries: Number, CharSequence and the six primitive
        // types, with the primitives sharing the Number validator.
        putNumber(Min.class, MinValidatorForNumber.class, MinValidatorForCharSequence.class);
        putNumber(Max.class, MaxValidatorForNumber.class, MaxValidatorForCharSequence.class);
        putNumber(DecimalMin.class, DecimalMinValidatorForNumber.class, DecimalMinValidatorForCharSequence.class);
        putNumber(DecimalMax.class, DecimalMaxValidatorForNumber.class, DecimalMaxValidatorForCharSequence.class);
        putNumber(Digits.class, DigitsValidatorForNumber.class, DigitsValidatorForCharSequence.class);
        putNumber(Positive.class, PositiveValidatorForNumber.class, PositiveValidatorForCharSequence.class);
        putNumber(PositiveOrZero.class, PositiveOrZeroValidatorForNumber.class, PositiveOrZeroValidatorForCharSequence.class);
        putNumber(Negative.class, NegativeValidatorForNumber.class, NegativeValidatorForCharSequence.class);
        putNumber(NegativeOrZero.class, NegativeOrZeroValidatorForNumber.class, NegativeOrZeroValidatorForCharSequence.class);
    }

    /**
     * Registers pairs of (supported type, validator class) for one annotation type.
     */
    private static void put(Class<? extends Annotation> annotationType, Class<?>... typeValidatorPairs) {
        // Capacity is the array length, twice the entry count, so the map does not resize.
        // LinkedHashMap keeps registration order, so a caller walking a numeric constraint's
        // entries sees Number, then CharSequence, then the primitives.
        Map<Class<?>, Class<?>> map = new LinkedHashMap<>(typeValidatorPairs.length);
        // The array must hold an even count, type then validator; an odd count throws
        // ArrayIndexOutOfBoundsException at typeValidatorPairs[i + 1] and fails class
        // initialization.
        for (int i = 0; i < typeValidatorPairs.length; i += 2) {
            // A type given twice in one call keeps its first position but takes the later
            // validator.
            map.put(typeValidatorPairs[i], typeValidatorPairs[i + 1]);
        }
        // Registering the same annotation again replaces its map whole; the unmodifiable wrapper
        // stops callers from changing the entries.
        VALIDATORS.put(annotationType, Collections.unmodifiableMap(map));
    }

    /**
     * Registers a numeric constraint: the Number validator for Number and the primitive number
     * types, and the CharSequence validator for text holding a number.
     */
    private static void putNumber(Class<? extends Annotation> annotationType, Class<?> numberValidator, Class<?> charSequenceValidator) {
        // Six primitives give 6 * 2 + 4 = 16 slots: eight pairs, the two fixed ones first and then
        // one per primitive.
        Class<?>[] pairs = new Class<?>[PRIMITIVE_NUMBERS.length * 2 + 4];
        pairs[0] = Number.class;
        pairs[1] = numberValidator;
        pairs[2] = CharSequence.class;
        pairs[3] = charSequenceValidator;
        // Primitive i fills slots 4 + 2i and 5 + 2i, e.g. int (i = 2) fills slots 8 and 9.
        for (int i = 0; i < PRIMITIVE_NUMBERS.length; i++) {
            pairs[4 + 2 * i] = PRIMITIVE_NUMBERS[i];
            pairs[5 + 2 * i] = numberValidator;
        }
        put(annotationType, pairs);
    }

    @Override
    public Map<Class<?>, Class<?>> getValidatorMap(Class<? extends Annotation> annotationType) {
        // Gives null for an annotation with no registration, such as Past or a custom constraint,
        // so callers must treat null as no validator. The static map gets no writes after class
        // initialization, and the map returned is the shared unmodifiable one.
        return VALIDATORS.get(annotationType);
    }
}
