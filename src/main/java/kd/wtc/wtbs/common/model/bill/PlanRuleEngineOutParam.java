/*
 * Carries what a decision-table run returns for one attendance file, plan and date. It holds the
 * single matched rule, the list of all rules hit for that plan and date, and raw match rows as
 * key-value maps. The accessors only store and return values and set no defaults, so any field may
 * be null if it was never filled.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 决策表引擎返回参数
 */
public class PlanRuleEngineOutParam implements Serializable {

    private static final long serialVersionUID = 9029608540444348235L;

    private DynamicObject attFileDy;

    /**
     *  方案和日期
     */
    private DynamicObject plan;
    private Date date;

    /**
     *  满足的规则
     */
    private DynamicObject rule;

    /**
     *  指定方案和日期命中的所有的规则
     */
    private List<DynamicObject> rules;

    /**
     * Raw match rows, one map per row, kept alongside rule and rules rather than derived from
     * them; nothing here keeps the rows and the rule objects in step.
     */
    private  List<Map<String,Object>> matchResultList;

    @SdkDeprecated
    public DynamicObject getPlan() {
        return plan;
    }

    public void setPlan(DynamicObject plan) {
        this.plan = plan;
    }

    @SdkDeprecated
    public List<DynamicObject> getRules() {
        return rules;
    }

    public void setRules(List<DynamicObject> rules) {
        this.rules = rules;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public DynamicObject getRule() {
        return rule;
    }

    public void setRule(DynamicObject rule) {
        this.rule = rule;
    }

    public List<Map<String, Object>> getMatchResultList() {
        return matchResultList;
    }

    public void setMatchResultList(
        List<Map<String, Object>> matchResultList) {
        this.matchResultList = matchResultList;
    }

    public DynamicObject getAttFileDy() {
        return attFileDy;
    }

    public void setAttFileDy(
        DynamicObject attFileDy) {
        this.attFileDy = attFileDy;
    }
}
