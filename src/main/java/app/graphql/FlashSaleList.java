package app.graphql;

import java.util.ArrayList;

public final class FlashSaleList {
    /**
     * Raw ArrayList compared element by element, so order matters. A null list makes equals and
     * hashCode throw.
     */
    public final ArrayList data;

    public FlashSaleList(ArrayList data) {
        this.data = data;
    }

    /** The sales under the name the Kotlin data source reads them by; each element is an EvraToData. */
    @SuppressWarnings("unchecked")
    public final java.util.List<EvraToData> getValue() { return this.data; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlashSaleList)) return false;
        FlashSaleList list = (FlashSaleList)other;
        return this.data.equals(list.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "FlashSaleList(data=" + this.data + ")";
    }
}
