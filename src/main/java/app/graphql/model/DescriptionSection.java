/*
 * Immutable value of an id, a title and a text string, compared with Intrinsics.areEqual on all
 * three and hashed in that order.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptionSection {

    public final String id;

    public final String title;

    public final String text;

    public DescriptionSection(String id, String title, String text) {
        this.id = id;
        this.title = title;
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DescriptionSection)) return false;
        DescriptionSection that = (DescriptionSection) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        return true;
    }

    public final int hashCode() {
        // hashCode calls hashCode on each field directly, so id, title and text must all be
        // non-null here, although equals would accept nulls.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.text.hashCode();
        return result;
    }

    public final String toString() {
        // The printed prefix is GqlDescriptionSection, not the class name, so log output will not
        // show DescriptionSection.
        Appendable appendable = new StringBuilder().append("GqlDescriptionSection(id=").append(this.id).append(", title=").append(this.title).append(", text=").append(this.text).append(")");
        String string = appendable.toString();
        return string;
    }
}
