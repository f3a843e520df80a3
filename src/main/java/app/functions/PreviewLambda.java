/*
 * Draws InboxComposables.spacer with the long given at construction, casting the first invoke
 * argument to a Composer, ignoring the second and returning Unit.INSTANCE.
 */
package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.theme.Dimens;

public final class PreviewLambda implements Function2 {
    /**
     * Passed unchanged as the first argument of spacer.
     */
    public final long $contentDescription;

    public PreviewLambda(int i, long value) {
        float spacing = Dimens.spacing;
        this.$contentDescription = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float spacing = Dimens.spacing;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        InboxComposables.spacer(this.$contentDescription, composer, L0.p_2.z(1));
        return Unit.INSTANCE;
    }
}
