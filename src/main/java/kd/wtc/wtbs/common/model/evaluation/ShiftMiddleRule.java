/*
 * The middle-break (rest) rule of a shift, carried by Shift and VaDetailItemPreviewVo. Nothing in
 * this library reads or writes its content yet, so it holds no fields.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;

/**
 * 中间休息规则
 */
public class ShiftMiddleRule implements Serializable {

    private static final long serialVersionUID = -4861529183702364127L;
}
