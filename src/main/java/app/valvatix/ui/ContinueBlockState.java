/*
 * Immutable value for a continue block: its enabled flag, label, styled sub-text with a visibility
 * flag, and the click callback. Equality and hashing cover all five fields, so two states built
 * with different callback instances compare unequal unless the callbacks themselves are equal.
 */
package app.valvatix.ui;

import app.util.HashUtils;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ContinueBlockState {

    public final boolean isEnabled;
    public final String text;
    public final AnnotatedString subText;
    public final boolean subTextIsVisible;
    public final Function0 onContinueClick;

    /**
     * Only text and onContinueClick are checked for null, and a null in either throws before any
     * field is assigned; subText is not checked here.
     */
    public ContinueBlockState(boolean isEnabled, String text, AnnotatedString subText, boolean subTextIsVisible, Function0 onContinueClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        this.isEnabled = isEnabled;
        this.text = text;
        this.subText = subText;
        this.subTextIsVisible = subTextIsVisible;
        this.onContinueClick = onContinueClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContinueBlockState)) return false;
        ContinueBlockState that = (ContinueBlockState) other;
        if (this.isEnabled != that.isEnabled) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(this.subText, that.subText)) return false;
        if (this.subTextIsVisible != that.subTextIsVisible) return false;
        return Intrinsics.areEqual(this.onContinueClick, that.onContinueClick);
    }

    @Override
    public final int hashCode() {
        // The hash starts from isEnabled's Boolean hash (1231 for true, 1237 for false) times 31,
        // then folds in text, subText, subTextIsVisible and onContinueClick in field order,
        // multiplying by 31 between steps.
        int result = HashUtils.combineHash((isEnabled ? 1231 : 1237) * 31, 31, text);
        result = ((subText.hashCode() + result) * 31 + (subTextIsVisible ? 1231 : 1237)) * 31;
        return onContinueClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ContinueBlockState(isEnabled=" + isEnabled + ", text=" + text + ", subText=" + subText + ", subTextIsVisible=" + subTextIsVisible + ", onContinueClick=" + onContinueClick + ")";
    }
}
