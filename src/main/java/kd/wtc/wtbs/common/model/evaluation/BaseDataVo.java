/*
 * Minimal reference to a base-data record, identified by its id (ShiftDetail keeps its shift
 * period as one).
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;

/**
 * 基础资料
 */
public class BaseDataVo implements Serializable {
    private static final long serialVersionUID = -6041287139522907313L;

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
