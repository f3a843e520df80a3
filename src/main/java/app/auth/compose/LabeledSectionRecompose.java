/*
 * Holds every argument for one FieldState.LabeledSection call and replays that call when invoked
 * as a two-argument function with a Composer. The constructor captures the text, modifier, colors,
 * style and callbacks once. Each invoke forwards those same captured values unchanged, together
 * with the composer it receives.
 */
package app.auth.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.TextStyle;

public final class LabeledSectionRecompose implements Function2 {
    public final CharSequence text;
    public final androidx.compose.ui.Modifier style;
    public final boolean softWrap;
    public final float alpha;
    public final long color;
    public final long background;
    public final long shadow;
    public final TextStyle fontFamily;
    public final Function2 onTextLayout;
    public final Function0 onClick;
    public final int changedFlags;
    public final int changedFlagsExtra;

    public LabeledSectionRecompose(CharSequence text, androidx.compose.ui.Modifier style, boolean softWrap, float alpha, long color, long background, long shadow, TextStyle fontFamily, Function2 onTextLayout, Function0 onClick, int changedFlags, int changedFlagsExtra) {
        this.text = text;
        this.style = style;
        this.softWrap = softWrap;
        this.alpha = alpha;
        this.color = color;
        this.background = background;
        this.shadow = shadow;
        this.fontFamily = fontFamily;
        this.onTextLayout = onTextLayout;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        ((Integer) second).getClass();
        // The stored changedFlags has its lowest bit forced on (4 becomes 5, 5 stays 5) before it
        // goes through L0.p_2.z. The second invoke argument is only cast and dereferenced; its
        // value is never used.
        int changed = L0.p_2.z(this.changedFlags | 1);
        FieldState.LabeledSection(this.text, this.style, this.softWrap, this.alpha, this.color, this.background, this.shadow, this.fontFamily, this.onTextLayout, this.onClick, composer, changed, this.changedFlagsExtra);
        return Unit.INSTANCE;
    }
}
