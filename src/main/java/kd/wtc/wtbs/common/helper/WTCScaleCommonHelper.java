/*
 * Rounds bill durations and other decimals to the attendance precision stored in the WTC
 * parameters under kd.wtc.wtbs.scale. The rounding mode is stored under
 * kd.wtc.wtbs.scale.roundingmode. Both values are read afresh from
 * WTCAppContextHelper.getWTCParams on every call. The strict variants let parameter errors
 * propagate, while the variants that take a default swallow those errors and fall back to it.
 */
package kd.wtc.wtbs.common.helper;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.wtc.wtbs.common.model.bill.BillApplyTimeResult;
import kd.wtc.wtbs.common.param.WTCParam;

/**
 * @description 考勤-单据精度获取类
 */
public class WTCScaleCommonHelper {

    private static final Log LOG = LogFactory.getLog(WTCScaleCommonHelper.class);

    /**
     * 获取单据实体统计精度
     */
    public static Integer getWTCAccuracy() {
        WTCParam wtcParams = WTCAppContextHelper.getWTCParams();
        
        // Returns null when the parameter is unset, and the rounding methods below then leave the
        // value unscaled.
        return wtcParams.getInteger("kd.wtc.wtbs.scale");
    }

    /**
     * 获取单据实体统计精度
     * 若无法获取参数精度则采用默认值
     */
    public static Integer getWTCAccuracy(int defaultScale) {
        try {
            WTCParam wtcParams = WTCAppContextHelper.getWTCParams();
            return wtcParams.getInteger("kd.wtc.wtbs.scale", defaultScale);
        } catch (Exception ex) {
            // 降级逻辑
            return defaultScale;
        }
    }

    /**
     * 获取单据实体统计精度舍入模式
     *
     * @return 获取单据实体统计精度舍入模式
     */
    public static RoundingMode getWTCAccuracyRoundingMode() {
        WTCParam wtcParams = WTCAppContextHelper.getWTCParams();
        // The mode is stored as an integer passed to RoundingMode.valueOf(int); for example, 4
        // gives HALF_UP, and an out-of-range number throws IllegalArgumentException.
        Integer roundMode = wtcParams.getInteger("kd.wtc.wtbs.scale.roundingmode");
        if (roundMode == null) {
            // 默认为四舍五入
            return RoundingMode.HALF_UP;
        }
        // 兼容处理，如果值不存在则抛出异常
        try {
            // This first call only validates, turning a bad number into a localized business error
            // that names the parameter.
            RoundingMode.valueOf(roundMode);
        } catch (IllegalArgumentException e) {
            throw new KDBizException(ResManager.loadKDString("考勤参数“{0}”设置不符合要求，请调整参数值。", "WTCScaleCommonHelper_0", "wtc-wtbs-common", "kd.wtc.wtbs.scale.roundingmode"));
        }
        return RoundingMode.valueOf(roundMode);
    }

    /**
     * 获取单据实体统计精度舍入模式
     * 若无法获取参数精度则采用默认值
     *
     * @return 获取单据实体统计精度舍入模式
     */
    public static RoundingMode getWTCAccuracyRoundingMode(RoundingMode defaultMode) {
        if(defaultMode==null){
            defaultMode=RoundingMode.HALF_UP;
        }
        try {
            WTCParam wtcParams = WTCAppContextHelper.getWTCParams();
            Integer roundMode = wtcParams.getInteger("kd.wtc.wtbs.scale.roundingmode");
            if (roundMode != null) {
                // An invalid number throws here and the exception is swallowed, so the default is
                // returned (HALF_UP when null was passed in).
                defaultMode = RoundingMode.valueOf(roundMode);
            }
        } catch (Exception ex) {
            // 取值失败时沿用默认舍入模式
        }

        return defaultMode;
    }

    /**
     * 业务精度处理工具类
     *
     * @param data 待处理的数据
     * @return BigDecimal
     */
    public static BigDecimal handleBigDecimalAccuracy(BigDecimal data) {
        
        Integer wtcAccuracy = getWTCAccuracy();
        
        if (wtcAccuracy == null) {
            
            return data;
            
        } else {
            
            // The mode lookup here is strict, so a bad rounding-mode parameter throws even when
            // the scale is valid. For example, 1.235 at scale 2 with HALF_UP gives 1.24.
            return data.setScale(wtcAccuracy, getWTCAccuracyRoundingMode());
            
        }
    }

    /**
     * 业务精度处理工具类
     * @param data BigDecimal 带处理的数据
     * @param defaultScale Integer 自带默认精度
     * @return BigDecimal
     */
    public static BigDecimal handleBigDecimalAccuracy(BigDecimal data,Integer defaultScale) {

        
        Integer wtcAccuracy = getWTCAccuracy();

        if (wtcAccuracy == null) {

            // The given default applies only when no parameter scale exists and the default is
            // non-negative. A null or negative default returns data unchanged.
            if(defaultScale!=null && defaultScale>=0){
                return data.setScale(defaultScale, getWTCAccuracyRoundingMode());
            }
            return data;

        } else {

            return data.setScale(wtcAccuracy, getWTCAccuracyRoundingMode());

        }
    }


     /**
     * 业务精度处理工具类
     * @param timeResult BillApplyTimeResult 要处理的模型
     */
    public static void handleBillTimeAccuracy(BillApplyTimeResult timeResult) {
        
        BigDecimal valHour = timeResult.getValHour();
        BigDecimal valDay = timeResult.getValDay();
        WTCParam wtcParams = WTCAppContextHelper.getWTCParams();
        
        // Reads the scale directly and always rounds HALF_UP, without consulting the rounding-mode
        // parameter. For example, 7.125 hours at scale 2 becomes 7.13. When the scale is unset,
        // both values are left untouched.
        Integer accuracy = wtcParams.getInteger("kd.wtc.wtbs.scale");
        
        if (accuracy == null) {
            return;
        }
        
        timeResult.setValHour(valHour.setScale(accuracy, RoundingMode.HALF_UP));
        timeResult.setValDay(valDay.setScale(accuracy, RoundingMode.HALF_UP));
    }
}
