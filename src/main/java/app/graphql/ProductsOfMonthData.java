/*
 * Response data holder implementing C5.v_2 around one ProductsOfMonth. Equality goes through
 * vp.g_2.d on that field, while hashCode reads productsOfMonth.data, so both must be non-null when
 * hashed.
 */
package app.graphql;

public final class ProductsOfMonthData implements C5.v_2 {
    public final ProductsOfMonth productsOfMonth;

    public ProductsOfMonthData(ProductsOfMonth productsOfMonth) {
        this.productsOfMonth = productsOfMonth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductsOfMonthData)) return false;
        ProductsOfMonthData o = (ProductsOfMonthData) other;
        if (!vp.g_2.d(productsOfMonth, o.productsOfMonth)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.productsOfMonth.data.hashCode();
    }

    public String toString() {
        // Labeled Data rather than by the class name.
        return "Data(productsOfMonth=" + productsOfMonth + ")";
    }
}
