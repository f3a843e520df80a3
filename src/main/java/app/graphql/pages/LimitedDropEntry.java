package app.graphql.pages;

import kotlin.jvm.internal.Intrinsics;

/**
 * One drop of TelreRixVaultImagesQuery's limitedDrops.data: its attributes, which hold the
 * modalFragments and may be null.
 */
public final class LimitedDropEntry {
    public final DropVault dropVault;

    public LimitedDropEntry(DropVault dropVault) {
        this.dropVault = dropVault;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LimitedDropEntry && Intrinsics.areEqual(this.dropVault, ((LimitedDropEntry) obj).dropVault));
    }

    @Override
    public final int hashCode() {
        return this.dropVault == null ? 0 : this.dropVault.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(attributes=" + this.dropVault + ")";
    }
}
