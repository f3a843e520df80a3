/*
 * Holds one line of text and a strong flag, and equality and hashing use both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Benefit {
    public final String text;
    public final boolean strong;

    public Benefit(String str, boolean z) {
        this.text = str;
        this.strong = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Benefit)) {
            return false;
        }
        Benefit benefit = (Benefit) obj;
        if (!Intrinsics.areEqual(this.text, benefit.text)) {
            return false;
        }
        if (this.strong != benefit.strong) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // gives. Because text is dereferenced here, it must be non-null to be hashed.
        return (this.text.hashCode() * 31) + (this.strong ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Benefit(text=" + this.text + ", strong=" + this.strong + ")";
    }
}
