/*
 * Private suspend step on ZaltaLioViewModel that just calls getZaltaLioConfig.
 */
package com.sydalia.monolith.gift.presentation.presenter

private suspend fun ZaltaLioViewModel.specialLaunch() {
    getZaltaLioConfig()
}
