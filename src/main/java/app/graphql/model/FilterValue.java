/*
 * Immutable value for one selectable entry of a filter: an id, a name, two optional image strings,
 * an optional group and an optional popular flag. equals checks the six fields in declaration
 * order and stops at the first difference. hashCode combines the same six fields, so equal values
 * hash equally.
 */
package app.graphql.model;

import text.StringBuilders;

public final class FilterValue {
    public final String group;
    public final String id;
    public final String image;
    public final String name;
    public final Boolean popular;
    public final String rebrandImage;

    public FilterValue(String str, String str2, String str3, String str4, String str5, Boolean bool) {
        this.id = str;
        this.name = str2;
        this.image = str3;
        this.rebrandImage = str4;
        this.group = str5;
        this.popular = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterValue)) {
            return false;
        }
        FilterValue filterValue = (FilterValue) obj;
        if (!checks.Checks.areEqual(this.id, filterValue.id)) {
            return false;
        }
        if (!checks.Checks.areEqual(this.name, filterValue.name)) {
            return false;
        }
        if (!checks.Checks.areEqual(this.image, filterValue.image)) {
            return false;
        }
        if (!checks.Checks.areEqual(this.rebrandImage, filterValue.rebrandImage)) {
            return false;
        }
        if (!checks.Checks.areEqual(this.group, filterValue.group)) {
            return false;
        }
        if (!checks.Checks.areEqual(this.popular, filterValue.popular)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the id hash times 31 and folds in name through HashUtils.hashCombine. Each
        // later field adds 0 when null, before the next multiply by 31.
        int hashCombine = app.util.HashUtils.hashCombine(this.id.hashCode() * 31, 31, this.name);
        String str = this.image;
        int i10 = 0;
        int hashCode = (hashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.rebrandImage;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.group;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.popular;
        // popular is a Boolean. As Boolean.hashCode defines, true contributes 1231 and false
        // contributes 1237, so null, true and false give three distinct final terms.
        if (bool != null) {
            i10 = bool.hashCode();
        }
        return hashCode3 + i10;
    }

    public final String toString() {
        // Prints the fields under the label Value, in field order.
        StringBuilder start = StringBuilders.start("Value(id=", this.id, ", name=", this.name, ", image=");
        io.sentry.f1_2.y(start, this.image, ", rebrandImage=", this.rebrandImage, ", group=");
        start.append(this.group);
        start.append(", popular=");
        start.append(this.popular);
        start.append(")");
        return start.toString();
    }
}
