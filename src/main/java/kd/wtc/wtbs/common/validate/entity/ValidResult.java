/*
 * Overall result of one validation run: the pass flag and the failure items collected on the way.
 * success() gives a passing result with no items.
 */
package kd.wtc.wtbs.common.validate.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 校验结果
 */
public class ValidResult {

    private final boolean success;

    private final List<ValidResultItem> items;

    public ValidResult(boolean success, List<ValidResultItem> items) {
        this.success = success;
        this.items = items;
    }

    public static ValidResult success() {
        return new ValidResult(true, new ArrayList<>(0));
    }

    public boolean isSuccess() {
        return success;
    }

    public List<ValidResultItem> getItems() {
        return items;
    }
}
