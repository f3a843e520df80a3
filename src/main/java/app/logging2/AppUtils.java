/*
 * Static helpers of three kinds: Koin parameter holders built from argument values, level-gated
 * Android log wrappers, and two numeric utilities. Every named parameter builder funnels into
 * createFromValues, so the argument order given there is the order the definitions receive. Each
 * log method checks isLoggable first and prefixes the message with a level symbol.
 */
package app.logging2;

import org.koin.core.parameter.ParametersHolder;





import android.util.Log;


import coil.size.Scale;









import kotlin.NoWhenBranchMatchedException;












public abstract class AppUtils {

    public static final ParametersHolder createFromValues(Object... values) {
        ParametersHolder result = new ParametersHolder(fp.m_2.H0(values), null);
        return result;
    }

    /** The name the Koin definitions call createFromValues by. */
    public static final ParametersHolder varargsList(Object... values) {
        return createFromValues(values);
    }

    /** The thank-you view model's Koin parameters: the screen's params (ThankYouScreenUi, SwitchCallable 27). */
    public static final ParametersHolder build(app.thankyou.ThankYouParams params) {
        return createFromValues(params);
    }

    /**
     * The forgot-password view model's parameters (parametersOf(email, forceReset)), under the name its
     * parameters lambda (app.coroutines.DeferredAction kind 4) calls.
     */
    public static final ParametersHolder evaluate(String email, boolean forceReset) {
        return createFromValues(email, forceReset);
    }

    public static void logCallerInfo() {
        try {
            // Frame 3 of the current stack is read four times to log its file, class, method and
            // line. Any exception, such as a stack shorter than four frames, is caught and
            // reported through error instead.
            verbose("Iterable Call", Thread.currentThread().getStackTrace()[3].getFileName() + " => " + Thread.currentThread().getStackTrace()[3].getClassName() + " => " + Thread.currentThread().getStackTrace()[3].getMethodName() + " => Line #" + Thread.currentThread().getStackTrace()[3].getLineNumber());
        } catch (Exception e) {
            error("Iterable Call", "Couldn't print info");
        }
    }

    public static void verbose(String tag, String message) {
        // The levels passed to isLoggable match android.util.Log priorities: 2 verbose, 3 debug, 5
        // warn, 6 error.
        if (isLoggable(2)) {
            Log.v(tag, " \ud83d\udc9b " + message);
        }
    }

    public static void warn(String tag, String message) {
        if (isLoggable(5)) {
            Log.w(tag, " \ud83e\udde1\ufe0f " + message);
        }
    }

    public static void warnWithError(String tag, String message, Throwable throwable) {
        if (isLoggable(5)) {
            Log.w(tag, " \ud83e\udde1 " + message, throwable);
        }
    }

    // The first value goes into the high 32 bits, the second into the low 32 bits.
    public static final long packFloats(float first, float second) {
        // The mask stops sign extension. For second = -1.0f, the raw bits 0xBF800000 would
        // otherwise widen to 0xFFFFFFFFBF800000 and overwrite first's half. With first = 1.0f, the
        // result is 0x3F800000BF800000.
        return (Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32);
    }

    public static void checkArgument(boolean condition) {
        // Thrown without a message, so only the exception type shows.
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static final double scaleMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        // Double division means a zero source side gives Infinity or NaN rather than throwing. For
        // example, a 100x50 source into a 200x200 destination gives ratios 2.0 and 4.0.
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        // A null scale throws NullPointerException here.
        switch (scale) {
            case FILL:
                // The larger ratio (4.0 in the example) makes both destination sides covered, with
                // the other side overflowing.
                return Math.max(widthRatio, heightRatio);
            case FIT:
                // The smaller ratio (2.0 in the example) keeps the whole source inside the
                // destination.
                return Math.min(widthRatio, heightRatio);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static void debug(String tag, String message) {
        if (isLoggable(3)) {
            Log.d(tag, " \ud83d\udc9a " + message);
        }
    }

    public static void error(String tag, String message) {
        if (isLoggable(6)) {
            Log.e(tag, " \u2764\ufe0f " + message);
        }
    }

    public static void errorWithException(String tag, String message, Exception exception) {
        if (isLoggable(6)) {
            Log.e(tag, " \u2764\ufe0f " + message, exception);
        }
    }

    // Only error-level messages are logged; the SDK configuration is read but not consulted.
    public static boolean isLoggable(int level) {
        if (com.galsavan.iterableapi.i_2.s != null && com.galsavan.iterableapi.i_2.s.b != null) {
            com.galsavan.iterableapi.i_2.s.getClass();
            com.galsavan.iterableapi.r_2 config = com.galsavan.iterableapi.i_2.s.b;
        }
        return level >= 6;
    }
}
