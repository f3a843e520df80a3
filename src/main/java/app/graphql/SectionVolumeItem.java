/*
 * Pairs a TradingItemSection with a Volume, comparing section by reference with == and volume
 * through vp.g_2.d.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.TradingItemSection;

public final class SectionVolumeItem {
    public final TradingItemSection section;
    public final Volume volume;

    public SectionVolumeItem(TradingItemSection section, Volume volume) {
        this.section = section;
        this.volume = volume;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionVolumeItem)) return false;
        SectionVolumeItem that = (SectionVolumeItem) other;
        return this.section == that.section && vp.g_2.d(this.volume, that.volume);
    }

    public final int hashCode() {
        // The hash is volume's hash plus 31 times section's hash; both fields are dereferenced, so
        // neither may be null when hashing.
        return this.volume.hashCode() + (this.section.hashCode() * 31);
    }

    public final String toString() {
        return "Item(section=" + this.section + ", volume=" + this.volume + ")";
    }
}
