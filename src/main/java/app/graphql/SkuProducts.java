/*
 * Wraps the data list of the SKU product results and compares and hashes it as a list.
 */
package app.graphql;

import java.util.ArrayList;
import app.util.HashUtils;

public final class SkuProducts {
    public final ArrayList data;

    public SkuProducts(ArrayList data) {
        this.data = data;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SkuProducts) {
                SkuProducts other = (SkuProducts) o;
                // ArrayList equality compares elements in order, so two lists with the same items
                // in a different order are not equal.
                if (this.data.equals(other.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return HashUtils.surround("SkuProducts(data=", ")", this.data);
    }
}
