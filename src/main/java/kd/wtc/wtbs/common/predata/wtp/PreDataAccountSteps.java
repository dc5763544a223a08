/*
 * Preset-data ids of account (calculation) steps; WTCGrayscaleUtils gathers five of them into
 * ELASTIC_SET. Each id is distinct.
 */
package kd.wtc.wtbs.common.predata.wtp;

/**
 * @Description :核算步骤预制数据
 */
public interface PreDataAccountSteps {

    //预制数据：加班步骤（1050阶段）
    Long PD_OT_1050_S = 1479612543803572224L;

    //预制数据：休假步骤（1050阶段）
    Long PD_LE_1050_S = 1479612985652526080L;

    //预制数据：出差步骤（1030阶段）
    Long PD_BT_1030_S = 1479613397814198272L;

    //预制数据：异常步骤（1040阶段）
    Long PD_EX_1040_S = 1479613801960557568L;

    //预制数据：出勤步骤（1030阶段）
    Long PD_AT_1030_S = 1479614236213628928L;
}
