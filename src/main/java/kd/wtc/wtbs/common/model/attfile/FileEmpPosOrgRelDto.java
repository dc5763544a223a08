/*
 * Plain holder that links an attendance file, by id and boid, to one position relation id over a
 * start and end date. All fields are boxed or Date, so each is null until its setter runs, and no
 * rule ties startDate to endDate.
 */
package kd.wtc.wtbs.common.model.attfile;

import java.util.Date;

/**
 * 档案任职信息Dto
 */
public class FileEmpPosOrgRelDto {

    /**
     * 考勤档案ID
     */
    private Long attFileId;

    /**
     * 考勤档案BoId
     */
    private Long attFileBoId;

    /**
     * 任职信息ID
     */
    private Long empPosOrgRel;

    /**
     * 开始日期
     */
    private Date startDate;

    /**
     * 终止日期
     */
    private Date endDate;

    public Long getAttFileId() {
        return attFileId;
    }

    public void setAttFileId(Long attFileId) {
        this.attFileId = attFileId;
    }

    public Long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(Long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    /**
     * Returns only the position relation id, not a loaded record.
     */
    public Long getEmpPosOrgRel() {
        return empPosOrgRel;
    }

    public void setEmpPosOrgRel(Long empPosOrgRel) {
        this.empPosOrgRel = empPosOrgRel;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
