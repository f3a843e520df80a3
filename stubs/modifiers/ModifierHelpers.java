// Stands in for modifiers.ModifierHelpers, held nowhere: the name SharedHelpers.SamplesBanner gives
// the clickable-without-ripple modifier; noRippleClickable hands on to hf.ClickModifier.g (named hf.a_2 in the first commit).
package modifiers;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier noRippleClickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            Function0 onClick, Composer composer, int changed) {
        return hf.ClickModifier.g(modifier, interactionSource, indication, onClick, composer, changed);
    }
}
