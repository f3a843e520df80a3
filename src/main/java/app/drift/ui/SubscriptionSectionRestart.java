package app.drift.ui;

import subscriptions.DriftHomeSubscription;

/**
 * The merged restart lambda DispatchFunction (the drift sections that take one DriftHomeSubscription) under
 * the name DriftComposables creates it: one class under two names, each kind running the same case.
 */
public final class SubscriptionSectionRestart extends DispatchFunction {
    public SubscriptionSectionRestart(DriftHomeSubscription driftHomeSubscription, int changed, int classId) {
        super(driftHomeSubscription, changed, classId);
    }
}
