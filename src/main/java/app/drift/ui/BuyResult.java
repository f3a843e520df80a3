package app.drift.ui;

/**
 * The merged composer lambda ComposeFactoryLambda under the name DriftSubscriptionScreens creates it for BodyText (0), CaptionText (1), showPlaceholder (7) and its header lambda (6):
 * one class under two names, each id running the same case.
 */
public final class BuyResult extends ComposeFactoryLambda {
    public BuyResult(int classId) {
        super(classId);
    }

    public BuyResult(int changed, int classId) {
        super(changed, classId);
    }
}
