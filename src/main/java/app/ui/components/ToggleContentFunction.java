/*
 * Wraps a toggle control's arguments in a two-argument composable function taking a Composer and
 * change flags. Kind 0 renders through androidx.compose.material3.s_2.a and any other kind through
 * androidx.compose.material3.B_2.a, both fed the same stored enabled, checked, interaction source,
 * shape and modifier.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ToggleContentFunction implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean checked;
    public final h0.i_2 interactionSource;
    public final H0.B3_2 shape;
    public final g1.K modifier;

    /**
     * kind comes last and only decides between the two render calls in invoke; the other values
     * are passed on unchanged.
     */
    public ToggleContentFunction(boolean enabled, boolean checked, h0.i_2 interactionSource, H0.B3_2 shape, g1.K modifier, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o,
                          final Object o2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                int intValue = ((Number) o2).intValue();
                // The body runs when the low two flag bits are not 2, or when the composer is not
                // skipping; e.g. flags 2 while skipping jump to the group end and draw nothing.
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((changed || !composerImpl.getSkipping())) {
                    // This call also passes null in the fourth position and two zero floats after
                    // the modifier, which the other kind does not.
                    androidx.compose.material3.s_2.a.a(this.enabled, this.checked, this.interactionSource, null, this.shape, this.modifier, 0.0f, 0.0f, composerImpl, 100663296, 200);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                int intValue = ((Number) o2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                if ((changed || !composerImpl2.getSkipping())) {
                    androidx.compose.material3.B_2 defaults = androidx.compose.material3.B_2.a;
                    g1.K modifier = this.modifier;
                    defaults.a(this.enabled, this.checked, this.interactionSource, this.shape, modifier, composerImpl2, 114822144);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
