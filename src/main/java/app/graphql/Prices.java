package app.graphql;

/**
 * A product's prices as RetailAdapter reads them: the retail price, which may be null.
 */
public final class Prices {
    public final Retail retail;

    public Prices(Retail retail) {
        this.retail = retail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Prices)) {
            return false;
        }
        Prices other = (Prices) o;
        return java.util.Objects.equals(this.retail, other.retail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.retail);
    }

    @Override
    public String toString() {
        return "Prices(retail=" + this.retail + ")";
    }
}
