/*
 * Defines the lookups a loaded roster result offers: shift details, per-person roster entries by
 * date, shift history versions, and punch rule versions and ids. Single lookups return Optional,
 * so a missing shift or roster entry comes back empty rather than null. getTakeCardRuleVid instead
 * returns a primitive long. loadAll is declared for loading every dataset at once.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 排班响应接口
 */
public interface DutyShiftResponse {

    /**
     * Returns current shift definitions as a map from a Long key to Shift, apart from the
     * historical versions reachable through getAllShiftHisVersionMap and getShiftHisData.
     */
    Map<Long, Shift> getShiftDetailMap();

    /**
     *
     * @deprecated 请使用{@link #getShiftByAttFileBoId(Long, Date)}
     */
    @Deprecated
    Map<Long, List<DutyShift>> getDutyShiftMap();

    /**
     *  获取班次排班
     *  @param personId 人员
     *  @param rosterDate 排班日期
     * @deprecated 请使用{@link #getShiftByAttFileBoId(Long, Date)}
     * @return Optional<Shift>
     */
    @Deprecated
    Optional<Shift> getShift(Long personId, Date rosterDate);


    /**
     * 获取班次排班
     *
     * @param attFileBaseBoId 考勤档案Id
     * @param rosterDate      排班日期
     * @return Optional<Shift>
     */
    Optional<Shift> getShiftByAttFileBoId(Long attFileBaseBoId, Date rosterDate);

    /**
     *  获取排班数据
     *  @param personId 人员
     *  @param rosterDate 排班日期
     * @return Optional<DutyShift>
     */
    @SdkDeprecated
    Optional<DutyShift> getDutyShift(Long personId,Date rosterDate);

    /**
     * 获取班次历史版本
     * @param personId 考勤档案Id
     * @param rosterDate 排班日期
     * @return Optional<Shift>
     */
    Optional<Shift> getCurrShiftHis(Long personId, Date rosterDate);

    /**
     * 获取班次历史版本
     *
     * @param shiftDetailVid 班次版本BOID
     * @return Optional<Shift>
     */
    @SdkDeprecated
    Optional<Shift> getShiftHisData(Long shiftDetailVid);

    /**
     * 获取班次历史版本
     *
     * @return Map<Long, Shift>
     */
    Map<Long, Shift> getAllShiftHisVersionMap();

    /**
     * 获取对应的打卡规则版本
     * @param takeCardRuleId 打卡规则id
     * @param bizDate        业务日期
     * @return long 打卡规则版本id
     */
    public long getTakeCardRuleVid(Long takeCardRuleId, Date bizDate);


    /**
     *  获取排班数据
     * @return Map<Long, Map<Long, DutyShift>>
     */
    @SdkDeprecated
    Map<Long, Map<Long, DutyShift>> getDutyShiftOfFileMap();

    /**
     * 加载所有数据
     */
    void loadAll();

    /**
     * 获取此排班中使用的所有打卡规则id
     *
     * @return Set<Long>
     */
    Set<Long> getAllTakeCardRuleIds();
}
