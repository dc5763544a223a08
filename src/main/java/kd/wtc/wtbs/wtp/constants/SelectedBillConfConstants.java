/*
 * Holds the names and limits used by the selected-bill configuration: a page-cache key, a
 * control-key prefix, entity field names, select-property lists for queries, quick-type codes, a
 * length cap, preset bill numbers and a number pattern.
 */
package kd.wtc.wtbs.wtp.constants;

import java.util.Arrays;
import java.util.List;

public interface SelectedBillConfConstants {

    String PAGE_CACHE_SELECTEDBILL = "page_cache_selectedbill";

    String DYNAMIC_AP_PREFIX = "dynamicap";

    String SELECTED_BILL_WRAPPER_AP = "flexpanelap2";

    /**
     * Comma-separated with no spaces, so the whole string can be passed as one select-field list.
     * Both query strings contain only fields named in this interface.
     */
    String MOBILE_RULE_QUERY_PROPERTIES = "number,name,workspace,enable";

    String MOBILE_HOME_CONF_QUERY_PROPERTIES = "number,name,jumppage,imgurl,issyspreset,enable";

    String FIELD_WORKSPACE = "workspace";

    String FIELD_JUMPPAGE = "jumppage";
    String FIELD_IMGURL = "imgurl";
    String FIELD_ISSUPPORTQUICK = "issupportquick";
    String FIELD_QUICKIMG = "quickimg";
    String FIELD_QUICKNAME = "quickname";
    String FIELD_QUICKPAGE = "quickpage";
    String FIELD_QUICKTYPE = "quicktype";
    String FIELD_ISSUPPORTEX = "issupportex";
    String FIELD_EXPAGE = "expage";
    String FIELD_EXPAGEPC = "expagepc";
    String FIELD_ISSHOWCHOICES = "isshowchoices";

    String FIELD_OTHERPAGE = "otherpage";
    String FIELD_OTHERAUTHAPP = "otherauthapp";

    String FIELD_AUTHAPP = "authapp";
    String FIELD_PCJUMPPAGE = "pcjumppage";
    String FIELD_ISAUTH = "isauth";
    String FIELD_PCOTHERPAGE = "pcotherpage";

    String QUICKTYPE_NEWPAGE = "A";
    String QUICKTYPE_LIST = "B";

    int SELECTEDBILL_MAX_LENGTH = 20;

    /**
     * Arrays.asList returns a fixed-size list, so add or remove throws
     * UnsupportedOperationException. Because this constant is shared, calling set on it would
     * change it for every user.
     */
    List<String> SYSPRESET_BILL_NUMBERS = Arrays.asList("K", "A", "B", "D", "E", "C", "M", "F", "G", "I", "J");

    /**
     * Accepts 1 to 5 ASCII letters or digits. For example, "A1" matches, while "AB123C" (six
     * characters) and "A-1" do not.
     */
    String NUMBER_PATTERN = "^[a-zA-Z0-9]{1,5}$";
}
