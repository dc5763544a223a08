/*
 * Serializable record of a time span produced by a bill, carrying the bill number and id, start
 * and end, a flag for unplanned cancellation, a duration in seconds and the related DutyShift. All
 * setters return void and just store their argument; most getters carry @SdkDeprecated, while the
 * setters and isOffNonPlan do not. No field has an initial value, so the object fields read as
 * null until set and offNonPlan reads as false.
 */
package kd.wtc.wtbs.wtabm.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.model.evaluation.DutyShift;

/**
 * @desc 假期授权的对象：如请假的休假记录、外出公出的外出记录
 */
public class VaValidateTimeRspModel implements Serializable {

        /**
         * Fixed so instances serialized earlier stay readable; changing it breaks deserialization
         * of those forms.
         */
        private static final long serialVersionUID = 6276275221080975633L;
        /**
         * 生成该假期的单据编号
         */
        private String billNo;
        /**
         * 生成该假期的单据记录
         */
        private Long billId;
        /**
         * 开始时间
         */
        private Date startDate;
        /**
         * 结束时间
         */
        private Date endDate;
        /**
         * 是否为计划外销假
         */
        private boolean offNonPlan;
        /**
         * 考勤时长（秒）
         */
        private BigDecimal vaTimeSec;
        /**
         * 排班对象
         */
        private DutyShift dutyShift;

        @SdkDeprecated
        public String getBillNo() {
                return billNo;
        }

        public void setBillNo(String billNo) {
                this.billNo = billNo;
        }

        /**
         * billId is a boxed Long, so an unset id comes back as null rather than 0.
         */
        @SdkDeprecated
        public Long getBillId() {
                return billId;
        }

        public void setBillId(Long billId) {
                this.billId = billId;
        }

        @SdkDeprecated
        public Date getStartDate() {
                return startDate;
        }

        public void setStartDate(Date startDate) {
                this.startDate = startDate;
        }

        @SdkDeprecated
        public Date getEndDate() {
                return endDate;
        }

        public void setEndDate(Date endDate) {
                this.endDate = endDate;
        }

        public boolean isOffNonPlan() {
                return offNonPlan;
        }

        public void setOffNonPlan(boolean offNonPlan) {
                this.offNonPlan = offNonPlan;
        }

        /**
         * Unlike the durations in the preview objects, vaTimeSec has no ZERO default and returns
         * null when never set, so arithmetic on it needs a null check.
         */
        @SdkDeprecated
        public BigDecimal getVaTimeSec() {
                return vaTimeSec;
        }

        public void setVaTimeSec(BigDecimal vaTimeSec) {
                this.vaTimeSec = vaTimeSec;
        }

        @SdkDeprecated
        public DutyShift getDutyShift() {
                return dutyShift;
        }

        public void setDutyShift(DutyShift dutyShift) {
                this.dutyShift = dutyShift;
        }

        @Override
        public String toString() {
                // Only billNo is wrapped in quotes; the other fields print through their own
                // toString, or as "null".
                return "VaValidateTimeRspModel{" +
                        "billNo='" + billNo + '\'' +
                        ", billId=" + billId +
                        ", startDate=" + startDate +
                        ", endDate=" + endDate +
                        ", offNonPlan=" + offNonPlan +
                        ", vaTimeSec=" + vaTimeSec +
                        ", dutyShift=" + dutyShift +
                        '}';
        }
}
