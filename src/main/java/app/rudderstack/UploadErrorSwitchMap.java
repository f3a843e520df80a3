/*
 * Builds a table from NonRetryAbleEventUploadError ordinals to case numbers 1 to 4, so a switch
 * over those errors can index an int array.
 */
package app.rudderstack;

import com.rudderstack.sdk.kotlin.core.internals.network.NonRetryAbleEventUploadError;

public abstract class UploadErrorSwitchMap {
    public static final int[] $SwitchMap$com$rudderstack$sdk$kotlin$core$internals$network$NonRetryAbleEventUploadError;

    static {
        // Sized by the enum's constant count at runtime; constants not listed keep 0, which
        // matches no case.
        int[] switchMap = new int[NonRetryAbleEventUploadError.values().length];
        // Each slot is filled in its own NoSuchFieldError guard, so a constant missing at runtime
        // leaves only that slot at 0.
        try {
            switchMap[NonRetryAbleEventUploadError.ERROR_400.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[NonRetryAbleEventUploadError.ERROR_401.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[NonRetryAbleEventUploadError.ERROR_404.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[NonRetryAbleEventUploadError.ERROR_413.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rudderstack$sdk$kotlin$core$internals$network$NonRetryAbleEventUploadError = switchMap;
    }
}
