/*
 * Tests of WTCValidator with the default validator context: rule-based map and bean checks,
 * whole-object checks, and the kd.wtc.wtbs.sys.check switch.
 */
package kd.wtc.wtbs.common.validate.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import kd.wtc.wtbs.common.validate.entity.Rule;
import kd.wtc.wtbs.common.validate.entity.ValidResult;

public class WTCValidatorTest {

    /**
     * System property the validator reads; setUp turns it on for every test, and clearing it makes
     * each verify method report success without checking anything.
     */
    private static final String CHECK = "kd.wtc.wtbs.sys.check";

    static class Base {
        @NotBlank(message = "nameBlank")
        String name;
    }

    static class Bean extends Base {
        @Min(value = 1, message = "tooSmall")
        int count;
    }

    private final WTCValidator validator = new WTCValidator();
    /**
     * Rules pair a key with an expected value type, a required flag and a constraint annotation;
     * with the flag true a missing key yields "requiredErr", and with it false a missing key is
     * skipped.
     */
    private final Rule nameRule = new Rule("name", String.class, true, ann(Base.class, "name"));
    private final Rule countRule = new Rule("count", Integer.class, false, ann(Bean.class, "count"));
    /**
     * Property value from before the test, restored in tearDown so later tests in the same JVM see
     * it unchanged, including the case where it was unset.
     */
    private String oldCheck;

    @Before
    public void setUp() {
        oldCheck = System.getProperty(CHECK);
        System.setProperty(CHECK, "true");
    }

    @After
    public void tearDown() {
        if (oldCheck == null) {
            System.clearProperty(CHECK);
        } else {
            System.setProperty(CHECK, oldCheck);
        }
    }

    /**
     * Returns only the first declared annotation; each test field carries exactly one, so index 0
     * is the constraint under test.
     */
    private static Annotation ann(Class<?> c, String field) {
        try {
            return c.getDeclaredField(field).getDeclaredAnnotations()[0];
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Takes alternating key/value arguments, so map("a", 1) gives {a=1}; an odd count throws
     * ArrayIndexOutOfBoundsException on the missing value.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * Flattens items to "property:message" so whole results can be compared; list order is the
     * validator's item order.
     */
    private static List<String> messages(ValidResult r) {
        return r.getItems().stream().map(i -> i.getPropertyName() + ":" + i.getMessage()).collect(Collectors.toList());
    }

    @Test
    public void checksMapsBeansAndAnnotatedObjectsOnlyWhenSysCheckIsOn() {
        Bean bean = new Bean();
        // Whitespace-only text fails @NotBlank, and count keeps its default 0, below @Min(1).
        bean.name = " ";
        // Name is absent (requiredErr) and "2" is a String, not the Integer the rule expects
        // (typeErr).
        Map<String, Object> bad = map("count", "2");
        ValidResult r = validator.verifyMapWithRule(bad, nameRule, countRule);
        assertFalse(r.isSuccess());
        // Compared as a list, so map items must come out in rule argument order, not HashMap
        // order.
        assertEquals(Arrays.asList("name:requiredErr", "count:typeErr"), messages(r));
        // The 0 autoboxes to Integer, so the type check passes and the @Min check fails.
        r = validator.verifyMapWithRule(map("name", " ", "count", 0), nameRule, countRule);
        assertEquals(Arrays.asList("name:nameBlank", "count:tooSmall"), messages(r));
        assertTrue(validator.verifyMapWithRule(map("name", "a", "count", 1), nameRule, countRule).isSuccess());
        // The rule gives no type, yet the test expects @Min to run against the bean's int value 0.
        r = validator.verifyBeanWithRule(bean, nameRule, new Rule("count", null, false, ann(Bean.class, "count")));
        assertFalse(r.isSuccess());
        // Bean results are compared as sets because their item order is not asserted.
        assertEquals(new HashSet<>(Arrays.asList("name:nameBlank", "count:tooSmall")), new HashSet<>(messages(r)));
        r = validator.verify(bean);
        assertFalse(r.isSuccess());
        assertEquals(new HashSet<>(Arrays.asList("name:nameBlank", "count:tooSmall")), new HashSet<>(messages(r)));

        // Same invalid inputs as above, now all accepted because the switch is off.
        System.clearProperty(CHECK);
        assertTrue(validator.verifyMapWithRule(bad, nameRule, countRule).isSuccess());
        assertTrue(validator.verifyBeanWithRule(bean, nameRule).isSuccess());
        assertTrue(validator.verify(bean).isSuccess());
    }

    @Test
    public void typeAndNullValueRules() {
        // a value of a subtype of the rule type passes; a wrong type alone fails the result
        assertTrue(validator.verifyMapWithRule(map("tags", new ArrayList<>()), new Rule("tags", List.class, true)).getItems().isEmpty());
        // Long 2 is not an Integer, so only the type check fails, reported under validator name
        // "typeValidator".
        ValidResult r = validator.verifyMapWithRule(map("count", 2L), countRule);
        assertFalse(r.isSuccess());
        assertEquals("typeValidator", r.getItems().get(0).getValidatorName());
        // a present key with a null value reaches the validators of the rule type
        assertEquals(Arrays.asList("name:nameBlank"), messages(validator.verifyMapWithRule(map("name", null), nameRule)));
        // with neither value nor rule type only validators keyed on Object apply
        assertTrue(validator.verifyMapWithRule(map(), new Rule("name", null, false, ann(Base.class, "name"))).isSuccess());
    }

    @Test
    public void verifyNamesTheFailingValidator() {
        Bean bean = new Bean();
        bean.name = "a";
        // Name "a" passes, so the single failing item is count.
        ValidResult r = validator.verify(bean);
        assertEquals("count:tooSmall", messages(r).get(0));
        assertEquals("MinValidatorForNumber", r.getItems().get(0).getValidatorName());
    }
}
