/*
 * Converts between user price view models and entities in both directions by copying price,
 * discount and currency field for field. In each direction, the Kotlin parameter check throws on a
 * null input.
 */
package mapping.convert;

import app.model.UserPriceViewModel;
import app.utils.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import userprice.UserPriceEntity;

public final class PairConverter extends AppUtils<UserPriceEntity, UserPriceViewModel> {

    @Override
    public UserPriceEntity transformItem(UserPriceViewModel from) {
        Intrinsics.checkNotNullParameter(from, "from");
        return new UserPriceEntity(from.price, from.discount, from.currency);
    }

    @Override
    public UserPriceViewModel transformValue(UserPriceEntity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        return new UserPriceViewModel(from.price, from.discount, from.currency);
    }

}
