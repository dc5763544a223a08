/*
 * Unchecked business exception whose message is already localized for the user, e.g. an
 * attendance parameter value that cannot be converted.
 */
package kd.wtc.wtbs.common.lang;

public class WTCBizException extends WTCException {

    private static final long serialVersionUID = 1L;

    public WTCBizException(String message) {
        super(message);
    }
}
