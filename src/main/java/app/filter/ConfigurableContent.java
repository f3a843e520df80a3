/*
 * Restart callback that re-runs one of two composables when its scope is recomposed. Kind 0
 * redraws a filter item from a text, painter, click action and weight, and kind 1 draws an
 * outlined button on a ButtonComponents instance. Each constructor fixes the kind, and invoke
 * dispatches on it, casting the shared content field to the matching type. The stored change flags
 * are replayed with bit 1 set through updateChangedFlags, while the flags passed in at restart are
 * read and discarded.
 */
package app.filter;

import app.auth.compose.ButtonComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class ConfigurableContent implements Function2 {
    public final int kind;
    public final String text;
    /**
     * Holds the Painter for kind 0 and the ButtonComponents for kind 1; invoke casts it according
     * to the kind, so a mismatched pair would fail with a ClassCastException.
     */
    public final Object content;
    public final Function0 onClick;
    public final float weight;
    public final int changed;

    public ConfigurableContent(String text, Painter painter, Function0 onClick, float weight, int changed) {
        this.kind = 0;
        this.text = text;
        this.content = painter;
        this.onClick = onClick;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Painter painter = (Painter) this.content;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Setting bit 1 keeps renderFilterItem from skipping, because its skip test
                // requires that bit to be clear.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                FilterSectionsKt.renderFilterItem(this.text, painter, this.onClick, this.weight, composer, updatedFlags);
                break;
            }
            default: {
                ButtonComponents buttonComponents = (ButtonComponents) this.content;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                buttonComponents.OutlinedButton(this.text, this.weight, this.onClick, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ConfigurableContent(ButtonComponents buttonComponents, String text, float weight, Function0 onClick, int changed) {
        this.kind = 1;
        this.content = buttonComponents;
        this.text = text;
        this.weight = weight;
        this.onClick = onClick;
        this.changed = changed;
    }
}
