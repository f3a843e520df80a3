package app.auth.compose;

import app.input.TextStyleHolder;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerKt;

import app.scroll.DecorationBox;

import app.zindex.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda that replays FieldState.renderTextInput with the arguments captured when it was created.
 */
public final class TextFieldContent implements Function2 {
    public final FieldState label;
    public final Modifier2 valueStyle;
    public final FieldState placeholder;
    public final DecorationBox decorationBox;
    public final TextStyleHolder textStyle;
    public final long size;
    public final int changed;
    public final int defaultsMask;

    public TextFieldContent(FieldState label, Modifier2 valueStyle, FieldState placeholder, DecorationBox decorationBox, TextStyleHolder textStyle, long size, int changed, int defaultsMask) {
        this.label = label;
        this.valueStyle = valueStyle;
        this.placeholder = placeholder;
        this.decorationBox = decorationBox;
        this.textStyle = textStyle;
        this.size = size;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Uses the changed bits captured at creation, not the incoming ones. Bit 0 is always set,
        // so 4 becomes 5 before updateFlags.
        int flags = ComposerKt.updateFlags(changed | 1);
        // defaultsMask is passed through unchanged so the callee applies the same defaults as the
        // first call.
        FieldState.renderTextInput(label, valueStyle, this.placeholder, decorationBox, textStyle, size, composer, flags, defaultsMask);
        return Unit.INSTANCE;
    }
}
