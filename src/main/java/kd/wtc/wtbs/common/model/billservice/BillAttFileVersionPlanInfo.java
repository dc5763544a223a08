/*
 * Pairs one attendance file version id with the list of schedule records under that version. The
 * setter keeps the caller's list reference instead of a copy, so later changes to that list show
 * through the getter.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 该类装载了考勤档案版本关联的排班数据
 */
public class BillAttFileVersionPlanInfo {

    /**
     * 考勤档案版本ID
     */
    private long attFileVid;
    /**
     * 考勤档案版本下的排班信息
     */
    private List<DynamicObject> planDyInAttFileVid;

    @SdkDeprecated
    public long getAttFileVid() {
        return attFileVid;
    }

    public void setAttFileVid(long attFileVid) {
        this.attFileVid = attFileVid;
    }

    @SdkDeprecated
    public List<DynamicObject> getPlanDyInAttFileVid() {
        return planDyInAttFileVid;
    }

    public void setPlanDyInAttFileVid(List<DynamicObject> planDyInAttFileVid) {
        this.planDyInAttFileVid = planDyInAttFileVid;
    }
}
