/*
 * Immutable text-field state holding a String value, its change callback, an optional error
 * message, a label and a test resource id. copy builds a new instance with selected fields
 * replaced. equals and hashCode cover all five fields, so instances behave as value objects. The
 * mask-taking constructor supplies a default for each argument whose bit is set.
 */
package app.auth.compose;

import app.filter.LambdaHolder;

import app.platform.TextBuilders;

import app.zindex.HashCombiner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringInput extends FieldState {
    public final String value;
    public final Function1 onValueChange;
    public final FieldState errorMessage;
    public final FieldState label;
    public final String testResourceId;

    /**
     * errorMessage is the only field that may be null; the other four are required.
     */
    public StringInput(String value, Function1 onValueChange, FieldState errorMessage, FieldState label, String testResourceId) {
        // The checks run first, so a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(testResourceId, "testResourceId");
        this.value = value;
        this.onValueChange = onValueChange;
        this.errorMessage = errorMessage;
        this.label = label;
        this.testResourceId = testResourceId;
    }

    /**
     * A set bit in mask keeps the original's field and a clear bit takes the new argument: bit 1
     * is value, bit 2 is onValueChange and bit 4 is errorMessage. For example, mask 6 replaces
     * only value and keeps the callback and error. label and testResourceId are always taken from
     * the original.
     */
    public static StringInput copy(StringInput stringInput, String newValue, Function1 newOnValueChange, FieldState newErrorMessage, int mask) {
        String value = (mask & 1) != 0 ? stringInput.value : newValue;
        Function1 onValueChange = (mask & 2) != 0 ? stringInput.onValueChange : newOnValueChange;
        FieldState errorMessage = (mask & 4) != 0 ? stringInput.errorMessage : newErrorMessage;
        FieldState label = stringInput.label;
        String testResourceId = stringInput.testResourceId;
        stringInput.getClass();
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(testResourceId, "testResourceId");
        return new StringInput(value, onValueChange, errorMessage, label, testResourceId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StringInput)) {
            return false;
        }
        StringInput other = (StringInput) o;
        // Callbacks are compared with areEqual, so two inputs with the same text but different
        // lambda instances are unequal unless the lambdas' own equals says otherwise.
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(onValueChange, other.onValueChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(testResourceId, other.testResourceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int valueHash = value.hashCode() * 31;
        int combined = HashCombiner.combine(this.onValueChange, valueHash, 31);
        FieldState errorMessage = this.errorMessage;
        // The running total is multiplied by 31 after each field is added. A null errorMessage
        // contributes 0.
        int withError = (combined + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        int withLabel = (label.hashCode() + withError) * 31;
        return testResourceId.hashCode() + withLabel;
    }

    @Override
    public final FieldState getErrorMessage() {
        return errorMessage;
    }

    @Override
    public final String toString() {
        return TextBuilders.finish(new StringBuilder("StringInput(value=").append(value).append(", onValueChange=").append(onValueChange)
                .append(", errorMessage=").append(errorMessage).append(", label=").append(label).append(", testResourceId="), testResourceId, ")");
    }

    @Override
    public final FieldState getLabel() {
        return label;
    }

    /**
     * Each set bit picks a default: bit 1 gives an empty value, bit 2 a LambdaHolder(14) callback,
     * bit 4 a null error and bit 8 an empty StringLabel. Bit 0x10 chooses between two fixed ids,
     * and testResourceId is never taken from an argument. For example, mask 0x1F yields "", the
     * LambdaHolder, null, StringLabel("") and "textFieldLabel".
     */
    public StringInput(String value, Function1 onValueChange, StringLabel errorMessage, FieldState label, int mask) {
        this((mask & 1) != 0 ? "" : value, (mask & 2) != 0 ? new LambdaHolder(14) : onValueChange, (mask & 4) != 0 ? null : errorMessage,
                (mask & 8) != 0 ? new StringLabel("") : label, (mask & 0x10) != 0 ? "textFieldLabel" : "screenWriteReviewEtTitle");
    }
}
