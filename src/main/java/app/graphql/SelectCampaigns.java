/*
 * Wraps a list in data and delegates equality and hashing to it, so instances match when their
 * lists hold equal elements in the same order.
 */
package app.graphql;

import java.util.ArrayList;

public final class SelectCampaigns {

    public final ArrayList data;

    public SelectCampaigns(ArrayList data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SelectCampaigns) || !this.data.equals(((SelectCampaigns) obj).data)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data must be non-null; the hash depends on each element's hash and position.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return A1.B_2.o("SelectCampaigns(data=", ")", this.data);
    }
}
