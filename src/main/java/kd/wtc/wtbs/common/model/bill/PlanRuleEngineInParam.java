/*
 * Carries the inputs for one rule-engine run: an attendance file record, a shift, a plan and a
 * date. Every field is read and written through plain accessors, with no checks or defaults. All
 * four start null, so a caller must set each input the run needs before passing the object on.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.model.evaluation.Shift;

/**
 * 规则引擎执行参数
 */
@SdkDeprecated
public class PlanRuleEngineInParam implements Serializable {

    private static final long serialVersionUID = 9029608540124348277L;
    /**
     * 考勤档案
     */
    private DynamicObject attFile;

    /**
     * 班次
     */
    private Shift shift;
    /**
     * 方案
     */
    private DynamicObject plan;
    /**
     * 日期
     */
    private Date date;

    public DynamicObject getAttFile() {
        return attFile;
    }

    @SdkDeprecated
    public void setAttFile(DynamicObject attFile) {
        this.attFile = attFile;
    }

    public Shift getShift() {
        return shift;
    }

    public void setShift(Shift shift) {
        this.shift = shift;
    }

    public DynamicObject getPlan() {
        return plan;
    }

    @SdkDeprecated
    public void setPlan(DynamicObject plan) {
        this.plan = plan;
    }

    public Date getDate() {
        return date;
    }

    @SdkDeprecated
    public void setDate(Date date) {
        this.date = date;
    }
}
