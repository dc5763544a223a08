/*
 * Wraps a default text, a resource ID and a system type so that a localized message can be loaded
 * later through ResManager or PromptWordCacheNew. An instance is built once with the three keys,
 * and optionally with format arguments, and then one of the load methods is called. loadKDString
 * and loadKDStringWithLang swap any BillTypeEnum argument for its bill name before the lookup.
 * loadKDStringByArgs and loadKDStringByLang pass the caller's arguments through unchanged. Every
 * field is fixed after construction, and only the varargs constructor sets args.
 */
package kd.wtc.wtbs.common;

import java.text.MessageFormat;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.resource.cache.PromptWordCacheNew;
import kd.bos.lang.Lang;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.util.WTCStringUtils;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * MultiLangEnumBridge
 */
public class MultiLangEnumBridge {
    private final String description;
    private final String resourceID;
    private final String systemType;
    /**
     * Stays null with the three-argument constructor, and the load methods then pass an empty
     * array instead.
     */
    private Object[] args;

    @SdkDeprecated
    public MultiLangEnumBridge(final String description, final String resourceID, final String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    @SdkDeprecated
    public MultiLangEnumBridge(final String description, final String resourceID, final String systemType, Object... args) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
        this.args = args;
    }

    @SdkDeprecated
    public String loadKDString() {
        if (args != null) {
            Object[] argList = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                // A BillTypeEnum argument is replaced by getBillName(), so the message shows the
                // bill's name and not the enum constant. Results go into a new array, so args
                // itself is never modified.
                if (args[i] instanceof BillTypeEnum) {
                    argList[i] = ((BillTypeEnum) args[i]).getBillName();
                } else {
                    argList[i] = args[i];
                }
            }
            return ResManager.loadKDString(this.getDescription(), this.getResourceID(), this.getSystemType(), argList);
        }
        return ResManager.loadKDString(this.getDescription(), this.getResourceID(), this.getSystemType(), new Object[0]);
    }

    public String loadKDStringWithLang(Lang lang) {
        if (args != null) {
            Object[] argList = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof BillTypeEnum) {
                    argList[i] = ((BillTypeEnum) args[i]).getBillName();
                } else {
                    argList[i] = args[i];
                }
            }
            // When systemType is null the raw description is returned without any lookup;
            // otherwise the text is resolved from the prompt word cache for the given lang.
            return getSystemType() == null ? this.getDescription() : PromptWordCacheNew.getPromptWord(this.getDescription(),
                    this.getResourceID(), lang, this.getSystemType(), argList);
        }
        return getSystemType() == null ? this.getDescription() : PromptWordCacheNew.getPromptWord(this.getDescription(),
                this.getResourceID(), lang, this.getSystemType(), new Object[0]);
    }

    /**
     * 支持多语的格式化展示。
     * <p>资源内容包含"{0}"时使用MessageFormat替换参数，否则使用WTCStringUtils.format替换参数。</p>
     *
     * @param args 参数
     * @return 多语的格式化消息，资源内容为空或无参数时直接返回资源内容
     */
    @SdkDeprecated
    public String loadKDString(Object... args) {
        // Resolves the text with the constructor args first, then formats it again with the
        // caller's args. For example, a pattern "{0} days" with args (3) becomes "3 days" through
        // MessageFormat.
        final String msgPattern = loadKDString();
        if (StringUtils.isBlank(msgPattern)) {
            return msgPattern;
        }
        if (args != null && args.length != 0) {
            // Only patterns containing "{0}" go to MessageFormat; any other non-blank pattern is
            // handed to WTCStringUtils.format.
            if (msgPattern.contains("{0}")) {
                return MessageFormat.format(msgPattern, args);
            }
            return WTCStringUtils.format(msgPattern, args);
        }
        return msgPattern;
    }

    public String loadKDStringByArgs(Object... args) {
        // Unlike loadKDString, the caller's args reach ResManager unchanged: BillTypeEnum values
        // are not converted and the constructor args are ignored.
        return ResManager.loadKDString(this.description, this.resourceID, this.systemType, args);
    }

    public String loadKDStringByLang(Lang lang, Object... args) {
        // Same as loadKDStringByArgs, but resolved for the given lang rather than the current one.
        return ResManager.loadKDString(lang, this.description, this.resourceID, this.systemType, args);
    }

    public LocaleString getLocaleString() {
        return ResManager.getLocaleString(description, resourceID, systemType);
    }

    public String getDescription() {
        return description;
    }

    public String getResourceID() {
        return resourceID;
    }

    public String getSystemType() {
        return systemType;
    }

}
