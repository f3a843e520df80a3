package app.drift.ui;

/**
 * The merged composer lambda ComposeFactoryLambda under the name DriftSubscriptionScreens creates it for showPromoRow (2):
 * one class under two names, each id running the same case.
 */
public final class FlagsRestartLambda extends ComposeFactoryLambda {
    public FlagsRestartLambda(int changed, int classId) {
        super(changed, classId);
    }
}
