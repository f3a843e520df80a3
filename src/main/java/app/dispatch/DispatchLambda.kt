/*
 * Turns several screens' one-argument callbacks into one function type: the constructor fixes a
 * numeric kind and two captured values, and invoke casts those captures and its argument to the
 * types that kind expects before acting. The kinds shown handle a boolean change on the search
 * screen, a brand tap, a shipping-address tap, a semantics description, a swipe-to-dismiss value
 * and a lazy-list builder. A capture or argument of the wrong type fails with a ClassCastException
 * at its cast.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.dispatch

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.runtime.MutableState as U_2
import androidx.compose.material3.SwipeToDismissBoxValue
import app.data.content.BrandSection
import app.dispatch4.LazyItemContent as RowItemLambda
import app.dispatch4.ThankYouUiState
import com.sydalia.base.domain.model.BrandViewModel
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.sentry.f1_2
import kotlinx.coroutines.flow.update
import navigation.Transactions
import app.di.ListIndexChecker as ContentTypeLambda
import app.di.SearchScreenUiState
import shippingedit.ShippingAddressEditScreen
import app.shipping.ShippingAddressViewModel
import app.talmevia.copy
import com.sydalia.monolith.search.presentation.viewmodel.copy
import inbox.InboxMessageEntity as DismissibleItem
import tracking.CallbackLambda

/**
 * Function whose behaviour is selected by [kind]; [first] and [second] are the captured values.
 */
class DispatchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : (Any?) -> Any? {

    /**
     * Kinds nothing creates are in DispatchLambdaUnreached (the old else branch is its kind 29); any
     * other kind throws.
     */
    override fun invoke(argument: Any?): Any? = when (kind) {
        2 -> {
            val viewModel = first as SearchViewModel
            val uiState = second as U_2<Any?>
            // Only a true argument does any work. A false argument returns Unit with the state
            // untouched.
            if (argument as Boolean) {
                val searchQuery = (uiState.value as SearchScreenUiState).currentQuery
                val preferenceHelper = io.constructor.core.a_2.c
                co.a_2.c(preferenceHelper, io.constructor.core.a_2.h, 2)
                val dataManager = io.constructor.core.a_2.b
                // The request carries the query from the current UI state and one extra entry,
                // "action" to "focus".
                val request = dataManager.a.f(searchQuery, mapOf(Pair("action", "focus")))
                val disposables = io.constructor.core.a_2.f
                // The request runs on the RxJava io scheduler. A completable observer built from
                // the two callbacks subscribes to it and is then passed to the disposables holder.
                val scheduled = request.c(io.reactivex.schedulers.Schedulers.io())
                val onComplete = CallbackLambda(6)
                val onError = CallbackLambda(10)
                val observer = CallbackCompletableObserver(onError, onComplete)
                scheduled.a(observer)
                disposables.a(observer)
                // Results are cleared only when non-empty. An already empty state is returned as
                // the same instance.
                viewModel._state.update {
                    if (it.searchResults.isNotEmpty()) it.copy(searchResults = emptyList()) else it
                }
            }
            Unit
        }
        3 -> {
            val onBrandClick = first as (String) -> Any?
            val productsViewModel = second as SearchViewModel
            val brand = argument as BrandViewModel
            val name = brand.name
            // The outer callback gets the brand name before the view model handles the tap.
            onBrandClick.invoke(name)
            // find returns the first section whose name equals the brand name exactly. With no
            // match, the name becomes the query and a search runs for it.
            val brandSection: BrandSection? = productsViewModel.brands.find { it.name == name }
            if (brandSection != null) {
                productsViewModel.onBrandClick(brandSection)
            } else {
                productsViewModel.updateQuery(brand.name)
                productsViewModel.performSearch(brand.name)
            }
            Unit
        }
        4 -> {
            val controller = first as TalmeViaScreen
            val shippingAddressViewModel = second as ShippingAddressViewModel
            val address = argument as ShippingAddressEntity
            // When controller.targetController is non-null, only the selected address id changes. Otherwise the
            // edit screen is opened for the address.
            if (controller.targetController != null) {
                shippingAddressViewModel.state.update { it.copy(selectedAddressId = address.id) }
            } else {
                controller.router.pushController(Transactions.create(ShippingAddressEditScreen.route, address.copy()))
            }
            Unit
        }
        5 -> {
            val checkText = first as String
            val suffix = second as String
            (argument as androidx.compose.ui.semantics.SemanticsPropertyReceiver).contentDescription = "$checkText, $suffix"
            Unit
        }
        13 -> {
            val onDismiss = first as (Any?) -> Any?
            val item = second as DismissibleItem
            val value = argument as SwipeToDismissBoxValue
            // Only a start-to-end swipe calls onDismiss with the captured item. True is still
            // returned for every value, end-to-start included.
            if (value == SwipeToDismissBoxValue.StartToEnd) {
                onDismiss.invoke(item)
            }
            true
        }
        24 -> {
            val rowState = first as ThankYouUiState
            val onItemClick = second as (Any?) -> Any?
            val scope = argument as androidx.compose.foundation.lazy.LazyListIntervalContent
            // Passes the plan count with the scope, so an empty plans list gives a size of zero.
            val size = rowState.plans.size
            // Each item's content is a kind-1 RowItemLambda sharing the same state and click
            // handler. It is wrapped in a ComposableLambda with a fixed key and true.
            val itemContent = RowItemLambda(1, rowState, onItemClick)
            f1_2.h(scope, size, androidx.compose.runtime.internal.ComposableLambda(itemContent, -746277766, true))
            Unit
        }
        else -> throw IllegalArgumentException("DispatchLambda kind $kind")
    }
}
