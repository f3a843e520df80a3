package app.cart.ui;

import app.cart.CartTelreRixEntity;

import com.sydalia.graphql.recurly.type.TelreRixItemState;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductState;

import kotlin.Unit;
import formatting.NumberFormatter;
import kotlin.jvm.functions.Function0;
import functions.Callback4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;


import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Row content for one limited-drop cart item in a lazy list. It builds a Card for the item at the
 * given index from the captured item list, the replenish flag and three quantity callbacks.
 */
public final class CartItemRowContent implements Callback4 {

    public final List $items;
    public final boolean $replenishByDrop;
    public final Function1 $onIncrement;
    public final Function1 $onDecrement;
    public final Function1 $onDelete;

    public CartItemRowContent(List list,
                              boolean z,
                              Function1 function1,
                              Function1 function12,
                              Function1 function13) {
        this.$items = list;
        this.$replenishByDrop = z;
        this.$onIncrement = function1;
        this.$onDecrement = function12;
        this.$onDelete = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        LazyItemScope composeKey = (LazyItemScope) obj;
        int index = ((Number) obj1).intValue();
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Change flags for the item scope and the index
        int dirty;
        // If neither bit of mask 0x6 is set, the caller has not said whether the item key changed,
        // so the composer is asked: 4 means changed and 2 means unchanged. Bits 0x30 work the same
        // way for the index, with 32 for changed and 16 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(composeKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The masked flags equal 146 (0x92) only when the key is unchanged (2), the index is
        // unchanged (16), bit 0x80 is set and bit 1 is clear. Any other result forces the row to
        // be rebuilt.
        boolean notSkippable = (dirty & 0x93) != 146;
        ComposerImpl composer4 = (ComposerImpl) composer;
        if (notSkippable || !composer4.getSkipping()) {
            // The index must lie within 0..size-1 of $items, or List.get throws
            // IndexOutOfBoundsException.
            CartTelreRixEntity cartTelreRixEntity = (CartTelreRixEntity) this.$items.get(index);
            // This replace group is closed by end(false) below. Both calls must stay paired on
            // this branch.
            composer4.startReplaceGroup(-854031645);
            TelreRixItemState telreRixItemState = cartTelreRixEntity.productState;
            ShortProductEntity product = cartTelreRixEntity.product;
            TelreRixCartProductState telreRixCartProductState6;
            if (telreRixItemState != null) {
                // LIVE and any state not listed here both show as InCart.
                switch (telreRixItemState) {
                    case LIVE:
                        telreRixCartProductState6 = TelreRixCartProductState.InCart;
                        break;
                    case COUNTDOWN_IS_ENDED:
                        telreRixCartProductState6 = TelreRixCartProductState.Expired;
                        break;
                    case SOLD_OUT:
                        telreRixCartProductState6 = TelreRixCartProductState.SoldOut;
                        break;
                    case SALE_IS_ENDED:
                        telreRixCartProductState6 = TelreRixCartProductState.Ended;
                        break;
                    default:
                        telreRixCartProductState6 = TelreRixCartProductState.InCart;
                        break;
                }
                if (telreRixCartProductState6 == null) {
                    telreRixCartProductState6 = TelreRixCartProductState.Expired;
                }
            } else {
                // An item with no state is shown as Expired, not InCart.
                telreRixCartProductState6 = TelreRixCartProductState.Expired;
            }
            String image = cartTelreRixEntity.image;
            // A missing product gives empty strings for name, brand and volume unit, so Card never
            // receives null for these.
            String name = product != null ? product.getName() : null;
            String productName = name == null ? "" : name;
            String brand = product != null ? product.getBrand() : null;
            String productBrand = brand == null ? "" : brand;
            String localizedVolumeUnit = product != null ? product.getLocalizedVolumeUnit() : null;
            String volumeUnit = localizedVolumeUnit == null ? "" : localizedVolumeUnit;
            String str7 = NumberFormatter.formatPrice(cartTelreRixEntity.price, false, null, 3);
            Date date = cartTelreRixEntity.expiredDate;
            // For example, an expiry 25 minutes ahead gives 1500 seconds below, 45 minutes ahead
            // gives 1800, and a past date gives 0.
            Long l = date != null ? Long.valueOf(date.getTime()) : null;
            // Seconds left until expiry, clamped to 0..1800
            int realSecTillTheEnd = Math.min((int) Math.max((android.support.v4.media.session.a_2.d0(l)
                    - Calendar.getInstance().getTimeInMillis()) / 1000, 0L), 1800);
            int quantity = cartTelreRixEntity.quantity;
            Function1 onIncrement = this.$onIncrement;
            // Each callback is cached and rebuilt only when its handler or the entity instance
            // changes, so Card receives stable lambdas across recompositions. Remembered slots are
            // read in call order, so the four blocks must keep their order.
            boolean invalid = composer4.changed(onIncrement) | composer4.changedInstance(cartTelreRixEntity);
            Object remembered = composer4.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // The empty marker means this slot has no cached value yet, which happens on first
            // composition.
            if (invalid || remembered == empty) {
                remembered = new ValueDispatchAction(onIncrement, cartTelreRixEntity, 0);
                composer4.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            Function1 onDecrement = this.$onDecrement;
            boolean invalid2 = composer4.changed(onDecrement) | composer4.changedInstance(cartTelreRixEntity);
            Object remembered2 = composer4.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new ValueDispatchAction(onDecrement, cartTelreRixEntity, 1);
                composer4.updateRememberedValue(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            Function1 onDelete = this.$onDelete;
            boolean invalid3 = composer4.changed(onDelete) | composer4.changedInstance(cartTelreRixEntity);
            Object remembered3 = composer4.rememberedValue();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new ValueDispatchAction(onDelete, cartTelreRixEntity, 2);
                composer4.updateRememberedValue(remembered3);
            }
            Function0 function03 = (Function0) remembered3;
            // The fourth callback also wraps onDelete, tagged 3.
            boolean invalid4 = composer4.changed(onDelete) | composer4.changedInstance(cartTelreRixEntity);
            Object remembered4 = composer4.rememberedValue();
            if (invalid4 || remembered4 == empty) {
                remembered4 = new ValueDispatchAction(onDelete, cartTelreRixEntity, 3);
                composer4.updateRememberedValue(remembered4);
            }
            Function0 function04 = (Function0) remembered4;
            TelreRixCartProductRowUiKt.Card(this.$replenishByDrop, telreRixCartProductState6, image, productName,
                    productBrand, volumeUnit, str7, realSecTillTheEnd, quantity, function0, function02, function03,
                    function04, composer4, 0, 0);
            composer4.endReplaceGroup();
        } else {
            // When nothing changed, the previous output for this group is kept as it is.
            composer4.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
