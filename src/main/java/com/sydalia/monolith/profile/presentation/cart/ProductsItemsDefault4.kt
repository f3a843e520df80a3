/*
 * Draws one limited-drop row of a lazy list. After the same dirty-mask test as the other row
 * lambdas, it reads the LimitedDropItem at the index and maps its state to a
 * TelreRixCartProductState. It then derives the text fields, the price and a clamped countdown,
 * and builds four Function0 handlers. Each handler is rebuilt and given to composer.e0 only when
 * its callback or the item is reported changed, or when composer.H yields empty. Everything is
 * passed, together with enabled, to TelreRixCartProduct.
 */
package com.sydalia.monolith.profile.presentation.cart

import androidx.compose.runtime.d_2
import carthandler.LimitedDropItemClickHandler
import cartmodel.LimitedDropItem
import com.sydalia.graphql.recurly.type.TelreRixItemState
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductState
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductUi
import java.util.Calendar
import kotlin.jvm.internal.Lambda
import price.PriceFormatter
import productutils.CartUtils

class ProductsItemsDefault4(
    @JvmField val items: List<*>,
    @JvmField val enabled: Boolean,
    @JvmField val onClick: Function1<*, *>,
    @JvmField val onRemove: Function1<*, *>,
    @JvmField val onMove: Function1<*, *>,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val scope = scopeArg as androidx.compose.foundation.lazy.b_2
        val index = (indexArg as Number).toInt()
        val composer = composerArg as d_2
        val changed = (changedArg as Number).toInt()
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(scope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.e(index)) 32 else 16
        }
        // Recompose only when the scope or the index changed
        if (composer.K(dirty and 1, (dirty and 0x93) != 146)) {
            val item = items[index] as LimitedDropItem
            composer.T(-854031645)
            val itemState = item.state
            val product = item.product
            // A null state counts as Expired, the same as COUNTDOWN_IS_ENDED, while any state not
            // listed here falls back to InCart.
            val state = when (itemState) {
                TelreRixItemState.LIVE -> TelreRixCartProductState.InCart
                TelreRixItemState.COUNTDOWN_IS_ENDED -> TelreRixCartProductState.Expired
                TelreRixItemState.SOLD_OUT -> TelreRixCartProductState.SoldOut
                TelreRixItemState.SALE_IS_ENDED -> TelreRixCartProductState.Ended
                null -> TelreRixCartProductState.Expired
                else -> TelreRixCartProductState.InCart
            }
            val imageUrl = item.imageUrl
            // A missing product gives empty strings for name, brand and unit, so the row never
            // receives null text.
            val name = product?.name ?: ""
            val brandName = product?.brand ?: ""
            val localizedVolumeUnit = product?.localizedVolumeUnit ?: ""
            val price = PriceFormatter.formatPrice(item.price, false, null, 3)
            // Worked countdown: an end 90.5 s ahead gives 90500 / 1000 = 90; an end two hours
            // ahead gives 7200, which is capped to 1800; an end already past gives a negative
            // value, which becomes 0.
            val endDate = item.endDate
            // Seconds left until the drop ends, between 0 and 30 minutes
            val secondsLeft = Math.min(
                Math.max((CartUtils.orZero(endDate?.time) - Calendar.getInstance().timeInMillis) / 1000, 0L).toInt(),
                1800,
            )
            val quantity = item.quantity
            // Each handler block below compares the value read from composer.H with empty by
            // identity; a match forces a new handler just as a reported change of callback or item
            // does.
            val empty = D0.g_2.a

            // The blocks run in a fixed order, and the last argument of
            // LimitedDropItemClickHandler tells the handlers apart: 0 for onClick, 1 for onRemove,
            // and 2 and 3 for onMove.
            composer.T(-1633490746)
            val onClick = this.onClick
            // Here the item is tested with composer.i, while the cart product row in
            // ProductsItemsDefault8 tests it with composer.g.
            val clickChanged = composer.g(onClick) or composer.i(item)
            var clickHandler = composer.H()
            if (clickChanged || clickHandler === empty) {
                clickHandler = LimitedDropItemClickHandler(onClick, item, 0)
                composer.e0(clickHandler)
            }
            val onItemClick = clickHandler as Function0<*>
            composer.p(false)

            composer.T(-1633490746)
            val onRemove = this.onRemove
            val removeChanged = composer.g(onRemove) or composer.i(item)
            var removeHandler = composer.H()
            if (removeChanged || removeHandler === empty) {
                removeHandler = LimitedDropItemClickHandler(onRemove, item, 1)
                composer.e0(removeHandler)
            }
            val onItemRemove = removeHandler as Function0<*>
            composer.p(false)

            composer.T(-1633490746)
            val onMove = this.onMove
            val moveChanged = composer.g(onMove) or composer.i(item)
            var moveHandler = composer.H()
            if (moveChanged || moveHandler === empty) {
                moveHandler = LimitedDropItemClickHandler(onMove, item, 2)
                composer.e0(moveHandler)
            }
            val onItemMove = moveHandler as Function0<*>
            composer.p(false)

            // The fourth handler is built from onMove again with tag 3, so it is rebuilt under
            // exactly the same conditions as the one before.
            composer.T(-1633490746)
            val secondMoveChanged = composer.g(onMove) or composer.i(item)
            var secondMoveHandler = composer.H()
            if (secondMoveChanged || secondMoveHandler === empty) {
                secondMoveHandler = LimitedDropItemClickHandler(onMove, item, 3)
                composer.e0(secondMoveHandler)
            }
            val onItemSecondMove = secondMoveHandler as Function0<*>
            composer.p(false)

            // enabled comes from the constructor and not from the item, so every row drawn by one
            // instance shares the same value.
            TelreRixCartProductUi.TelreRixCartProduct(
                enabled, state, imageUrl, name, brandName, localizedVolumeUnit, price,
                secondsLeft, quantity, onItemClick, onItemRemove, onItemMove, onItemSecondMove, composer, 0, 0,
            )
            composer.p(false)
        } else {
            composer.N()
        }
        return Unit
    }
}
