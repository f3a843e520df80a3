/*
 * Immutable filter settings for a product catalogue view: an id, ordered lists of types and
 * groups, an optional gender, two boolean flags and an optional preselected category. Equality
 * checks every field, hashing folds in the same fields, and the debug string prints the label
 * CatalogueProductFilterSettings.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;
import com.sydalia.graphql.recurly.type.ProductGender;
import strings.StringBuilders;

import java.util.ArrayList;

public final class ProductFilterSettings {
    public final String categoryPreselected;
    public final ArrayList groups;
    public final long id;
    public final ProductGender gender;
    public final boolean theEdit;
    public final boolean theShop;
    public final ArrayList types;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductFilterSettings)) {
            return false;
        }
        ProductFilterSettings productFilterSettings = (ProductFilterSettings) obj;
        // types and groups use ArrayList.equals, which compares elements in order, so the same
        // entries in a different order are not equal; both lists must be non-null.
        return this.id == productFilterSettings.id && this.types.equals(productFilterSettings.types) && this.groups.equals(productFilterSettings.groups) && this.gender == productFilterSettings.gender && this.theEdit == productFilterSettings.theEdit && this.theShop == productFilterSettings.theShop && Intrinsics.areEqual(this.categoryPreselected, productFilterSettings.categoryPreselected);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Seeds with the folded id (id ^ (id >>> 32)), then mixes in types and then groups.
        int hash = io.sentry.f1_2.k(this.groups, io.sentry.f1_2.k(this.types, ((int) (id ^ (id >>> 32))) * 31, 31), 31);
        ProductGender productGender = this.gender;
        // Booleans hash to 1231 for true and 1237 for false, the values Boolean.hashCode uses. The
        // trailing + 0 adds nothing, and a null gender contributes 0.
        int result = ((((((hash + (productGender == null ? 0 : productGender.hashCode())) * 31) + (this.theEdit ? 1231 : 1237)) * 31) + (this.theShop ? 1231 : 1237)) * 31) + 0;
        String categoryPreselected = this.categoryPreselected;
        // A null categoryPreselected adds 0, matching equals, which also accepts null there.
        return result + (categoryPreselected != null ? categoryPreselected.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        ArrayList types = this.types;
        ArrayList groups = this.groups;
        ProductGender productGender = this.gender;
        boolean theEdit = this.theEdit;
        boolean theShop = this.theShop;
        // Prints under the label CatalogueProductFilterSettings rather than the class name.
        StringBuilder sb = new StringBuilder("CatalogueProductFilterSettings(id=");
        sb.append(id);
        sb.append(", types=");
        sb.append(types);
        sb.append(", groups=");
        sb.append(groups);
        sb.append(", gender=");
        sb.append(productGender);
        sb.append(", theEdit=");
        sb.append(theEdit);
        sb.append(", theShop=");
        sb.append(theShop);
        return StringBuilders.finish(sb, ", categoryPreselected=", this.categoryPreselected, ")");
    }

    /**
     * The given lists are stored as they are, so later changes made by the caller show through in
     * equals, hashCode and toString.
     */
    public ProductFilterSettings(long id, ArrayList types, ArrayList groups, ProductGender productGender, boolean theEdit, boolean theShop, String categoryPreselected) {
        this.id = id;
        this.types = types;
        this.groups = groups;
        this.gender = productGender;
        this.theEdit = theEdit;
        this.theShop = theShop;
        this.categoryPreselected = categoryPreselected;
    }
}
