/*
 * Immutable pair of an id and a text string with value equality. Both strings are required,
 * because hashCode dereferences each.
 */
package app.collab;

import strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentTextBlock {
    public final String id;
    public final String text;

    public ComponentTextBlock(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentTextBlock)) {
            return false;
        }
        ComponentTextBlock componentTextBlock = (ComponentTextBlock) obj;
        return Intrinsics.areEqual(this.id, componentTextBlock.id) && Intrinsics.areEqual(this.text, componentTextBlock.text);
    }

    public final int hashCode() {
        // Computes the id hash times 31 plus the text hash. For example, hashes 3 and 4 give 97.
        return this.text.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        // StringBuilders.concat gets the label and field values in order.
        return StringBuilders.concat("OnComponentMobileMobileTextBlock(id=", this.id, ", text=", this.text, ")");
    }
}
