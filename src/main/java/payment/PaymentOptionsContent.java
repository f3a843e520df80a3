/*
 * Stores the arguments of an UpgradeDialog call (enabled flag, confirm and dismiss callbacks,
 * progress flag) and renders that dialog with them when invoked with a Composer. The changed flags
 * are always computed from the constant 1.
 */
package payment;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import app.ui.support.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentOptionsContent implements Function2 {
    public final boolean isEnabled;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean showProgress;

    public PaymentOptionsContent(boolean isEnabled, Function0 onConfirm, Function0 onDismiss, boolean showProgress, int changedFlags) {
        this.isEnabled = isEnabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = ComposerKt.updateChangedFlags(1);
        // Arguments are passed in constructor order: enabled, confirm, dismiss, progress.
        AppUtilsKt.UpgradeDialog(this.isEnabled, this.onConfirm, this.onDismiss, this.showProgress, composer, flags);
        return Unit.INSTANCE;
    }
}
