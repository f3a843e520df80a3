/*
 * Immutable model of one filter: an id, an optional title, category and selector types, and the
 * list of its values. equals and hashCode cover the same five fields, and toString prints them
 * under the label FilterObj.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.FilterCategoryType;
import com.sydalia.graphql.recurly.type.FilterSelectorType;
import app.ui.components.ToStringHelper;
import text.StringBuilders;

import java.util.ArrayList;

public final class Filter {
    public final FilterCategoryType filterType;
    public final FilterSelectorType filterSelectionType;
    public final String id;
    public final String title;
    public final ArrayList values;

    public Filter(String str, String str2, FilterCategoryType filterCategoryType, FilterSelectorType filterSelectorType, ArrayList arrayList) {
        this.id = str;
        this.title = str2;
        this.filterType = filterCategoryType;
        this.filterSelectionType = filterSelectorType;
        this.values = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Filter) {
            Filter filter = (Filter) obj;
            // id and values use their own equals, title goes through Checks.areEqual, and the two
            // enum types are compared by identity. ArrayList.equals is order-sensitive, so the
            // same values in another order make two filters unequal.
            if (this.id.equals(filter.id) && checks.Checks.areEqual(this.title, filter.title) && this.filterType == filter.filterType && this.filterSelectionType == filter.filterSelectionType && this.values.equals(filter.values)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i10;
        int hashCode = this.id.hashCode() * 31;
        int i11 = 0;
        String str = this.title;
        // Each of title, filterType and filterSelectionType adds 0 to the hash when null. i10 is
        // reused for the first two.
        if (str == null) {
            i10 = 0;
        } else {
            i10 = str.hashCode();
        }
        int i12 = (hashCode + i10) * 31;
        FilterCategoryType filterCategoryType = this.filterType;
        if (filterCategoryType == null) {
            i10 = 0;
        } else {
            i10 = filterCategoryType.hashCode();
        }
        int i13 = (i12 + i10) * 31;
        FilterSelectorType filterSelectorType = this.filterSelectionType;
        if (filterSelectorType != null) {
            i11 = filterSelectorType.hashCode();
        }
        // Example with id hash 1, a null title, both types null and empty values (hash 1): (1*31 +
        // 0)*31 = 961, then (961 + 0)*31 = 29791, then 1 + 29791*31 = 923522.
        return this.values.hashCode() + ((i13 + i11) * 31);
    }

    public final String toString() {
        StringBuilder start = StringBuilders.start("FilterObj(id=", this.id, ", title=", this.title, ", filterType=");
        start.append(this.filterType);
        start.append(", filterSelectionType=");
        start.append(this.filterSelectionType);
        start.append(", values=");
        return ToStringHelper.appendCollection(start, this.values, ")");
    }
}
