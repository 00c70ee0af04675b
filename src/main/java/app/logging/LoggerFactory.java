/*
 * Picks, from a single flag, either a logger that writes to Android's Log tagged with the calling
 * method's name or one that discards every call. Callers hold only the Logger interface, so
 * turning logging off needs no change where it is used.
 */
package app.logging;

import android.util.Log;

public class LoggerFactory {

    public static Logger create(boolean enableLogging) {
        return enableLogging ? new AndroidLogger() : new NoOpLogger();
    }

    private static class AndroidLogger implements Logger {

        /**
         * With no arguments the format is returned as is, so a message holding a literal percent
         * sign never goes through String.format.
         */
        private String format(String format, Object... args) {
            if (args.length == 0) {
                return format;
            }

            return String.format(format, args);
        }

        // Frame 2 is the code that called one of the logging methods
        private String callerMethodName(){
            // This works only when called directly from one of the logging methods below; an extra
            // helper layer in between would shift the frame and tag messages with the wrong
            // method.
            return new Exception().getStackTrace()[2].getMethodName();
        }

        @Override
        public void debug(String format, Object... args) {
            Log.d(callerMethodName(), format(format, args));
        }

        @Override
        public void info(String format, Object... args) {
            Log.i(callerMethodName(), format(format, args));
        }

        @Override
        public void error(String format, Object... args) {
            Log.e(callerMethodName(), format(format, args));
        }

        @Override
        public void errorWithCause(Throwable cause, String format, Object... args){
            Log.e(callerMethodName(), format(format, args), cause);
        }

        @Override
        public void warn(String format, Object... args) {
            Log.w(callerMethodName(), format(format, args));
        }
    }

    private static class NoOpLogger implements Logger {

        @Override
        public void debug(String format, Object... args) {
        }

        @Override
        public void info(String format, Object... args) {
        }

        @Override
        public void error(String format, Object... args) {
        }

        @Override
        public void errorWithCause(Throwable cause, String format, Object... args){
        }

        @Override
        public void warn(String format, Object... args) {
        }
    }
}
