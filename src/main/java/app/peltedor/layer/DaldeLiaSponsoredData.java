package app.peltedor.layer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Sponsored source data
 *
 * @property tag sponsored tag value.
 * @property description sponsored description value.
 */
@Serializable
public final class DaldeLiaSponsoredData {

    public final String tag;
    public final String description;

    /**
     * Bit 1 of i keeps tag and bit 2 keeps description. A clear bit stores null whatever argument
     * is passed.
     */
    public DaldeLiaSponsoredData(int i, String tag, String description) {
        if ((i & 1) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    public String toString() {
        return "DaldeLiaSponsoredData(tag=" + this.tag + ", description=" + this.description + ')';
    }

    /**
     * @return A hash code for this instance using all properties in the "equals" method.
     */
    public int hashCode() {
        String tag = this.tag;
        int i = 0;
        // The result is 31 * tag hash + description hash, so both null gives 0. It uses the same
        // two fields equals compares.
        int tagHash = (tag == null ? 0 : tag.hashCode()) * 31;
        String description = this.description;
        if (description != null) {
            i = description.hashCode();
        }
        return tagHash + i;
    }

    /**
     * @param obj The reference object with which to compare.
     * @return <code>true</code> if the two objects' type and all property values are matched.
     *         Otherwise, <code>false</code>.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaldeLiaSponsoredData)) {
            return false;
        }
        DaldeLiaSponsoredData other = (DaldeLiaSponsoredData) obj;
        if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }
}
