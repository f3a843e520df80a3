/*
 * Repeats Helpers.TermsText with the stored modifier whenever invoked. kind picks the composable,
 * and 6 is the only one handled.
 */
package app.links;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.util6.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the sign-in screen's terms text (kind 6): it redraws with the same modifier. */
public final class ModifierRestartLambda implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ModifierRestartLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A wrong kind fails only when invoke runs, not in the constructor.
        if (kind != 6) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        // changed | 1 sets bit 0 before L0.p_2.z, so a stored 0 arrives as 1.
        Helpers.TermsText(modifier, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
