/*
 * One validation failure: the property it concerns, the message (the annotation's message, or a
 * fixed code such as typeErr or requiredErr) and the name of the validator that failed.
 */
package kd.wtc.wtbs.common.validate.entity;

/**
 * 校验结果明细
 */
public class ValidResultItem {

    private String propertyName;

    private String message;

    private String validatorName;

    public ValidResultItem() {
    }

    public ValidResultItem(String propertyName, String message, String validatorName) {
        this.propertyName = propertyName;
        this.message = message;
        this.validatorName = validatorName;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getValidatorName() {
        return validatorName;
    }

    public void setValidatorName(String validatorName) {
        this.validatorName = validatorName;
    }
}
