/*
 * Holds a text's constraint scope, its string, its own reference and a second reference, and
 * redraws that text with them when Compose restarts its scope. invoke takes the composer from its
 * first argument and ignores the second.
 */
package app.calnovel;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.calnovel.TelreRixCardUiKt;

import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/** The restart block of TelreRixCardUiKt's texts: kind 0 SubtitleText, 1 BodyText, 2 TitleText, rerun with the same arguments. */
public final class TextRestartLambda implements Function2 {
    public final ConstraintLayoutScope scope;
    public final String text;
    public final ConstrainedLayoutReference ref;
    /**
     * anchorRef and ref have the same type, so swapping them still compiles; their order must
     * follow the text composables' parameters.
     */
    public final ConstrainedLayoutReference anchorRef;
    public final int changed;
    public final int kind;

    public TextRestartLambda(ConstraintLayoutScope scope, String text, ConstrainedLayoutReference ref, ConstrainedLayoutReference anchorRef, int changed, int kind) {
        this.scope = scope;
        this.text = text;
        this.ref = ref;
        this.anchorRef = anchorRef;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags are computed once for whichever branch runs, with bit 0 forced, so a changed
        // of 0 becomes updateChangedFlags(1).
        int restartFlags = ComposerKt.updateChangedFlags(changed | 1);
        // Kinds 0 and 1 are matched exactly, and any other value, such as 2 or 9, draws TitleText.
        switch (kind) {
            case 0:
                TelreRixCardUiKt.SubtitleText(scope, text, ref, anchorRef, (Composer) composer, restartFlags);
                break;
            case 1:
                TelreRixCardUiKt.BodyText(scope, text, ref, anchorRef, (Composer) composer, restartFlags);
                break;
            default:
                TelreRixCardUiKt.TitleText(scope, text, ref, anchorRef, (Composer) composer, restartFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
