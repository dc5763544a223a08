/*
 * Shared string keys for take-card configuration forms and their entry rows, plus a few numeric
 * limits and display shapes. The entry keys come in parallel S_ and E_ sets, each with before
 * scope, after scope, rule and same-length fields.
 */
package kd.wtc.wtbs.common.constants.takecard;

public interface CardRuleConstants {


    String TAKE_CARD_CONFIG = "takecardconfig";

    String SET_CARDPOINT_ATTR_CHANGE = "setcardpointattrchange";

    String PAGE_ID_TO_NUM = "pageId2TimeSeqNum";
    String CONFIG_IS_KEY_CHANGE = "cardConfigkeyIsChange";

    String S_TIME_SEQ = "timeseq";
    String S_BEFORE_SCOPE = "sbeforescope";
    String S_AFTER_SCOPE = "safterscope";
    String S_TAKE_CARD_RULE = "stakecardrule";
    String S_TAKE_CARD_SAME_LEN = "stakecardsamelen";
    String E_BEFORE_SCOPE = "ebeforescope";
    String E_AFTER_SCOPE = "eafterscope";
    String E_TAKE_CARD_RULE = "etakecardrule";
    String E_TAKE_CARD_SAME_LEN = "etakecardsamelen";
    String REQUIRE_ATTR_LIST = "requireattrlist";
    String WTC_WTPM_FORMPLUGIN = "wtc-wtpm-formplugin";
    String WTC_WTBD_FORMPLUGIN = "wtc-wtbd-formplugin";
    String WTBD_TCARDRULEENTRY = "wtbd_tcardruleentry";

    String STR_NUM = "num";

    /**
     * 弹性制班次
     */
    String WORKTIMEFLEX = "worktimeflex";

    String CALLBACK_CLOSE = "callback_close";

    String HAS_CHECKED = "hasChecked";

    String TIME_SEQ_LIST = "timeSeqList";
    String TIME_SEQ_NUM = "timeSeqNum";
    String CARDTRIAL = "cardtrial";
    String WTAM_TCSCOPE_ENTRY_COLLECTION = "wtam_tcscopeEntryCollection";

    /**
     * 打卡时段的最大值
     */
    int MAX_TIME_SEQ_NUM = 8;

    String TAKE_RULE = "takerule";
    String MIN_TAKE_CARD_SPLIT = "mintakecardsplit";
    String SPLIT_TAKE_CARD_WAY = "splittakecardway";
    String IS_CARD_SHARE = "iscardshare";
    String IS_CONTINUE_CARD = "iscontinuecard";
    String ONE_TAKE_CARD_WAY = "onetakecardway";
    String IS_OT_APPLY_TAKE_CARD = "isotapplytakecard";
    String TAKECONFIG_DES = "tconfigdes";
    String IS_OFF = "isoff";
    String OFF_MODE = "offmode";
    String TAKE_CARD_START_TIME = "takecardstarttime";
    String TAKE_CARD_END_TIME = "takecardendtime";
    /**
     * Kept as the String "1", so compare it with equals against string field values, not as a
     * number.
     */
    String SHIFT_NO_TIME_TASKCARD_DEFAULT = "1";
    /**
     * 24 * 60 * 60 = 86400 seconds, one full day, so take-card times here are counted in seconds.
     * It is declared as Integer, so arithmetic on it unboxes.
     */
    Integer TAKE_CARD_END_TIME_DEFAULT = 24 * 60 * 60;
    /**
     * 48 * 60 * 60 = 172800 seconds, two days, the wider bound next to the one-day default above.
     */
    int SECONDS_IN_48_HOURS = 48 * 60 * 60;
    /**
     * Text shape for a card segment, two dots joined by a line.
     */
    String TAKE_CARD_DEFAULT_SHAPE = "●──●";
    /**
     * Padding of plain spaces followed by one full-width ideographic space (U+3000), used in place
     * of the shape text.
     */
    String TAKE_CARD_SHAPE_BLANK = "       \u3000";

    String IS_VA_APPLY_TAKE_CARD = "isvaapplytakecard";
    String OFF_REF_DAY_START = "offrefdaystart";
    String OFF_REF_DAY_END = "offrefdayend";

    String INTERSECTION_RULE = "intersectionrule";

    String IS_TP_APPLY_TAKE_CARD = "istpapplytakecard";
    String OTDELAYRANGE = "otdelayrange";
    String VADELAYRANGE = "vadelayrange";
    String TPDELAYRANGE = "tpdelayrange";

    String IS_REST_CARD_SHARE = "isrestcardshare";

}
