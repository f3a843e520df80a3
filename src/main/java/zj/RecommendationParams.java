/*
 * Holds a list of ids, a placement string and a screen value, with value equality, hashing and a
 * text form over all three.
 */
package zj;

import com.sydalia.analytics.entity.ScreenEnum;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendationParams {

    public final List ids;
    public final String placement;
    public final ScreenEnum screen;

    public RecommendationParams(List ids, String placement, ScreenEnum screenEnum) {
        // Only the screen is checked for null here; ids and placement are stored as given.
        Intrinsics.checkNotNullParameter(screenEnum, "screenEnum");
        this.ids = ids;
        this.placement = placement;
        this.screen = screenEnum;
    }

    /**
     * ids use list equality through areEqual, placement is compared null-safely, and the screen is
     * compared by identity.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationParams)) {
            return false;
        }
        RecommendationParams recommendationParams = (RecommendationParams) obj;
        if (!Intrinsics.areEqual(this.ids, recommendationParams.ids)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placement, recommendationParams.placement)) {
            return false;
        }
        if (this.screen != recommendationParams.screen) {
            return false;
        }
        return true;
    }

    /**
     * The screen's hash is added last, without a further multiply by 31.
     */
    @Override
    public int hashCode() {
        int hash = A1.HashUtils.combine(this.ids.hashCode() * 31, 31, this.placement);
        ScreenEnum screenEnum = this.screen;
        return screenEnum.hashCode() + hash;
    }

    /**
     * The text is labelled Params and prints the screen under the name screenEnum.
     */
    @Override
    public String toString() {
        return "Params(ids=" + this.ids + ", placement=" + this.placement + ", screenEnum=" + this.screen + ")";
    }
}
