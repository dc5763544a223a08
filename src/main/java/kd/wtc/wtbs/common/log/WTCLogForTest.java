/*
 * Implements the platform Log interface by printing to the console, for use when test mode is on.
 * Plain debug, info and warn messages go to standard output. Every formatted variant is first
 * rendered by MessageFormatter and then routed to error(String, Throwable), so it lands on
 * standard error together with any throwable the formatter pulled out of the arguments. Every
 * level check reports enabled.
 */
package kd.wtc.wtbs.common.log;

import kd.bos.logging.Log;
import kd.wtc.wtbs.common.util.third.format.FormattingTuple;
import kd.wtc.wtbs.common.util.third.format.MessageFormatter;

public class WTCLogForTest implements Log {

	public void debug(String msg) {
		System.out.println(msg);

	}

	@Override
	public void debug(String format, Object argument) {
		FormattingTuple ft = MessageFormatter.format(format, argument);
		// Because this goes through error, formatted debug output appears on standard error, not
		// on standard output like debug(String).
		error(ft.getMessage(), ft.getThrowable());
	}

	public void debug(String format, Object argument1, Object argument2) {
		FormattingTuple ft = MessageFormatter.format(format, argument1, argument2);
		error(ft.getMessage(), ft.getThrowable());
	}

	@Override
	public void debug(String format, Object... arguments) {
		FormattingTuple ft = MessageFormatter.arrayFormat(format, arguments);
		error(ft.getMessage(), ft.getThrowable());
	}

	@Override
	public void info(String msg) {
		// Info and warn overloads only forward to the matching debug overload, so they print the
		// same way debug does.
		debug(msg);
	}

	@Override
	public void info(String format, Object arg) {
		debug(format, arg);
	}

	@Override
	public void info(String format, Object arg1, Object arg2) {
		debug(format, arg1, arg2);
	}

	public void info(String format, Object... arguments) {
		debug(format, arguments);
	}

	@Override
	public void warn(String msg) {
		debug(msg);
	}

	@Override
	public void warn(String format, Object arg) {
		debug(format, arg);
	}

	@Override
	public void warn(String format, Object arg1, Object arg2) {
		debug(format, arg1, arg2);
	}

	@Override
	public void warn(String format, Object... arguments) {
		debug(format, arguments);
	}

	public void warn(Throwable t) {
		// A throwable passed to warn is printed exactly as error would print it.
		error(t);
	}

	@Override
	public void warn(String msg, Throwable t) {
		error(msg, t);
	}

	public void error(String msg) {
		System.err.println(msg);
	}

	public void error(String format, Object arg) {
		FormattingTuple ft = MessageFormatter.format(format, arg);
		error(ft.getMessage(), ft.getThrowable());
	}

	public void error(String format, Object arg1, Object arg2) {
		FormattingTuple ft = MessageFormatter.format(format, arg1, arg2);
		error(ft.getMessage(), ft.getThrowable());
	}

	public void error(String format, Object... arguments) {
		FormattingTuple ft = MessageFormatter.arrayFormat(format, arguments);
		error(ft.getMessage(), ft.getThrowable());
	}

	public void error(Throwable t) {
		if (t != null) {
			// Only the throwable's message is printed, not its stack trace; a null throwable
			// prints nothing.
			System.err.println(getThrowableMessage(t));
		}
	}

	private String getThrowableMessage(Throwable t) {
	    return t.getMessage();
	}

	@Override
	public void error(String msg, Throwable t) {
		// Prints the message line first, then the throwable's message on its own line when there
		// is one.
		error(msg);
		error(t);
	}

	@Override
	public boolean isDebugEnabled() {
		// All levels always report enabled, so callers that guard their logging with these checks
		// always build their messages.
		return true;
	}

	@Override
	public boolean isInfoEnabled() {
		return true;
	}

	public boolean isWarnEnabled() {
		return true;
	}

	public boolean isErrorEnabled() {
		return true;
	}
	
}
