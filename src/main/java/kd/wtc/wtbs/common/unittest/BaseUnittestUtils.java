/*
 * Helps a unit-test plugin replay a batch of form actions across several open pages.
 * putCachePageId reads each JSON response and records in a caller-owned cacheMap which pageId
 * belongs to which form key: the formId, extended with openStyle's targetKey when one response
 * opens the same formId more than once. Before the next call, getPageIdFromParamsResult finds the
 * pageId from the form key appended to params after TAG_FORM_KEY, falling back to the pageId in
 * the previous result. batchInvokeAction then strips that suffix and runs the action on the
 * matching view, and a release action only drops the page from cacheMap.
 */
package kd.wtc.wtbs.common.unittest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.form.IFormView;
import kd.bos.unittest.AbstractJUnitTestPlugIn;

/**
 * 单测批量执行辅助工具类.
 * 
 */
public class BaseUnittestUtils {

    /**
     * 参数中页面id的标识
     */
    private final static String TAG_FORM_KEY = "$&!123";
    /**
     * release的标识
     */
    private final static String TAG_RELEASE = "\"methodName\":\"release\"";

    /**
     * Separator placed between a formId and an openStyle targetKey when building the cache key for
     * a repeated form.
     */
    private final static String TAG_TARGET_KEY = "$&!targetKey_";

    /**
     * 从返回结果中获取页面id
     * 
     * @see AbstractJUnitTestPlugIn#batchInvokeAction
     * @param response
     *            实体id和页面id的关系
     * @return page_id
     */
    public static String getTargetPageId(final String response) {
        // The empty string is the not-found result for blank input, an empty parsed list, or a
        // response with no entry carrying a pageId.
        String pageId = "";
        if (response == null || response.trim().length() == 0) {
            return pageId;
        }
        List<Map<Object, List<Object>>> results =
            (List) SerializationUtils.fromJsonString(response, List.class);
        if (results == null || results.isEmpty()) {
            return pageId;
        }
        // Every map's "p" list is scanned and pageId is overwritten on each hit, so the last
        // pageId in the response wins.
        for (Map<Object, List<Object>> pMap : results) {
            List<Object> result = pMap.get("p");
            if (result == null || result.isEmpty()) {
                continue;
            }
            for (Object item : result) {
                if (item instanceof Map) {
                    Map<String, String> map = (Map<String, String>)item;
                    if (map.containsKey("pageId")) {
                        pageId = map.get("pageId");
                    }
                }
            }
        }
        return pageId;
    }

    /**
     * 获取参数中的页面id
     */
    public static String getPageIdFromParamsResult(final String params, final String result,
        final Map<String, String> cacheMap) {
        if (params.contains(TAG_FORM_KEY)) {
            // The offset 6 is the length of TAG_FORM_KEY, so formIdKey is everything after the
            // last marker; e.g. params "P" + TAG_FORM_KEY + "f1" gives "f1".
            String formIdKey = params.substring(params.lastIndexOf(TAG_FORM_KEY) + 6);
            //放在formId的前边
            for (Map.Entry<String, String> entry : cacheMap.entrySet()) {
                // This is a substring match on the cached form key: the first cacheMap entry, in
                // its iteration order, whose value contains formIdKey supplies the pageId.
                if (entry.getValue().contains(formIdKey)) {
                    return entry.getKey();
                }
            }
        }
        //默认使用result中的页面，批量中可能打开了新的页面
        return getTargetPageId(result);
    }

    /**
     * 把结果下的pageId放入cacheMap中
     * 用于批量调用
     *
     * @param result
     * @param cacheMap
     */
    public static void putCachePageId(final String result, final Map<String, String> cacheMap) {
        List<Map<Object, ArrayList<Object>>> results =
            (List<Map<Object, ArrayList<Object>>>)SerializationUtils.fromJsonString(result, List.class);
        for (Map<Object, ArrayList<Object>> objectArrayListMap : results) {
            ArrayList<Object> pageList = objectArrayListMap.get("p");
            // An entry without a "p" list has no pages to cache, as in getTargetPageId.
            if (pageList == null) {
                continue;
            }
            // Pages listed directly under "p" are cached first, then pages nested in each entry's
            // "actions" list; since keys are pageIds, a later put replaces an earlier form key for
            // the same page.
            cacheMap.putAll(getPageIdFromParams(pageList));
            for (Object object : pageList) {
                if (object instanceof Map) {
                    Map<String, Object> map = (Map<String, Object>)object;
                    if (map.get("actions") != null) {
                        cacheMap.putAll(getActionsPageId(map));
                    }
                }
            }
        }
    }

    /**
     * 通过key判断是否在pageList中重复,用openStyle的targetKey区别的重复页面,使用targetKey拼接原key
     *
     * @param pageList
     * @param formKey
     * @return
     */
    private static boolean isRepeatFormKey(final List<Object> pageList, final String formKey) {
        // Entries are grouped by String.valueOf(formId), so entries without a formId group under
        // "null"; a repeat means two or more entries with the same formId within this one list.
        Map<String, List<Map>> map = pageList.stream().filter(page -> page instanceof Map)
            .map(page -> (Map)(page)).collect(Collectors.groupingBy(page -> String.valueOf(page.get("formId"))));
        List<Map> list = map.get(formKey);
        return list != null && list.size() > 1;
    }

    /**
     * 遍历actions中p下显示的卡片信息
     *
     * @param map
     * @return
     */
    private static Map<String, String> getActionsPageId(final Map<String, Object> map) {
        List<Object> actionsObjectList = (List<Object>)map.get("actions");
        Map<String, String> pageMap = new HashMap<>(actionsObjectList.size());
        for (Object actionObject : actionsObjectList) {
            if (actionObject instanceof Map) {
                // Each action carries its own "p" list, which is read with the same rules as
                // top-level pages.
                List<Object> actionPageList = (List<Object>) ((Map)actionObject).get("p");
                pageMap.putAll(getPageIdFromParams(actionPageList));
            }
        }
        return pageMap;
    }

    /**
     * 通过openStyle是否包含targetKey区别识别重复页面
     *
     * @param pageList
     * @return
     */
    private static Map<String, String> getPageIdFromParams(final List<Object> pageList) {
        Map<String, String> pageMap = new HashMap<>();
        // An action without a "p" list adds no pages.
        if (pageList == null) {
            return pageMap;
        }
        for (Object object : pageList) {
            if (object instanceof Map) {
                Map<String, Object> map = (Map<String, Object>)object;
                //直接打开卡片时 pageId formId openStyle总是在一起的
                if (map.containsKey("pageId")) {
                    String pageId = String.valueOf(map.get("pageId"));
                    if (map.containsKey("formId")) {
                        // Only entries holding both pageId and formId are cached, mapped from
                        // pageId to form key.
                        String cacheKey = (String)map.get("formId");
                        // When the same formId appears more than once in this list, the openStyle
                        // targetKey is appended so the pages get distinct keys.
                        if (isRepeatFormKey(pageList, cacheKey)) {
                            cacheKey = getCacheKey(map.get("openStyle"), cacheKey);
                        }
                        pageMap.put(pageId, cacheKey);
                    }
                }
            }
        }
        return pageMap;
    }

    /**
     * 获取页面缓存的key
     * 
     * @param openStyle
     * @param formKey
     * @return
     */
    private static String getCacheKey(final Object openStyle, final String formKey) {
        if (openStyle instanceof Map) {
            Map map = (Map)openStyle;
            if (map.containsKey("targetKey")) {
                // E.g. formKey "f1" with openStyle {targetKey: "t1"} yields "f1" + TAG_TARGET_KEY
                // + "t1"; an openStyle that is not a map, or has no targetKey, leaves "f1"
                // unchanged.
                return formKey + TAG_TARGET_KEY + map.get("targetKey");
            }
        }
        return formKey;
    }

    /**
     * 去除参数中附加的formId.
     * 
     * @param params
     *            参数
     * @return origin
     */
    public static String getOriginParams(final String params) {
        if (params.contains(TAG_FORM_KEY)) {
            // Cuts at the last marker, the same point getPageIdFromParamsResult reads from, so
            // only the appended form key is removed.
            return params.substring(0, params.lastIndexOf(TAG_FORM_KEY));
        }
        return params;
    }

    /**
     * 批量执行调用.
     * 
     * @param pageId
     *            page_id
     * @param params
     *            参数
     * @return 执行插件后的返回结果
     */
    public static String batchInvokeAction(final String pageId, final String params,
        final IFormView view, final AbstractJUnitTestPlugIn plugin,
        final Map<String, String> cacheMap) {
        boolean isPageIdBlank = pageId == null || pageId.length() == 0;
        // The release check runs first and skips the plugin entirely, answering with an empty JSON
        // array; the cached entry for pageId is removed even when pageId is blank.
        if (params.contains(TAG_RELEASE)) {
            //释放掉缓存中的view
            cacheMap.remove(pageId);
            return "[]";
        }
        if (isPageIdBlank) {
            // Without a pageId the action runs on the given view itself; otherwise it runs on the
            // view that view.getView returns for pageId.
            return plugin.batchInvokeAction(view, getOriginParams(params));
        }
        return plugin.batchInvokeAction(view.getView(pageId), getOriginParams(params));
    }
}
