/*
 * Shows one product for review. bindProduct fills in the price, names and image, then picks a
 * ReviewState. That state decides which of the tap-to-rate bar, star preview, write button and
 * feedback text are visible. Taps on the widget, the feedback text, the write button and a
 * user-entered rating go to callback. The product sits in a lateinit field, so bindReviewPreview
 * does nothing until bindProduct has run.
 */
package com.sydalia.product.unit.presentation.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RatingBar
import androidx.constraintlayout.widget.ConstraintLayout
import app.features.extensions.bindRating
import app.features.extensions.inflate
import app.features.extensions.loadImage
import app.features.extensions.setMargins
import app.features.product.unit.domain.model.ReviewProduct
import app.features.product.unit.domain.model.ReviewState
import app.features.product.unit.presentation.widget.ReviewCallback
import com.sydalia.R
import kotlinx.android.synthetic.main.widget_product_review.view.*

class ProductReviewWidget(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0) {
    
    // Set only by bindProduct. The preview branch of setReviewState reads it safely because only
    // bindReviewPreview reaches that branch, and it checks isInitialized first.
    private lateinit var product: ReviewProduct
    
    // When null, every tap handler below does nothing.
    var callback: ReviewCallback? = null
    
    init {
        inflate(R.layout.widget_product_review, true)
        
        // A tap on the widget body opens the full review, a tap on the feedback text opens
        // editing, and the button opens writing.
        setOnClickListener { callback?.openFullReview() }
        widgetProductReviewTvFeedback.setOnClickListener { callback?.openEditReview() }
        widgetProductReviewBtnWriteReview.setOnClickListener { callback?.openWriteReview() }
        widgetProductReviewRbIndicator.setOnRatingBarChangeListener(object : RatingBar.OnRatingBarChangeListener {
            override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
                // Only a positive rating entered by the user opens the write flow. The reset to 0f
                // in bindProduct reports fromUser false, so it does not trigger it.
                if (rating > 0 && fromUser) {
                    callback?.openWriteReview()
                }
            }
        })
    }
    
    @SuppressLint("SetTextI18n")
    fun bindProduct(product: ReviewProduct, canReview: Boolean) {
        this.product = product
        // The price line shows only for a non-zero upcharge, but its text is set either way.
        widgetProductReviewTvUpcharge.visibility = if (product.upcharge != 0) View.VISIBLE
        else View.GONE
        // The upcharge is divided by 100, so an upcharge of 1500 shows as "+$15".
        widgetProductReviewTvUpcharge.text = "+$" + product.upcharge / 100
        widgetProductReviewTvBrand.text = product.brand
        widgetProductReviewTvName.text = product.name
        widgetProductReviewIvProduct.loadImage(product.imageUrl)
        // Clears any rating left over from an earlier bind without firing the write flow.
        widgetProductReviewRbIndicator.rating = 0f
        
        // If reviewing is not allowed or the product is already reviewed, all review controls are
        // hidden. Otherwise the state comes from product.reviewState().
        if (!canReview || product.reviewed) {
            setReviewState(ReviewState.NO_REVIEW)
        } else {
            bindReviewPreview()
        }
    }
    
    // Unlike bindProduct, this does not check canReview or reviewed; it uses product.reviewState()
    // directly.
    fun bindReviewPreview() {
        if (this::product.isInitialized) {
            widgetProductReviewRbPreview.bindRating(product.rating)
            widgetProductReviewTvFeedback.text = product.feedback
            setReviewState(product.reviewState())
        }
    }
    
    // The tap title and the rating bar are always shown or hidden together.
    fun setIndicatorVisible(isVisible: Boolean) {
        widgetProductReviewTvTapTitle.visibility = if (isVisible) View.VISIBLE else View.GONE
        widgetProductReviewRbIndicator.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
    
    private fun setReviewState(state: ReviewState) {
        // The bar is made interactive on every state change, so in REVIEW_IN_PROGRESS the user can
        // set a rating.
        widgetProductReviewRbIndicator.setIsIndicator(false)
        when (state) {
            ReviewState.NO_REVIEW -> {
                setIndicatorVisible(false)
                widgetProductReviewRbPreview.visibility = View.GONE
                widgetProductReviewBtnWriteReview.visibility = View.GONE
                widgetProductReviewTvFeedback.visibility = View.GONE
            }
            ReviewState.REVIEW_IN_PROGRESS -> {
                setIndicatorVisible(true)
                widgetProductReviewRbPreview.visibility = View.GONE
                widgetProductReviewBtnWriteReview.visibility = View.GONE
                widgetProductReviewTvFeedback.visibility = View.GONE
            }
            ReviewState.PREVIEW_REVIEW, ReviewState.FULL_REVIEW -> {
                setIndicatorVisible(false)
                widgetProductReviewRbPreview.visibility = View.VISIBLE
                val isFullReview = state == ReviewState.FULL_REVIEW
                // FULL_REVIEW leaves widget_gap_sm below the star preview; PREVIEW_REVIEW leaves
                // widget_gap_big.
                val bottomSpaceRes = if (isFullReview) R.dimen.widget_gap_sm
                else R.dimen.widget_gap_big
                // The top margin reuses the preview bar's own top padding.
                widgetProductReviewRbPreview.setMargins(top = widgetProductReviewRbPreview.paddingTop,
                                                        bottom = resources.getDimensionPixelOffset(bottomSpaceRes))
                // The write button shows only for an unreviewed preview whose product.canReview is
                // true.
                val addFeedbackVisibility = !product.reviewed && !isFullReview && product.canReview
                widgetProductReviewBtnWriteReview.visibility = if (addFeedbackVisibility) View.VISIBLE
                else View.GONE
                // Feedback text shows only for FULL_REVIEW. Tapping it opens editing.
                widgetProductReviewTvFeedback.visibility = if (isFullReview) View.VISIBLE else View.GONE
            }
            else -> Unit
        }
    }
}
