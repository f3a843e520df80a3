/*
 * Holds an id, a MobileLandingBlockType and a Sale, printed as OnEvraToMobileLandingBlock(...),
 * with equality over all three fields.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.MobileLandingBlockType;
import kotlin.jvm.internal.Intrinsics;

public final class EvraToMobileLandingBlock {
    public final String id;
    public final MobileLandingBlockType type;
    public final Sale sale;

    public EvraToMobileLandingBlock(String str, MobileLandingBlockType mobileLandingBlockType, Sale sale2) {
        this.id = str;
        this.type = mobileLandingBlockType;
        this.sale = sale2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvraToMobileLandingBlock)) {
            return false;
        }
        EvraToMobileLandingBlock evraToMobileLandingBlock = (EvraToMobileLandingBlock) obj;
        if (!Intrinsics.areEqual(this.id, evraToMobileLandingBlock.id)) {
            return false;
        }
        // type is compared by reference with != rather than equals, so only the same type instance
        // matches.
        if (this.type != evraToMobileLandingBlock.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sale, evraToMobileLandingBlock.sale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (id.hashCode()*31 + type.hashCode())*31 + sale.hashCode(); every field is
        // dereferenced, so none may be null here, unlike equals, which uses null-tolerant areEqual
        // for id and sale.
        return this.sale.hashCode() + ((this.type.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OnEvraToMobileLandingBlock(id=" + this.id + ", type=" + this.type + ", sale=" + this.sale + ")";
    }
}
