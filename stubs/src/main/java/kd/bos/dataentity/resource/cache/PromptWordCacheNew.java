/*
 * Stand-in for the host platform: cached prompt texts per language. Answers the given default
 * text (description) with its {0}-style arguments filled in.
 */
package kd.bos.dataentity.resource.cache;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.lang.Lang;

public class PromptWordCacheNew {

    public static String getPromptWord(String description, String resourceId, Lang lang, String systemType,
                                       Object... args) {
        return ResManager.loadKDString(lang, description, resourceId, systemType, args);
    }
}
