/*
 * Result of a product search: a list of products, a bestsellers flag and autocomplete suggestions,
 * with equality, hashing and a printed form over all three.
 */
package app.graphql;

import app.ui.components.ToStringHelper;
import java.util.ArrayList;

public final class ProductSearchResult {

    public final ArrayList<Product3> products;

    public final boolean bestsellers;

    public final ArrayList<String> autocompletes;

    public ProductSearchResult(ArrayList products, boolean bestsellers, ArrayList autocompletes) {
        this.products = products;
        this.bestsellers = bestsellers;
        this.autocompletes = autocompletes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductSearchResult) {
                ProductSearchResult productSearchResult = (ProductSearchResult) obj;
                // Both lists are compared with their own equals, so products and autocompletes
                // must be non-null, and element order matters.
                if (this.products.equals(productSearchResult.products) && this.bestsellers == productSearchResult.bestsellers && this.autocompletes.equals(productSearchResult.autocompletes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (products hash * 31 + flag) * 31 + autocompletes hash, where the flag counts
        // 1231 for true and 1237 for false, as Boolean.hashCode does. With two empty lists and
        // true, this gives (31 + 1231) * 31 + 1 = 39123.
        return this.autocompletes.hashCode() + (((this.products.hashCode() * 31) + (this.bestsellers ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductSearch(products=");
        sb.append(this.products);
        sb.append(", bestsellers=");
        sb.append(this.bestsellers);
        sb.append(", autocompletes=");
        // ToStringHelper.finish receives the builder, the autocompletes list and the closing
        // parenthesis; the label is ProductSearch.
        return ToStringHelper.finish(sb, this.autocompletes, ")");
    }
}
