/*
 * Holds the arguments of a PaymentMethodsContent call, including its own int flags, and replays
 * that call when invoked with a Composer. The captured flags are carried into each replay. The
 * callbacks are passed in the order onRetry, onSelect, onDelete, onAddMethod, onDismiss, which
 * matches the constructor.
 */
package payment;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import app.ui.support.AppUtilsKt;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentMethodListContentWithFlags implements Function2 {
    /**
     * Changed-flags from the original call, reused on every invoke.
     */
    public final int flags;
    public final boolean isEnabled;
    public final boolean isPaypalAvailable;
    public final Function0 onAddMethod;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function0 onRetry;
    public final boolean refreshing;
    public final List paymentMethods;

    public PaymentMethodListContentWithFlags(List paymentMethods, boolean refreshing, Function0 onRetry, boolean isPaypalAvailable, boolean isEnabled, Function1 onSelect, Function1 onDelete, Function0 onAddMethod, Function0 onDismiss, int flags) {
        this.paymentMethods = paymentMethods;
        this.refreshing = refreshing;
        this.onRetry = onRetry;
        this.isPaypalAvailable = isPaypalAvailable;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onAddMethod = onAddMethod;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Bit 0 is set on the stored flags before updateChangedFlags: stored 0 gives input 1, and
        // stored 6 gives 7. A stored value that is already odd passes through unchanged.
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        // The second invoke argument is not read, so every call renders with the same captured
        // values.
        AppUtilsKt.PaymentMethodsContent(this.paymentMethods, this.refreshing, this.onRetry, this.isPaypalAvailable, this.isEnabled, this.onSelect, this.onDelete, this.onAddMethod, this.onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
