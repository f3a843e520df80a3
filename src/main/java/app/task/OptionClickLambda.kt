package app.task

import androidx.compose.runtime.MutableState
import app.viewmodel.CountryViewModel

/**
 * The click on one option of the shipping address country dropdown (ComposeLambda kind 0): hands
 * the country to the screen state's onCountryClick, then closes the dropdown.
 */
class OptionClickLambda(
    private val state: ShippingAddressDetailScreenUiState,
    private val option: CountryViewModel,
    private val expanded: MutableState<Any?>,
    val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state.onCountryClick as (Any?) -> Any?).invoke(option)
        expanded.value = false
    }
}
