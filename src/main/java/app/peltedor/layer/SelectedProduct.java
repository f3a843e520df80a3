package app.peltedor.layer;

/**
 * A product a layer shows: the entry's id, the id of the product first shown and the product group it belongs to.
 * Equal selections collapse into one key of a layer's product map.
 */
public final class SelectedProduct {
    public final String id;
    public final String initialProductId;
    public final String productGroup;

    public SelectedProduct(String id, String initialProductId, String productGroup) {
        this.id = id;
        this.initialProductId = initialProductId;
        this.productGroup = productGroup;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectedProduct)) return false;
        SelectedProduct that = (SelectedProduct) o;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(initialProductId, that.initialProductId)
                && java.util.Objects.equals(productGroup, that.productGroup);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, initialProductId, productGroup);
    }

    @Override
    public String toString() {
        return "SelectedProduct(id=" + id + ", initialProductId=" + initialProductId + ", productGroup=" + productGroup + ')';
    }
}
