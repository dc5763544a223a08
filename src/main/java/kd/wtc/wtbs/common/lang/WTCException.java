/*
 * The library's general unchecked exception: a message, optionally with the cause that led to it
 * (parameter parsing, bean lookup, resource reading).
 */
package kd.wtc.wtbs.common.lang;

public class WTCException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public WTCException(String message) {
        super(message);
    }

    /**
     * Note the order: the cause comes first, then the message.
     */
    public WTCException(Throwable cause, String message) {
        super(message, cause);
    }
}
