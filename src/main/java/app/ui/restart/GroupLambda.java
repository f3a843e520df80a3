package app.ui.restart;

import app.subscription.actions.ComposeContentLambda;

/**
 * The merged restart lambda ComposeContentLambda under the name DriftComposables creates it for
 * showProductImage (17) and showPriceRow (18): one class under two names, each id running the same case.
 */
public final class GroupLambda extends ComposeContentLambda {
    public GroupLambda(int changed, int classId, Object any, Object any2) {
        super(changed, classId, any, any2);
    }

    public GroupLambda(int ignoredFlags, int changed, int classId, Object any, Object any2) {
        super(ignoredFlags, changed, classId, any, any2);
    }
}
