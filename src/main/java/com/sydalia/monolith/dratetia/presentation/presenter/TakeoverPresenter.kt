/*
 * Holds a takeover entity and shows it once, when the view first attaches. The addToQueue
 * extension uses the queue interactor and preferences kept here.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity
import com.sydalia.monolith.queue.domain.interactor.AddProductToQueueInteractor
import com.sydalia.persistance.data.preferences.PreferenceStorage
import moxy.InjectViewState
import landing.popup.TakeoverView

@InjectViewState
class TakeoverPresenter(
    val data: TakeoverEntity,
    val queueInteractor: AddProductToQueueInteractor,
    val preferences: PreferenceStorage
) : BasePresenter<TakeoverView>() {

    override fun onFirstViewAttach() {
        viewState.showTakeover(data)
    }

}
