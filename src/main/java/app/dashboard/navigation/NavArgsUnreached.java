package app.dashboard.navigation;

import android.window.OnBackInvokedDispatcher;

import interactor.AddPaymentMethodInteractor;

/**
 * Kept out: NavArgs's member that no file calls and that needs a class held nowhere
 * (interactor.AddPaymentMethodInteractor as a back callback: another version), moved unchanged.
 */
public abstract class NavArgsUnreached {
    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, AddPaymentMethodInteractor addPaymentMethodInteractor) {
        // The interactor is registered with priority 1000000; callbacks with higher priority are
        // invoked before lower ones.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, addPaymentMethodInteractor);
    }
}
