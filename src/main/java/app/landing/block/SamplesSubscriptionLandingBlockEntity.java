/*
 * Value class with final fields for a samples subscription block with an id, type, enabled flag
 * and price; its title is a fixed string from getTitle, not a field. equals leaves the title out
 * because it never differs, and hashCode uses a constant in its place. id and price must be
 * non-null, since both methods call them directly.
 */
package app.landing.block;

import com.sydalia.base.domain.entity.MoneyEntity;

import kotlin.jvm.internal.Intrinsics;

public final class SamplesSubscriptionLandingBlockEntity implements LandingBlock {

    public final String id;
    public final String type;
    public final boolean isEnabled;
    public final MoneyEntity price;

    public SamplesSubscriptionLandingBlockEntity(String id, String type, boolean isEnabled, MoneyEntity price) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.isEnabled = isEnabled;
        this.price = price;
    }

    @Override
    public String getTitle() {
        return "Samples subscription title";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SamplesSubscriptionLandingBlockEntity)) return false;
        SamplesSubscriptionLandingBlockEntity that = (SamplesSubscriptionLandingBlockEntity) other;
        return this.id.equals(that.id) &&
                Intrinsics.areEqual(this.type, that.type) &&
                this.isEnabled == that.isEnabled &&
                this.price.equals(that.price);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode() * 31;
        // constant share of the fixed title
        result = ((type.hashCode() + result) * 31 + 798401324) * 31;
        // The flag adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        result = (result + (isEnabled ? 1231 : 1237)) * 31;
        return result + price.hashCode();
    }

    @Override
    public String toString() {
        // Calls getTitle, so the printed title is the one callers see.
        return "SamplesSubscriptionLandingBlockEntity(id=" + id + ", type=" + type + ", title=" + getTitle() +
                ", isEnabled=" + isEnabled + ", price=" + price + ")";
    }

}
