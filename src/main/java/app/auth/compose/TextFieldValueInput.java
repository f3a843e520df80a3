/*
 * Immutable text-field state like StringInput, but built on a Compose TextFieldValue, so the value
 * carries selection and composition along with the text. Only value and onValueChange are
 * null-checked. errorMessage must be a StringLabel and label a ResourceLabel at construction,
 * though getLabel exposes the label as a plain FieldState.
 */
package app.auth.compose;

import androidx.compose.ui.text.input.TextFieldValue;

import app.platform.TextBuilders;

import app.zindex.HashCombiner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text field state holding a TextFieldValue. testResourceId is always "textFieldLabel", and
 * errorMessage may be null.
 */
public final class TextFieldValueInput extends FieldState {
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final StringLabel errorMessage;
    public final FieldState label;
    public final String testResourceId;

    public TextFieldValueInput(TextFieldValue value, Function1 onValueChange, StringLabel errorMessage, ResourceLabel label) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        this.value = value;
        this.onValueChange = onValueChange;
        this.errorMessage = errorMessage;
        this.label = label;
        this.testResourceId = "textFieldLabel";
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TextFieldValueInput) {
                TextFieldValueInput other = (TextFieldValueInput) o;
                // testResourceId holds the same constant on every instance, so this last
                // comparison never decides the result.
                if (Intrinsics.areEqual(value, other.value) && Intrinsics.areEqual(onValueChange, other.onValueChange) && Intrinsics.areEqual(errorMessage, other.errorMessage) && Intrinsics.areEqual(label, other.label)
                        && Intrinsics.areEqual(testResourceId, other.testResourceId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int valueHash = value.hashCode() * 31;
        int combined = HashCombiner.combine(this.onValueChange, valueHash, 31);
        StringLabel errorMessage = this.errorMessage;
        // Hashes errorMessage.value directly rather than calling errorMessage.hashCode(). Since
        // StringLabel.hashCode returns value.hashCode(), the result is the same.
        int withError = (combined + (errorMessage == null ? 0 : errorMessage.value.hashCode())) * 31;
        // label must be non-null for hashCode to work, because it is dereferenced here without a
        // null test.
        int withLabel = (label.hashCode() + withError) * 31;
        return testResourceId.hashCode() + withLabel;
    }

    @Override
    public final FieldState getErrorMessage() {
        return errorMessage;
    }

    @Override
    public final String toString() {
        return TextBuilders.finish(new StringBuilder("TextFieldValueInput(value=").append(value).append(", onValueChange=").append(onValueChange)
                .append(", errorMessage=").append(errorMessage).append(", label=").append(label).append(", testResourceId="), testResourceId, ")");
    }

    @Override
    public final FieldState getLabel() {
        return label;
    }
}
