package app.drift.ui;

/**
 * The merged composer lambda ComposeFactoryLambda under the name SubscriptionScreensKt creates it for PricingFeatureList (16):
 * one class under two names, each id running the same case.
 */
public final class PricingFeatureListLambda extends ComposeFactoryLambda {
    public PricingFeatureListLambda(int changed, int classId) {
        super(changed, classId);
    }
}
