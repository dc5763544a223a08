/*
 * Date helpers: the far-future and far-past sentinel dates of the attendance data, truncation to
 * midnight, and conversion of a Date to java.time in the default time zone.
 */
package kd.wtc.wtbs.common.util;

import java.text.ParseException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;

import kd.wtc.wtbs.common.constants.WTCCommonConstants;
import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.util.third.util.DateUtils;

public final class WTCDateUtils {

    private static final String DATE_PATTERN = "yyyy-MM-dd";

    private WTCDateUtils() {
    }

    /**
     * The latest end date, 2999-12-31 00:00 (a new Date on each call).
     */
    public static Date getMaxEndDate() {
        return parse(WTCCommonConstants.MAX_ENDDATE);
    }

    /**
     * The earliest date, 1900-01-01 00:00 (a new Date on each call).
     */
    public static Date getMinEndDate() {
        return parse(WTCCommonConstants.MIN_STARTDATE);
    }

    /**
     * The given date at 00:00:00.000 of the same day.
     */
    public static Date getZeroDate(Date date) {
        return DateUtils.truncate(date, Calendar.DATE);
    }

    public static LocalDate toLocalDate(Date date) {
        return toLocalDateTime(date).toLocalDate();
    }

    public static LocalDateTime toLocalDateTime(Date date) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(date.getTime()), ZoneId.systemDefault());
    }

    private static Date parse(String date) {
        try {
            return DateUtils.parseDate(date, DATE_PATTERN);
        } catch (ParseException e) {
            throw new WTCException(e, "Date parse exception: " + date);
        }
    }
}
