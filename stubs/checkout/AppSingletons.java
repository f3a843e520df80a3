// Stands in for the PayPal checkout SDK's shared checkout state (not served by the registry); holds
// only the members PYPLFinishCheckout uses. No PayPal server is reached: nothing here marks a payment done.
package checkout;

public final class AppSingletons {
    private static final AppSingletons INSTANCE = new AppSingletons();

    /** Set when the browser hands the checkout back to the app. */
    public boolean checkoutReturned;
    /** The alternate flow is never started here. */
    public boolean alternateFlow;
    /** Told when a checkout returns; the app sets its own, the default does nothing. */
    public CompletionHandler completionHandler = () -> { };

    private AppSingletons() {
    }

    public static AppSingletons getInstance() {
        return INSTANCE;
    }

    /** Callback run when a checkout returns to the app. */
    public interface CompletionHandler {
        void complete();
    }
}
