/*
 * Maps each attendance-file schedule kind to the page id, plan entity, file type, three flex-panel
 * keys and three localized texts that its screens use, plus a flag that splits the kinds into two
 * groups. The static lookups take a page id, scan the constants in declaration order and return
 * data from the first constant whose pageId occurs anywhere inside the argument, so a page id with
 * extra text around it still resolves. From that match they derive the key, inner flex key, name,
 * group flag or the pair of date field names the group uses. The constants also have setters, so
 * their values are mutable state shared by every caller.
 */
package kd.wtc.wtbs.common.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.enums.file.FileTypeEnum;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

/**
 * Every page-id lookup scans the constants in this order, so moving one changes which constant
 * wins when a page id contains more than one pageId; isTimeHis is true only for the first five, WS
 * through TZ.
 */
public enum AttFileScheduleEnum {
    /**
     * Arguments follow the constructor order: key, isTimeHis, pageId, planKey, fileType, outer,
     * inner and card flex keys, then the name, the add-name and a timeline template with two
     * positional arguments, %1$s and %2$s.
     */
    WS("ws", true, "wtp_wsschedule", "wtbd_workschedule", FileTypeEnum.ATTFILE.getFileType(), "ws_advconap", "ws_childap", "ws_adcard", new MultiLangEnumBridge("\u5de5\u4f5c\u65e5\u7a0b\u8868", "AttFileScheduleEnum_0", "wtc-wtbs-common"), new MultiLangEnumBridge("\u65b0\u589e\u5de5\u4f5c\u65e5\u7a0b\u8868", "AttFileScheduleEnum_1", "wtc-wtbs-common"), new MultiLangEnumBridge("\u5de5\u4f5c\u65e5\u7a0b\u8868\u603b\u7684\u53d8\u52a8\u6b21\u6570\uff1a%1$s\u3002\u5176\u4e2d\uff0c\u6709\u6548\u8bb0\u5f55\u6570\uff1a%2$s\u3002", "AttFileScheduleEnum_31", "wtc-wtbs-common")),
    PERIOD("period", true, "wtp_periodschedule", "wtp_attperiod", FileTypeEnum.ATTFILE.getFileType(), "period_advconap", "period_childap", "period_adcard", new MultiLangEnumBridge("\u8003\u52e4\u5468\u671f", "AttFileScheduleEnum_2", "wtc-wtbs-common"), new MultiLangEnumBridge("\u65b0\u589e\u8003\u52e4\u5468\u671f", "AttFileScheduleEnum_3", "wtc-wtbs-common"), new MultiLangEnumBridge("\u8003\u52e4\u5468\u671f\u603b\u7684\u53d8\u52a8\u6b21\u6570\uff1a%1$s\u3002\u5176\u4e2d\uff0c\u6709\u6548\u8bb0\u5f55\u6570\uff1a%2$s\u3002", "AttFileScheduleEnum_32", "wtc-wtbs-common")),
    /**
     * MODE and CARD pass an empty planKey, so getPlanKey returns "" for them, and both use the
     * ALLFILE file type.
     */
    MODE("mode", true, "wtp_modeschedule", "", FileTypeEnum.ALLFILE.getFileType(), "mode_advconap", "mode_childap", "mode_adcard", new MultiLangEnumBridge("\u8003\u52e4\u65b9\u5f0f", "AttFileScheduleEnum_4", "wtc-wtbs-common"), new MultiLangEnumBridge("\u65b0\u589e\u8003\u52e4\u65b9\u5f0f", "AttFileScheduleEnum_5", "wtc-wtbs-common"), new MultiLangEnumBridge("\u8003\u52e4\u65b9\u5f0f\u603b\u7684\u53d8\u52a8\u6b21\u6570\uff1a%1$s\u3002\u5176\u4e2d\uff0c\u6709\u6548\u8bb0\u5f55\u6570\uff1a%2$s\u3002", "AttFileScheduleEnum_33", "wtc-wtbs-common")),
    CARD("card", true, "wtp_cardschedule", "", FileTypeEnum.ALLFILE.getFileType(), "card_advconap", "card_childap", "card_adcard", new MultiLangEnumBridge("\u8003\u52e4\u5361\u53f7", "AttFileScheduleEnum_6", "wtc-wtbs-common"), new MultiLangEnumBridge("\u65b0\u589e\u8003\u52e4\u5361\u53f7", "AttFileScheduleEnum_7", "wtc-wtbs-common"), new MultiLangEnumBridge("\u8003\u52e4\u5361\u53f7\u603b\u7684\u53d8\u52a8\u6b21\u6570\uff1a%1$s\u3002\u5176\u4e2d\uff0c\u6709\u6548\u8bb0\u5f55\u6570\uff1a%2$s\u3002", "AttFileScheduleEnum_34", "wtc-wtbs-common")),
    TZ("tz", true, "wtp_tzschedule", "inte_timezone", FileTypeEnum.ATTFILE.getFileType(), "tz_advconap", "tz_childap", "tz_adcard", new MultiLangEnumBridge("\u65f6\u533a", "AttFileScheduleEnum_8", "wtc-wtbs-common"), new MultiLangEnumBridge("\u65b0\u589e\u65f6\u533a", "AttFileScheduleEnum_9", "wtc-wtbs-common"), new MultiLangEnumBridge("\u65f6\u533a\u603b\u7684\u53d8\u52a8\u6b21\u6570\uff1a%1$s\u3002\u5176\u4e2d\uff0c\u6709\u6548\u8bb0\u5f55\u6570\uff1a%2$s\u3002", "AttFileScheduleEnum_35", "wtc-wtbs-common")),
    VP("vp", false, "wtp_vpschedule", "wtp_vacationplan", FileTypeEnum.ATTFILE.getFileType(), "vp_advconap", "vp_childap", "vp_adcard", new MultiLangEnumBridge("\u4f11\u5047\u65b9\u6848", "AttFileScheduleEnum_10", "wtc-wtbs-common"), new MultiLangEnumBridge("\u65b0\u589e\u4f11\u5047\u65b9\u6848", "AttFileScheduleEnum_11", "wtc-wtbs-common"), new MultiLangEnumBridge("\u4f11\u5047\u65b9\u6848\u603b\u7684\u53d8\u52a8\u6b21\u6570\uff1a%1$s\u3002\u5176\u4e2d\uff0c\u6709\u6548\u8bb0\u5f55\u6570\uff1a%2$s\u3002", "AttFileScheduleEnum_36", "wtc-wtbs-common")),
    /**
     * The two name bridges here hold a {0} placeholder and also receive BillTypeEnum.EVECTIONBILL,
     * unlike every other constant; the timeline template has no such argument.
     */
    TP("tp", false, "wtp_tpschedule", "wtp_taplan", FileTypeEnum.ALLFILE.getFileType(), "tp_advconap", "tp_childap", "tp_adcard", new MultiLangEnumBridge("{0}\u65b9\u6848", "AttFileScheduleEnum_20", "wtc-wtbs-common", BillTypeEnum.EVECTIONBILL), new MultiLangEnumBridge("\u65b0\u589e{0}\u65b9\u6848", "AttFileScheduleEnum_21", "wtc-wtbs-common", BillTypeEnum.EVECTIONBILL), new MultiLangEnumBridge("\u51fa\u5dee\u65b9\u6848\u603b\u7684\u53d8\u52a8\u6b21\u6570\uff1a%1$s\u3002\u5176\u4e2d\uff0c\u6709\u6548\u8bb0\u5f55\u6570\uff1a%2$s\u3002", "AttFileScheduleEnum_37", "wtc-wtbs-common")),
    OTP("otp", false, "wtp_otpschedule", "wtp_otplan", FileTypeEnum.ALLFILE.getFileType(), "otp_advconap", "otp_childap", "otp_adcard", new MultiLangEnumBridge("\u52a0\u73ed\u65b9\u6848", "AttFileScheduleEnum_22", "wtc-wtbs-common"), new MultiLangEnumBridge("\u65b0\u589e\u52a0\u73ed\u65b9\u6848", "AttFileScheduleEnum_23", "wtc-wtbs-common"), new MultiLangEnumBridge("\u52a0\u73ed\u65b9\u6848\u603b\u7684\u53d8\u52a8\u6b21\u6570\uff1a%1$s\u3002\u5176\u4e2d\uff0c\u6709\u6548\u8bb0\u5f55\u6570\uff1a%2$s\u3002", "AttFileScheduleEnum_38", "wtc-wtbs-common")),
    /**
     * The flex keys here start with exs_ rather than the key ex, and QT below uses att_qtvconap as
     * its outer key, so flex keys cannot be built from key and must be read from the constant.
     */
    EX("ex", false, "wtp_exschedule", "wtp_exscheme", FileTypeEnum.ALLFILE.getFileType(), "exs_advconap", "exs_childap", "exs_adcard", new MultiLangEnumBridge("\u5f02\u5e38\u65b9\u6848", "AttFileScheduleEnum_12", "wtc-wtbs-common"), new MultiLangEnumBridge("\u65b0\u589e\u5f02\u5e38\u65b9\u6848", "AttFileScheduleEnum_13", "wtc-wtbs-common"), new MultiLangEnumBridge("\u5f02\u5e38\u65b9\u6848\u603b\u7684\u53d8\u52a8\u6b21\u6570\uff1a%1$s\u3002\u5176\u4e2d\uff0c\u6709\u6548\u8bb0\u5f55\u6570\uff1a%2$s\u3002", "AttFileScheduleEnum_39", "wtc-wtbs-common")),
    AD("ad", false, "wtp_adschedule", "wtp_suppleplan", FileTypeEnum.ALLFILE.getFileType(), "ad_advconap", "ad_childap", "ad_adcard", new MultiLangEnumBridge("\u8865\u7b7e\u65b9\u6848", "AttFileScheduleEnum_14", "wtc-wtbs-common"), new MultiLangEnumBridge("\u65b0\u589e\u8865\u7b7e\u65b9\u6848", "AttFileScheduleEnum_15", "wtc-wtbs-common"), new MultiLangEnumBridge("\u8865\u7b7e\u65b9\u6848\u603b\u7684\u53d8\u52a8\u6b21\u6570\uff1a%1$s\u3002\u5176\u4e2d\uff0c\u6709\u6548\u8bb0\u5f55\u6570\uff1a%2$s\u3002", "AttFileScheduleEnum_40", "wtc-wtbs-common")),
    IDP("idp", false, "wtp_idpschedule", "wtp_incdecplan", FileTypeEnum.ALLFILE.getFileType(), "idp_advconap", "idp_childap", "idp_adcard", new MultiLangEnumBridge("\u589e\u51cf\u65b9\u6848", "AttFileScheduleEnum_16", "wtc-wtbs-common"), new MultiLangEnumBridge("\u65b0\u589e\u589e\u51cf\u65b9\u6848", "AttFileScheduleEnum_17", "wtc-wtbs-common"), new MultiLangEnumBridge("\u589e\u51cf\u65b9\u6848\u603b\u7684\u53d8\u52a8\u6b21\u6570\uff1a%1$s\u3002\u5176\u4e2d\uff0c\u6709\u6548\u8bb0\u5f55\u6570\uff1a%2$s\u3002", "AttFileScheduleEnum_41", "wtc-wtbs-common")),
    ATT("att", false, "wtp_attschedule", "wtp_attendplan", FileTypeEnum.ALLFILE.getFileType(), "att_advconap", "att_childap", "att_adcard", new MultiLangEnumBridge("\u51fa\u52e4\u65b9\u6848", "AttFileScheduleEnum_18", "wtc-wtbs-common"), new MultiLangEnumBridge("\u65b0\u589e\u51fa\u52e4\u65b9\u6848", "AttFileScheduleEnum_19", "wtc-wtbs-common"), new MultiLangEnumBridge("\u51fa\u52e4\u65b9\u6848\u603b\u7684\u53d8\u52a8\u6b21\u6570\uff1a%1$s\u3002\u5176\u4e2d\uff0c\u6709\u6548\u8bb0\u5f55\u6570\uff1a%2$s\u3002", "AttFileScheduleEnum_42", "wtc-wtbs-common")),
    QT("qt", false, "wtp_qtschedule", "wtp_qtscheme", FileTypeEnum.ATTFILE.getFileType(), "att_qtvconap", "qt_childap", "qt_adcard", new MultiLangEnumBridge("\u5b9a\u989d\u65b9\u6848", "AttFileScheduleEnum_24", "wtc-wtbs-common"), new MultiLangEnumBridge("\u65b0\u589e\u5b9a\u989d\u65b9\u6848", "AttFileScheduleEnum_25", "wtc-wtbs-common"), new MultiLangEnumBridge("\u5b9a\u989d\u65b9\u6848\u603b\u7684\u53d8\u52a8\u6b21\u6570\uff1a%1$s\u3002\u5176\u4e2d\uff0c\u6709\u6548\u8bb0\u5f55\u6570\uff1a%2$s\u3002", "AttFileScheduleEnum_43", "wtc-wtbs-common")),
    FM("fm", false, "wtp_fmschedule", "wtp_formulaplan", FileTypeEnum.ATTFILE.getFileType(), "fm_advconap", "fm_childap", "fm_adcard", new MultiLangEnumBridge("\u8003\u52e4\u516c\u5f0f\u65b9\u6848", "AttFileScheduleEnum_26", "wtc-wtbs-common"), new MultiLangEnumBridge("\u65b0\u589e\u8003\u52e4\u516c\u5f0f\u65b9\u6848", "AttFileScheduleEnum_27", "wtc-wtbs-common"), new MultiLangEnumBridge("\u8003\u52e4\u516c\u5f0f\u65b9\u6848\u603b\u7684\u53d8\u52a8\u6b21\u6570\uff1a%1$s\u3002\u5176\u4e2d\uff0c\u6709\u6548\u8bb0\u5f55\u6570\uff1a%2$s\u3002", "AttFileScheduleEnum_44", "wtc-wtbs-common")),
    QF("qf", false, "wtp_qfschedule", "wtp_qtformulaplan", FileTypeEnum.ATTFILE.getFileType(), "qf_advconap", "qf_childap", "qf_adcard", new MultiLangEnumBridge("\u5b9a\u989d\u516c\u5f0f\u65b9\u6848", "AttFileScheduleEnum_50", "wtc-wtbs-common"), new MultiLangEnumBridge("\u65b0\u589e\u5b9a\u989d\u516c\u5f0f\u65b9\u6848", "AttFileScheduleEnum_51", "wtc-wtbs-common"), new MultiLangEnumBridge("\u5b9a\u989d\u516c\u5f0f\u65b9\u6848\u603b\u7684\u53d8\u52a8\u6b21\u6570\uff1a%1$s\u3002\u5176\u4e2d\uff0c\u6709\u6548\u8bb0\u5f55\u6570\uff1a%2$s\u3002", "AttFileScheduleEnum_46", "wtc-wtbs-common")),
    SWSHIFT("swshift", false, "wtp_swshiftschedule", "wtp_swshiftplan", FileTypeEnum.ATTFILE.getFileType(), "swshift_advconap", "swshift_childap", "swshift_adcard", new MultiLangEnumBridge("\u8c03\u73ed\u65b9\u6848", "AttFileScheduleEnum_28", "wtc-wtbs-common"), new MultiLangEnumBridge("\u65b0\u589e\u8c03\u73ed\u65b9\u6848", "AttFileScheduleEnum_29", "wtc-wtbs-common"), new MultiLangEnumBridge("\u8c03\u73ed\u65b9\u6848\u603b\u7684\u53d8\u52a8\u6b21\u6570\uff1a%1$s\u3002\u5176\u4e2d\uff0c\u6709\u6548\u8bb0\u5f55\u6570\uff1a%2$s\u3002", "AttFileScheduleEnum_45", "wtc-wtbs-common")),
    ;

    /**
     * The parameter order differs from the field order (cardFlexKey comes eighth, before the three
     * bridges), so a new constant must follow this signature, not the field list.
     */
    AttFileScheduleEnum(String key, boolean isTimeHis, String pageId, String planKey, String fileType, String outFlexKey, String innerFlexKey, String cardFlexKey, MultiLangEnumBridge scheduleName, MultiLangEnumBridge addScheduleName, MultiLangEnumBridge timeLineTips) {
        this.key = key;
        this.isTimeHis = isTimeHis;
        this.pageId = pageId;
        this.planKey = planKey;
        this.fileType = fileType;
        this.outFlexKey = outFlexKey;
        this.innerFlexKey = innerFlexKey;
        this.scheduleName = scheduleName;
        this.cardFlexKey = cardFlexKey;
        this.addScheduleName = addScheduleName;
        this.timeLineTips = timeLineTips;
    }

    private String key;
    /**
     * Decides which list getPageIds puts the constant in and which pair of date field names
     * getDateStrByPageId returns.
     */
    private boolean isTimeHis;
    private String pageId;
    private String planKey;
    private String fileType;
    private String outFlexKey;
    private String innerFlexKey;
    /**
     * Kept as a bridge and resolved through loadKDString on each getScheduleName call, as is
     * addScheduleName.
     */
    private MultiLangEnumBridge scheduleName;
    private MultiLangEnumBridge addScheduleName;
    private String cardFlexKey;
    /**
     * Stored and returned as a bridge; getTimeLineTips does not resolve it, so the caller loads
     * the text and fills both positional arguments.
     */
    private MultiLangEnumBridge timeLineTips;


    /**
     * Returns a new list of all sixteen page ids in declaration order, whatever their isTimeHis
     * value.
     */
    public static List<String> getAllPageId() {
        AttFileScheduleEnum[] values = AttFileScheduleEnum.values();
        return Arrays.stream(values).map(s -> s.getPageId()).collect(Collectors.toList());
    }

    /**
     * The condition holds exactly when the argument equals the constant's flag: true yields the
     * five page ids of WS, PERIOD, MODE, CARD and TZ, and false yields the other eleven. The list
     * is sized for all constants so it never grows.
     */
    public static List<String> getPageIds(boolean isTimeHis) {
        AttFileScheduleEnum[] values = AttFileScheduleEnum.values();
        List<String> list = new ArrayList<>(values.length);
        for (AttFileScheduleEnum scheduleEnum : values) {
            if ((isTimeHis && scheduleEnum.isTimeHis()) || (!isTimeHis && !scheduleEnum.isTimeHis())) {
                list.add(scheduleEnum.getPageId());
            }
        }
        return list;
    }

    /**
     * A blank or null pageId skips every constant, and an unmatched one also falls through, so
     * both return "". For example, "wtp_tzschedule" returns "tz_childap".
     */
    public static String getInnerFlexKeyByPageId(String pageId) {
        AttFileScheduleEnum[] values = AttFileScheduleEnum.values();
        for (AttFileScheduleEnum value : values) {
            if (StringUtils.isNotBlank(pageId) && pageId.contains(value.getPageId())) {
                return value.getInnerFlexKey();
            }
        }
        return "";
    }

    /**
     * Returns false both for a blank or unmatched pageId and for a matched constant whose flag is
     * false, so the caller cannot tell these cases apart from the result.
     */
    public static boolean getIsTimeHisByPageId(String pageId) {
        AttFileScheduleEnum[] values = AttFileScheduleEnum.values();
        for (AttFileScheduleEnum value : values) {
            if (StringUtils.isNotBlank(pageId) && pageId.contains(value.getPageId())) {
                return value.isTimeHis();
            }
        }
        return false;
    }

    /**
     * Matches case-insensitively, so "TZ" and "tz" both return TZ. A null or unknown key matches
     * nothing, since equalsIgnoreCase is false for null, and the method returns null.
     */
    public static AttFileScheduleEnum getAttFileScheduleEnumByKey(String key) {
        AttFileScheduleEnum[] values = AttFileScheduleEnum.values();
        for (AttFileScheduleEnum value : values) {
            if (value.getKey().equalsIgnoreCase(key)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Uses the same first-substring match as the other page-id lookups and returns "" when pageId
     * is blank or matches no constant.
     */
    public static String getScheduleKeyByPageId(String pageId) {
        AttFileScheduleEnum[] values = AttFileScheduleEnum.values();
        for (AttFileScheduleEnum value : values) {
            if (StringUtils.isNotBlank(pageId) && pageId.contains(value.getPageId())) {
                return value.getKey();
            }
        }
        return "";
    }

    /**
     * Returns the name resolved from the bridge of the matched constant, or "" when pageId is
     * blank or unmatched.
     */
    public static String getScheduleNameByPageId(String pageId) {
        AttFileScheduleEnum[] values = AttFileScheduleEnum.values();
        for (AttFileScheduleEnum value : values) {
            if (StringUtils.isNotBlank(pageId) && pageId.contains(value.getPageId())) {
                return value.getScheduleName();
            }
        }
        return "";
    }

    /**
     * The matched constant's flag picks the field names: for "wtp_tzschedule" (flag true),
     * isStartDate false gives "bsled"; for "wtp_vpschedule" (flag false), it gives "enddate". A
     * blank or unmatched pageId returns "".
     */
    public static String getDateStrByPageId(boolean isStartDate, String pageId) {
        for (AttFileScheduleEnum value : AttFileScheduleEnum.values()) {
            if (!StringUtils.isBlank(pageId) && pageId.contains(value.getPageId())) {
                if (value.isTimeHis()) {
                    if (isStartDate) {
                        return "bsed";
                    } else {
                        return "bsled";
                    }
                } else {
                    if (isStartDate) {
                        return "startdate";
                    } else {
                        return "enddate";
                    }
                }

            }
        }
        return "";
    }

    /**
     * Unlike the other page-id lookups, this one calls pageId.isEmpty() first, so callers must
     * pass a non-null pageId. An empty one returns null without scanning, and an unmatched one
     * also returns null.
     */
    public static AttFileScheduleEnum getAttFileScheduleEnumByPageId(String pageId) {
        if (pageId.isEmpty()) {
            return null;
        }
        AttFileScheduleEnum[] values = AttFileScheduleEnum.values();
        for (AttFileScheduleEnum value : values) {
            if (pageId.contains(value.getPageId())) {
                return value;
            }
        }
        return null;
    }

    public static String getPageIdBySeeMoreKey(String seeMoreKey) {
        return "";
    }

    public String getPageId() {
        return pageId;
    }

    /**
     * Enum constants exist once per class loader, so this changes the value for every caller and
     * changes what the page-id lookups match.
     */
    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getOutFlexKey() {
        return outFlexKey;
    }

    public void setOutFlexKey(String outFlexKey) {
        this.outFlexKey = outFlexKey;
    }

    public String getInnerFlexKey() {
        return innerFlexKey;
    }

    /**
     * Changes what getInnerFlexKeyByPageId returns for every caller that matches this constant.
     */
    public void setInnerFlexKey(String innerFlexKey) {
        this.innerFlexKey = innerFlexKey;
    }

    /**
     * Resolves the bridge on each call instead of caching a string.
     */
    public String getScheduleName() {
        return scheduleName.loadKDString();
    }

    public void setScheduleName(MultiLangEnumBridge scheduleName) {
        this.scheduleName = scheduleName;
    }

    /**
     * Still used by getAttFileScheduleEnumByKey and getScheduleKeyByPageId, even though it carries
     * SdkDeprecated.
     */
    @SdkDeprecated
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isTimeHis() {
        return isTimeHis;
    }

    /**
     * Moves this constant between the two getPageIds lists and switches its date field names for
     * every caller.
     */
    public void setTimeHis(boolean timeHis) {
        isTimeHis = timeHis;
    }

    public String getCardFlexKey() {
        return cardFlexKey;
    }

    public String getAddScheduleName() {
        return addScheduleName.loadKDString();
    }

    public String getFileType() {
        return fileType;
    }

    /**
     * Returns the bridge itself, unlike the name getters, which return loaded strings.
     */
    public MultiLangEnumBridge getTimeLineTips() {
        return timeLineTips;
    }

    public void setTimeLineTips(MultiLangEnumBridge timeLineTips) {
        this.timeLineTips = timeLineTips;
    }

    public String getPlanKey() {
        return planKey;
    }
}
