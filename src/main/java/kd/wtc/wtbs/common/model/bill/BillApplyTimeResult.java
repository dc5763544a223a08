/*
 * Holds the length of one application in both hours and days, plus a seconds figure and a per-day
 * breakdown. The unit code decides which length is primary: "A" makes days primary and hours
 * secondary, and any other unit does the reverse. getDesc turns the primary value into display
 * text, and the two plus overloads sum several results into one.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.wtc.wtbs.common.helper.WTCScaleCommonHelper;
import kd.wtc.wtbs.common.util.WTCCollections;

/**
 * @description 申请时长计算返回结果
 */
public class BillApplyTimeResult implements Serializable {

	private static final long serialVersionUID = -2548429906043797109L;

	/**
	 * 气泡时长 天/小时
	 */
	private String unit;

	/**
	 * 小时时长
	 */
	private BigDecimal valHour;

	/**
	 * 天数时长
	 */
	private BigDecimal valDay;

	/**
	 * Starts at zero and changes only through its setter, because neither plus overload nor
	 * getDesc touches it.
	 */
	private BigDecimal valSec = BigDecimal.ZERO;

	/**
	 * 此次申请时长在每天的时长明细
	 */
	private List<BillApplyDayTime> dayTimeDetails;

	public BigDecimal getValSec() {
		return valSec;
	}

	public void setValSec(BigDecimal valSec) {
		this.valSec = valSec;
	}

	/**
	 * getOtherTime returns the opposite value, so this pair always splits valDay and valHour
	 * between them.
	 */
	public BigDecimal getTimeByUnit(){
		if (HRStringUtils.equals(this.unit,"A")){
			return this.valDay;
		}
		return this.valHour;
	}

	public BigDecimal getOtherTime(){
		if (HRStringUtils.equals(this.unit,"A")){
			return this.valHour;
		}
		return this.valDay;
	}

	public String getDesc(){
		Integer scale = WTCScaleCommonHelper.getWTCAccuracy(6);
		RoundingMode roundingMode = WTCScaleCommonHelper.getWTCAccuracyRoundingMode(RoundingMode.HALF_UP);
		// The scale and rounding mode come from WTCScaleCommonHelper, which is given 6 and HALF_UP
		// as arguments. For example, unit "A", valDay 1.255, scale 2 and HALF_UP give "1.26"
		// followed by the localized day word.
		String desc = getTimeByUnit().setScale(scale, roundingMode).toString();
		if (HRStringUtils.equals(this.unit,"A")){
			desc += ResManager.loadKDString("天","BillApplyTimeResult_0","wtc-wtbs-common");

		}else{
			desc += ResManager.loadKDString("小时","BillApplyTimeResult_1","wtc-wtbs-common");
		}
		return desc;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public BigDecimal getValHour() {
		return valHour;
	}

	public void setValHour(BigDecimal valHour) {
		this.valHour = valHour;
	}

	public BigDecimal getValDay() {
		return valDay;
	}

	public void setValDay(BigDecimal valDay) {
		this.valDay = valDay;
	}

	public List<BillApplyDayTime> getDayTimeDetails() {
		return dayTimeDetails;
	}

	/**
	 * A null list is replaced with an empty modifiable list, so after this call getDayTimeDetails
	 * never returns null, as after either constructor.
	 */
	public void setDayTimeDetails(List<BillApplyDayTime> dayTimeDetails) {
		if (dayTimeDetails != null ){
			this.dayTimeDetails = dayTimeDetails;
		}
		else {
			this.dayTimeDetails = WTCCollections.modifiableEmptyList();
		}
	}

	/**
	 * 默认构造方法
	 */
	public BillApplyTimeResult(){
		valHour = BigDecimal.ZERO;
		valDay = BigDecimal.ZERO;
		dayTimeDetails = WTCCollections.modifiableEmptyList();
	}

	/**
	 * 实例化参数
	 * @param unit 气泡申请时长单位
	 * @param valHour 小时时长
	 * @param valDay 天时长
	 */
	public BillApplyTimeResult(String unit,BigDecimal valHour,BigDecimal valDay){
		this.unit = unit;
		this.valHour = valHour;
		this.valDay = valDay;
		this.dayTimeDetails = WTCCollections.modifiableEmptyList();
	}

	/**
	 * 将目标实例累加到当前实例（累加后并不会改变原操作数的值）
	 * @param target 累加的目标
	 */
	public void plus(BillApplyTimeResult target){
		// A null target is ignored. Each sum is a new BigDecimal stored on this instance, so
		// 4h/0.5d plus 2h/0.25d gives 6h/0.75d and leaves target unchanged.
		if (target != null){
			this.setValHour(this.getValHour().add(target.getValHour()));
			this.setValDay(this.getValDay().add(target.getValDay()));
		}
	}

	/**
	 * 小时/天时长累加
	 * @param valHour 小时时长
	 * @param valDay 天时长
	 */
	public void plus(BigDecimal valHour,BigDecimal valDay){
		// Only the hour and day values change; valSec and dayTimeDetails stay as they were.
		this.setValHour(this.getValHour().add(valHour));
		this.setValDay(this.getValDay().add(valDay));
	}

}
