/*
 * Builds the post-purchase survey screen: it inflates and checks its layout, then wires the
 * toolbar, the option group, the free-text field and the send button. It also fills the group with
 * one radio button per PostPurchaseSurveyOption. Its presenter is built from the feedback
 * component, which onAttach must assign before providePresenter runs. User actions reach the
 * presenter through onSendClick and reach OptionCheckedListener and TellMoreTextWatcher, which
 * share the binding. The presenter drives the screen back through setLoading and
 * showThankYouDialog, which, like setupViews, read viewBinding and so rely on createViewBinding
 * having run.
 */
package com.sydalia.feedback.presentation.screen

import a2.d_2
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import base.BaseScreen
import base.ComponentProvider
import com.google.android.material.button.MaterialButton
import com.sydalia.R
import com.sydalia.base.presentation.widget.LoadingWidget
import com.sydalia.base.presentation.widget.SbRadioButton
import com.sydalia.base.presentation.widget.SbToolbar
import com.sydalia.feedback.presentation.presenter.PostPurchaseSurveyPresenter
import databinding.PostPurchaseSurveyBinding
import di.FeedbackComponent
import di.FeedbackComponentImpl
import extensions.orZero
import k4.a_2
import listener.OptionCheckedListener
import model.PostPurchaseSurveyOption
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import mvp.PostPurchaseSurveyView

class PostPurchaseSurveyScreen : BaseScreen<FeedbackComponent>(null), PostPurchaseSurveyView {

    @InjectPresenter
    lateinit var presenter: PostPurchaseSurveyPresenter

    /**
     * Moxy calls this to create the presenter, so it reads the component that onAttach assigns.
     */
    @ProvidePresenter
    fun providePresenter(): PostPurchaseSurveyPresenter = component.postPurchaseSurveyPresenter()

    // Inflates the layout and looks up every required child; a missing one fails with its resource name
    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): a_2 {
        val view = inflater.inflate(R.layout.screen_post_purchase_survey, container, false)
        // missingId is moved to each ID just before that ID is looked up, so a null result names
        // that exact view; a layout lacking the toolbar, for example, fails with the toolbar's
        // resource name.
        var missingId = R.id.screenPostPurchaseSurveyButton
        val button = d_2.e(R.id.screenPostPurchaseSurveyButton, view) as MaterialButton?
        if (button != null) {
            missingId = R.id.screenPostPurchaseSurveyEtTellMore
            val etTellMore = d_2.e(R.id.screenPostPurchaseSurveyEtTellMore, view) as AppCompatEditText?
            if (etTellMore != null) {
                missingId = R.id.screenPostPurchaseSurveyLoadingWidget
                val loadingWidget = d_2.e(R.id.screenPostPurchaseSurveyLoadingWidget, view) as LoadingWidget?
                if (loadingWidget != null) {
                    missingId = R.id.screenPostPurchaseSurveyRgOptions
                    val rgOptions = d_2.e(R.id.screenPostPurchaseSurveyRgOptions, view) as RadioGroup?
                    if (rgOptions != null) {
                        missingId = R.id.screenPostPurchaseSurveyScroll
                        // The scroll view is only checked for presence and is not kept in the
                        // binding; the subtitle and the other-option button below are handled the
                        // same way.
                        if ((d_2.e(R.id.screenPostPurchaseSurveyScroll, view) as ScrollView?) != null) {
                            missingId = R.id.screenPostPurchaseSurveyToolbar
                            val toolbar = d_2.e(R.id.screenPostPurchaseSurveyToolbar, view) as SbToolbar?
                            if (toolbar != null) {
                                missingId = R.id.screenPostPurchaseSurveyTvSubtitle
                                if ((d_2.e(R.id.screenPostPurchaseSurveyTvSubtitle, view) as AppCompatTextView?) != null) {
                                    missingId = R.id.screenPostPurchaseSurveyTvTellMore
                                    val tvTellMore = d_2.e(R.id.screenPostPurchaseSurveyTvTellMore, view) as AppCompatTextView?
                                    if (tvTellMore != null) {
                                        missingId = R.id.screenPpsRbOther
                                        if ((d_2.e(R.id.screenPpsRbOther, view) as SbRadioButton?) != null) {
                                            return PostPurchaseSurveyBinding(
                                                view as ConstraintLayout,
                                                button,
                                                etTellMore,
                                                loadingWidget,
                                                rgOptions,
                                                toolbar,
                                                tvTellMore
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup gave null; getResourceName turns the numeric ID into a
        // readable name for the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun setupViews(view: View) {
        // A null viewBinding throws here, so this must run after createViewBinding.
        val binding = viewBinding!! as PostPurchaseSurveyBinding
        with(binding) {
            toolbar.setOnBackListener {
                router.exit()
            }
            // The listener and the text watcher receive the same binding, so both see the same
            // group and button.
            rgOptions.setOnCheckedChangeListener(OptionCheckedListener(binding, this@PostPurchaseSurveyScreen))
            etTellMore.addTextChangedListener(TellMoreTextWatcher(binding))
            button.setOnClickListener {
                presenter.onSendClick()
            }

            // Options are shown in random order
            val list = PostPurchaseSurveyOption.values().toList().toMutableList()
            list.shuffle()
            list.forEach { option ->
                val context = activity!!
                val titleResId = option.titleResId
                val radioButton = LayoutInflater.from(context)
                    .inflate(R.layout.widget_pps_option, null) as SbRadioButton
                radioButton.setText(titleResId)
                // Index 0 places each new button ahead of the children already in the group, so
                // the generated options come before any button the layout itself put there.
                rgOptions.addView(
                    radioButton,
                    0,
                    ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // When resources is null, both margins fall back through orZero.
                        val horizontalMargin = resources?.getDimensionPixelOffset(R.dimen.widget_gap).orZero()
                        val verticalMargin = resources?.getDimensionPixelOffset(R.dimen.widget_gap_mini).orZero()
                        topMargin = verticalMargin
                        bottomMargin = verticalMargin
                        leftMargin = horizontalMargin
                        rightMargin = horizontalMargin
                    }
                )
            }
        }
    }

    override fun setLoading(isLoading: Boolean) {
        val binding = viewBinding!! as PostPurchaseSurveyBinding
        with(binding) {
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift
            // while loading.
            button.visibility = if (isLoading) View.INVISIBLE else View.VISIBLE
            loadingWidget.setAnimate(isLoading)
        }
    }

    override fun showThankYouDialog() {
        showOkDialog(R.string.dialog_pps_ty_title, R.string.dialog_pps_ty_subtitle)
        // The exit is requested as soon as showOkDialog returns, not from a dialog callback.
        router.exit()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement ComponentProvider; any other context fails this cast.
        val appComponent = (context as ComponentProvider).appComponent
        component = FeedbackComponentImpl(appComponent)
        component.inject(this)
    }
}
