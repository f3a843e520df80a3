package app.queue.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cart.CartEcommerceProductEntity
import app.collab5.ProductGridKt
import app.lanvimex.LanbeNexHeaderState
import app.queue.view.QueueProductViewModel

/**
 * The item content of the buy-queue grid (ProductGridLambda mode 2, LanbeNexItems): kind 1 is one
 * row of the chosen products, three to a row (the grid counts rows as ceil(size / 3), at least one),
 * a tap on a product handing it to onRemove; kind 2 is the card of a queue product not chosen yet,
 * its button handing the product to onAdd, the left column with the wide start padding and the right
 * one with the narrow (the two modifiers LanbeNexItems builds). The row shows each product's brand and
 * name, the plainest form its arguments allow (guess: no row composable of the first commit holds it).
 */
class QueueRowLambda private constructor(
    private val kind: Int,
    private val items: List<*>,
    private val saleSize: Int?,
    private val header: LanbeNexHeaderState?,
    private val wideStart: Modifier?,
    private val narrowStart: Modifier?,
    private val callback: (Any?) -> Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {

    /** Kind 1: the chosen products' rows. */
    constructor(selected: List<*>, saleSize: Int?, header: LanbeNexHeaderState?, onRemove: (Any?) -> Any?, kind: Int) :
        this(kind, selected, saleSize, header, null, null, onRemove)

    /** Kind 2: the queue products' cards. */
    constructor(wideStart: Modifier, narrowStart: Modifier, queueProducts: List<*>, onAdd: (Any?) -> Any?, kind: Int) :
        this(kind, queueProducts, null, null, wideStart, narrowStart, onAdd)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = (index as Number).toInt()
        val content: @Composable () -> Unit = if (kind == 1) {
            { ChosenRow(items, position, callback) }
        } else {
            { QueueProductCard(items[position] as QueueProductViewModel, if (position % 2 == 0) wideStart else narrowStart, callback) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 1)
        return Unit
    }
}

@Composable
private fun ChosenRow(items: List<*>, row: Int, onRemove: (Any?) -> Any?) {
    Row(Modifier.fillMaxWidth()) {
        for (column in 0 until 3) {
            val product = items.getOrNull(row * 3 + column) as CartEcommerceProductEntity?
            Box(Modifier.weight(1f)) {
                if (product != null) {
                    Text("${product.brand} ${product.name}", Modifier.clickable { onRemove(product) })
                }
            }
        }
    }
}

@Composable
private fun QueueProductCard(product: QueueProductViewModel, modifier: Modifier?, onAdd: (Any?) -> Any?) {
    // Level, "show for all types", the button texts and the card's tap are left to its defaults (mask 0x7c).
    ProductGridKt.ProductCardModel(
        product.shortProduct, modifier ?: Modifier, null, false, null, null, null, { onAdd(product); Unit },
        currentComposer, 0, 0x7c,
    )
}
