/*
 * Stores the full argument list of one S3_2.b text call and replays it with the composer it is
 * invoked with. The second invoke argument is not read. The stored flag words are passed on
 * through L0.p_2.z, and defaults is passed untouched.
 */
package app.ui.components;

import H0.S3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public final class LabelBlock implements Function2 {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final long background;
    /**
     * Holds a FontWeight despite its name and is passed in that position of S3_2.b.
     */
    public final androidx.compose.ui.text.font.FontWeight shadow;
    public final long tint;
    /**
     * Holds a TextDecoration, passed positionally like every other field here.
     */
    public final androidx.compose.ui.text.style.TextDecoration textStyle;
    public final T1.j_2 style;
    public final long fontSize;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final Function1 onTextLayout;
    /**
     * Holds a TextStyle, passed to S3_2.b just before the composer.
     */
    public final androidx.compose.ui.text.TextStyle inlineContent;
    /**
     * changed and changed1 are the two flag words of the replayed call, kept as given at
     * construction.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LabelBlock(String text, androidx.compose.ui.Modifier modifier, long color, long background, androidx.compose.ui.text.font.FontWeight shadow, long tint, androidx.compose.ui.text.style.TextDecoration textStyle, T1.j_2 style, long fontSize, int maxLines, boolean softWrap, int overflow, int minLines, Function1 onTextLayout, androidx.compose.ui.text.TextStyle inlineContent, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.shadow = shadow;
        this.tint = tint;
        this.textStyle = textStyle;
        this.style = style;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // Bit 0 is set on the first flag word before it goes through L0.p_2.z, so changed 6
        // becomes 7, while changed1 goes through without that bit.
        int updateChangedFlags = L0.p_2.z(changed | 1);
        int updateChangedFlags2 = L0.p_2.z(changed1);
        S3_2.b(text, modifier, this.color, background, shadow, tint, textStyle, style, fontSize, maxLines, softWrap, overflow, minLines, onTextLayout, this.inlineContent, composer, updateChangedFlags, updateChangedFlags2, defaults);
        return Unit.INSTANCE;
    }
}
