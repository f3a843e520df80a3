package app.ui.input;

import androidx.compose.runtime.Composer;

import app.cases.TradingItemScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TradingItemScreens.drawTextField (held nowhere): it composes the field again with
 * the same value, change callback and the caller's changed flags.
 */
public final class TextFieldLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final int changed;

    public TextFieldLambda(String value, Function1 onValueChange, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TradingItemScreens.drawTextField(value, onValueChange, (Composer) composer, L0.ComposerKt.z(changed | 1));
        return Unit.INSTANCE;
    }
}
