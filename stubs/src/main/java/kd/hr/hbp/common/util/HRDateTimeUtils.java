/*
 * Stand-in for the host platform: HR date/time helpers.
 */
package kd.hr.hbp.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HRDateTimeUtils {

    /**
     * Parses text with the SimpleDateFormat pattern; null text gives null.
     */
    public static Date parseDate(String text, String pattern) throws ParseException {
        return text == null ? null : new SimpleDateFormat(pattern).parse(text);
    }
}
