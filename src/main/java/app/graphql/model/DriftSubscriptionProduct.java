/*
 * Immutable product value that holds a long id, a name, a brand info, a rebrand image and two
 * ArrayLists: description sections and drift. It also holds three fields that may be null:
 * description, media and rebrand labels. equals checks all nine fields in declaration order.
 * hashCode chains them with 31 multipliers, letting each nullable field add 0. toString prints
 * them under the GqlDriftSubscriptionProduct prefix.
 */
package app.graphql.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DriftSubscriptionProduct {

    public final long id;

    public final String name;

    public final String description;

    public final BrandInfo8 brandInfo;

    public final String rebrandImage;

    public final Media2 media;

    /**
     * The constructor stores the given list references as they are. Later changes to a caller's
     * list therefore show through this object and alter its hash.
     */
    public final ArrayList descriptionSections;

    public final ArrayList drift;

    public final RebrandLabels rebrandLabels;

    public DriftSubscriptionProduct(long id, String name, String description, BrandInfo8 brandInfo, String rebrandImage, Media2 media, ArrayList descriptionSections, ArrayList drift, RebrandLabels gqlRebrandLabels) {
        this.id = id;

        this.name = name;
        this.description = description;
        this.brandInfo = brandInfo;
        this.rebrandImage = rebrandImage;
        this.media = media;
        this.descriptionSections = descriptionSections;
        this.drift = drift;
        this.rebrandLabels = gqlRebrandLabels;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriftSubscriptionProduct)) {
            return false;
        } else {
            DriftSubscriptionProduct that = (DriftSubscriptionProduct) other;
            // The cheap primitive id is tested first. The non-null fields (name, brandInfo,
            // rebrandImage and both lists) use their own equals. The nullable ones (description,
            // media, rebrandLabels) use Intrinsics.areEqual.
            if (this.id != that.id) return false;

            if (!this.name.equals(that.name)) return false;
            if (!Intrinsics.areEqual(this.description, that.description)) return false;
            if (!this.brandInfo.equals(that.brandInfo)) return false;
            if (!this.rebrandImage.equals(that.rebrandImage)) return false;
            if (!Intrinsics.areEqual(this.media, that.media)) return false;
            // ArrayList.equals compares element by element in order, so the same sections in a
            // different order make two products unequal.
            if (!this.descriptionSections.equals(that.descriptionSections)) return false;
            if (!this.drift.equals(that.drift)) return false;
            if (!Intrinsics.areEqual(this.rebrandLabels, that.rebrandLabels)) return false;
            return true;
        }
    }

    public final int hashCode() {
        // The id is folded as in Long.hashCode. For example, id 42 seeds the result with 42 before
        // the name is mixed in.
        int result = (int) (this.id ^ (this.id >>> 32));
        result = result * 31;
        result = result + this.name.hashCode();
        String string = this.description;
        result = result * 31;
        // A null description adds 0 after the multiply. Media and rebrandLabels below follow the
        // same rule, while the other fields are dereferenced and must be non-null.
        result = result + (string == null ? 0 : string.hashCode());
        result = result * 31;
        result = result + this.brandInfo.hashCode();
        result = result * 31;
        result = result + this.rebrandImage.hashCode();
        Media2 media = this.media;
        result = result * 31;
        result = result + (media == null ? 0 : media.hashCode());
        result = result * 31;
        result = result + this.descriptionSections.hashCode();
        result = result * 31;
        result = result + this.drift.hashCode();
        RebrandLabels gqlRebrandLabels = this.rebrandLabels;
        result = result * 31;
        result = result + (gqlRebrandLabels == null ? 0 : gqlRebrandLabels.hashCode());
        return result;
    }

    public final String toString() {
        StringBuilder append = new StringBuilder().append("GqlDriftSubscriptionProduct(");
        long j = this.id;
        // The id is added by string concatenation and the rest by chained append calls. The output
        // still reads "GqlDriftSubscriptionProduct(id=7, name=...".
        append.append("id=" + j + ", ");
        Appendable appendable = append.append("name=").append(this.name).append(", description=").append(this.description).append(", brandInfo=").append(this.brandInfo).append(", rebrandImage=").append(this.rebrandImage).append(", media=").append(this.media).append(", descriptionSections=").append(this.descriptionSections).append(", drift=").append(this.drift).append(", rebrandLabels=").append(this.rebrandLabels).append(")");
        String string = appendable.toString();
        return string;
    }
}
