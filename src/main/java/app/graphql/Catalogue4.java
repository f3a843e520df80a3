/*
 * Wraps an optional ProductsData2 as a value object. Equality is on the whole data object, but the
 * hash uses only its products.
 */
package app.graphql;

import vp.g_2;

public final class Catalogue4 {
    public final ProductsData2 data;

    public Catalogue4(ProductsData2 data) {
        this.data = data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Catalogue4)) {
            return false;
        } else {
            Catalogue4 catalogue = (Catalogue4) o;

            if (!g_2.d(data, catalogue.data)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        ProductsData2 currentData = data;
        // A null data hashes to 0, so an empty Catalogue4 can still be hashed. A non-null one
        // reaches into data.products, which must then be non-null.
        return currentData == null ? 0 : currentData.products.hashCode();
    }

    @Override
    public final String toString() {
        return "Catalogue(data=" + data + ")";
    }
}
