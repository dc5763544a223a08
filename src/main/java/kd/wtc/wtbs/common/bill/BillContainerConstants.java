package kd.wtc.wtbs.common.bill;

/**
 * String keys and values used when a bill is opened inside the wtbs_billcontainer page. They cover
 * the flex panel that hosts the bill, parameter names for the bill's primary key, form, caption,
 * app, type and apply type, the values that mark whether the page was opened from my time or team
 * time, and keys for selected-bill number and authorization.
 */
public interface BillContainerConstants {

    //单据容器界面
    public static final String PAGE_WTBS_BILLCONTAINER = "wtbs_billcontainer";

    //容器
    public static final String CONTAINER_FLEX = "flexpanelap_bill";

    //参数

    //单据：PKID
    public static final String KEY_BILLPKID = "billpkid";

    public static final String KEY_BILLFORMID = "billformid";

    public static final String KEY_BILLCAPTION = "billcaption";

    public static final String KEY_BILLAPPID = "billappid";//单据打开所属的应用ID

    public static final String ACTIONID_BILLCONTAINER = "actionid_billcontainer";//单据处理后的ActionId

    //是否限制为本人申请的单据
    //默认自己的单据权限标记

    public static final String KEY_CHECKSELFBILLRIGHT = "checkselfbillright";

    public static final String KEY_SELFBILLPAGE = "selfbillpage";

    /**
     * "billType", "isChange" and the later camelCase keys differ in case from the lowercase ones,
     * and lookups must use the exact case.
     */
    public static final String KEY_BILLTYPE = "billType";

    public static final String KEY_BILLISCHANGE = "isChange";

    public static final String KEY_BILLAPPLYTYPE = "billapplyType";

    public static final String KEY_CHECKRIGHTAPPID = "checkRightAppId";
    // 打开渠道标识
    public static final String KEY_SOURCE_APP = "sourceApp";
    // 我的时间打开
    public static final String VALUE_MY_TIME = "myTime";
    // 团队时间打开
    public static final String VALUE_TEAM_TIME = "teamTime";

    /**
     * These three keys carry the selected bill's number and its authorization entity and flag.
     */
    public static final String KEY_SELECTEDBILLNUMBER = "selectedBillNumber";

    public static final String KEY_SELECTEDBILLAUTHENTITY = "selectedBillAuthEntity";
    public static final String KEY_SELECTEDBILLISAUTH = "selectedBillIsAuth";

}
