/*
 * Holds one rostered interval for a roster date: its date attribute and type, the roster id and
 * shift, the work start and end times, and the overtime start and end times. Only plain get and
 * set methods act on it, plus a toString that lists every field. Nothing checks that the dates are
 * ordered or that the fields agree with each other.
 */
package kd.wtc.wtbs.common.model;

import java.io.Serializable;
import java.util.Date;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.model.evaluation.Shift;

@SdkDeprecated
public class TimeInterval implements Cloneable, Serializable{
    /**
     * Fixed serial version, so serialized instances stay readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 7456740337203357915L;
    /** 是否工作日 **/
    private String dateAttribute;

    /** 普通班次-弹性班次 **/
    private Long dateType;

    /****
     * 班次ID 
     * 
     */
    private Long rosterId;

    /****
     * 排班日班次
     * 
     */
    private Shift shiftSpec;

    /****
     * 
     * 排班日日期
     * 
     */
    private Date rosterDate;

    /****
     * 
     * 上班时间
     * 
     */
    private Date startDate;

    /****
     * 
     *  下班时间
     * 
     */
    private Date endDate;

    /****
     * 
     *  加班开始时间
     * 
     */
    private Date otStartDate;
    
    /****
     * 
     *  加班结束时间
     * 
     */
    private Date otEndDate;

    @SdkDeprecated
	public String getDateAttribute() {
		return dateAttribute;
	}

	@SdkDeprecated
	public void setDateAttribute(String dateAttribute) {
		this.dateAttribute = dateAttribute;
	}

	@SdkDeprecated
	public Long getDateType() {
		// Returns the boxed value, which is null when it was never set.
		return dateType;
	}

	@SdkDeprecated
	public void setDateType(Long dateType) {
		this.dateType = dateType;
	}

    @SdkDeprecated
	public long getRosterId() {
		// Unboxes the stored Long to a primitive long, so rosterId must be set first; while it is
		// still null this throws NullPointerException.
		return rosterId;
	}

    @SdkDeprecated
	public void setRosterId(Long rosterId) {
		this.rosterId = rosterId;
	}

	public Shift getShiftSpec() {
		return this.shiftSpec;
	}

    @SdkDeprecated
	public void setShiftSpec(Shift shiftSpec) {
		this.shiftSpec = shiftSpec;
	}

    @SdkDeprecated
	public Date getRosterDate() {
		return rosterDate;
	}

    @SdkDeprecated
	public void setRosterDate(Date rosterDate) {
		this.rosterDate = rosterDate;
	}

    @SdkDeprecated
	public Date getStartDate() {
		return startDate;
	}

    @SdkDeprecated
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

    @SdkDeprecated
	public Date getEndDate() {
		return endDate;
	}

    @SdkDeprecated
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

    @SdkDeprecated
	public Date getOtStartDate() {
		return otStartDate;
	}

    @SdkDeprecated
	public void setOtStartDate(Date otStartDate) {
		this.otStartDate = otStartDate;
	}

    @SdkDeprecated
	public Date getOtEndDate() {
		return otEndDate;
	}

    @SdkDeprecated
	public void setOtEndDate(Date otEndDate) {
		this.otEndDate = otEndDate;
	}

	@Override
	public String toString() {
        // Dates print in the default Date.toString form and shiftSpec through its own toString;
        // null fields print as "null".
        return "TimeInterval{" +
            "dateAttribute='" + dateAttribute + '\'' +
            ", dateType=" + dateType +
            ", rosterId=" + rosterId +
            ", shiftSpec=" + shiftSpec +
            ", rosterDate=" + rosterDate +
            ", startDate=" + startDate +
            ", endDate=" + endDate +
            ", otStartDate=" + otStartDate +
            ", otEndDate=" + otEndDate +
            '}';
	}

}
