package com.sydalia.monolith.dashboard.presentation.presenter

import android.view.ViewGroup
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The queue screen's router listener that QueueViewModel registers: each completed screen change
 * on that router redraws the queue.
 */
internal class QueueScreenRefresh(private val viewModel: QueueViewModel) : ControllerChangeHandler.ControllerChangeListener {
    override fun onChangeStarted(to: Controller?, from: Controller?, isPush: Boolean, container: ViewGroup, handler: ControllerChangeHandler) = Unit

    override fun onChangeCompleted(to: Controller?, from: Controller?, isPush: Boolean, container: ViewGroup, handler: ControllerChangeHandler) {
        viewModel.updateUI()
    }
}
