/*
 * Wraps the text of one bullet, with value equality on that text.
 */
package app.graphql.pages;

import kotlin.jvm.internal.Intrinsics;

public final class Bullet {

    public final String text;

    public Bullet(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Bullet) && Intrinsics.areEqual(this.text, ((Bullet) obj).text);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null text, though equals accepts null through Intrinsics.areEqual.
        return this.text.hashCode();
    }

    public final String toString() {
        return "Bullet(text=" + this.text + ")";
    }

    public final String getText() { return this.text; }
}
