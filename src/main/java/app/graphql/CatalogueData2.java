package app.graphql;

public final class CatalogueData2 implements C5.v_2 {
    public final CategoryResponse catalogue;

    public CatalogueData2(CategoryResponse catalogueData) {
        this.catalogue = catalogueData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CatalogueData2) && vp.g_2.d(this.catalogue, ((CatalogueData2) obj).catalogue);
    }

    @Override
    public final int hashCode() {
        // catalogue must be non-null, since it is hashed without a guard. The result equals the
        // wrapped CategoryResponse hash.
        return this.catalogue.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(catalogue=" + this.catalogue + ")";
    }
}
