/*
 * Captures the arguments of one FieldState.ToggleCard call and calls FieldState.ToggleCard again
 * with them when invoked with a Composer and a Number, then returns Unit.INSTANCE.
 */
package app.auth.compose;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleCardRecompose implements Function2 {
    public final boolean enabled;
    public final int changedFlags;
    public final boolean loading;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function2 content;

    public ToggleCardRecompose(Modifier modifier, boolean enabled, boolean loading, Function0 onClick, Function2 content, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        // Unlike the Section and TitleButton holders, no default-flags value is stored or passed.
        // Only changedFlags follows the composer, with its lowest bit set and run through
        // L0.p_2.z.
        FieldState.ToggleCard(modifier, enabled, this.loading, onClick, this.content, composer, L0.p_2.z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
