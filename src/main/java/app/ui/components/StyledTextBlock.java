/*
 * Stores every argument of one S3_2.c call on annotated text, including the placeholder map and
 * the layout callback. The call is repeated with the composer it is invoked with, and the second
 * invoke argument is not read.
 */
package app.ui.components;

import H0.S3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class StyledTextBlock implements Function2 {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final long backgroundColor;
    /**
     * The three long fields after modifier are passed in this order, so swapping any two would
     * send a value to a different parameter of S3_2.c.
     */
    public final long shadowColor;
    public final T1.j_2 fontFamily;
    public final long letterSpacing;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    /**
     * Passed through as given; nothing here reads or changes the map.
     */
    public final Map placeholders;
    public final Function1 onTextLayout;
    public final androidx.compose.ui.text.TextStyle inlineContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StyledTextBlock(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, long backgroundColor, long shadowColor, T1.j_2 fontFamily, long letterSpacing, int maxLines, boolean softWrap, int overflow, int minLines, Map placeholders, Function1 onTextLayout, androidx.compose.ui.text.TextStyle inlineContent, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.shadowColor = shadowColor;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // The first flag word gets bit 0 before L0.p_2.z, so 0x10 becomes 0x11; changed1 keeps its
        // bits and defaults goes through untouched.
        int updateChangedFlags = L0.p_2.z(this.changed | 1);
        int updateChangedFlags2 = L0.p_2.z(changed1);
        S3_2.c(text, modifier, this.color, backgroundColor, shadowColor, fontFamily, letterSpacing, maxLines, softWrap, overflow, minLines, placeholders, onTextLayout, inlineContent, composer, updateChangedFlags, updateChangedFlags2, defaults);
        return Unit.INSTANCE;
    }
}
