/*
 * Shows a takeover offering one product as an image, a content image, text and an add-to-queue
 * button, with a loading state while queueing. createBinding checks each required child view
 * before building the binding, onAttach injects the screen from the TakeoverData in its arguments,
 * and the presenter then calls showTakeover to fill the views and wire the button. Taps go to the
 * presenter's addToQueue, whose progress returns through handleStatus: Loading hides the button
 * and animates the widget, while Success and Failure restore them and show a dialog, a dashboard
 * section or the error text.
 */
package com.sydalia.dratetia.presentation.screen

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.button.MaterialButton
import com.sydalia.R
import com.sydalia.base.presentation.widget.LoadingWidget
import com.sydalia.base.presentation.widget.SbToolbar
import com.sydalia.dratetia.presentation.presenter.TakeoverPresenter
import com.sydalia.base.presentation.navigation.Direction as NavigationDirection
import dp.NetworkModule
import dr.Status
import app.entity.Success
import dr.Failure
import dr.Loading
import f.IntentFactory
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.presentation.view.BaseScreen
import fl.ComponentProvider
import fl.loadImage
import iq.TakeoverSingleBinding
import jq.TakeoverData
import com.sydalia.analytics.entity.ScreenEnum
import ks.NavigationHelper
import moxy.presenter.InjectPresenter
import landing.popup.TakeoverView
import qq.TakeoverComponent
import qq.TakeoverComponentImpl
import qq.TakeoverModule

class TakeoverSingleScreen(bundle: Bundle) : BaseScreen(bundle), TakeoverView {

    @InjectPresenter
    lateinit var presenter: TakeoverPresenter

    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): k4.a_2 {
        val view = inflater.inflate(R.layout.screen_single_takeover, group, false)
        // missingId names the view being checked next, so when a lookup returns null the exception
        // reports that ID; for example, if the button is found but the image view is not, the
        // message names screenTakeoverSingleImageView.
        var missingId = R.id.screenTakeoverSingleBtnAddToQueue
        val button = a2.d_2.e(R.id.screenTakeoverSingleBtnAddToQueue, view) as MaterialButton?
        if (button != null) {
            missingId = R.id.screenTakeoverSingleImageView
            val imageView = a2.d_2.e(R.id.screenTakeoverSingleImageView, view) as AppCompatImageView?
            if (imageView != null) {
                missingId = R.id.screenTakeoverSingleIvContent
                val contentView = a2.d_2.e(R.id.screenTakeoverSingleIvContent, view) as AppCompatImageView?
                if (contentView != null) {
                    missingId = R.id.screenTakeoverSingleLoadingWidget
                    val loadingWidget = a2.d_2.e(R.id.screenTakeoverSingleLoadingWidget, view) as LoadingWidget?
                    if (loadingWidget != null) {
                        missingId = R.id.screenTakeoverSingleTextView
                        val textView = a2.d_2.e(R.id.screenTakeoverSingleTextView, view) as AppCompatTextView?
                        if (textView != null) {
                            missingId = R.id.screenTakeoverSingleToolbar
                            val toolbar = a2.d_2.e(R.id.screenTakeoverSingleToolbar, view) as SbToolbar?
                            if (toolbar != null) {
                                // Reached only when all six children were found; the layout root
                                // must be a ScrollView or this cast throws.
                                return TakeoverSingleBinding(
                                    view as ScrollView,
                                    button,
                                    imageView,
                                    contentView,
                                    loadingWidget,
                                    textView,
                                    toolbar
                                )
                            }
                        }
                    }
                }
            }
        }
        // Runs only after a failed check, turning missingId into its full resource name for the
        // message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

    override fun initViews(view: View) {
        with(binding!! as TakeoverSingleBinding) {
            // The toolbar's back action pops this screen through the router.
            screenTakeoverSingleToolbar.setOnBackListener {
                router.goBack()
            }
        }
    }

    override fun showTakeover(data: TakeoverData) {
        // first() throws NoSuchElementException on an empty product list, so the data must carry
        // at least one product; only that first one can be queued.
        val product = data.product.first()
        val imageUrl = data.imageUrl
        val contentUrl = data.contentUrl

        with(binding!! as TakeoverSingleBinding) {
            screenTakeoverSingleImageView.loadImage(imageUrl)
            screenTakeoverSingleIvContent.loadImage(contentUrl)
            screenTakeoverSingleTextView.text = data.text
            // The listener captures this product, and each call replaces the previous listener.
            screenTakeoverSingleBtnAddToQueue.setOnClickListener {
                presenter.addToQueue(product)
            }
        }
    }

    override fun handleStatus(status: Status) {
        // binding!! throws if a status arrives while no binding exists.
        with(binding!! as TakeoverSingleBinding) {
            when (status) {
                is Success -> {
                    // Success and Failure both undo the Loading state, showing the button again
                    // and stopping the animation.
                    screenTakeoverSingleBtnAddToQueue.visibility = View.VISIBLE
                    screenTakeoverSingleLoadingWidget.animate = false
                    val p = status.product
                    showDialog(p.imageUrl, p.brand, p.name,
                        onSelect = {
                        }
                    )
                }
                is Failure -> {
                    screenTakeoverSingleBtnAddToQueue.visibility = View.VISIBLE
                    screenTakeoverSingleLoadingWidget.animate = false
                    val error = status.error
                    // Same handling as the grid screen: only IxraDorException maps to a dashboard
                    // section, and other errors show their message or an empty one.
                    if (error is IxraDorException) {
                        analyticsTracker.trackError(ScreenEnum.TAKEOVER, error.type.name)
                        // activity!! throws if the screen has detached before the failure arrives.
                        NavigationHelper.navigate(this@TakeoverSingleScreen.activity!!, error) { type ->
                            kotlin.run {
                                // Dashboard section that resolves the missing requirement
                                val direction = when (type) {
                                    // Subscribe cases create a subscription, while unskip, unpause
                                    // and frequency open it, and card and address open their own
                                    // sections; other types give null and launch nothing.
                                    IxraDorException.Type.LEP_NEED_SUBSCRIBE -> NavigationDirection.CREATE_SUBSCRIPTION
                                    IxraDorException.Type.LEP_NEED_RESUBSCRIBE -> NavigationDirection.CREATE_SUBSCRIPTION
                                    IxraDorException.Type.LEP_NEED_UNSKIP -> NavigationDirection.OPEN_SUBSCRIPTION
                                    IxraDorException.Type.LEP_NEED_UNPAUSE -> NavigationDirection.OPEN_SUBSCRIPTION
                                    IxraDorException.Type.LEP_NEED_CHANGE_FREQUENCY -> NavigationDirection.OPEN_SUBSCRIPTION
                                    IxraDorException.Type.LEP_NEED_CARD_UPDATE -> NavigationDirection.OPEN_PAYMENT_METHODS
                                    IxraDorException.Type.LEP_NEED_ADDRESS_UPDATE -> NavigationDirection.OPEN_ADDRESS
                                    else -> null
                                }
                                // Nullable read, so nothing starts if the activity is gone when
                                // the callback runs.
                                val ctx = this@TakeoverSingleScreen.activity
                                if (ctx != null && direction != null) {
                                    IntentFactory.create("com.sydalia.dashboard").run {
                                        // setPackage keeps the intent inside this app.
                                        setPackage(ctx.packageName)
                                        putExtra("navutils.direction", direction)
                                        ctx.startActivity(this)
                                    }
                                }
                            }
                        }
                    } else {
                        showErrorMessage(
                            errorMessage = error.message.orEmpty(),
                            screen = ScreenEnum.TAKEOVER
                        )
                    }
                }
                is Loading -> {
                    // INVISIBLE keeps the button's space in the layout, so the views around it do
                    // not shift while loading.
                    screenTakeoverSingleLoadingWidget.animate = true
                    screenTakeoverSingleBtnAddToQueue.visibility = View.INVISIBLE
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Needs a TakeoverData under "data_key": a missing value fails at !! and any other type
        // fails at the cast.
        val data = args.getParcelable<Parcelable>("data_key")!! as TakeoverData
        val module = TakeoverModule(data)
        // The hosting context must implement ComponentProvider or this cast throws.
        val appComponent = (context as ComponentProvider).getAppComponent()
        // daggerComponent is set before component is read, and the presenter binder reads
        // component too.
        daggerComponent = TakeoverComponentImpl(NetworkModule(), module, appComponent)
        (component as TakeoverComponent).inject(this)
    }
}
