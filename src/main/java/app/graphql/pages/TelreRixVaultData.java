/*
 * Wraps the limitedDrops part of a vault images reply and gives it value equality.
 */
package app.graphql.pages;

import com.apollographql.apollo3.api.Query;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result type of TelreRixVaultImagesQuery. limitedDrops may be null.
 */
public final class TelreRixVaultData implements Query.Data {
    public final LimitedDrops limitedDrops;

    public TelreRixVaultData(LimitedDrops limitedDrops) {
        this.limitedDrops = limitedDrops;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelreRixVaultData)) {
            return false;
        }
        TelreRixVaultData telreRixVaultData = (TelreRixVaultData) obj;
        // Intrinsics.areEqual counts two null limitedDrops as equal.
        return Intrinsics.areEqual(this.limitedDrops, telreRixVaultData.limitedDrops);
    }

    @Override
    public final int hashCode() {
        LimitedDrops limitedDrops = this.limitedDrops;
        if (limitedDrops == null) {
            return 0;
        }
        // Hashes the drops list directly, the same value LimitedDrops.hashCode gives, so hashing
        // agrees with equals; with no drops the hash is 0.
        return limitedDrops.data.hashCode();
    }

    public final String toString() {
        return "Data(limitedDrops=" + this.limitedDrops + ")";
    }
}
