/*
 * Supplies the content of an AnimatedVisibility block that draws a white button through
 * FieldState.Dialog. Its values are captured once in the constructor. Each invoke builds a
 * modifier bounded by size, tags it for tests, and forwards the text, color, enabled flag and
 * click handler.
 */
package app.auth.compose;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layers.LayerHelper;
import androidx.compose.runtime.Composer;
import layout.SizeModifiers;

import java.util.Locale;

public final class AnimatedWhiteButton implements Function3 {
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final float size;
    public final long color;
    public final String text;
    public final boolean uppercase;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        // The receiver scope must be non-null; this check throws before anything is drawn.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier modifier = SizeModifiers.sizeRangeWithDefaults(ModifierCompanion.Companion, this.size, 0.0f, 2);
        String str = this.label;
        // A null label falls back to a fixed tag, so the button always carries a test tag.
        if (str == null) {
            str = "WhiteButtonWithBorder";
        }
        modifier = testing.TestTags.testTag(modifier, str);
        // Uppercasing uses Locale.ROOT so the result does not depend on the device language; for
        // example, "sign in" becomes "SIGN IN". The text must be non-null when uppercase is true.
        FieldState.Dialog(0.0f, 0, 104, this.color, null, composer, modifier, this.uppercase ? this.text.toUpperCase(Locale.ROOT) : this.text, this.onClick, null, this.enabled);
        return Unit.INSTANCE;
    }

    public AnimatedWhiteButton(float size, String label, boolean uppercase, String text, boolean enabled, long color, Function0 onClick) {
        super();
        this.size = size;
        this.label = label;
        this.uppercase = uppercase;
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
    }
}
