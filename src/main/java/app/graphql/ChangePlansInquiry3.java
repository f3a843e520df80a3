/*
 * Wraps a raw ArrayList of upgrade plans and takes its equality, hash and text from that list.
 */
package app.graphql;

import app.util.HashUtils;
import java.util.ArrayList;

public final class ChangePlansInquiry3 {
    public final ArrayList upgradePlans;

    public ChangePlansInquiry3(ArrayList upgradePlans) {
        this.upgradePlans = upgradePlans;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePlansInquiry3) || !this.upgradePlans.equals(((ChangePlansInquiry3) obj).upgradePlans)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The list hash depends on each element and its position, and the list must be non-null
        // here.
        return this.upgradePlans.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.listFields("ChangePlansInquiry(upgradePlans=", ")", this.upgradePlans);
    }
}
