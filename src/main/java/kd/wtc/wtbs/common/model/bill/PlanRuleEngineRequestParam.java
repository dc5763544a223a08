/*
 * Bundles one request to a decision-table rule engine. It names the table by entityNumber, the
 * rules to test, and the attendance file, shift, plan, date and free-form values to evaluate. It
 * also holds response slots, responseMap and matchResultList, so request and result can travel on
 * one object. Scene parameter maps, a policy id and a filter list narrow how the request is mapped
 * and which hits are kept. Only ruleBoIds has a default, an empty HashSet; every other field is
 * null until its setter is called.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.model.evaluation.Shift;

/**
 * 决策表规则命中参数
 */
public class PlanRuleEngineRequestParam implements Serializable {

    private static final long serialVersionUID = 9029608540124348235L;

    /**
     * 考勤档案数据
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

    /**
     * 需要查询的决策表的编码
     */
    private String entityNumber;

    /**
     * 适用规则（可能一下子要查询多个规则的命中情况，也可能针对同一条输入数据，只查询一个规则是否满足）
     */
    private List<DynamicObject> rule;

    /**
     * 自定义的请求参数的 key-value,其中key为字段英文名，value是字段值,字段名称根据决策表配置来定
     */
    private Map<String,DynamicObject> requestParamMap;
    /**
     * Stored and returned as given; nothing here fills it or relates it to requestParamMap.
     */
    private Map<String,Object> responseMap;

    /**
     * Raw match rows, one map per hit; filterConditionList describes how such hits are narrowed.
     */
    private List<Map<String,Object>> matchResultList;

    /**
     * Starts as an empty set rather than null, so callers can add to it or loop over it without a
     * check. The setter stores whatever it receives, including null or a set shared with other
     * code.
     */
    private Set<Long> ruleBoIds = new HashSet<>(0);

    /**
     * 限定规则的适用范围
     */
    private Long policyId;

    /**
     * Kept as a plain string and passed through unchanged; nothing here checks it against
     * policyId.
     */
    private String buNumber;

    /**
     * 场景等入参出参转换
     */
    private Map<String,String> sceneInputParamMap;
    /**
     * Output-side counterpart of sceneInputParamMap. Both are string-to-string maps and start
     * null.
     */
    private Map<String,String> sceneOutputParamMap;

    /**
     * 备案规则的命中输出结果一般可以有多个，此字段用来过滤命中的结果，只保留满足所有过滤条件的命中结果
     */
    private List<String> filterConditionList;


    public String getBuNumber() {
        return buNumber;
    }

    public void setBuNumber(String buNumber) {
        this.buNumber = buNumber;
    }

    public DynamicObject getPlan() {
        return plan;
    }

    public void setPlan(DynamicObject plan) {
        this.plan = plan;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public List<DynamicObject> getRule() {
        return rule;
    }

    public void setRule(List<DynamicObject> rule) {
        this.rule = rule;
    }

    public Map<String, DynamicObject> getRequestParamMap() {
        return requestParamMap;
    }

    public void setRequestParamMap(
        Map<String, DynamicObject> requestParamMap) {
        this.requestParamMap = requestParamMap;
    }

    public Map<String, Object> getResponseMap() {
        return responseMap;
    }

    public void setResponseMap(
        Map<String, Object> responseMap) {
        this.responseMap = responseMap;
    }

    public List<Map<String, Object>> getMatchResultList() {
        return matchResultList;
    }

    public void setMatchResultList(
        List<Map<String, Object>> matchResultList) {
        this.matchResultList = matchResultList;
    }

    public Long getPolicyId() {
        return policyId;
    }

    public void setPolicyId(Long policyId) {
        this.policyId = policyId;
    }

    public DynamicObject getAttFile() {
        return attFile;
    }

    public void setAttFile(DynamicObject attFile) {
        this.attFile = attFile;
    }

    public Shift getShift() {
        return shift;
    }

    public void setShift(Shift shift) {
        this.shift = shift;
    }

    public Set<Long> getRuleBoIds() {
        return ruleBoIds;
    }

    public void setRuleBoIds(Set<Long> ruleBoIds) {
        this.ruleBoIds = ruleBoIds;
    }

    public Map<String, String> getSceneInputParamMap() {
        return sceneInputParamMap;
    }

    public void setSceneInputParamMap(Map<String, String> sceneInputParamMap) {
        this.sceneInputParamMap = sceneInputParamMap;
    }

    public Map<String, String> getSceneOutputParamMap() {
        return sceneOutputParamMap;
    }

    public void setSceneOutputParamMap(Map<String, String> sceneOutputParamMap) {
        this.sceneOutputParamMap = sceneOutputParamMap;
    }

    public List<String> getFilterConditionList() {
        return filterConditionList;
    }

    public void setFilterConditionList(List<String> filterConditionList) {
        this.filterConditionList = filterConditionList;
    }
}
