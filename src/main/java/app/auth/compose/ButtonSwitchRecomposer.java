/*
 * One restart callback shared by four FieldState composables that take the same set of arguments:
 * TitleBlock, TitleRow, Dialog and ActionRow. The variant chosen at construction selects which one
 * invoke replays. Every replay passes the stored values with bit 0 set in the caller's flag word
 * and arrangement unchanged. ActionRow takes its arguments in a different order and needs a String
 * label, so the last branch reorders them and casts.
 */
package app.auth.compose;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class ButtonSwitchRecomposer implements Function2 {
    public final float size;
    public final Modifier modifier;
    public final Function2 content;
    public final long color;
    public final Function0 onClick;
    public final boolean enabled;
    public final int layout;
    public final TextStyle style;
    public final CharSequence text;
    public final int arrangement;
    public final int variant;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Any variant other than 0, 1 or 2, such as 3, falls through to ActionRow.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The arrangement value fills TitleBlock's defaults parameter, as that parameter
                // is named in ButtonComponents.TitleBlock.
                FieldState.TitleBlock(this.size, ComposerKt.updateChangedFlags(this.layout | 1), this.arrangement, this.color, this.style, composer, this.modifier, this.text, this.onClick, this.content, this.enabled);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                FieldState.TitleRow(this.size, ComposerKt.updateChangedFlags(this.layout | 1), this.arrangement, this.color, this.style, composer, this.modifier, this.text, this.onClick, this.content, this.enabled);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                FieldState.Dialog(this.size, ComposerKt.updateChangedFlags(this.layout | 1), this.arrangement, this.color, this.style, composer, this.modifier, this.text, this.onClick, this.content, this.enabled);
                break;
            }
            default: {
                // This throws ClassCastException when text is some other CharSequence, so the
                // ActionRow variant must be built with a String.
                String str = (String) this.text;
                Composer composer = (Composer) composerArg;
                FieldState.ActionRow(str, this.modifier, this.enabled, this.size, this.color, this.style, this.content, this.onClick, composer, ComposerKt.updateChangedFlags(this.layout | 1), this.arrangement);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor in which the caller supplies the variant. Here size comes before color,
     * while the other constructor takes color first, so callers must pick the overload that
     * matches their argument order.
     */
    public ButtonSwitchRecomposer(CharSequence text, Modifier modifier, boolean enabled, float size, long color, TextStyle style, Function2 content, Function0 onClick, int layout, int arrangement, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.color = color;
        this.style = style;
        this.content = content;
        this.onClick = onClick;
        this.layout = layout;
        this.arrangement = arrangement;
    }

    /**
     * Fixes variant to 1, so instances built here can only replay TitleRow.
     */
    public ButtonSwitchRecomposer(CharSequence text, Modifier modifier, boolean enabled, long color, float size, TextStyle style, Function2 content, Function0 onClick, int layout, int arrangement) {
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.size = size;
        this.style = style;
        this.content = content;
        this.onClick = onClick;
        this.layout = layout;
        this.arrangement = arrangement;
    }
}
