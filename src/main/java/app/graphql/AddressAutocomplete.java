/*
 * Immutable wrapper around one raw list, with equals, hashCode and toString all delegating to it.
 */
package app.graphql;

import app.util.HashUtils;
import java.util.ArrayList;

public final class AddressAutocomplete {

    /**
     * equals and hashCode call methods on this list directly, so it must be non-null; equality is
     * ordered element equality.
     */
    public final ArrayList data;

    public AddressAutocomplete(ArrayList data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AddressAutocomplete)
                    && this.data.equals(((AddressAutocomplete) obj).data);
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return HashUtils.wrapList("AddressAutocomplete(data=", ")", this.data);
    }
}
