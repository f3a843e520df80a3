/*
 * Stores the arguments of one FieldState.TitleButton call and replays that call with them when
 * invoked with a Composer, then returns Unit.INSTANCE. The second invoke argument must be a
 * Number, but its value is ignored.
 */
package app.auth.compose;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleButtonRecompose implements Function2 {
    public final boolean enabled;
    public final float elevation;
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String text;

    public TitleButtonRecompose(String text, Modifier modifier, boolean enabled, float elevation, Function0 onClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // A first argument that is not a Composer makes this cast throw ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Modifier modifier = this.modifier;
        float elevation = this.elevation;
        Function0 onClick = this.onClick;
        // changedFlags gets its lowest bit set before going through L0.p_2.z, while defaultFlags
        // is passed exactly as stored.
        FieldState.TitleButton(this.text, modifier, this.enabled, elevation, onClick, composer, L0.p_2.z(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
