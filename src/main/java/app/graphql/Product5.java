/*
 * Immutable value for one product: numeric id, name, gender, category and a BrandInfo3. equals
 * checks the fields in declaration order, with id as a primitive and gender by reference. hashCode
 * folds the same five fields in the same order.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.ProductGender;
import kotlin.jvm.internal.Intrinsics;

public final class Product5 {
    public final long id;
    public final String name;
    public final ProductGender gender;
    public final String category;
    public final BrandInfo3 brandInfo;

    /**
     * Nothing is checked here. hashCode calls hashCode on name, gender, category and brandInfo
     * without null tests, so all four must be non-null before an instance is hashed.
     */
    public Product5(long id, String name, ProductGender gender, String category, BrandInfo3 brandInfo) {
        this.id = id;
        this.name = name;
        this.gender = gender;
        this.category = category;
        this.brandInfo = brandInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product5)) {
            return false;
        }
        Product5 product = (Product5)obj;
        if (this.id != product.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, product.name)) {
            return false;
        }
        // != compares references, so two gender values match only when they are the same object.
        if (this.gender != product.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, product.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandInfo, product.brandInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31;
        hash = ((hash + this.gender.hashCode()) * 31 + this.category.hashCode()) * 31;
        hash += this.brandInfo.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "Product(id=" + this.id + ", name=" + this.name + ", gender=" + this.gender + ", category=" + this.category + ", brandInfo=" + this.brandInfo + ')';
    }
}
