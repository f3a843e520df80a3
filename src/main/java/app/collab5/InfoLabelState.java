/*
 * Immutable label state holding a text and two colours stored as packed long values. equals and
 * hashCode both use all three fields, comparing colours through ColorUtils rather than raw long
 * equality. toString prints each colour through ColorUtils.describe.
 */
package app.collab5;

import strings.StringBuilders;

import graphics.ColorUtils;

import app.util.HashUtils;

import helpers.Outlines;

import kotlin.jvm.internal.Intrinsics;

import lang.ULongHashing;

public final class InfoLabelState {
    public final long textColor;
    public final long labelColor;
    public final String text;

    public InfoLabelState(String text, long textColor, long labelColor) {
        // A null text fails here, so the hashCode and toString calls on text can rely on it being
        // non-null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.textColor = textColor;
        this.labelColor = labelColor;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InfoLabelState)) {
            return false;
        }
        InfoLabelState infoLabelState = (InfoLabelState) o;
        if (!ColorUtils.equalsValue(this.textColor, infoLabelState.textColor) || !ColorUtils.equalsValue(this.labelColor, infoLabelState.labelColor) || !Intrinsics.areEqual(this.text, infoLabelState.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorUtils.marker;
        // Adds the text hash to a value that Outlines.hashLong builds from the textColor hash
        // times 31 and the labelColor.
        return this.text.hashCode() + Outlines.hashLong(ULongHashing.hash(this.textColor) * 31, 31, this.labelColor);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("InfoLabelState(textColor=", ColorUtils.describe(this.textColor), ", labelColor=", ColorUtils.describe(this.labelColor), ", text=");
        return HashUtils.appendTail(builder, this.text, ")");
    }
}
