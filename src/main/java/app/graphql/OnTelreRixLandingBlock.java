/*
 * Value object for a landing block identified by an id, with a block type and a TelreRixSale
 * payload, compared and hashed over all three fields.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.MobileLandingBlockType;
import kotlin.jvm.internal.Intrinsics;

public final class OnTelreRixLandingBlock {
    public final String id;
    public final MobileLandingBlockType type;
    public final TelreRixSale telreRixSale;

    public OnTelreRixLandingBlock(String id, MobileLandingBlockType type, TelreRixSale telreRixSale) {
        this.id = id;
        this.type = type;
        this.telreRixSale = telreRixSale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTelreRixLandingBlock)) {
            return false;
        }
        OnTelreRixLandingBlock other = (OnTelreRixLandingBlock) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // type is compared by reference with !=, not with equals().
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telreRixSale, other.telreRixSale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int typeHash = this.type.hashCode();
        // The result is (id * 31 + type) * 31 + sale, using each field's hash. With an id of "a"
        // (hash 97), the id term is 97 * 31 = 3007. All three fields must be non-null here.
        return this.telreRixSale.hashCode() + (((idHash * 31) + typeHash) * 31);
    }

    @Override
    public final String toString() {
        return "OnTelreRixLandingBlock(id=" + this.id + ", type=" + this.type + ", telreRixSale=" + this.telreRixSale + ")";
    }
}
