/*
 * One time segment of a take-card (punch) rule; TakeCardRule keeps a list of them.
 */
package kd.wtc.wtbs.common.model.sign;

import java.io.Serializable;

/**
 * 打卡时段
 */
public class TimeSeq implements Serializable {
    private static final long serialVersionUID = 5069233171826428807L;
}
