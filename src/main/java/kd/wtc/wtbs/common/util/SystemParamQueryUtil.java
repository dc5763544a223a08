/*
 * Reads app parameters for the attendance apps from the platform parameter cache. Almost every
 * method resolves an app id from an app number (wtte, wtp or wtis) through AppMetadataCache and
 * pairs it with an org id in an AppParam. The org id is the HR root org from getWTCRootOrg unless
 * one is given. It then asks SystemParamServiceHelper for a single key or the whole parameter map
 * and narrows the result to the needed type, with defaults for absent keys. The freeze-related
 * checks build on isFrozenOpen.
 */
package kd.wtc.wtbs.common.util;

import java.text.ParseException;
import java.util.Date;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.AppMetadataCache;
import kd.bos.entity.param.AppCustomParam;
import kd.bos.entity.param.AppParam;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.BillSystemParamConfigEnum;
import kd.wtc.wtbs.common.enums.StoreSystemParamConfigEnum;
import kd.wtc.wtbs.common.enums.bill.BillOpenStyleEnum;
import kd.wtc.wtbs.common.model.bill.BillSystemParam;
import kd.wtc.wtbs.common.model.bill.BillSystemParamRange;
import kd.wtc.wtbs.common.util.third.collect.Sets;

/**
 * 查询系统参数
 * 
 */
public class SystemParamQueryUtil {

    private static final Log LOG = LogFactory.getLog(SystemParamQueryUtil.class);

    /**
     * Keys that getBillSystemParam uses to read the wtp parameter map.
     */
    private static final String SYSTEM_DES = "systemdes";
    private static final String IS_DISPLAY_TAG = "isdisplaytag";

    /** 年假在当前时长类型下是否开启调薪限制 **/
    private static final String VACATION_TAG = "vacationtag";

    /** 出差在当前时长类型下是否开启调薪限制 **/
    private static final String TRAVEL_TAG = "traveltag";

    private static final String WORK_CALENDAR = "workcalendar";
    private static final String ROSTER = "roster";

    /**
     * 考勤组人数限制
     */
    private static final String MAX_CAPACITY = "maxcapacity";
    /** 上传附件类型限制 **/
    private static final String UPLOAD_TYPES = "uploadtypes";
    /** 上传附件数量限制 **/
    private static final String MAX_UPLOAD_NUMS = "maxuploadnums";
    /** 上传附件的格式 **/
    private static final String ATTACHMENT_FORMAT = "attachmentformat";

    /** 加班是否转调休 **/
    private static final String INSHIFTOT = "inshiftot";

    /**
     * App number passed to AppMetadataCache for the freeze, recalculation date, store and
     * tieplanid parameters.
     */
    private static final String WTTE = "wtte";
    /****** 占位 ，系统参数 首单据页 （也包括工单据引入页签）******/
    private static final String BILL = "bill";
    /** 占位 ，系统参数 请假单据页 **/
    private static final String VACATION_BILL = "vacationbill";
    /** 占位 ，系统参数 补卡单据页 **/
    private static final String ADJUSTMENT_BILL = "adjustmentbill";
    /** 占位 ，系统参数 出差单据 页 **/
    private static final String EVECTION_BILL = "evectionbill";
    /** 占位 ，系统参数 加班单据页 **/
    private static final String OVERTIME_BILL = "overtimebill";
    /** 占位 ，系统参数 补签单据页 **/
    private static final String SUPPLEMENT_BILL = "supplementbill";
    /**
     * 是否正常考勤展示版（true正常、false精简）
     */
    private static final String ACCESSTAG = "accesstag";

    /**
     *显示异常堆栈开关
     */
    public static final String SHOW_STACKTRACE = "showstacktrace";
    /**
     *刷卡最大日期
     */
    public static final String SIGNCARDMAXDATE = "signcardmaxdate";
    /**
     *考勤人员提交考勤数据类型
     */
    public static final String CHECKSUBMITTYPE = "checksubmittype";
    /**
     *补中班开关
     */
    public static final String SUPCOUNTCALTYPE = "supcountcaltype";
    /**
     * 默认考勤方案ID
     */
    public static final String TIE_PLAN_ID = "tieplanid";

    /****** 打开单据样式默认值配置 ******/
    /** 请假单据 **/
    public static final String STYLE_VA_CHOSE = "stylevachose";
    /** 加班单据 **/
    public static final String STYLE_OT_CHOSE = "styleotchose";
    /** 出差单据 **/
    public static final String STYLE_TRIP_CHOSE = "styletripchose";

    /**
     * Keys in the wtis app parameters; KEY_ATTSECRET is read by getPunchCardAttSecret.
     */
    private static final String KEY_ATTSECRET = "attsecret";
    private static final String KEY_EID = "eid";
    /** 工单据中，是否允许引入扩展账单表体信息 **/
    public static final String ALLOW_EXT_BILL_ENTRY_FIELDS = "allowExtBillEntryFields";
    /** 打开其他单据时是否不校验权限 **/
    public static final String KD_WTC_WTSS_UNCHECKRIGTH2OPENOTHERBILL = "kd_wtc_wtss_uncheckrigth2openotherbill";

    /**
     * 是否冻结
     * 
     * @return true或false
     */
    @SdkDeprecated
    public static Boolean isFrozenOpen() {
        // Boolean.TRUE.equals turns a missing or non-Boolean needfreeze into false, so the result
        // is never null.
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        AppParam appParam = new AppParam(appId, orgId);
        return Boolean.TRUE.equals(SystemParamServiceHelper.loadAppParameterFromCache(appParam, "needfreeze"));
    }
    
    /**
     * 查询被冻结的默认重算日期
     * 
     * @return 重算日期，解析失败返回null
     */
    public static Date getDefaultReCalDate(long orgId){
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        AppParam appParam = new AppParam(appId,	orgId);
        String dateStr = (String) SystemParamServiceHelper.loadAppParameterFromCache(appParam, "recaldate");
        try {
            // The value is parsed as yyyy-MM-dd; a value in another format raises ParseException
            // and yields null.
            return HRDateTimeUtils.parseDate(dateStr,"yyyy-MM-dd");
        } catch (ParseException exception ) {
            return null;
        }
    }

    @SdkDeprecated
    public static BillSystemParam getBillSystemParam() {
        return getBillSystemParam(null);
    }

    @SdkDeprecated
    public static BillSystemParam getBillSystemParam(Long orgId) {
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        // A null orgId falls back to the HR root org.
        if (orgId == null) {
            orgId = getWTCRootOrg();
        }
        AppParam appParam = new AppParam(appId, orgId);
        Map<String, Object> map = SystemParamServiceHelper.loadAppParameterFromCache(appParam);
        // Values are cast straight to their field types, so a stored value of another type throws
        // ClassCastException; systemdes, maxcapacity, maxuploadnums and attachmentformat stay null
        // when absent, while inshiftot defaults to false.
        BillSystemParam billSystemParam =
            BillSystemParam.builder().systemdes((String)map.get(SYSTEM_DES)).maxcapacity((Integer)map.get(MAX_CAPACITY))
                .maxuploadnums((Integer)map.get(MAX_UPLOAD_NUMS)).attachmentFormat((String)map.get(ATTACHMENT_FORMAT))
                .inShiftOt((Boolean)map.getOrDefault(INSHIFTOT, Boolean.FALSE)).build();
        billSystemParam.setAccessTag((Boolean)map.getOrDefault(ACCESSTAG, Boolean.FALSE));
        // Absent keys take the defaults 90, "2" and "1" for signcardmaxdate, checksubmittype and
        // supcountcaltype; getOrDefault still returns null for a key that is present with a null
        // value.
        billSystemParam.setSignCardMaxDate((Integer)map.getOrDefault(SIGNCARDMAXDATE, 90));
        billSystemParam.setCheckSubmitType((String)map.getOrDefault(CHECKSUBMITTYPE, "2"));
        billSystemParam.setSupCountCalType((String)map.getOrDefault(SUPCOUNTCALTYPE, "1"));
        // 3个时间单据的打开单据样式默认值
        String defaultStyle = BillOpenStyleEnum.MULTI.getCode();
        billSystemParam.setBillStyleVa((String)map.getOrDefault(STYLE_VA_CHOSE, defaultStyle));
        billSystemParam.setBillStyleOt((String)map.getOrDefault(STYLE_OT_CHOSE, defaultStyle));
        billSystemParam.setBillStyleTrip((String)map.getOrDefault(STYLE_TRIP_CHOSE, defaultStyle));
        return billSystemParam;
    }

    /**
     * 是否冻结 补原始卡 系统参数
     * 
     * @return true或false
     */
    public static boolean isFrozenAddSignCard() {
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        AppParam appParam = new AppParam(appId, orgId);
        // Returns true only when the freeze switch is on and supplyoriginalcard is true; a missing
        // value means false, and a non-Boolean value fails the cast.
        if (isFrozenOpen()) {
            Map<String, Object> map = SystemParamServiceHelper.loadAppParameterFromCache(appParam);
            Object supplyOriginalCard = map.get("supplyoriginalcard");
            if (supplyOriginalCard == null) {
                return false;
            } else {
                return (boolean)supplyOriginalCard;
            }
        } else {
            return false;
        }
    }

    /**
     * 根据 引用系统名 和 参数名 获取系统参数值
     * 
     * @param key
     *            系统参数key
     * @param appInfoKey
     *            引用系统名字
     * @return 参数值
     */
    public static Object loadAppParameterFromCache(String key, String appInfoKey) {
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo(appInfoKey).getId();
        if (LOG.isDebugEnabled()) {
            LOG.debug("key:{}, appInfoKey:{}, orgId:{}, appId:{}", key, appInfoKey, orgId, appId);
        }
        AppParam appParam = new AppParam(appId, orgId);
        // The value is returned untyped, and callers cast it themselves.
        return SystemParamServiceHelper.loadAppParameterFromCache(appParam, key);
    }
    /**
     * 查询冻结状态下的排班界别定义产品参数
     *
     * @return 是否开启排班界别
     */
    public static boolean queryRosterFrozenParam() {
        //冻结状态
        Boolean frozenOpen = SystemParamQueryUtil.isFrozenOpen();
        // isFrozenOpen never returns null, so this is a plain off check; without freeze the
        // schedule parameter is never read.
        if (Boolean.FALSE.equals(frozenOpen)) { //未冻结不关心
            return false;
        }
        //开启了排班界别定义
        Object schedule = WTTESystemParamQueryUtil.loadAppParameterFromCache("schedule");
        Boolean isOpenSchedule = Boolean.FALSE;
        // A missing or non-Boolean schedule value counts as not enabled.
        if (schedule instanceof Boolean) {
            isOpenSchedule = (Boolean) schedule;
        }
        return Boolean.TRUE.equals(isOpenSchedule);
    }

    public static Object getPublicParameter(String key){
       return  SystemParamServiceHelper.getPublicParameter(key);
    }

    /**
     * 获取系统参数中billSystemParamRange对象
     * @param applyBillInfoEnum 单据类型
     * @return
     */
    public static BillSystemParamRange getBillSystemParamRange(BillSystemParamConfigEnum applyBillInfoEnum){
        // 系统参数参数对象
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        long orgId = getWTCRootOrg();
        AppParam appParam = new AppParam(appId, orgId);
        //读取当前系统参数内容
        Map<String, Object> systemParamMap = SystemParamServiceHelper.loadAppParameterFromCache(appParam);
        // 是否开启该功能
        boolean enabled = (boolean)systemParamMap.getOrDefault(applyBillInfoEnum.getKey(), false);
        LOG.info("all param ={}", systemParamMap);
        if (enabled) {
            BillSystemParamRange billSystemParamRange = new BillSystemParamRange();
            Object rangeObj = systemParamMap.get(applyBillInfoEnum.getRangeFieldName());
            if(rangeObj != null){
                // The range goes through toString and Integer.parseInt, so both a number and a
                // numeric string work; e.g. 30 or "30" gives 30, while a non-integer value throws
                // NumberFormatException.
                billSystemParamRange.setRange(Integer.parseInt(rangeObj.toString()));
            }
            Object unitObj = systemParamMap.get(applyBillInfoEnum.getUnitFieldName());
            if(unitObj != null) {
                billSystemParamRange.setUnit(String.valueOf(unitObj));
            }
            // Range and unit stay unset when their fields are missing, so an enabled feature still
            // returns a non-null object.
            return billSystemParamRange;
        }
        return null;
    }


    /**
     * 根据storeSystemParamConfigEnum枚举确定是获取哪个参数
     *
     * @param storeSystemParamConfigEnum
     * @return
     */
    public static Boolean store(StoreSystemParamConfigEnum storeSystemParamConfigEnum) {
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        AppParam appParam = new AppParam(appId, orgId);
        // Uses the same wtte root-org lookup as isFrozenOpen, keyed by the enum; an absent or
        // non-Boolean value means false.
        return Boolean.TRUE.equals(SystemParamServiceHelper.loadAppParameterFromCache(appParam, storeSystemParamConfigEnum.getKey()));
    }

    /**
     * 根据应用编码和自定义的key获取系统参数
     *
     * @param appNumber 应用编码
     * @param key 参数key
     * @return
     */
    public static <T> T getValueByAppNumAndKey(String appNumber, String key) {
        long orgId = getWTCRootOrg();
        String appId = AppMetadataCache.getAppInfo(appNumber).getId();
        AppParam appParam = new AppParam(appId, orgId);
        // This is an unchecked cast to the caller's type, so a mismatch surfaces only where the
        // result is used.
        return (T) SystemParamServiceHelper.loadAppParameterFromCache(appParam, key);
    }

    /**
     * 获取默认考勤方案ID
     *
     * @return
     */
    public static long getDefaultTiePlanId() {
        // 0 is the not-configured result.
        long tiePlanId = 0;
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        long orgId = getWTCRootOrg();
        AppParam appParam = new AppParam(appId, orgId);
        Object object = SystemParamServiceHelper.loadAppParameterFromCache(appParam, TIE_PLAN_ID);
        if (null != object) {
            // The parameter may come back as a map with an id entry or as a DynamicObject; e.g. a
            // map {id: "1001"} gives 1001, and any other type is logged and 0 is returned.
            if (object instanceof Map) {
                Object tempPlanId = ((Map)object).get("id");
                if (null != tempPlanId) {
                    tiePlanId = Long.parseLong(tempPlanId.toString());
                }
            } else if (object instanceof DynamicObject) {
                tiePlanId = ((DynamicObject)object).getLong("id");
            } else {
                LOG.warn("getDefaultTiePlanId error: return data illegal, class:{}", object.getClass());
            }
        }
        return tiePlanId;
    }

    /**
     * 获取打卡秘钥
     *
     * @return
     */
    public static String getPunchCardAttSecret() {
        String appId = AppMetadataCache.getAppInfo("wtis").getId();
        long orgId = getWTCRootOrg();
        AppParam appParam = new AppParam(appId, orgId);
        // Cast straight to String, so a null value passes through as null.
        return (String)SystemParamServiceHelper.loadAppParameterFromCache(appParam, KEY_ATTSECRET);
    }

    /**
     * 通过参数code获取自定义参数
     * 
     * @param key
     *            参数code
     * @return String
     */
    public static String getAppCustomParameter(String key) {
        AppCustomParam param = new AppCustomParam();
        param.setAppId(AppMetadataCache.getAppInfo("wtp").getId());
        // Only this one key is requested from the wtp custom parameters.
        param.setSearchKeySet(Sets.newHashSet(key));
        Map<String, String> paramMap = SystemParamServiceHelper.loadAppCustomParameterFromCache(param);
        // An absent map or key gives an empty string, never null.
        if (paramMap != null && paramMap.get(key) != null) {
            return paramMap.get(key);
        }
        return "";
    }

    /**
     * 获取全部考勤系统参数
     * 
     * @param orgId
     * @return
     */
    public static Map<String, Object> getWtteAllParams(Long orgId) {
        // Both null and 0 select the root org, so 0 cannot be used as a real org id here.
        if (orgId == null || orgId == 0) {
            orgId = getWTCRootOrg();
        }
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        AppParam appParam = new AppParam(appId, orgId);
        return SystemParamServiceHelper.loadAppParameterFromCache(appParam);
    }
    
    
    public static long getWTCRootOrg() {
        // Every lookup without an explicit org uses this HR root org id.
        return WTCOrgUnitServiceHelper.getHRDefaultRootOrgId();
    }
}
