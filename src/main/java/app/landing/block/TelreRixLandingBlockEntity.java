/*
 * A landing block that wraps a TelreRixEntity under an id and a type, with a title that is always
 * empty.
 */
package app.landing.block;

import kotlin.jvm.internal.Intrinsics;

import telrerix.data.TelreRixEntity;

import strings.StringBuilders;

import app.util.HashUtils;

public final class TelreRixLandingBlockEntity implements LandingBlock {
    public final TelreRixEntity telreRix;
    public final String id;
    public final String title;
    public final String type;

    /**
     * The parameter telleNex fills the telreRix field. Only type is null-checked, but hashCode
     * calls id.hashCode() and telreRix.hashCode(), so both must be non-null before hashing.
     */
    public TelreRixLandingBlockEntity(String id, String type2, TelreRixEntity telleNex) {
        Intrinsics.checkNotNullParameter(type2, "type");
        this.id = id;
        this.type = type2;
        // The title is always empty, so equality depends on id, type and telreRix.
        this.title = "";
        this.telreRix = telleNex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelreRixLandingBlockEntity)) {
            return false;
        }
        TelreRixLandingBlockEntity telreRixLandingBlockEntity = (TelreRixLandingBlockEntity) o;
        // The fields are checked in the order id, type, title, then telreRix, each null-safe, and
        // false is returned at the first mismatch.
        if (!Intrinsics.areEqual(this.id, telreRixLandingBlockEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, telreRixLandingBlockEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, telreRixLandingBlockEntity.title)) {
            return false;
        }
        // telreRix is compared with its own equals.
        if (!Intrinsics.areEqual(this.telreRix, telreRixLandingBlockEntity.telreRix)) {
            return false;
        }
        return true;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // telreRix is added last, after the id, type and title chain.
        return this.telreRix.hashCode() + HashUtils.mixHash(HashUtils.mixHash(this.id.hashCode() * 31, 31, this.type), 31, this.title);
    }

    @Override
    public String toString() {
        // toString prints the fields in the same order as equals, ending with the entity's own
        // toString.
        StringBuilder y = StringBuilders.start("TelreRixLandingBlockEntity(id=", this.id, ", type=", this.type, ", title=");
        y.append(this.title);
        y.append(", telreRix=");
        y.append(this.telreRix);
        y.append(")");
        return y.toString();
    }
}
