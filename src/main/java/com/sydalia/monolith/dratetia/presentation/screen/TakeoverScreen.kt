/*
 * Shows a takeover as a two-column grid drawn by TakeoverController. The presenter pushes the
 * content through showTakeover and action results through showStatus. On success a notification
 * appears, and its action calls controller.onRetry. On failure an IxraDorException is logged to
 * analytics and shown in its own dialog, while any other error gets the generic error dialog.
 * Every status, handled or not, ends with a model rebuild.
 */
package com.sydalia.monolith.dratetia.presentation.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.databinding.ScreenTakeoverBinding
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity
import com.sydalia.monolith.dratetia.presentation.adapter.TakeoverController
import com.sydalia.monolith.dratetia.presentation.presenter.TakeoverPresenter

import decoration.TakeoverItemDecoration

import dialogs.AddLepErrorDialog

import moxy.ktx.moxyPresenter

import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

import screenstatus.ScreenStatus
import screenstatus.StatusError
import screenstatus.StatusSuccess

import landing.popup.TakeoverView

class TakeoverScreen(bundle: Bundle) : ViewBindingScreen<TakeoverView, TakeoverPresenter, ScreenTakeoverBinding>(bundle), TakeoverView {
    companion object

    /**
     * Koin injection is lazy, and parametersOf(args) hands the screen arguments to the presenter's
     * constructor. The moxyPresenter delegate below reads this value only when it has to create
     * the presenter.
     */
    private val presenterLazy: TakeoverPresenter by inject { parametersOf(args) }

    override val presenter: TakeoverPresenter by moxyPresenter { presenterLazy }

    /**
     * A retry tapped in the grid asks the presenter to load the takeover again through repeatOpen.
     */
    private val controller = TakeoverController(
        retryCallback = {
            presenter.repeatOpen()
        }
    )

    override fun bindViews(view: View) {
        with(binding) {
            screenTakeoverRecyclerView.apply {
                // The span count of 2 lays the items out two per row.
                layoutManager = GridLayoutManager(view.context, 2)
                f(TakeoverItemDecoration())
                setControllerAndBuildModels(controller)
            }
        }
    }

    override fun showTakeover(data: TakeoverEntity) {
        // A screen event is sent on every showTakeover call. It carries the brand and the TAKEOVER
        // events, which are spread as varargs.
        analytics.trackScreen(
            "Takeover screen",
            "brand" to data.brand,
            *ScreenEnum.TAKEOVER.getEvents()
        )
        controller.setData(data)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = ScreenTakeoverBinding.inflate(inflater, container, false)

    override fun showStatus(status: ScreenStatus) {
        when (status) {
            is StatusSuccess -> {
                // The product fields set how the notification closes, and its action button
                // triggers controller.onRetry.
                status.product.let {
                    showNotification(
                        message = it.message,
                        closeWhenTimeElapsed = it.closeWhenTimeElapsed,
                        closeAfterSeconds = it.closeAfterSeconds,
                    ) { controller.onRetry() }
                }
            }
            is StatusError -> {
                // Known API errors are tracked by the name of their error type before their dialog
                // opens. The dialog's retry goes through the controller.
                when (val error = status.error) {
                    is IxraDorException -> {
                        analytics.trackError(
                            screen = ScreenEnum.TAKEOVER,
                            knownError = error.errorType.name
                        )

                        AddLepErrorDialog.show(getCurrentActivity()!!, error) {
                            controller.onRetry()
                        }
                    }
                    else -> {
                        // A null error message becomes an empty string.
                        showErrorDialog(
                            screen = ScreenEnum.TAKEOVER,
                            message = error.message.orEmpty()
                        )
                    }
                }
            }
        }

        // This runs after both branches and also for any other status, which gets only the
        // rebuild.
        controller.requestModelBuild()
    }
}
