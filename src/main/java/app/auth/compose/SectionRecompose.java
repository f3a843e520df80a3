/*
 * Holds the full argument list of one FieldState.Section call and repeats that call with the
 * stored values when invoked with a Composer and an integer, then returns Unit.INSTANCE. The
 * integer argument is only cast to Number and read, so its value does not affect the call.
 */
package app.auth.compose;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionRecompose implements Function2 {
    public final boolean enabled;
    public final float elevation;
    public final long duration;
    /**
     * Stored as given. invoke passes it on with its lowest bit forced on, after running it through
     * L0.p_2.z.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged as the last argument of FieldState.Section.
     */
    public final int defaultFlags;
    public final CharSequence text;
    public final Function2 content;
    public final TextStyle typography;
    public final Function0 onClick;
    public final boolean singleLine;
    public final Modifier modifier;

    public SectionRecompose(CharSequence text, Modifier modifier, boolean enabled, float elevation, long duration,
                                       TextStyle typography, boolean singleLine, Function2 content,
                                       Function0 onClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.duration = duration;
        this.typography = typography;
        this.singleLine = singleLine;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        CharSequence text = this.text;
        Modifier modifier = this.modifier;
        float elevation = this.elevation;
        long duration = this.duration;
        Function0 onClick = this.onClick;
        FieldState.Section(text, modifier, this.enabled, elevation, duration, this.typography, this.singleLine, this.content, onClick, composer, L0.p_2.z(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
