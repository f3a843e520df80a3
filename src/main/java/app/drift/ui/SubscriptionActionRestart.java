package app.drift.ui;

import kotlin.jvm.functions.Function0;

import subscriptions.DriftHomeSubscription;

/**
 * The merged restart lambda app.drift.ui.ContentLambda (the drift sections that take a DriftHomeSubscription
 * and a click) under the name DriftComposables creates it: one class under two names, each variant running
 * the same case.
 */
public final class SubscriptionActionRestart extends ContentLambda {
    public SubscriptionActionRestart(DriftHomeSubscription driftHomeSubscription, Function0 onClick, int changed, int variant) {
        super(driftHomeSubscription, onClick, changed, variant);
    }
}
