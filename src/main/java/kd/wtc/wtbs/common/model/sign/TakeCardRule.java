/*
 * Holds one task-card generation rule as a plain serializable bean. Flags switch the off-shift,
 * continuation, leave-application and attendance-application cases on or off, and paired
 * day-reference and offset fields plus three nullable delay ranges go with them. No method holds
 * logic: each getter returns the field as stored and each setter overwrites it. Any validation or
 * defaulting therefore has to happen in the code that fills the bean.
 */
package kd.wtc.wtbs.common.model.sign;

import java.io.Serializable;
import java.util.List;

public class TakeCardRule implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing it
     * makes rules serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3091129132014068611L;

    private long id;
    private long configId;
    /**
     * 是否生成下班任务卡
     */
    private boolean isOffShift;
    /**
     * 生成下班任务卡的方式
     */
    private String offShiftTaskCardMode;
    /**
     * 是否自动生成加班任务卡
     */
    private boolean isContinueCard;
    /**
     * 加班生成任务卡规则,为true时，执行多时段的加班任务卡生成规则
     */
    private boolean overtimeTakeCardMode;
    private boolean isCardShare;
    /**
     * When unset, the two day-reference strings stay null and the two int offsets stay 0, so an
     * unset offset cannot be told apart from one explicitly set to 0. Nothing here checks that
     * start comes before end.
     */
    private String offRefDayStart;
    private int offShiftStart;
    private String offRefDayEnd;

    private int offShiftEnd;

    /**
     * setTimeSeqList keeps the given list reference and getTimeSeqList hands out that same
     * reference, so a caller's later changes to the list show up in this rule; it is null until
     * set.
     */
    private List<TimeSeq> timeSeqList;

    private boolean isVaApplyTakeCard;

    private boolean isIntersectionRule;

    /**
     * 考勤单是否允许生成任务卡
     */
    private boolean isTpApplyTakeCard;

    /**
     * 加班上下班卡波动范围
     */
    private Integer otDelayRange;

    /**
     * 假期上下班卡波动范围
     */
    private Integer vaDelayRange;

    /**
     * 补卡上下班波动范围
     */
    private Integer tpDelayRange;

    private boolean isRestCardShare;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getConfigId() {
        return configId;
    }

    public void setConfigId(long configId) {
        this.configId = configId;
    }

    public boolean isOffShift() {
        return isOffShift;
    }

    /**
     * The field keeps its is prefix but the accessors drop it (isOffShift/setOffShift), so
     * JavaBeans introspection sees the property as offShift; the other is-prefixed flags follow
     * the same pattern.
     */
    public void setOffShift(boolean offShift) {
        isOffShift = offShift;
    }

    public String getOffShiftTaskCardMode() {
        return offShiftTaskCardMode;
    }

    public void setOffShiftTaskCardMode(String offShiftTaskCardMode) {
        this.offShiftTaskCardMode = offShiftTaskCardMode;
    }

    public boolean isContinueCard() {
        return isContinueCard;
    }

    public void setContinueCard(boolean continueCard) {
        isContinueCard = continueCard;
    }

    public boolean isOvertimeTakeCardMode() {
        return overtimeTakeCardMode;
    }

    public void setOvertimeTakeCardMode(boolean overtimeTakeCardMode) {
        this.overtimeTakeCardMode = overtimeTakeCardMode;
    }

    public boolean isCardShare() {
        return isCardShare;
    }

    public void setCardShare(boolean cardShare) {
        isCardShare = cardShare;
    }

    public int getOffShiftStart() {
        return offShiftStart;
    }

    public void setOffShiftStart(int offShiftStart) {
        this.offShiftStart = offShiftStart;
    }

    public int getOffShiftEnd() {
        return offShiftEnd;
    }

    public void setOffShiftEnd(int offShiftEnd) {
        this.offShiftEnd = offShiftEnd;
    }

    public List<TimeSeq> getTimeSeqList() {
        return timeSeqList;
    }

    public void setTimeSeqList(List<TimeSeq> timeSeqList) {
        this.timeSeqList = timeSeqList;
    }

    public boolean isVaApplyTakeCard() {
        return isVaApplyTakeCard;
    }

    public void setVaApplyTakeCard(boolean vaApplyTakeCard) {
        isVaApplyTakeCard = vaApplyTakeCard;
    }

    public String getOffRefDayStart() {
        return offRefDayStart;
    }

    public void setOffRefDayStart(String offRefDayStart) {
        this.offRefDayStart = offRefDayStart;
    }

    public String getOffRefDayEnd() {
        return offRefDayEnd;
    }

    public void setOffRefDayEnd(String offRefDayEnd) {
        this.offRefDayEnd = offRefDayEnd;
    }

    public boolean isIntersectionRule() {
        return isIntersectionRule;
    }

    public void setIntersectionRule(boolean intersectionRule) {
        isIntersectionRule = intersectionRule;
    }

    public boolean isTpApplyTakeCard() {
        return isTpApplyTakeCard;
    }

    public void setTpApplyTakeCard(boolean tpApplyTakeCard) {
        isTpApplyTakeCard = tpApplyTakeCard;
    }

    /**
     * Unlike the primitive fields, the three delay ranges are null until set, so unboxing one into
     * an int without a null check throws NullPointerException.
     */
    public Integer getOtDelayRange() {
        return otDelayRange;
    }

    public void setOtDelayRange(Integer otDelayRange) {
        this.otDelayRange = otDelayRange;
    }

    public Integer getVaDelayRange() {
        return vaDelayRange;
    }

    public void setVaDelayRange(Integer vaDelayRange) {
        this.vaDelayRange = vaDelayRange;
    }

    public Integer getTpDelayRange() {
        return tpDelayRange;
    }

    public void setTpDelayRange(Integer tpDelayRange) {
        this.tpDelayRange = tpDelayRange;
    }

    public boolean isRestCardShare() {
        return isRestCardShare;
    }

    public void setRestCardShare(boolean restCardShare) {
        isRestCardShare = restCardShare;
    }
}
