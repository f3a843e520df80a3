/*
 * Immutable value describing an error dialog: visibility, optional title and message,
 * cancelability and a required dismiss listener. Instances are built directly, through the
 * bit-mask defaults constructor, or from an existing state through copy. Equality and hashing
 * cover all five fields.
 */
package app.dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorDialogState {
    public final boolean showDialog;
    public final String title;
    public final String message;
    public final boolean cancelable;
    public final Function0 onDismissListener;

    public ErrorDialogState(boolean showDialog, String title, String message, boolean cancelable, Function0 onDismissListener) {
        Intrinsics.checkNotNullParameter(onDismissListener, "onDismissListener");
        this.showDialog = showDialog;
        this.title = title;
        this.message = message;
        this.cancelable = cancelable;
        this.onDismissListener = onDismissListener;
    }

    // Bits of i mark the arguments left at their defaults.
    public ErrorDialogState(String title, String message, Function0 onDismissListener, int i) {
        // showDialog is true unless bit 1 is set, and cancelable is always true. Bit 64 replaces
        // the listener with a new do-nothing listener, so each defaulted state gets its own
        // listener instance.
        this((i & 1) == 0, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : message, true, (i & 64) != 0 ? new Function0<Unit>() { public Unit invoke() { return Unit.INSTANCE; } } : onDismissListener);
    }

    /**
     * Each set bit of i keeps the source field: 2 for title, 4 for message and 64 for the
     * listener. showDialog always comes from the argument. For example, copy(s, false, null, null,
     * null, 2 | 4 | 16 | 64) returns s with only showDialog set to false.
     */
    public static ErrorDialogState copy(ErrorDialogState errorDialogState, boolean showDialog, String title, String message, Function0 onDismissListener, int i) {
        if ((i & 2) != 0) {
            title = errorDialogState.title;
        }
        if ((i & 4) != 0) {
            message = errorDialogState.message;
        }
        // cancelable is kept only when bit 16 is set; without it the copy is not cancelable,
        // whatever the source held.
        boolean cancelable = (i & 16) != 0 ? errorDialogState.cancelable : false;
        if ((i & 64) != 0) {
            onDismissListener = errorDialogState.onDismissListener;
        }
        errorDialogState.getClass();
        // Throws when neither an explicit listener nor bit 64 supplies one.
        Intrinsics.checkNotNullParameter(onDismissListener, "onDismissListener");
        return new ErrorDialogState(showDialog, title, message, cancelable, onDismissListener);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDialogState)) {
            return false;
        }
        ErrorDialogState errorDialogState = (ErrorDialogState) obj;
        // The listener is compared by its own equals. Two states built by the defaults constructor
        // with bit 64 hold different listener instances, so whether they are equal rests on that
        // listener's equals.
        return this.showDialog == errorDialogState.showDialog && Intrinsics.areEqual(this.title, errorDialogState.title) && Intrinsics.areEqual(this.message, errorDialogState.message) && this.cancelable == errorDialogState.cancelable && Intrinsics.areEqual(this.onDismissListener, errorDialogState.onDismissListener);
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, matching Boolean.hashCode. A null
        // title or message hashes as 0, and the arithmetic wraps on int overflow.
        int titleHash = (((this.showDialog ? 1231 : 1237) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
        int messageHash = this.message != null ? this.message.hashCode() : 0;
        // 961 = 31 * 31: the always-null button fields contribute 0
        return this.onDismissListener.hashCode() + ((((titleHash + messageHash) * 961) + (this.cancelable ? 1231 : 1237)) * 961);
    }

    @Override
    public final String toString() {
        // The button and buttonPositiveClick entries always print as null.
        return "ErrorDialogState(showDialog=" + this.showDialog + ", title=" + this.title + ", message=" + this.message + ", button=" + ((Object) null) + ", cancelable=" + this.cancelable + ", buttonPositiveClick=" + ((Object) null) + ", onDismissListener=" + this.onDismissListener + ")";
    }
}
