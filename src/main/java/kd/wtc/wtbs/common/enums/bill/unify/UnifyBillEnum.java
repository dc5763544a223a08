/*
 * Links each unified bill kind to its schedule, bill type, plan scene and UnifyPlanEnum constants,
 * and supplies a display name. From the plan constant a caller can walk from UnifyPlanEnum to
 * UnifyRuleEnum to UnifyRuleCalEntryEnum and on to the base and change setting enums. SWSHIFT has
 * no plan, so its chain ends at once.
 */
package kd.wtc.wtbs.common.enums.bill.unify;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.AttFileScheduleEnum;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.enums.bill.PlanSceneEnum;

/**
 * 统一单据枚举
 */
public enum UnifyBillEnum {
    /**
     * Constructor order is description, schedule, bill type, plan scene, then plan.
     */
    OT(new MultiLangEnumBridge("加班枚举", "UnifyBillEnum_0", "wtc-wtbs-common"),
            AttFileScheduleEnum.OTP,BillTypeEnum.OVERTIMEBILL,PlanSceneEnum.OTP,UnifyPlanEnum.OT),

    VA(new MultiLangEnumBridge("休假", "UnifyBillEnum_1", "wtc-wtbs-common"),
            AttFileScheduleEnum.VP,BillTypeEnum.VACATIONBILL,PlanSceneEnum.VP,UnifyPlanEnum.VP),
    TP(new MultiLangEnumBridge("出差", "BillTypeEnum_1", "wtc-wtbs-common"),
            AttFileScheduleEnum.TP,BillTypeEnum.EVECTIONBILL,PlanSceneEnum.TP,UnifyPlanEnum.TP),
    /**
     * The plan link is null here, so getUnifyPlanEnum returns null for SWSHIFT and callers must
     * check before following it.
     */
    SWSHIFT(new MultiLangEnumBridge("调班", "BillTypeEnum_4", "wtc-wtbs-common"),
            AttFileScheduleEnum.SWSHIFT,BillTypeEnum.ADJUSTMENTBILL,PlanSceneEnum.SWS,null),
    ;

    private final MultiLangEnumBridge description;

    private final AttFileScheduleEnum attFileScheduleEnum;

    private final BillTypeEnum billTypeEnum;

    private final PlanSceneEnum planSceneEnum;

    private final UnifyPlanEnum unifyPlanEnum;

    UnifyBillEnum(MultiLangEnumBridge description, AttFileScheduleEnum attFileScheduleEnum,
                  BillTypeEnum billTypeEnum, PlanSceneEnum planSceneEnum,
                  UnifyPlanEnum unifyPlanEnum) {
        this.description = description;
        this.attFileScheduleEnum = attFileScheduleEnum;
        this.billTypeEnum = billTypeEnum;
        this.planSceneEnum = planSceneEnum;
        this.unifyPlanEnum = unifyPlanEnum;
    }
    @SdkDeprecated
    public AttFileScheduleEnum getAttFileScheduleEnum() {
        return attFileScheduleEnum;
    }
    @SdkDeprecated
    public BillTypeEnum getBillTypeEnum() {
        return billTypeEnum;
    }
    @SdkDeprecated
    public PlanSceneEnum getPlanSceneEnum() {
        return planSceneEnum;
    }
    @SdkDeprecated
    public UnifyPlanEnum getUnifyPlanEnum() {
        return unifyPlanEnum;
    }

    public MultiLangEnumBridge getDescription() {
        return description;
    }

    /**
     * Returns the localized name: TP takes its name from BillTypeEnum.EVECTIONBILL through
     * getBillName, while every other constant loads its MultiLangEnumBridge text, so changing TP's
     * bridge has no effect on this result.
     */
    public String getDescriptionStr() {
        if (this == TP) {
            return billTypeEnum.getBillName();
        }
        return description.loadKDString();
    }
}
