/*
 * Draws one cart product row of a lazy list. After the dirty-mask test, it reads the CartItem at
 * the index and sets up the column node through the composer. It then decides whether the row is
 * editable and builds three Function0 handlers. A handler is rebuilt only when its callback or the
 * item is reported changed, or when composer.H yields empty. The row is drawn with CartProductRow,
 * and FlashSale items also emit a ProductImpression for each product of drop.
 */
package com.sydalia.monolith.profile.presentation.cart

import O0.l_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.d_2
import carthandler.CartItemClickHandler
import cartitem.CartProductItems
import cartmodel.CartItem
import flashsale.FlashSale
import kotlin.jvm.internal.Lambda
import productutils.CartUtils

class ProductsItemsDefault8(
    @JvmField val items: ArrayList<*>,
    @JvmField val onClick: Function1<*, *>,
    @JvmField val onRemove: Function1<*, *>,
    @JvmField val onMove: Function1<*, *>,
    @JvmField val drop: FlashSale?,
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
            val item = items[index] as CartItem
            composer.T(-1247146477)
            // Full-width column holding the product row and its flash sale impressions
            val modifier = s_2.c(l_2.a, 1.0f)
            val measurePolicy = h0.i_2.a(androidx.compose.foundation.layout.a_2.c, O0.c_2.m, composer, 0)
            val keyHash = composer.P
            val localMap = composer.m()
            val materializedModifier = androidx.compose.ui.b_2.c(composer, modifier)
            val nodeFactory = androidx.compose.ui.node.d_2.b
            composer.X()
            // composer.O picks between l(nodeFactory) and h0(); the e_2.p calls that follow run in
            // both branches.
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }
            androidx.compose.runtime.e_2.p(composer, androidx.compose.ui.node.d_2.f, measurePolicy)
            androidx.compose.runtime.e_2.p(composer, androidx.compose.ui.node.d_2.e, localMap)
            val setKeyHash = androidx.compose.ui.node.d_2.g
            // The key hash is passed to Z.c_2.N whenever composer.O is set or composer.H returns
            // something other than keyHash.
            if (composer.O || composer.H() != keyHash) {
                Z.c_2.N(keyHash, composer, keyHash, setKeyHash)
            }
            androidx.compose.runtime.e_2.p(composer, androidx.compose.ui.node.d_2.d, materializedModifier)
            val type = item.type
            // Worked cases: type "AcademyCourse" with id 5 gives false, type "FlashSale" with id 0
            // gives false, and type "FlashSale" with id 7 gives true.
            val editable = !(type == "AcademyCourseKit" || type == "AcademyCourse" || item.id == 0L)
            val empty = D0.g_2.a

            composer.T(-1633490746)
            val onClick = this.onClick
            // Unlike the limited-drop row, the item is tested with composer.g, and there are only
            // three handlers, tagged 0, 1 and 2.
            val clickChanged = composer.g(onClick) or composer.g(item)
            var clickHandler = composer.H()
            if (clickChanged || clickHandler === empty) {
                clickHandler = CartItemClickHandler(onClick, item, 0)
                composer.e0(clickHandler)
            }
            val onItemClick = clickHandler as Function0<*>
            composer.p(false)

            composer.T(-1633490746)
            val onRemove = this.onRemove
            val removeChanged = composer.g(onRemove) or composer.g(item)
            var removeHandler = composer.H()
            if (removeChanged || removeHandler === empty) {
                removeHandler = CartItemClickHandler(onRemove, item, 1)
                composer.e0(removeHandler)
            }
            val onItemRemove = removeHandler as Function0<*>
            composer.p(false)

            composer.T(-1633490746)
            val onMove = this.onMove
            val moveChanged = composer.g(onMove) or composer.g(item)
            var moveHandler = composer.H()
            if (moveChanged || moveHandler === empty) {
                moveHandler = CartItemClickHandler(onMove, item, 2)
                composer.e0(moveHandler)
            }
            val onItemMove = moveHandler as Function0<*>
            composer.p(false)

            // The second argument is true here, whereas the queue and subscription rows pass false
            // and null handlers; editable comes from the type and id check above.
            CartProductItems.CartProductRow(item, true, editable, onItemClick, onItemRemove, onItemMove, composer, 384, 2)
            composer.T(-1136575608)
            // Impressions are emitted only for FlashSale rows, and only when drop and its product
            // list are non-null. They are emitted once per product, in list order, and an empty
            // list emits none.
            if (item.type == "FlashSale") {
                val products = drop?.products
                if (products != null) {
                    for (product in products) {
                        CartUtils.ProductImpression(product, composer, 0)
                    }
                }
            }
            composer.p(false)
            composer.p(true)
            composer.p(false)
        } else {
            composer.N()
        }
        return Unit
    }
}
