/*
 * An Apollo Operation.Data holding a ProductList2 under the name productList. Equality is based on
 * the list object and the text on its toString.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class Data3 implements Operation.Data {
    public final ProductList2 productList;

    public Data3(ProductList2 productList2) {
        this.productList = productList2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productList, ((Data3) obj).productList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the products field of productList rather than productList itself, so both
        // productList and products must be non-null here.
        return this.productList.products.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder concat = new StringBuilder("Data(productList=");
        concat.append(this.productList);
        concat.append(")");
        return concat.toString();
    }
}
