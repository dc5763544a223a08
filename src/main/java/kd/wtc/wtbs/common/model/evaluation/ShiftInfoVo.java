/*
 * Carries one shift time point, made of a day reference plus a seconds offset, together with its
 * check date, card point flag, period type and an absolute date that the caller stores.
 * getAbsoluteTime turns a date, a reference and an offset into a Calendar but reads none of the
 * fields, so absoluteShiftDate holds only what a caller sets.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class ShiftInfoVo implements Serializable{
	private static final Log LOG = LogFactory.getLog(ShiftInfoVo.class);

	private static final long serialVersionUID = 1456640337223357915L;
	private String refDay;
	private int shiftDate;
	private Date checkDate;
	private boolean isCardPoint;
	private String outWorkType;
	private Date absoluteShiftDate;

	public ShiftInfoVo(String refDay,int shiftDate){
		this.refDay = refDay;
		this.shiftDate = shiftDate;
	}

	public ShiftInfoVo(){}

	public void setAbsoluteShiftDate(Date absoluteShiftDate){
		this.absoluteShiftDate = absoluteShiftDate;
	}

	public Date getAbsoluteShiftDate(){
		return absoluteShiftDate;
	}

	public Calendar getAbsoluteTime(Date rankDate, String refDay, int offsetSeconds){
		// Formatting to yyyy-MM-dd and parsing back drops the time of day, leaving midnight in the
		// default time zone. The formatter is local, so no SimpleDateFormat state is shared
		// between calls. A null rankDate fails at the format call.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
		String dayText = simpleDateFormat.format(rankDate);
		Calendar calendar = Calendar.getInstance();
		try{
			calendar.setTime(simpleDateFormat.parse(dayText));

			// refDay must not be null. "C" moves to the next day and "Q" to the previous day.
			if(refDay.equals("C")){
				calendar.add(Calendar.DATE, +1);
			}else if(refDay.equals("Q")){
				calendar.add(Calendar.DATE, -1);
			}
		}catch(ParseException e){
			// On a parse failure the calendar keeps the current time, and the offset below is
			// still added to it.
			LOG.warn("日期格式化异常",e);
		}
		// Example: day D, reference "Q" and offset 3600 give D-1 01:00.
		calendar.add(Calendar.SECOND,offsetSeconds);
		return calendar;
	}

	public String getRefDay() {
		return refDay;
	}

	public void setRefDay(String refDay) {
		this.refDay = refDay;
	}

	public int getShiftDate() {
		return shiftDate;
	}

	public void setShiftDate(int shiftDate) {
		this.shiftDate = shiftDate;
	}

	public Date getCheckDate() {
		return checkDate;
	}

	public void setCheckDate(Date checkDate) {
		this.checkDate = checkDate;
	}

	public boolean getIsCardPoint() {
		return isCardPoint;
	}

	public void setIsCardPoint(boolean isCardPoint){
		this.isCardPoint = isCardPoint;
	}

	public String getOutWorkType() {
		return outWorkType;
	}

	public void setOutWorkType(String outWorkType) {
		this.outWorkType = outWorkType;
	}
}
