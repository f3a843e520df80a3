/*
 * AnimatedVisibility content that draws a button through FieldState.TitleBlock using values
 * captured once in the constructor. Each invoke checks the scope, builds a modifier bounded by
 * size, and passes the text, color, enabled flag and click handler. Unlike AnimatedWhiteButton, it
 * adds no test tag.
 */
package app.auth.compose;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import layout.SizeModifiers;

import java.util.Locale;

public final class CharSequenceButton implements Function3 {
    public final boolean enabled;
    public final Function0 onClick;
    public final float size;
    public final long color;
    public final CharSequence text;
    public final boolean uppercase;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier modifier = SizeModifiers.sizeRangeWithDefaults(ModifierCompanion.Companion, this.size, 0.0f, 2);
        // Uppercasing first converts text with toString, so a styled CharSequence comes out as a
        // plain String; for example, "Next" becomes "NEXT". Without uppercase, the original
        // CharSequence is passed as it is.
        FieldState.TitleBlock(0.0f, 0, 104, this.color, null, composer, modifier, this.uppercase ? this.text.toString().toUpperCase(Locale.ROOT) : this.text, this.onClick, null, this.enabled);
        return Unit.INSTANCE;
    }

    public CharSequenceButton(float size, boolean uppercase, CharSequence text, boolean enabled, long color, Function0 onClick) {
        super();
        this.size = size;
        this.uppercase = uppercase;
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
    }
}
