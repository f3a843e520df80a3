/*
 * Runs the zaldeFen interactor, then the cache interactor, one after the other in one coroutine.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.launch
import moxy.presenterScope

fun ProfilePresenter.logout() {
    presenterScope.launch {
        zaldeFenInteractor.execute()
        cacheInteractor.execute()
    }
}
