/*
 * Ties each bill scheme kind to a short flag, a scene number and a localized scheme name.
 * getPlanEnum finds a constant by flag, and getSceneNumberByPlanFlag goes straight from a flag to
 * its scene number. The travel name is a placeholder text whose bridge is also given
 * BillTypeEnum.EVECTIONBILL, while the other names are fixed text.
 */
package kd.wtc.wtbs.common.enums.bill;

import kd.bos.util.StringUtils;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

@SdkDeprecated
public enum PlanSceneEnum {
    /**
     * 休假方案
     */
    VP("vp","wtc_scene_vacation_v2",  new MultiLangEnumBridge("休假方案", "PlanSceneEnum_0","wtc-wtbs-common")),
    /**
     * 出差方案
     */
    TP("tp","wtc_scene_tp_v2", new MultiLangEnumBridge("{0}方案",
            "PlanSceneEnum_1","wtc-wtbs-common", BillTypeEnum.EVECTIONBILL)),
    /**
     * 加班方案
     */
    OTP("otp","wtc_scene_otp_v2", new MultiLangEnumBridge("加班方案", "PlanSceneEnum_2","wtc-wtbs-common")),
    /**
     * 补签方案
     */
    AD("ad","wtc_scene_ad_v2", new MultiLangEnumBridge("补签方案", "PlanSceneEnum_3","wtc-wtbs-common")),
    /**
     * 调班方案
     */
    SWS("sws","wtc_scene_swshift", new MultiLangEnumBridge("调班方案", "PlanSceneEnum_4","wtc-wtbs-common"));

    /**
     * 单据类型编码
     */
    private final String planFlag;
    /**
     * US方案编号
     */
    private final String sceneNumber;
    /**
     * 方案名称
     */
    private final MultiLangEnumBridge planName;

    PlanSceneEnum(String planFlag, String sceneNumber, MultiLangEnumBridge planName) {
        this.planFlag = planFlag;
        this.sceneNumber = sceneNumber;
        this.planName = planName;
    }

    /**
     * getter method
     * @see PlanSceneEnum#planFlag
     * @return the planFlag
     */
    public String getPlanFlag() {
        return this.planFlag;
    }

    /**
     * getter method
     * @see PlanSceneEnum#sceneNumber
     * @return the sceneNumber
     */
    public String getSceneNumber() {
        return this.sceneNumber;
    }

    /**
     * getter method
     * @see PlanSceneEnum#planName
     * @return the planName
     */
    public String getPlanName() {
        // Resolved through the bridge on each call; for TP this is the placeholder text built
        // together with EVECTIONBILL.
        return this.planName.loadKDString();
    }

    /**
     * 根据单据类型获取到对应的场景方案
     * @param planFlag 方案类型
     * @return java.lang.String
     */
    public static String getSceneNumberByPlanFlag(String planFlag){
        // An unknown flag gives null from getPlanEnum, and this method turns that into
        // StringUtils.getEmpty(). For example, "tp" gives "wtc_scene_tp_v2", while "xx" gives the
        // empty value.
        PlanSceneEnum planEnum = getPlanEnum(planFlag);
        if (planEnum == null) {
            return StringUtils.getEmpty();
        }
        return planEnum.sceneNumber;
    }

    /**
     * 查询
     * @param key 方案类型
     * @return kd.wtc.wtbs.common.enums.bill.PlanSceneEnum
     */
    public static PlanSceneEnum getPlanEnum(String key){
        for (PlanSceneEnum p : PlanSceneEnum.values()) {
            // Calls equals on the constant's flag, so a null key matches nothing and does not
            // throw. Matching is case-sensitive, and unlike the other lookups in this package, an
            // unknown flag gives null rather than a fallback constant.
            if (p.getPlanFlag().equals(key)) {
                return p;
            }
        }
        return null;
    }

}
