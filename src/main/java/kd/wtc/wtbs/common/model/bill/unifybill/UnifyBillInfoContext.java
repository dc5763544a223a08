/*
 * Context passed to each invoke stage while bills are processed: the apply attributes, the bill
 * data packages, per-bill results, shared group data and the service object each stage registered.
 * The constructor takes the init infos and apply attributes, creates a fresh UnifyBillCommonInfo
 * and copies the bill list reference from the apply attributes. Stages record themselves in
 * invokeStatusInfo, keyed by call-chain value, and later stages use hasInvokeCall or
 * getInvokeService to find them. Earlier stages fill the retrieval maps for bills and persons, and
 * later stages read them by key.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.bill.UnifyCallChainEnum;
import kd.wtc.wtbs.common.enums.bill.unify.UnifyBillEnum;
import kd.wtc.wtbs.common.util.WTCMaps;
import kd.wtc.wtbs.common.util.third.collect.Lists;
import kd.wtc.wtbs.common.util.third.collect.Maps;

/**
 * 将单据执行过程中需要的信息传递给 invoke各个阶段 的实现使用
 */
public class UnifyBillInfoContext {
    private UnifyBillApplyAttr applyAttr;

    private List<UnifyBillResult> billResult = Lists.newArrayListWithExpectedSize(10);
    private List<UnifyBillApplyInitInfo> initInfos;

    private UnifyBillCommonInfo unifyBillCommonInfo;
    private Map<UnifyCallChainEnum, Object> invokeStatusInfo = new HashMap<>(16);
    /**
     * 每张申请单数据包
     */
    private List<DynamicObject> billDys;
    /**
     * 申请单类型
     */
    private UnifyBillEnum billType;
    /**
     * 申请单提交后，引擎返回的拓展单据信息
     */
    private List<DynamicObject> expandBills;

    /**
     * 申请单初步检索结果
     */
    private Map<String, Boolean> billRetrievalResult;

    /**
     * 申请单对应人员信息初步检索结果
     */
    private Map<String, Map<String, Object>> personInfoRetrievalResult;

    /**
     * 申请单不合法人员信息初步检索结果
     */
    private Map<String, Map<String, Object>> illegalPersonInfoRetrievalResult;

    /**
     * applyAttr must be non-null because getBillDys is called on it here. billDys takes that list
     * by reference, so a later setBillDys changes only this context and not applyAttr.
     */
    @SdkDeprecated
    public UnifyBillInfoContext(List<UnifyBillApplyInitInfo> unifyBillApplyInitInfos, UnifyBillApplyAttr applyAttr) {
        this.initInfos = unifyBillApplyInitInfos;
        this.unifyBillCommonInfo = new UnifyBillCommonInfo();
        this.applyAttr = applyAttr;
        this.billDys = applyAttr.getBillDys();
    }

    /**
     * Starts as an empty list sized for 10, so stages can add results through the returned list
     * without setting one first.
     */
    public List<UnifyBillResult> getBillResult() {
        return billResult;
    }

    public void setBillResult(List<UnifyBillResult> billResult) {
        this.billResult = billResult;
    }
    @SdkDeprecated
    public List<UnifyBillApplyInitInfo> getInitInfos() {
        return initInfos;
    }

    public void setInitInfos(List<UnifyBillApplyInitInfo> initInfos) {
        this.initInfos = initInfos;
    }

    public UnifyBillCommonInfo getUnifyBillCommonInfo() {
        return unifyBillCommonInfo;
    }

    public void setUnifyBillCommonInfo(UnifyBillCommonInfo unifyBillCommonInfo) {
        this.unifyBillCommonInfo = unifyBillCommonInfo;
    }

    public Map<UnifyCallChainEnum, Object> getInvokeStatusInfo() {
        return invokeStatusInfo;
    }

    /**
     * Tests whether the key is present, not its value, so a stage stored with a null service still
     * counts as called while getInvokeService returns null for it.
     */
    public boolean hasInvokeCall(UnifyCallChainEnum unifyCallChainEnum) {
        return invokeStatusInfo.containsKey(unifyCallChainEnum);
    }
    /**
     * 获取单据执行过程中的service对象
     * @param unifyCallChainEnum 执行阶段 {@link UnifyCallChainEnum}
     * @return service对象
     */
    public Object getInvokeService(UnifyCallChainEnum unifyCallChainEnum) {
        return invokeStatusInfo.get(unifyCallChainEnum);
    }

    public UnifyBillApplyAttr getApplyAttr() {
        return applyAttr;
    }

    public List<DynamicObject> getBillDys() {
        return billDys;
    }

    public void setBillDys(List<DynamicObject> billDys) {
        this.billDys = billDys;
    }

    public UnifyBillEnum getBillType() {
        return billType;
    }

    public void setBillType(UnifyBillEnum billType) {
        this.billType = billType;
    }

    public List<DynamicObject> getExpandBills() {
        return expandBills;
    }

    public void setExpandBills(List<DynamicObject> expandBills) {
        this.expandBills = expandBills;
    }

    public Map<String, Boolean> getBillRetrievalResult() {
        return billRetrievalResult;
    }

    /**
     * Returns false when WTCMaps.isEmpty reports the map empty. Otherwise it returns the stored
     * value, which is null for a key that was never put.
     */
    public Boolean getBillRetrievalResult(String key) {
        if(WTCMaps.isEmpty(billRetrievalResult)){
            return false;
        }
        return billRetrievalResult.get(key);
    }

    public void setBillRetrievalResult(Map<String, Boolean> billRetrievalResult) {
        this.billRetrievalResult = billRetrievalResult;
    }

    /**
     * Does not create the map, so it returns null both when no map exists and when the key is
     * absent.
     */
    public Map<String, Object> getPersonInfoRetrievalResult(String key) {
        return personInfoRetrievalResult== null ? null :  personInfoRetrievalResult.get(key);
    }

    /**
     * Creates and keeps an empty map on the first call, so callers can put entries into the
     * returned map and see them on later reads.
     */
    public Map<String, Map<String, Object>> getPersonInfoRetrievalResult() {
        if (personInfoRetrievalResult == null){
            this.personInfoRetrievalResult = Maps.newHashMap();
        }
        return personInfoRetrievalResult;
    }

    public void setPersonInfoRetrievalResult(Map<String, Map<String, Object>> personInfoRetrievalResult) {
        if (personInfoRetrievalResult == null){
            personInfoRetrievalResult = Maps.newHashMap();
        }
        this.personInfoRetrievalResult = personInfoRetrievalResult;
    }

    public Map<String, Map<String, Object>> getIllegalPersonInfoRetrievalResult() {
        if (illegalPersonInfoRetrievalResult == null){
            this.illegalPersonInfoRetrievalResult = Maps.newHashMap();
        }
        return illegalPersonInfoRetrievalResult;
    }

    /**
     * A null argument installs a fresh empty map instead, so the getter never returns null after
     * this call.
     */
    public void setIllegalPersonInfoRetrievalResult(Map<String, Map<String, Object>> illegalPersonInfoRetrievalResult) {
        if (illegalPersonInfoRetrievalResult == null){
            this.illegalPersonInfoRetrievalResult = Maps.newHashMap();
        }else {
            this.illegalPersonInfoRetrievalResult = illegalPersonInfoRetrievalResult;
        }
    }
}
