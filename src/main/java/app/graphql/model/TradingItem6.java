/*
 * Immutable pair of a TradingItemSection enum and a Volume. Equality needs the same section
 * constant and equal volumes. The hash is the section hash times 31 plus the volume hash, and
 * toString labels the value "Item1".
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.TradingItemSection;
import kotlin.jvm.internal.Intrinsics;

public final class TradingItem6 {
    public final TradingItemSection section;
    public final Volume volume;

    public TradingItem6(TradingItemSection section, Volume volume) {
        this.section = section;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        return (o instanceof TradingItem6) &&
                this.section == ((TradingItem6) o).section &&
                Intrinsics.areEqual(this.volume, ((TradingItem6) o).volume);
    }

    @Override
    public final int hashCode() {
        return this.section.hashCode() * 31 + this.volume.hashCode();
    }

    @Override
    public final String toString() {
        return "Item1(section=" + this.section + ", volume=" + this.volume + ")";
    }
}
