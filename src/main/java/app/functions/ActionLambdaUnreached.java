package app.functions;

import kotlin.jvm.functions.Function0;

/**
 * Case 0 of ActionLambda (the restart of InboxComposables.actionCard, held nowhere) and its constructor,
 * which nothing creates (DriftSubscriptionScreens creates case 1, ValvaTixScreenKt case 2), moved
 * unchanged. Kept out of the build.
 */
final class ActionLambdaUnreached {
    public final int caseIndex;
    public final Object label;
    public final Object items;
    public final Object onClick;
    public final boolean enabled;
    public final Function0 callback;

    public ActionLambdaUnreached(String label, String items, String onClick, boolean enabled, Function0 callback, int changed) {
        this.caseIndex = 0;
        this.label = label;
        this.items = items;
        this.onClick = onClick;
        this.enabled = enabled;
        this.callback = callback;
    }

    public final Object invoke(androidx.compose.runtime.Composer composer, int z) {
        switch (caseIndex) {
            case 0: {
                InboxComposables.actionCard((String) this.label, (String) this.items, (String) this.onClick, this.enabled, (Function0) this.callback, composer, z);
                break;
            }
            default:
                throw new IllegalArgumentException("ActionLambda creates this case: " + caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
