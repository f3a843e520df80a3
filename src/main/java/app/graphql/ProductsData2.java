/*
 * Immutable single-field holder for a ProductsPage. equals and hashCode delegate to it, and
 * toString prints it under the label Data1.
 */
package app.graphql;

public final class ProductsData2 {
    public final ProductsPage products;

    public ProductsData2(ProductsPage products) {
        this.products = products;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsData2)) {
            return false;
        }
        ProductsData2 productsData2 = (ProductsData2) obj;
        return vp.g_2.d(this.products, productsData2.products);
    }

    public int hashCode() {
        return this.products.hashCode();
    }

    public String toString() {
        return "Data1(products=" + this.products + ")";
    }
}
