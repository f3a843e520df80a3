package app.drift.ui;

/**
 * The merged composer lambda ComposeFactoryLambda under the name SubscriptionScreensKt2 creates it for benefitIcons (14):
 * one class under two names, each id running the same case.
 */
public final class RestartLambda extends ComposeFactoryLambda {
    public RestartLambda(int changed, int classId) {
        super(changed, classId);
    }
}
