/*
 * Represents a text section of a product description with an id, a title and body text, compared
 * field by field in that order.
 */
package app.graphql.model;

import app.hash.HashUtils;
import strings.StringBuilders;

public final class OnTextProductDescriptionSection {
    public final String id;

    public final String title;

    public final String text;

    public OnTextProductDescriptionSection(String id, String title, String text) {
        this.id = id;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTextProductDescriptionSection)) {
            return false;
        }
        OnTextProductDescriptionSection that = (OnTextProductDescriptionSection) other;
        if (!vp.g_2.d(this.id, that.id)) {
            return false;
        }
        if (!vp.g_2.d(this.title, that.title)) {
            return false;
        }
        if (!vp.g_2.d(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        // The id hash times 31 (via shift and subtract) is combined with the title by
        // HashUtils.combineHash, and the text hash is added last; id and text are dereferenced
        // directly, so either being null throws NullPointerException.
        return this.text.hashCode() + HashUtils.combineHash((idHash << 5) - idHash, 31, this.title);
    }

    @Override
    public final String toString() {
        // The labels are passed interleaved with their values, and the text and the closing
        // parenthesis go to HashUtils.finish along with the builder.
        StringBuilder sb = StringBuilders.labeled("OnTextProductDescriptionSection(id=", this.id, ", title=", this.title, ", text=");
        return HashUtils.finish(sb, this.text, ")");
    }
}
