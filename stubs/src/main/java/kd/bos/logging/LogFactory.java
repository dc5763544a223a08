/*
 * Stand-in for the host platform: creates loggers that write through java.util.logging
 * (debug = FINE, info = INFO, warn = WARNING, error = SEVERE).
 */
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return getLog(clazz.getName());
    }

    public static Log getLog(String name) {
        return new JulLog(Logger.getLogger(name));
    }

    private static final class JulLog implements Log {
        private final Logger logger;

        private JulLog(Logger logger) {
            this.logger = logger;
        }

        /**
         * Fills the {} placeholders with the arguments in order; a Throwable left over after the
         * placeholders is logged with its stack.
         */
        private void log(Level level, String format, Object... args) {
            if (!logger.isLoggable(level)) {
                return;
            }
            StringBuilder msg = new StringBuilder();
            int from = 0;
            int used = 0;
            int at;
            while (format != null && used < args.length && (at = format.indexOf("{}", from)) >= 0) {
                msg.append(format, from, at).append(args[used++]);
                from = at + 2;
            }
            msg.append(format == null ? "null" : format.substring(from));
            Object last = args.length > used ? args[args.length - 1] : null;
            logger.logp(level, logger.getName(), null, msg.toString(), last instanceof Throwable ? (Throwable) last : null);
        }

        @Override
        public boolean isDebugEnabled() {
            return logger.isLoggable(Level.FINE);
        }

        @Override
        public boolean isInfoEnabled() {
            return logger.isLoggable(Level.INFO);
        }

        @Override
        public boolean isWarnEnabled() {
            return logger.isLoggable(Level.WARNING);
        }

        @Override
        public boolean isErrorEnabled() {
            return logger.isLoggable(Level.SEVERE);
        }

        @Override
        public void debug(String msg) {
            log(Level.FINE, msg);
        }

        @Override
        public void debug(String format, Object arg) {
            log(Level.FINE, format, arg);
        }

        @Override
        public void debug(String format, Object arg1, Object arg2) {
            log(Level.FINE, format, arg1, arg2);
        }

        @Override
        public void debug(String format, Object... args) {
            log(Level.FINE, format, args);
        }

        @Override
        public void info(String msg) {
            log(Level.INFO, msg);
        }

        @Override
        public void info(String format, Object arg) {
            log(Level.INFO, format, arg);
        }

        @Override
        public void info(String format, Object arg1, Object arg2) {
            log(Level.INFO, format, arg1, arg2);
        }

        @Override
        public void info(String format, Object... args) {
            log(Level.INFO, format, args);
        }

        @Override
        public void warn(String msg) {
            log(Level.WARNING, msg);
        }

        @Override
        public void warn(String format, Object arg) {
            log(Level.WARNING, format, arg);
        }

        @Override
        public void warn(String format, Object arg1, Object arg2) {
            log(Level.WARNING, format, arg1, arg2);
        }

        @Override
        public void warn(String format, Object... args) {
            log(Level.WARNING, format, args);
        }

        @Override
        public void warn(String msg, Throwable t) {
            log(Level.WARNING, msg, t);
        }

        @Override
        public void warn(Throwable t) {
            log(Level.WARNING, String.valueOf(t), t);
        }

        @Override
        public void error(String msg) {
            log(Level.SEVERE, msg);
        }

        @Override
        public void error(String format, Object arg) {
            log(Level.SEVERE, format, arg);
        }

        @Override
        public void error(String format, Object arg1, Object arg2) {
            log(Level.SEVERE, format, arg1, arg2);
        }

        @Override
        public void error(String format, Object... args) {
            log(Level.SEVERE, format, args);
        }

        @Override
        public void error(String msg, Throwable t) {
            log(Level.SEVERE, msg, t);
        }

        @Override
        public void error(Throwable t) {
            log(Level.SEVERE, String.valueOf(t), t);
        }
    }
}
