/*
 * Carries the outcome of checking an application bill: a pass flag, failure messages keyed by
 * entry row index, structured failure and warning details keyed the same way, and data returned on
 * success. Static success and fail factories build finished results, while addFailInfo collects
 * messages row by row. TreeMap keys keep rows in ascending order, so getMsg lists messages from
 * the lowest row upward. The plain string map and the structured maps are filled independently,
 * and only the three-argument fail writes to both.
 */
package kd.wtc.wtbs.common.model.bill;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kd.bos.orm.util.CollectionUtils;
import kd.sdk.annotation.SdkDeprecated;
import kd.sdk.wtc.wtom.business.validate.OtBillValidateErrorInfo;
import kd.wtc.wtbs.common.util.third.collect.Lists;

/**
 * 申请单据校验结果
 */
public class BillCheckResult {

    /**
     * 校验结果
     */
    private boolean verifyResult;

    /**
     * 失败的提示信息;
     * key为分录行号，value为分录对应的失败信息
     */
    @Deprecated
    private TreeMap<Integer, List<String>> failInfoMap;
    //对外提供错误枚举和错误信息
    private TreeMap<Integer, List<OtBillValidateErrorInfo>> failEnumAndReasonMap;
    /**
     * Unlike the failure maps, this map is empty rather than null on every construction path,
     * including the no-argument constructor.
     */
    private TreeMap<Integer, List<OtBillValidateErrorInfo>> warnEnumAndReasonMap = new TreeMap<>();

    /**
     *  校验成功时 返回的数据
      */
    private Object data;

    /**
     * Leaves verifyResult false and both failure maps null. addFailInfo creates the string map on
     * first use, and getMsg and getFailEntryIndexList treat a null map as empty.
     */
    public BillCheckResult(){

    }

    private BillCheckResult(boolean verifyResult, TreeMap<Integer, List<String>> failInfoMap,
                            Object data) {
        this.verifyResult = verifyResult;
        // A null map is swapped for an empty one, so results built through the factories never
        // return a null failure map.
        this.failInfoMap = failInfoMap == null ? new TreeMap<>() : failInfoMap;
        this.failEnumAndReasonMap = new TreeMap<>();
        this.data=data;
    }

    private BillCheckResult(boolean verifyResult,TreeMap<Integer, List<String>> failInfoMap,
        TreeMap<Integer, List<OtBillValidateErrorInfo>> failEnumAndReasonMap,Object data) {
        this.verifyResult = verifyResult;
        this.failInfoMap = failInfoMap == null ? new TreeMap<>() : failInfoMap;
        this.failEnumAndReasonMap = failEnumAndReasonMap==null?new TreeMap<>():failEnumAndReasonMap;
        this.data=data;
    }

    @SdkDeprecated
    public static BillCheckResult success() {
        // Both success factories pass an empty string map, and the constructor adds an empty
        // structured map, so no row is marked as failed.
        return new BillCheckResult(true, new TreeMap<>(),  null);
    }

    @SdkDeprecated
    public static BillCheckResult success(Object data) {
        return new BillCheckResult(true, new TreeMap<>(),  data);
    }

    @Deprecated
    @SdkDeprecated
    public static BillCheckResult fail(Integer index, String failInfo){
        TreeMap<Integer,List<String>> failInfoMap = new TreeMap<>();
        failInfoMap.put(index,Lists.newArrayList(failInfo));
        return new BillCheckResult(false,failInfoMap, null);
    }

    @SdkDeprecated
    public static BillCheckResult fail(Integer index, String failInfo,String checkTypeCode){
        TreeMap<Integer,List<String>> failInfoMap = new TreeMap<>();
        failInfoMap.put(index,Lists.newArrayList(failInfo));

        OtBillValidateErrorInfo otBillValidateErrorInfo=new OtBillValidateErrorInfo();
        otBillValidateErrorInfo.setFailCode(checkTypeCode);
        otBillValidateErrorInfo.setFailReasonList(Lists.newArrayList(failInfo));
        TreeMap<Integer,List<OtBillValidateErrorInfo>> failEnumAndReasonMap = new TreeMap<>();
        failEnumAndReasonMap.put(index,Lists.newArrayList(otBillValidateErrorInfo));
        return new BillCheckResult(false,failInfoMap, failEnumAndReasonMap,null);
    }

    @Deprecated
    public void addFailInfo(Integer entryIndex, String failInfo){
        // Creates the map lazily for results made with the no-argument constructor. Later messages
        // for the same row are appended in call order, and duplicates are kept.
        if (failInfoMap == null) {
            failInfoMap = new TreeMap<>();
        }
        List<String> failInfoList = failInfoMap.computeIfAbsent(entryIndex, k -> new ArrayList<>(10));

        failInfoList.add(failInfo);
    }

    @SdkDeprecated
    public boolean isVerifyResult() {
        return verifyResult;
    }

    @SdkDeprecated
    public void setVerifyResult(boolean verifyResult) {
        this.verifyResult = verifyResult;
    }

    @SdkDeprecated
    public List<String> getMsg() {

        // Rows whose lists are null or empty are skipped. With failures on rows 3 and 1, all of
        // row 1's messages come first, then row 3's.
        List<String> result = new ArrayList<>(10);

        if (CollectionUtils.isEmpty(failInfoMap)) {
            return result;
        }

        for(Map.Entry<Integer,List<String>> indexAndInfo : failInfoMap.entrySet()) {
            List<String> value = indexAndInfo.getValue();
            if (CollectionUtils.isEmpty(value)) {
                continue;
            }

            result.addAll(value);
        }
        return result;
    }

    @SdkDeprecated
    public Object getData() {
        return data;
    }

    public  void setData(Object data){
        this.data=data;
    }

    public Set<Integer> getFailEntryIndexList() {

        // Reads only failInfoMap, so rows recorded only in failEnumAndReasonMap are not included.
        // When rows exist, it returns the map's live key view, so removing an index from that set
        // also removes the row from the map.
        Set<Integer> result = new HashSet<>(10);

        if (CollectionUtils.isEmpty(failInfoMap)) {
            return result;
        }

        return failInfoMap.keySet();
    }

    @SdkDeprecated
    public TreeMap<Integer, List<String>> getFailInfoMap() {
        return failInfoMap;
    }

    @SdkDeprecated
    public void setFailInfoMap(TreeMap<Integer, List<String>> failInfoMap) {
        this.failInfoMap = failInfoMap;
    }

    public TreeMap<Integer, List<OtBillValidateErrorInfo>> getFailEnumAndReasonMap() {
        return failEnumAndReasonMap;
    }

    public void setFailEnumAndReasonMap(
        TreeMap<Integer, List<OtBillValidateErrorInfo>> failEnumAndReasonMap) {
        this.failEnumAndReasonMap = failEnumAndReasonMap;
    }

    public TreeMap<Integer, List<OtBillValidateErrorInfo>> getWarnEnumAndReasonMap() {
        return warnEnumAndReasonMap;
    }

    public void setWarnEnumAndReasonMap(
        TreeMap<Integer, List<OtBillValidateErrorInfo>> warnEnumAndReasonMap) {
        this.warnEnumAndReasonMap = warnEnumAndReasonMap;
    }
}
