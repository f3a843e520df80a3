package com.sydalia.monolith.prireno.presenter

import app.inbox.UnreadInboxCount
import app.tellenex.TelreRixVaultState
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import org.koin.mp.KoinPlatform.getKoin
import reporting.reportThrowable

/*
 * The vault view model's members that its init and addToCart call and that it does not hold.
 * Its live constructor (factoryOf$default$2) takes no drop or inbox source,
 * so the drop's use case and the unread inbox count come from Koin, where the telreRix and inbox
 * modules register them.
 */

/**
 * Loads the running drop (GetTelreRixUseCase): its products (ShortProductEntity, each with its trading
 * item's id, as ProductDropMapper builds them), the seconds left until it ends and its dates; the
 * counts stay.
 */
internal suspend fun TelreRixVaultViewModel.refresh() {
    getKoin().get<GetTelreRixUseCase>().fetch()
        .onSuccess { drop ->
            val secondsToEnd = maxOf(0L, (drop.endDate.time - System.currentTimeMillis()) / 1000L)
            state.update {
                TelreRixVaultState(secondsToEnd, drop.products, it.notificationCount, it.cartCount, drop.startDate, drop.endDate)
            }
        }
        .onFailure { handleError(it) }
}

/** The unread inbox messages, as the toolbar's notification count; every other field stays. */
internal suspend fun TelreRixVaultViewModel.fetchUnreadInboxCount() {
    getKoin().get<UnreadInboxCount>().fetch()
        .onSuccess { count ->
            state.update { TelreRixVaultState(it.secondsToEnd, it.products, count, it.cartCount, it.startDate, it.endDate) }
        }
        .onFailure { handleError(it) }
}

/**
 * Sets the adding state of the vault's product with that id and gives the product back (its trading
 * item is what goes into the cart). Guess: the grid passes the product's id as the Int the screen's
 * addToCart(I)V reference takes.
 */
internal fun TelreRixVaultViewModel.updateAddingState(productId: Int, addingState: AddingState): ShortProductEntity {
    val product = state.value.products.filterIsInstance<ShortProductEntity>().first { it.id == productId.toLong() }
    product.mutableAddingState = addingState
    return product
}

/** Shows the product as added for two seconds, then clears the mark (as the other product lists do). */
internal suspend fun TelreRixVaultViewModel.onAddedToCart(productId: Int) {
    val product = updateAddingState(productId, AddingState.SUCCESS)
    delay(2000L)
    product.mutableAddingState = AddingState.NONE
}

/** The vault is a plain ViewModel (no BaseViewModel error handling): the failure is reported. */
internal fun TelreRixVaultViewModel.handleError(throwable: Throwable) = reportThrowable(throwable)
