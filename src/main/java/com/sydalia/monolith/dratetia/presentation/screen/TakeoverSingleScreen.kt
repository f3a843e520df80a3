/*
 * Shows one takeover on a single page: a main image, a content image, a text and an add-to-queue
 * button. It uses the same TakeoverPresenter and TakeoverView as the grid screen. The presenter
 * fills the content through showTakeover and reports add-to-queue progress through showStatus.
 * Loading hides the button and starts the loading animation. Success or error brings the button
 * back and stops the animation, and the retries here call presenter.repeatOpen directly.
 */
package com.sydalia.monolith.dratetia.presentation.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.databinding.ScreenSingleTakeoverBinding
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity
import com.sydalia.monolith.dratetia.presentation.presenter.TakeoverPresenter

import dialogs.AddLepErrorDialog

import image.ImageLoader

import moxy.ktx.moxyPresenter

import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

import screenstatus.ScreenStatus
import screenstatus.StatusError
import screenstatus.StatusLoading
import screenstatus.StatusSuccess

import landing.popup.TakeoverView

class TakeoverSingleScreen(bundle: Bundle) : ViewBindingScreen<TakeoverView, TakeoverPresenter, ScreenSingleTakeoverBinding>(bundle), TakeoverView {
    companion object

    /**
     * Koin injects lazily, passing the screen arguments, and moxyPresenter uses this only when it
     * has to create the presenter.
     */
    private val presenterLazy: TakeoverPresenter by inject { parametersOf(args) }

    override val presenter: TakeoverPresenter by moxyPresenter { presenterLazy }

    override fun bindViews(view: View) {
        with(binding) {
            // The toolbar's back action is sent to the presenter.
            screenTakeoverSingleToolbar.setOnBackListener { presenter.onBackClick() }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = ScreenSingleTakeoverBinding.inflate(inflater, container, false)

    override fun showStatus(status: ScreenStatus) {
        when (status) {
            is StatusSuccess -> {
                with(binding) {
                    // The button is shown again and the animation stopped before the notification,
                    // so the page is usable while it is displayed.
                    screenTakeoverSingleBtnAddToQueue.visibility = View.VISIBLE
                    screenTakeoverSingleLoadingWidget.setAnimate(false)

                    status.product.let {
                        // The closing behaviour comes from the product, and the notification's
                        // action reopens the takeover through the presenter.
                        showNotification(
                            message = it.message,
                            closeWhenTimeElapsed = it.closeWhenTimeElapsed,
                            closeAfterSeconds = it.closeAfterSeconds,
                        ) { presenter.repeatOpen() }
                    }
                }
            }
            is StatusError -> {
                with(binding) {
                    // The error path resets the button and the animation the same way the success
                    // path does.
                    screenTakeoverSingleBtnAddToQueue.visibility = View.VISIBLE
                    screenTakeoverSingleLoadingWidget.setAnimate(false)

                    // Known API errors are logged to analytics and get their own dialog with a
                    // retry. Any other error gets the generic dialog, with a null message replaced
                    // by an empty string.
                    when (val error = status.error) {
                        is IxraDorException -> {
                            analytics.trackError(
                                screen = ScreenEnum.TAKEOVER,
                                knownError = error.errorType.name
                            )

                            AddLepErrorDialog.show(getCurrentActivity()!!, error) {
                                presenter.repeatOpen()
                            }
                        }
                        else -> {
                            showErrorDialog(
                                screen = ScreenEnum.TAKEOVER,
                                message = error.message.orEmpty()
                            )
                        }
                    }
                }
            }
            is StatusLoading -> {
                with(binding) {
                    screenTakeoverSingleLoadingWidget.setAnimate(true)
                    // INVISIBLE keeps the button's layout space, so the page does not shift while
                    // it is hidden.
                    screenTakeoverSingleBtnAddToQueue.visibility = View.INVISIBLE
                }
            }
            else -> Unit
        }
    }

    override fun showTakeover(data: TakeoverEntity) {
        // The takeover must hold at least one product, because first() throws on an empty list.
        // Only that first product is shown.
        val product = data.products.first()
        val mainImageUrl = data.imageUrl
        val contentImageUrl = data.contentImageUrl

        with(binding) {
            screenTakeoverSingleImageView.apply {
                // Each image view loads its own URL: the main image here, the content image below.
                ImageLoader.loadImage(this, mainImageUrl)
            }
            screenTakeoverSingleIvContent.apply {
                ImageLoader.loadImage(this, contentImageUrl)
            }
            screenTakeoverSingleTextView.text = data.text

            screenTakeoverSingleBtnAddToQueue.apply {
                // The listener captures the product chosen above, and each later showTakeover call
                // replaces it with the new first product.
                setOnClickListener { presenter.addToQueue(product) }
            }
        }
    }
}
