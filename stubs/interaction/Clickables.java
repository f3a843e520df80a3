// Stands in for interaction.Clickables, another name the decompiled composables give Compose's
// clickable modifier: withClick hands on to modifiers.ClickModifiers.withClick.
package interaction;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    /** modifier.clickable(interactionSource, indication, onClick); mask bits leave the defaults. */
    public static Modifier withClick(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            Function0 onClick, Composer composer, int mask) {
        return modifiers.ClickModifiers.withClick(modifier, interactionSource, indication, onClick, composer, mask);
    }
}
