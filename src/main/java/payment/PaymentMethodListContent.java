/*
 * Wraps the arguments of a payment-methods screen call into a two-argument function, so the
 * composer can run that call later. Invoking it casts the first argument to a Composer and calls
 * AppUtilsKt.PaymentMethodsScreen with the ten stored values, in constructor order.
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

public final class PaymentMethodListContent implements Function2 {
    public final Function0 errorState;
    public final boolean isEnabled;
    public final boolean isPaypalAvailable;
    public final Function0 onAddMethod;
    public final Function0 onDismiss;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final boolean refreshing;
    public final List paymentMethods;

    /**
     * Values are stored as given, with no null checks, so a null list or callback reaches
     * PaymentMethodsScreen unchanged.
     */
    public PaymentMethodListContent(List paymentMethods, boolean refreshing, Function0 onRefresh, boolean isPaypalAvailable, boolean isEnabled, Function0 onAddMethod, Function1 onSelect, Function1 onDelete, Function0 onDismiss, Function0 errorState, int changedFlags) {
        this.paymentMethods = paymentMethods;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.isPaypalAvailable = isPaypalAvailable;
        this.isEnabled = isEnabled;
        this.onAddMethod = onAddMethod;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The flags handed on come from the constant 1 alone, so the second invoke argument does
        // not affect them.
        int flags = ComposerKt.updateChangedFlags(1);
        AppUtilsKt.PaymentMethodsScreen(this.paymentMethods, this.refreshing, this.onRefresh, this.isPaypalAvailable, this.isEnabled, this.onAddMethod, this.onSelect, this.onDelete, this.onDismiss, this.errorState, composer, flags);
        // Returns Unit.INSTANCE as the Function2 result.
        return Unit.INSTANCE;
    }
}
