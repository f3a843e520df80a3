// Stands in for Stripe's browser-auth starter (what starts a payment's 3-D Secure page from a host),
// under the name CallbackAdapter's default branch gives it. Stripe, a payment service, is not rebuilt:
// the starter keeps its host and starts nothing.
package app.starter;

import app.host.AuthHost;

public final class AuthStarter {
    public final AuthHost host;

    public AuthStarter(AuthHost host) {
        this.host = host;
    }
}
