// Stands in for the PayPal checkout SDK's session (not served by the registry); only the members
// PYPLFinishCheckout uses. Closing marks the session closed; no PayPal server is reached.
package checkout;

public final class CheckoutSession {
    private static final CheckoutSession INSTANCE = new CheckoutSession();

    private boolean open = true;

    private CheckoutSession() {
    }

    public static CheckoutSession getInstance() {
        return INSTANCE;
    }

    public void close() {
        open = false;
    }

    public boolean isOpen() {
        return open;
    }
}
