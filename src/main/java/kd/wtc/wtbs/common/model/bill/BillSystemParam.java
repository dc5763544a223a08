/*
 * Gathers system-level settings for application bills into one serializable object, such as import
 * batch size, attachment limits, overtime mode and the style codes for each bill type. The
 * five-argument constructor, called directly or through BillSystemParamBuilder, fills only the
 * core settings. The exemption flag, sign-card day limit, overlap check type, supplementary
 * calculation type and three style codes must be set afterwards through setters. Until then they
 * keep Java defaults: false, 0 and null.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;

import kd.sdk.annotation.SdkDeprecated;

/**
 * @description 申请系统参数model
 */
public class BillSystemParam implements Serializable {
    private static final long serialVersionUID = 6970734748222910111L;
    /**
     * 系统备注
     */
    private String systemdes;
    /**
     * 每批次导入数量
     */
    private Integer maxcapacity;
    /**
     * 最大附件上传数量
     */
    private Integer maxuploadnums;
    /**
     * 允许上传的附件格式以,分割
     */
    private String attachmentFormat;
    /**
     * 是否按班次加班
     */
    private Boolean inShiftOt;
    /**
     * 是否需要考勤豁免
     */
    private boolean accessTag;
    /**
     * 补卡申请单可发起的最大时间范围 (单位：天)
     */
    private int signCardMaxDate;
    /**
     * 提交是否校验重叠申请单
     */
    private String checkSubmitType;
    /**
     * 前端加补加班计算方式
     */
    private String supCountCalType;
    /**
     * 请假申请单样式
     */
    private String billStyleVa;
    /**
     * 加班申请单样式
     */
    private String billStyleOt;
    /**
     * 出差申请单样式
     */
    private String billStyleTrip;

    /**
     * build() passes its arguments in this exact order. maxcapacity and maxuploadnums are both
     * Integer, so swapping them in one place but not the other would still compile and silently
     * exchange the two values.
     */
    public BillSystemParam(String systemdes, Integer maxcapacity, Integer maxuploadnums, String attachmentFormat, Boolean inShiftOt) {
        this.systemdes = systemdes;
        this.maxcapacity = maxcapacity;
        this.maxuploadnums = maxuploadnums;
        this.attachmentFormat = attachmentFormat;
        this.inShiftOt = inShiftOt;
    }

    /**
     * Each call returns a new builder, so values chained on one builder never appear in another.
     */
    public static BillSystemParamBuilder builder(){
        return new BillSystemParamBuilder();
    }

    @SdkDeprecated
    public String getSystemdes() {
        return systemdes;
    }

    public void setSystemdes(String systemdes) {
        this.systemdes = systemdes;
    }

    @SdkDeprecated
    public Integer getMaxcapacity() {
        return maxcapacity;
    }

    public void setMaxcapacity(Integer maxcapacity) {
        this.maxcapacity = maxcapacity;
    }

    @SdkDeprecated
    public Integer getMaxuploadnums() {
        return maxuploadnums;
    }

    public void setMaxuploadnums(Integer maxuploadnums) {
        this.maxuploadnums = maxuploadnums;
    }

    /**
     * Returns the boxed value, which stays null when neither the constructor nor the builder
     * supplied one. Unboxing it without a check would throw.
     */
    public Boolean getInShiftOt() {
        return inShiftOt;
    }

    public void setInShiftOt(Boolean inShiftOt) {
        this.inShiftOt = inShiftOt;
    }

    /**
     * Primitive, so it reads false until setAccessTag is called; no constructor sets it.
     */
    public boolean isAccessTag() {
        return accessTag;
    }

    public void setAccessTag(boolean accessTag) {
        this.accessTag = accessTag;
    }

    public String getAttachmentFormat() {
        return attachmentFormat;
    }

    public void setAttachmentFormat(String attachmentFormat) {
        this.attachmentFormat = attachmentFormat;
    }

    /**
     * Zero until setSignCardMaxDate is called, since no constructor sets it.
     */
    public int getSignCardMaxDate() {
        return signCardMaxDate;
    }

    public void setSignCardMaxDate(int signCardMaxDate) {
        this.signCardMaxDate = signCardMaxDate;
    }

    public String getCheckSubmitType() {
        return checkSubmitType;
    }

    public void setCheckSubmitType(String checkSubmitType) {
        this.checkSubmitType = checkSubmitType;
    }

    public String getSupCountCalType() {
        return supCountCalType;
    }

    public void setSupCountCalType(String supCountCalType) {
        this.supCountCalType = supCountCalType;
    }

    public String getBillStyleVa() {
        return billStyleVa;
    }

    public void setBillStyleVa(String billStyleVa) {
        this.billStyleVa = billStyleVa;
    }

    public String getBillStyleOt() {
        return billStyleOt;
    }

    public void setBillStyleOt(String billStyleOt) {
        this.billStyleOt = billStyleOt;
    }

    public String getBillStyleTrip() {
        return billStyleTrip;
    }

    public void setBillStyleTrip(String billStyleTrip) {
        this.billStyleTrip = billStyleTrip;
    }

    /**
     * Covers only the five constructor settings; the remaining settings have no builder method and
     * must be set on the built object. Each method stores its value and returns the same builder,
     * so calls chain, for example builder().maxcapacity(500).inShiftOt(true).build().
     */
    public static class BillSystemParamBuilder{
        /**
         * 系统备注
         */
        private String systemdes;
        /**
         * 每批次导入数量
         */
        private Integer maxcapacity;
        /**
         * 最大附件上传数量
         */
        private Integer maxuploadnums;
        /**
         * 允许上传的附件格式
         */
        private String attachmentFormat;
        /**
         * 是否按班次加班
         */
        private Boolean inShiftOt;

        /**
         * Creates a new object from the builder's current values on every call. One builder can
         * therefore produce several objects, and changing it later does not affect objects already
         * built.
         */
        public BillSystemParam build(){
            return new BillSystemParam(systemdes,maxcapacity,maxuploadnums,attachmentFormat,inShiftOt);
        }

        public BillSystemParamBuilder systemdes(String systemdes){
            this.systemdes=systemdes;
            return this;
        }

        public BillSystemParamBuilder maxcapacity(Integer maxcapacity){
            this.maxcapacity=maxcapacity;
            return this;
        }

        public BillSystemParamBuilder maxuploadnums(Integer maxuploadnums){
            this.maxuploadnums=maxuploadnums;
            return this;
        }

        public BillSystemParamBuilder attachmentFormat(String attachmentFormat){
            this.attachmentFormat=attachmentFormat;
            return this;
        }

        public BillSystemParamBuilder inShiftOt(Boolean inShiftOt){
            this.inShiftOt=inShiftOt;
            return this;
        }
    }

}
