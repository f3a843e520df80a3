/*
 * Label state wrapping a plain String. Equality and hash code follow the string, so two
 * StringLabels with the same text are interchangeable in equals checks and as hash keys, including
 * inside the input states that hold them.
 */
package app.auth.compose;

import app.ui.components.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class StringLabel extends FieldState {
    public final String value;

    public StringLabel(String value) {
        // value is checked non-null before it is set, so hashCode and equals never see a null value.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StringLabel)) {
            return false;
        }
        StringLabel other = (StringLabel) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("StringLabel(value=", value, ")");
    }
}
