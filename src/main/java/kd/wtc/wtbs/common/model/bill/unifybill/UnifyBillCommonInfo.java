/*
 * Shared data for a group of bills: the date span the group covers, a map from attendance file to
 * person, per-file version lists and rule-engine output. UnifyBillInfoContext creates one empty in
 * its constructor, and later stages fill it through setters. Only the two dates have defaults;
 * every map and list is null until assigned.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.model.bill.PlanRuleEngineOutParam;
import kd.wtc.wtbs.common.util.WTCDateUtils;

@SdkDeprecated
public class UnifyBillCommonInfo {

    /**
     * 分组中的最小时间
     */
    private Date minDate = WTCDateUtils.getMaxEndDate();

    /**
     * 分组中的最大时间
     */
    private Date maxDate = WTCDateUtils.getMinEndDate();

    /**
     * key为人员档案，value为人员
     */
    private Map<Long, Long> attFileBoIdAndPersonBoId;


    /**
     * 开始查询排班信息到开始查询班次期间出现的异动
     */
    private List<PlanRuleEngineOutParam> planRuleEngineOutParam;

    /**
     * 按照人员档案id进行分组
     */
    private Map<Long, List<DynamicObject>> attFileBoIdAndVersionDy;

    /**
     * @deprecated 不能再使用了
     */
    @Deprecated
    private Map<Long, DynamicObject> attFileBoIdAndDy;

    /**
     * minDate defaults to WTCDateUtils.getMaxEndDate() and maxDate to getMinEndDate(), the
     * opposite ends of the range. Until set, the pair is not a real span, and a running minimum or
     * maximum over the group's dates replaces each on its first comparison.
     */
    @SdkDeprecated
    public Date getMinDate() {
        return minDate;
    }
    @SdkDeprecated
    public void setMinDate(Date minDate) {
        this.minDate = minDate;
    }

    @SdkDeprecated
    public Date getMaxDate() {
        return maxDate;
    }

    @SdkDeprecated
    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
    }

    /**
     * Keys are attendance file ids. The map is null until set, so callers must check it before any
     * lookup.
     */
    public Map<Long, Long> getAttFileBoIdAndPersonBoId() {
        return attFileBoIdAndPersonBoId;
    }

    public void setAttFileBoIdAndPersonBoId(Map<Long, Long> attFileBoIdAndPersonBoId) {
        this.attFileBoIdAndPersonBoId = attFileBoIdAndPersonBoId;
    }

    @SdkDeprecated
    public List<PlanRuleEngineOutParam> getPlanRuleEngineOutParam() {
        return planRuleEngineOutParam;
    }

    @SdkDeprecated
    public void setPlanRuleEngineOutParam(List<PlanRuleEngineOutParam> planRuleEngineOutParam) {
        this.planRuleEngineOutParam = planRuleEngineOutParam;
    }

    /**
     * Each list holds the version objects for one attendance file id. The map is stored and
     * returned by reference, so edits made through the getter change this holder's data.
     */
    public Map<Long, List<DynamicObject>> getAttFileBoIdAndVersionDy() {
        return attFileBoIdAndVersionDy;
    }

    public void setAttFileBoIdAndVersionDy(Map<Long, List<DynamicObject>> attFileBoIdAndVersionDy) {
        this.attFileBoIdAndVersionDy = attFileBoIdAndVersionDy;
    }

    @Deprecated
    @SdkDeprecated
    public Map<Long, DynamicObject> getAttFileBoIdAndDy() {
        return attFileBoIdAndDy;
    }

    @Deprecated
    @SdkDeprecated
    public void setAttFileBoIdAndDy(Map<Long, DynamicObject> attFileBoIdAndDy) {
        this.attFileBoIdAndDy = attFileBoIdAndDy;
    }

}
