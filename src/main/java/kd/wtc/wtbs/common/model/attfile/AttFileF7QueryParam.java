/*
 * Extends the shared attendance-file query input with options for F7 selection: a form id, app id
 * and permission field used for person permission filtering, an org-auth flag, a user id and a
 * file type. The default constructor passes true to the parent, so the parent's defaults are set
 * as well; orgAuthCheck starts true, userId 0 and the rest null.
 */
package kd.wtc.wtbs.common.model.attfile;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.file.FileTypeEnum;

/**
 * 考勤档案F7查询参数
 */
@SdkDeprecated
public class AttFileF7QueryParam extends AttFileQueryParam {
    private static final long serialVersionUID = 5315870865206385605L;

    /**
     * 页码模型id，当该参数存在时将根据该页面进行人员权限过滤
     */
    private String formId;
    /**
     * 应用id，当该参数存在时将根据该应用进行人员权限过滤
     */
    private String appId;
    /**
     * 字段标识，当该参数存在时将根据该参数为字段进行人员权限过滤
     */
    private String permField;
    /**
     * 是否做组织权限校验
     */
    private boolean orgAuthCheck = true;
    /**
     * 用户Id
     */
    private long userId;
    /**
     * 档案类型
     */
    private FileTypeEnum fileType;

    /**
     * Calls super(true), so beCurrent false, authCheck true and attStatus ATT_NORMAL are preset.
     */
    public AttFileF7QueryParam(){
        super(true);
    }

    /**
     * With false, the parent leaves beCurrent, authCheck and attStatus null.
     */
    public AttFileF7QueryParam(boolean initProperties){
        super(initProperties);
    }

    public String getFormId() {
        return formId;
    }

    @SdkDeprecated
    public void setFormId(String formId) {
        this.formId = formId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getAppId() {
        return appId;
    }

    @SdkDeprecated
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPermField() {
        return permField;
    }

    @SdkDeprecated
    public void setPermField(String permField) {
        this.permField = permField;
    }

    public FileTypeEnum getFileType() {
        return fileType;
    }

    public void setFileType(FileTypeEnum fileType) {
        this.fileType = fileType;
    }

    public boolean isOrgAuthCheck() {
        return orgAuthCheck;
    }

    @SdkDeprecated
    public void setOrgAuthCheck(boolean orgAuthCheck) {
        this.orgAuthCheck = orgAuthCheck;
    }
}
