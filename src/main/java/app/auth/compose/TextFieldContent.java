/*
 * Stores the arguments of one FieldState.StateContent call so it can be invoked later as a
 * composable body that takes a Composer and a changed Integer. invoke ignores that Integer. It
 * passes the stored fields, flags derived from the stored changed value, and defaultsMask
 * unchanged.
 */
package app.auth.compose;

import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerKt;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final FieldState label;
    public final Modifier valueStyle;
    public final FieldState placeholder;
    public final KeyboardOptions decorationBox;
    public final VisualTransformation textStyle;
    public final long size;
    public final int changed;
    public final int defaultsMask;

    public TextFieldContent(FieldState label, Modifier valueStyle, FieldState placeholder, KeyboardOptions decorationBox, VisualTransformation textStyle, long size, int changed, int defaultsMask) {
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
        // OR-ing in 1 sets the lowest bit whatever the stored value is; for example, changed 6
        // becomes 7 before updateFlags.
        int flags = ComposerKt.updateFlags(changed | 1);
        FieldState.StateContent(label, valueStyle, this.placeholder, decorationBox, textStyle, size, composer, flags, defaultsMask);
        return Unit.INSTANCE;
    }
}
