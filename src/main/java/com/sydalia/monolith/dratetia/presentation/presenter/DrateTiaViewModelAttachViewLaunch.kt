/*
 * Starts five separate coroutines, so refresh and the four fetches run concurrently without
 * waiting on each other.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

fun DrateTiaViewModel.attachView() {
    launch { refresh() }
    launch { fetchGender() }
    launch { fetchReferralStats() }
    launch { fetchQuiz() }
    launch { fetchUnreadInboxCount() }
}
