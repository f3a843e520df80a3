/*
 * Turns each Label enum constant into a LabelEntity holding its display text, for use as the
 * element mapper that ShortProductEntityMapper and ShortProductViewModelMapper apply to a
 * product's label groups. The first group of constants also gets an image path; the rest go
 * through the four-argument constructor with null in both nullable positions.
 */
package app.mapper;

import app.utils.AppUtils;

import com.sydalia.graphql.recurly.type.Label;
import com.sydalia.monolith.product.domain.entity.LabelEntity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

public final class LabelMapper extends AppUtils<Label, LabelEntity> {
    @Override // app.utils.AppUtils
    public Label transformItem(LabelEntity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override // app.utils.AppUtils
    public LabelEntity transformValue(Label from) {
        Intrinsics.checkNotNullParameter(from, "from");
        // Each case builds a new entity, so no two labels share an instance.
        switch (from) {
            case SOLD_OUT:
                // The first six constants use the two-argument constructor, pairing the text with
                // an image path named after the constant itself.
                return new LabelEntity("Sold out", "https://cdn.shop.example/mobile/labels/rebrand/SOLD_OUT.png");
            case LIMITED_EDITION:
                return new LabelEntity("Limited edition", "https://cdn.shop.example/mobile/labels/rebrand/LIMITED_EDITION.png");
            case NEW_ARRIVAL:
                return new LabelEntity("New arrival", "https://cdn.shop.example/mobile/labels/rebrand/NEW_ARRIVAL.png");
            case BESTSELLER:
                return new LabelEntity("Bestseller", "https://cdn.shop.example/mobile/labels/rebrand/BESTSELLER.png");
            case CLEAN:
                return new LabelEntity("Clean", "https://cdn.shop.example/mobile/labels/rebrand/CLEAN.png");
            case CHARITY:
                return new LabelEntity("Charity", "https://cdn.shop.example/mobile/labels/rebrand/CHARITY.png");
            case SAKS_SELECTED:
                // From here on the entities carry null where the first group has an image path.
                return new LabelEntity("SB SELECT", null, 2, null);
            case EXCLUSIVE:
                return new LabelEntity("Exclusive", null, 2, null);
            case UPCHARGE:
                return new LabelEntity("Premium", null, 2, null);
            case VEGAN:
                return new LabelEntity("Vegan", null, 2, null);
            case CRUELTY_FREE:
                return new LabelEntity("Cruelty free", null, 2, null);
            case HOLIDAY_SALE:
                return new LabelEntity("Holiday offer", null, 2, null);
            case PLUS_FREE_GIFT:
                return new LabelEntity("+ Free gift", null, 2, null);
            case FOR_HER:
                return new LabelEntity("For her", null, 2, null);
            case FOR_HIM:
                return new LabelEntity("For him", null, 2, null);
            case SYDALIA_SELECTED:
                // Gives the same text as an earlier constant, so these two labels cannot be told
                // apart after mapping.
                return new LabelEntity("SB SELECT", null, 2, null);
            case NEIMAN_SELECTED:
                return new LabelEntity("NEIMAN’S SELECT", null, 2, null);
            case UNKNOWN__:
                // A value unknown to this build still yields an entity rather than an exception.
                return new LabelEntity("", null, 2, null);
            default:
                // Reached only by a constant not listed above, since from was checked non-null; a
                // Label constant added without a case here makes this method throw for it.
                throw new NoWhenBranchMatchedException();
        }
    }
}
