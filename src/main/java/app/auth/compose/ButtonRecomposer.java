/*
 * Restart callback for FieldState.PrimaryButton. It stores every argument of one call and, when
 * Compose invalidates that scope, replays the call with the stored values. Before the call, bit 0
 * of the stored layout flag word is set and the result passes through updateChangedFlags. The
 * arrangement value is passed through unchanged as the last argument.
 */
package app.auth.compose;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class ButtonRecomposer implements Function2 {
    public final boolean enabled;
    public final long color;
    public final int layout;
    public final int arrangement;
    public final boolean outlined;
    public final Modifier modifier;
    public final float width;
    public final boolean filled;
    public final Function0 onClick;
    public final String text;
    public final float elevation;
    public final String label;
    public final float height;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The changed argument supplied by Compose is ignored; the replay depends only on the
        // stored fields.
        FieldState.PrimaryButton(this.modifier, this.filled, this.outlined, this.text, this.enabled, this.color, this.width, this.height, this.elevation, this.onClick, this.label, composer, ComposerKt.updateChangedFlags(this.layout | 1), this.arrangement);
        return Unit.INSTANCE;
    }

    /**
     * The parameter order must match PrimaryButton's, because invoke forwards the fields
     * positionally in this order.
     */
    public ButtonRecomposer(Modifier modifier, boolean filled, boolean outlined, String text, boolean enabled, long color, float width, float height, float elevation, Function0 onClick, String label, int layout, int arrangement) {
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
        this.label = label;
        this.layout = layout;
        this.arrangement = arrangement;
    }
}
