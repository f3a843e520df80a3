/*
 * Holds an immutable snapshot of one selectable pricing option: whether it is enabled, whether it
 * is selected, its current and regular price details, and an optional upcharge. The getters expose
 * the fields as stored. Equality, hashing and the text form all cover the same five fields in the
 * same order, so two instances built from identical values compare equal and hash alike.
 */
package app.graphql.model;

import app.graphql.Upcharge;
import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BrideRo {
    public final boolean enabled;
    public final boolean selected;
    public final PriceDetails2 priceDetails;
    public final RegularPriceDetails2 regularPriceDetails;
    public final Upcharge2 upcharge;

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final PriceDetails2 getPriceDetails() {
        return this.priceDetails;
    }

    public final RegularPriceDetails2 getRegularPriceDetails() {
        return this.regularPriceDetails;
    }

    public final Upcharge2 getUpcharge() {
        return this.upcharge;
    }

    /**
     * Stores the arguments as given with no null check, though hashCode expects priceDetails to be
     * non-null.
     */
    public BrideRo(boolean z, boolean z2, PriceDetails2 priceDetails2, RegularPriceDetails2 regularPriceDetails2, Upcharge2 upcharge2) {
        this.enabled = z;
        this.selected = z2;
        this.priceDetails = priceDetails2;
        this.regularPriceDetails = regularPriceDetails2;
        this.upcharge = upcharge2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrideRo)) {
            return false;
        }
        BrideRo brideRo = (BrideRo) obj;
        if (this.enabled != brideRo.enabled) {
            return false;
        }
        if (this.selected != brideRo.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceDetails, brideRo.priceDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regularPriceDetails, brideRo.regularPriceDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.upcharge, brideRo.upcharge);
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; with both flags
        // true the seed is (1231*31+1231)*31 = 1,221,152.
        int i = (((this.enabled ? 1231 : 1237) * 31) + (this.selected ? 1231 : 1237)) * 31;
        int i2 = (this.priceDetails.hashCode() + i) * 31;
        RegularPriceDetails2 regularPriceDetails2 = this.regularPriceDetails;
        // regularPriceDetails and upcharge may be null and then add 0, while priceDetails above is
        // dereferenced directly.
        int i3 = (i2 + (regularPriceDetails2 == null ? 0 : regularPriceDetails2.hashCode())) * 31;
        Upcharge2 upcharge2 = this.upcharge;
        return i3 + (upcharge2 != null ? upcharge2.hashCode() : 0);
    }

    public String toString() {
        // The helper gets the class prefix, both flag labels with their values, and the
        // priceDetails label, so each append that follows continues right after that label.
        StringBuilder builder = ToStringHelper.startWithTwoBooleans("BrideRo(enabled=", ", selected=", ", priceDetails=", this.enabled, this.selected);
        builder.append(this.priceDetails);
        builder.append(", regularPriceDetails=");
        builder.append(this.regularPriceDetails);
        builder.append(", upcharge=");
        builder.append(this.upcharge);
        builder.append(")");
        return builder.toString();
    }
}
