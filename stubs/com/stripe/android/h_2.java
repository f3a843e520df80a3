// Stands in for the minified Stripe SDK class com.stripe.android.h_2 (the payment controller that
// hands an authentication host to its browser-auth starter). Stripe, a payment service, is not
// rebuilt: the only caller, CallbackAdapter's default branch, reads nothing from it.
package com.stripe.android;

public final class h_2 {
}
