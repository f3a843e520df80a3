/*
 * Turns each CandleLabel constant into a LabelEntity holding a fixed English caption, with the
 * same trailing arguments on every branch; the reverse mapping always throws NotImplementedError.
 */
package app.mapper;

import com.sydalia.graphql.recurly.type.CandleLabel;
import com.sydalia.monolith.product.domain.entity.LabelEntity;

import app.utils.AppUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;

public final class CandleLabelMapper extends AppUtils<CandleLabel, LabelEntity> {
    @Override // app.utils.AppUtils
    public final CandleLabel transformItem(LabelEntity labelEntity) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override // app.utils.AppUtils
    public final LabelEntity transformValue(CandleLabel candleLabel) {
        // A null label makes this enum switch throw NullPointerException before any case runs.
        switch (candleLabel) {
            case CRUELTY_FREE:
                return new LabelEntity("Cruelty free", null, 2, null);
            case VEGAN_WAX:
                return new LabelEntity("Vegan wax", null, 2, null);
            case NON_TOXIC:
                return new LabelEntity("Non toxic", null, 2, null);
            case NO_PARABEN:
                return new LabelEntity("No paraben", null, 2, null);
            case NO_PLASTICS:
                return new LabelEntity("No plastics", null, 2, null);
            case SOY_BASED:
                return new LabelEntity("Soy based", null, 2, null);
            // UNKNOWN__ maps to an entity with an empty caption instead of failing.
            case UNKNOWN__:
                return new LabelEntity("", null, 2, null);
            // Reached only by a constant outside the cases above, which then throws
            // NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
