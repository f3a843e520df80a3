// Stands in for Stripe's ElementsSessionContext (the financial-connections module is not served at
// 20.47.3); the app only hands it on to the launcher, so it has no members of its own.
package com.stripe.android.financialconnections;

public final class ElementsSessionContext {
}
