/*
 * Carries the result of a bill request: a success flag, a data payload, a list of plain messages,
 * per-entry validation errors and warnings keyed by integer, and a separate warning flag with its
 * own message list. Static factories build success or error results. getMessage supplies a default
 * list, and that list holds a generic error text when the response failed. The map setters copy
 * their argument into a fresh map, while the four-argument constructor keeps the caller's map as
 * it is.
 */
package kd.wtc.wtbs.common.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.util.HRStringUtils;
import kd.wtc.wtbs.common.enums.ApplyBillCheckMsgEnum;
import kd.wtc.wtbs.common.util.WTCCollections;

/**
 * 单据请求的返回结果。
 * 简易版： 详细错误，放在了message 列表中
 * 标准版： 详细错误，放在了validateErrorInfoMap 当中
 * 请求成功时 success 为 true，validateErrorInfoMap 中无错误信息。
 */
public class BillResponse {

    private boolean success;

    /**
     * Defaults to true, while success defaults to false, so a new empty response is failed but has
     * no warning failure.
     */
    private boolean warningSuccess = true;

    private java.util.List<String> message;

    private Object data;

    private List<String> warnMessage = new ArrayList<>(10);

    /**
     * Both maps start empty and are replaced, never merged, by their setters.
     */
    private Map<Integer, List<ValidateErrorInfo>> validateErrorInfoMap = WTCCollections.<Integer, List<ValidateErrorInfo>> modifiableEmptyMap();

    private Map<Integer, List<ValidateErrorInfo>> warningInfo = WTCCollections.<Integer, List<ValidateErrorInfo>> modifiableEmptyMap();

    public BillResponse() {
    }

    public BillResponse(boolean success, List<String> message, Object data) {
        super();
        this.success = success;
        this.message = message;
        this.data = data;
    }

    public BillResponse(boolean success, List<String> message, Object data, Map<Integer, List<ValidateErrorInfo>> validateErrorInfoMap) {
        super();
        this.success = success;
        this.message = message;
        this.data = data;
        // Unlike setValidateErrorInfoMap, this keeps the caller's map reference, so passing null
        // leaves the field null.
        this.validateErrorInfoMap = validateErrorInfoMap;
    }

    public static BillResponse success() {
        BillResponse billResponse = new BillResponse();
        billResponse.setSuccess(true);
        return billResponse;
    }

    public static BillResponse success(Object data) {
        BillResponse billResponse = new BillResponse();
        billResponse.setSuccess(true);
        billResponse.setData(data);
        return billResponse;
    }

    public static BillResponse success(Object data, List<String> message) {
        BillResponse billResponse = new BillResponse();
        billResponse.setSuccess(true);
        billResponse.setData(data);
        billResponse.setMessage(message);
        return billResponse;
    }

    public static BillResponse error(Object data, List<String> message, Map<Integer, List<ValidateErrorInfo>> validateErrorInfoMap) {
        BillResponse billResponse = new BillResponse();
        billResponse.setData(data);
        billResponse.setMessage(message);
        billResponse.setSuccess(false);
        // The setter copies the given map, so later changes to the caller's map do not reach this
        // response; the entry lists themselves are still shared.
        billResponse.setValidateErrorInfoMap(validateErrorInfoMap);
        return billResponse;
    }

    public static BillResponse error(Object data, List<String> message) {
        BillResponse billResponse = new BillResponse();
        billResponse.setData(data);
        billResponse.setMessage(message);
        billResponse.setSuccess(false);
        return billResponse;
    }

    /**
     * Turns a single error text into a response, for example emptyIsSuccess("x") gives success
     * false, message ["x"] and data null, while an empty text gives a plain success.
     */
    public static BillResponse emptyIsSuccess(String errMsg) {
        if (HRStringUtils.isEmpty(errMsg)) {
            return BillResponse.success();
        }
        List<String> msgs = new ArrayList<>(10);
        msgs.add(errMsg);
        return BillResponse.error(null, msgs);
    }

    public String topErrMsg() {
        // Gives an empty string instead of failing when there are no messages; otherwise returns
        // the first message.
        if (WTCCollections.isEmpty(message)) {
            return "";
        }
        return message.get(0);
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public java.util.List<String> getMessage() {
        // Asks for the default only when no list is set yet, so an existing list, even an empty
        // one, is returned unchanged.
        return this.getMessage(message == null);
    }

    /**
     * With isSetDefault true and no list yet, creates a list and stores it in the field. On a
     * failed response the list gets the THERDATAERROR text; on a success it stays empty. Because
     * the list is cached, calling setSuccess later does not add or remove that text. With
     * isSetDefault false this may return null.
     */
    public java.util.List<String> getMessage(boolean isSetDefault) {
        if (isSetDefault) {
            if (message == null) {
                message = new ArrayList<String>(10);
                if (!isSuccess()) {
                    message.add(ApplyBillCheckMsgEnum.THERDATAERROR.getMsg());
                }
            }
        }

        return message;
    }

    public void setMessage(java.util.List<String> message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Map<Integer, List<ValidateErrorInfo>> getValidateErrorInfoMap() {
        return validateErrorInfoMap;
    }

    public void setValidateErrorInfoMap(Map<Integer, List<ValidateErrorInfo>> validateErrorInfoMap) {
        // Always starts from a new empty map, so a null or empty argument clears any earlier
        // errors rather than keeping them.
        this.validateErrorInfoMap = WTCCollections.modifiableEmptyMap();
        if (WTCCollections.isNotEmpty(validateErrorInfoMap)) {
            this.validateErrorInfoMap.putAll(validateErrorInfoMap);
        }
    }

    public Map<Integer, List<ValidateErrorInfo>> getWarningInfo() {
        return warningInfo;
    }

    public void setWarningInfo(Map<Integer, List<ValidateErrorInfo>> warningInfo) {
        // Same copy-and-replace rule as setValidateErrorInfoMap, applied to the warning map.
        this.warningInfo = WTCCollections.modifiableEmptyMap();
        if (WTCCollections.isNotEmpty(warningInfo)) {
            this.warningInfo.putAll(warningInfo);
        }
    }

    public boolean isWarningSuccess() {
        return warningSuccess;
    }

    public void setWarningSuccess(boolean warningSuccess) {
        this.warningSuccess = warningSuccess;
    }

    public List<String> getWarnMessage() {
        return warnMessage;
    }

    public void setWarnMessage(List<String> warnMessage) {
        // Stored by reference and not copied; passing null makes getWarnMessage return null.
        this.warnMessage = warnMessage;
    }
}
