/*
 * Preset action-type IDs as long constants; interface fields are implicitly public static final.
 */
package kd.wtc.wtbs.common.predata.hbss;

/**
 * @Description :预制业务类型
 */
public interface PreDataActionType {

    long PD_CONFIRM_ENTRY = 101010;

    long PD_BECOME_FORMAL = 101090;

    long PD_INNER_SHIFT = 101050;

    long PD_OUTER_SHIFT = 101060;

    long PD_RESIGN = 101020;

    long PD_PERSON_ATTACHE_INFO_MDF = 101240;

    long PD_ONBRD_ROLLBACK = 1060;
    long PD_QUIT_ROLLBACK = 1050;

    /**
     * Needs the L suffix because this value is outside int range; the others fit int and widen.
     */
    long PD_REVISE = 1929789824022237184L;
}
