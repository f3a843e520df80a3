package menus

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The items of an address row's menu (ShippingAddressListScreenUiKt.ShippingAddressMenu, kind 2):
 * one item a (label, action) pair of the row's menu, in order; a tap closes the menu and runs the
 * action.
 */
class MenuContentLambda(
    private val kind: Int,
    private val menuItems: List<*>,
    private val expanded: MutableState<Boolean>,
) : (ColumnScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        require(kind == 2) { "MenuContentLambda kind $kind" }
        val content: @Composable () -> Unit = {
            for (item in menuItems) {
                val (label, action) = item as? Pair<*, *> ?: continue
                DropdownMenuItem(
                    text = { Text(label.toString()) },
                    onClick = {
                        expanded.value = false
                        (action as () -> Any?).invoke()
                    },
                )
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
