package actions

import androidx.compose.runtime.MutableState

/**
 * A callback that closes what a remembered flag shows (kind 4: the scent profile's family info,
 * ZaldeFenScreenUiKt.ZaldeFenUi): the flag becomes false.
 */
class DismissAction(private val visible: MutableState<Boolean>, private val kind: Int) : () -> Unit {

    override fun invoke() {
        visible.value = false
    }
}
