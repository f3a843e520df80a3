/*
 * Pairs a text field's value with its label for ProfileTextField, with equality over both strings.
 * hashCode is value times 961 (31 squared) plus label; value "a" (97) and label "b" (98) give 97 *
 * 961 + 98 = 93315.
 */
package app.compose3;

import t5.h_2;

import vp.g_2;

public final class TextInputState {
    public final String label;
    public final String value;

    public TextInputState(String value, String label) {
        g_2.i(value, "value");
        g_2.i(label, "label");
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextInputState)) {
            return false;
        }
        TextInputState other = (TextInputState) obj;
        return g_2.d(this.value, other.value) && g_2.d(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.value.hashCode() * 961);
    }

    @Override
    public final String toString() {
        return h_2.r("TextInputState(value=", this.value, ", errorMessage=null, label=", this.label, ")");
    }
}
