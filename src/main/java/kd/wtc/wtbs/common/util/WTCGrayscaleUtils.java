/*
 * Feature switches: some are fixed constant values, and others read the blackswitch flag of a
 * named record in the wtbs_grayscale entity on every call. ELASTIC_SET gathers five account step
 * ids once, at class load.
 */
package kd.wtc.wtbs.common.util;

import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.wtc.wtbs.common.predata.wtp.PreDataAccountSteps;
import kd.wtc.wtbs.common.util.third.collect.Sets;

/**
 * @description: 灰度工具类
 */
public class WTCGrayscaleUtils {
    private static final String BLACKSWITCH = "blackswitch";
    private static final HRBaseServiceHelper GRAYSCALE_HELPER = new HRBaseServiceHelper("wtbs_grayscale");
    /**
     * The set is filled only by the static block below, with five step ids.
     */
    public static final Set<Long> ELASTIC_SET = Sets.newHashSetWithExpectedSize(16);

    static {
        ELASTIC_SET.add(PreDataAccountSteps.PD_OT_1050_S);
        ELASTIC_SET.add(PreDataAccountSteps.PD_LE_1050_S);
        ELASTIC_SET.add(PreDataAccountSteps.PD_BT_1030_S);
        ELASTIC_SET.add(PreDataAccountSteps.PD_EX_1040_S);
        ELASTIC_SET.add(PreDataAccountSteps.PD_AT_1030_S);
    }


    /**
     * This switch always returns true and does no lookup.
     */
    public static Boolean isFormulaOpen() {
        return true;
    }

    public static boolean isQTFormulaOpen() {
        // Queries only the blackswitch field of the record whose number is qtformula. A missing
        // record means the switch is off. The lookup is not cached, so every call hits storage.
        DynamicObject dynamicObject = GRAYSCALE_HELPER.queryOne(BLACKSWITCH, new QFilter[]{new QFilter("number", "=", "qtformula")});
        if (dynamicObject == null) {
            return false;
        }
        return dynamicObject.getBoolean(BLACKSWITCH);
    }

    public static boolean isTeamOpen() {
        return true;
    }

    /**
     * This switch always returns false and does no lookup.
     */
    public static Boolean isElastictityOpen() {
        return Boolean.FALSE;
    }

    public static Boolean isRetrievalOpen() {
        // Same lookup as the QT formula switch, but for the record numbered retrieval.
        DynamicObject dynamicObject = GRAYSCALE_HELPER.queryOne(BLACKSWITCH, new QFilter[]{new QFilter("number", "=", "retrieval")});
        if (dynamicObject == null) {
            return Boolean.FALSE;
        }
        return dynamicObject.getBoolean(BLACKSWITCH);
    }
}
