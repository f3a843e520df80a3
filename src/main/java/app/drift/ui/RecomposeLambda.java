package app.drift.ui;

/**
 * The merged composer lambda ComposeFactoryLambda under the name DriftSubscriptionScreens creates it for FreeClipSection (8), FreeClipBadge (9) and TitleLabel (3):
 * one class under two names, each id running the same case.
 */
public final class RecomposeLambda extends ComposeFactoryLambda {
    public RecomposeLambda(int changed, int classId) {
        super(changed, classId);
    }
}
