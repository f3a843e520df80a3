/*
 * Restart callback for FieldState.TextButton that keeps a CharSequence text rather than a String.
 * It captures the arguments of one call and, when Compose invalidates the scope, replays it. The
 * replay sets bit 0 of the caller's flag word (layout) through updateChangedFlags and passes
 * arrangement through as the final argument. Unlike ButtonRecomposer, it carries no label.
 */
package app.auth.compose;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class CharSequenceButtonRecomposer implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final long color;
    public final Function0 onClick;
    public final boolean outlined;
    public final float height;
    public final boolean filled;
    public final int layout;
    public final float elevation;
    public final float width;
    public final CharSequence text;
    public final int arrangement;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The incoming changed value is ignored; only the stored fields drive the replay.
        FieldState.TextButton(this.modifier, this.filled, this.outlined, this.text, this.enabled, this.color, this.width, this.height, this.elevation, this.onClick, composer, ComposerKt.updateChangedFlags(this.layout | 1), this.arrangement);
        return Unit.INSTANCE;
    }

    /**
     * The parameters follow TextButton's order so that invoke can forward them positionally.
     */
    public CharSequenceButtonRecomposer(Modifier modifier, boolean filled, boolean outlined, CharSequence text, boolean enabled, long color, float width, float height, float elevation, Function0 onClick, int layout, int arrangement) {
        super();
        this.modifier = modifier;
        this.filled = filled;
        this.outlined = outlined;
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.onClick = onClick;
        this.layout = layout;
        this.arrangement = arrangement;
    }
}
