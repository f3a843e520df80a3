/*
 * Immutable wrapper around one raw list whose equality and hash come straight from that list.
 */
package app.graphql;

import app.util.HashUtils;
import java.util.ArrayList;

public final class AbTestsData {

    /**
     * Compared with List.equals, so two holders are equal only when they have the same elements in
     * the same order.
     */
    public final ArrayList abTests;

    public AbTestsData(ArrayList abTests) {
        this.abTests = abTests;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AbTestsData)
                    && this.abTests.equals(((AbTestsData) obj).abTests);
        }
        return true;
    }

    public final int hashCode() {
        return this.abTests.hashCode();
    }

    public final String toString() {
        // Prints under the label Data1, not the class name.
        return HashUtils.wrapList("Data1(abTests=", ")", this.abTests);
    }
}
