/*
 * Serializable parameter object for opening a bill list. The constructor sets bill type, apply
 * type and attendance file IDs. Optional setters then add a custom QFilter, a date range, initial
 * bill numbers and statuses, an open source and an app ID for the rights check. No value is
 * validated: unset fields stay null, and limitedBillStatus defaults to true.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.bill.BillApplyTypeEnum;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

/**
 * 打开单据列表参数
 */
public class OpenBillListParam implements Serializable {
    private static final long serialVersionUID = 473757325303891268L;
    // 单据类型
    private BillTypeEnum billType;
    // 申请类型
    private BillApplyTypeEnum billApplyTypeEnum;
    // 考勤档案ID
    private List<Long> attFileBoIds;
    // 额外过滤条件
    private QFilter cusFilter;
    //开始时间，时间范围过滤时传入
    private Date startDate;
    //结束时间，时间范围过滤时传入
    private Date endDate;
    //单据编号，单号过滤时传入
    private List<String> initBillNo;
    //打开来源
    private String openSource;
    //校验权限应用ID
    private String checkRightAppId;

    /**
     * Returns null until setInitBillStatus is called; the field is declared below its accessors.
     */
    public Set<String> getInitBillStatus() {
        return initBillStatus;
    }

    public void setInitBillStatus(Set<String> initBillStatus) {
        this.initBillStatus = initBillStatus;
    }

    private Set<String> initBillStatus;

    /**
     * True unless setLimitedBillStatus(false) is called.
     */
    private boolean limitedBillStatus = true;


    /**
     * The only constructor, so the caller always supplies these three values; null is accepted,
     * and the list is stored by reference.
     */
    public OpenBillListParam(BillTypeEnum billType, BillApplyTypeEnum billApplyTypeEnum, List<Long> attFileBoIds) {
        this.billType = billType;
        this.billApplyTypeEnum = billApplyTypeEnum;
        this.attFileBoIds = attFileBoIds;
    }

    @SdkDeprecated
    public BillTypeEnum getBillType() {
        return billType;
    }

    @SdkDeprecated
    public BillApplyTypeEnum getBillApplyTypeEnum() {
        return billApplyTypeEnum;
    }

    /**
     * The filter stays null unless set here; it is stored as given, not copied.
     */
    public void setCusFilter(QFilter cusFilter) {
        this.cusFilter = cusFilter;
    }

    @SdkDeprecated
    public QFilter getCusFilter() {
        return cusFilter;
    }

    @SdkDeprecated
    public List<Long> getAttFileBoIds() {
        return attFileBoIds;
    }

    public boolean isLimitedBillStatus() {
        return limitedBillStatus;
    }

    public void setLimitedBillStatus(boolean limitedBillStatus) {
        this.limitedBillStatus = limitedBillStatus;
    }

    public void setBillType(BillTypeEnum billType) {
        this.billType = billType;
    }

    public void setBillApplyTypeEnum(BillApplyTypeEnum billApplyTypeEnum) {
        this.billApplyTypeEnum = billApplyTypeEnum;
    }

    public void setAttFileBoIds(List<Long> attFileBoIds) {
        this.attFileBoIds = attFileBoIds;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * Nothing checks that startDate comes before endDate or that both are set together.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }


    public List<String> getInitBillNo() {
        return initBillNo;
    }

    /**
     * The list is stored by reference, so later changes by the caller show up here.
     */
    public void setInitBillNo(List<String> initBillNo) {
        this.initBillNo = initBillNo;
    }

    public String getOpenSource() {
        return openSource;
    }

    public void setOpenSource(String openSource) {
        this.openSource = openSource;
    }

    public String getCheckRightAppId() {
        return checkRightAppId;
    }

    public void setCheckRightAppId(String checkRightAppId) {
        this.checkRightAppId = checkRightAppId;
    }

}
