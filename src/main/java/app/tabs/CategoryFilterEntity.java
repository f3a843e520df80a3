/*
 * Immutable description of one catalogue filter: a title, a type string, a list of values and a
 * single-selection flag. equals, hashCode and toString all cover those four fields.
 */
package app.tabs;

import app.util.HashUtils;

import java.util.List;

import text.StringBuilders;

import vp.g_2;

public final class CategoryFilterEntity {
    public final boolean isSingle;
    public final String title;
    public final String type;
    public final List values;

    /**
     * Every reference argument goes through g_2.i before being stored, and the values list is kept
     * by reference rather than copied.
     */
    public CategoryFilterEntity(String title, String type, List values, boolean isSingle) {
        g_2.i(title, "title");
        g_2.i(type, "type");
        g_2.i(values, "values");
        this.title = title;
        this.type = type;
        this.isSingle = isSingle;
        this.values = values;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryFilterEntity)) {
            return false;
        }
        CategoryFilterEntity other = (CategoryFilterEntity) obj;
        return g_2.d(this.title, other.title) && g_2.d(this.type, other.type) && this.isSingle == other.isSingle && g_2.d(this.values, other.values);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields fold in the order title, type, isSingle, values, multiplying by 31 between steps.
        // isSingle adds 1231 when true and 1237 when false, the constants Boolean.hashCode uses.
        // values is added last with no further multiply.
        return this.values.hashCode() + ((HashUtils.addHash(this.title.hashCode() * 31, 31, this.type) + (this.isSingle ? 1231 : 1237)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String title = this.title;
        String type = this.type;
        boolean isSingle = this.isSingle;
        List values = this.values;
        StringBuilder builder = StringBuilders.startWithStrings("CategoryFilterEntity(title=", title, ", type=", type, ", isSingle=");
        builder.append(isSingle);
        builder.append(", values=");
        builder.append(values);
        builder.append(")");
        return builder.toString();
    }
}
