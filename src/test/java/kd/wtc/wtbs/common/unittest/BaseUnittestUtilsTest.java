/*
 * Exercises BaseUnittestUtils as it reads a JSON response of pages into a cache keyed by pageId,
 * picks a page id by matching the form key carried in action parameters, and sends actions to the
 * view of that page. putCachePageId must fill the cache before getPageIdFromParamsResult and
 * batchInvokeAction run, because the lookup goes through the cached form keys.
 */
package kd.wtc.wtbs.common.unittest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.bos.form.IFormView;
import kd.bos.unittest.AbstractJUnitTestPlugIn;

public class BaseUnittestUtilsTest {

    /**
     * p4 sits inside the actions of p3, so parsing has to recurse into actions. Single quotes are
     * swapped for double quotes to make the text valid JSON.
     */
    private static final String RESPONSE = ("[{'p':[{'pageId':'p1','formId':'f1','openStyle':{'targetKey':'t1'}},"
        + "{'pageId':'p2','formId':'f1','openStyle':{'targetKey':'t2'}},"
        + "{'pageId':'p3','formId':'f2','actions':[{'p':[{'pageId':'p4','formId':'f4'}]}]}]}]").replace('\'', '"');

    /**
     * The view echoes its own name in answer and names each child view by its page id, so a result
     * shows which page handled the call.
     */
    private static IFormView view(String name) {
        return new IFormView() {
            public IFormView getView(String pageId) {
                return view(pageId);
            }

            public String answer(String params) {
                return name + ":" + params;
            }
        };
    }

    @Test
    public void batchAcrossCachedPages() {
        Map<String, String> cache = new HashMap<>();
        BaseUnittestUtils.putCachePageId(RESPONSE, cache);
        // A page with an openStyle targetKey is cached as its formId, then "$&!targetKey_", then
        // the key. A page without one keeps only its bare formId.
        assertEquals("f1$&!targetKey_t1", cache.get("p1"));
        assertEquals("f1$&!targetKey_t2", cache.get("p2"));
        assertEquals("f2", cache.get("p3"));
        assertEquals("f4", cache.get("p4"));

        // The payload comes first, then "$&!123", then a form key equal to p2's cached value
        // "f1$&!targetKey_t2".
        String params = "{\"k\":1}$&!123f1$&!targetKey_t2";
        String pageId = BaseUnittestUtils.getPageIdFromParamsResult(params, RESPONSE, cache);
        assertEquals("p2", pageId);
        AbstractJUnitTestPlugIn plugin = new AbstractJUnitTestPlugIn() { };
        // Only the payload before the marker reaches view p2, so the result is "p2:" followed by
        // {"k":1}.
        assertEquals("p2:{\"k\":1}", BaseUnittestUtils.batchInvokeAction(pageId, params, view("root"), plugin, cache));

        // A release call returns "[]" without reaching the view and also removes the page from the
        // cache.
        assertEquals("[]", BaseUnittestUtils.batchInvokeAction("p2", "{\"methodName\":\"release\"}", view("root"), plugin, cache));
        assertFalse(cache.containsKey("p2"));
    }

    @Test
    public void entriesWithoutAPageListAreSkipped() {
        Map<String, String> cache = new HashMap<>();
        // Neither an entry without a "p" list nor an action without one adds anything, so p5 is
        // the only page cached.
        BaseUnittestUtils.putCachePageId(("[{'a':1},{'p':[{'pageId':'p5','formId':'f5','actions':[{'a':2}]}]}]")
            .replace('\'', '"'), cache);
        assertEquals("f5", cache.get("p5"));
        assertEquals(1, cache.size());
    }

    @Test
    public void fallbacksWithoutFormKeyOrPageId() {
        Map<String, String> cache = new HashMap<>();
        // With no form key to match, the last top-level page, p3, is chosen. A blank response
        // gives "".
        assertEquals("p3", BaseUnittestUtils.getTargetPageId(RESPONSE));
        assertEquals("p3", BaseUnittestUtils.getPageIdFromParamsResult("{}", RESPONSE, cache));
        assertEquals("", BaseUnittestUtils.getTargetPageId(" "));
        // getOriginParams cuts at the last "$&!123": "a$&!123b$&!123c" keeps "a$&!123b", and text
        // holding only "$&!" stays whole.
        assertEquals("a$&!b", BaseUnittestUtils.getOriginParams("a$&!b"));
        assertEquals("a$&!123b", BaseUnittestUtils.getOriginParams("a$&!123b$&!123c"));
        // An empty page id sends the payload "x" to the root view itself.
        assertEquals("root:x", BaseUnittestUtils.batchInvokeAction("", "x$&!123f1", view("root"), new AbstractJUnitTestPlugIn() { }, cache));
    }
}
