/*
 * Holds one text section of a product description, identified by id and carrying a title and body
 * text; all three fields decide equality and hashing.
 */
package app.graphql;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class TextProductDescriptionSection {
    public final String id;
    public final String title;
    public final String text;

    public TextProductDescriptionSection(String id, String title, String text) {
        this.id = id;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextProductDescriptionSection)) return false;

        TextProductDescriptionSection that = (TextProductDescriptionSection) other;
        // Checks run in id, title, text order and stop at the first field that differs; each
        // comparison is null-tolerant.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return Intrinsics.areEqual(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing requires a non-null id; title is passed to
        // combineHash.
        int result = HashUtils.combineHash(this.id.hashCode() * 31, 31, this.title);
        // text is dereferenced too, and its hash is added unscaled as the last term.
        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashUtils.appendSuffix(StringBuilders.beginFields("OnTextProductDescriptionSection(id=", id, ", title=", title, ", text="), text, ")");
    }
}
