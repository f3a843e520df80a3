/*
 * Restart callback that Compose stores so an invalidated call can be replayed. The variant field,
 * set by each constructor, lets one class serve two callers: variant 0 re-runs
 * ButtonComponents.WhiteButton and variant 1 re-runs LandingButtons.ActionRow. The content and
 * text fields are typed Object and are reinterpreted according to the variant.
 */
package app.auth.compose;

import app.auth.screen.VerticalLandingScreenUiState;
import app.landing.LandingButtons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class ButtonActionRecomposer implements Function2 {
    public final Object content;
    public final Object text;
    public final float size;
    public final Function0 onClick;
    public final int variant;

    /**
     * Variant 1: content holds the screen state and text holds a second action. The changed
     * argument is not stored.
     */
    public ButtonActionRecomposer(float size, VerticalLandingScreenUiState content, Function0 onClick, Function0 text, int changed) {
        this.variant = 1;
        this.size = size;
        this.content = content;
        this.onClick = onClick;
        this.text = text;
    }

    /**
     * Variant 0: content is the ButtonComponents receiver and text is the label.
     */
    public ButtonActionRecomposer(ButtonComponents content, String text, float size, Function0 onClick, int changed) {
        this.variant = 0;
        this.content = content;
        this.text = text;
        this.size = size;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (variant) {
            case 0: {
                ButtonComponents components = (ButtonComponents) this.content;
                String label = (String) this.text;
                Composer composer = (Composer) composerArg;
                // The caller's original flag word is not replayed; a constant 1, passed through
                // updateChangedFlags, is used instead.
                components.WhiteButton(label, this.size, this.onClick, composer, ComposerKt.updateChangedFlags(1));
                break;
            }
            default: {
                // These casts throw ClassCastException if the fields do not match the variant, so
                // each constructor must set the variant that fits the types it stores.
                VerticalLandingScreenUiState state = (VerticalLandingScreenUiState) this.content;
                Function0 secondaryAction = (Function0) this.text;
                Composer composer = (Composer) composerArg;
                LandingButtons.ActionRow(this.size, state, this.onClick, secondaryAction, composer, ComposerKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
