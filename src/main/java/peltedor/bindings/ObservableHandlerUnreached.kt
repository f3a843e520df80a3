package peltedor.bindings

import tasks.DelayedTask
import background.BackgroundHolder
import app.peltedor.variants.ClickHandler as ItemClickListener
import app.peltedor.variants.ListDiffTask
import presentation.ClickHandler
import html.HtmlHelper
import app.peltedor.ui.LayerContainerAdapter
import app.peltedor.ui.LayerItem
import app.peltedor.ui.SafeFrame
import layer.StorylyLayerContainerRecyclerView
import items.ItemListPresenter
import utils.AppUtils
import peltedor.tracking.VisibilityTracker
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import app.processing.cache.ReelsDataManager
import app.tasks.GroupAdapter
import feedgroup.ReelsGroupRecyclerView
import app.tasks.StoryProgressTimer
import app.tasks.StrGroupItemView
import app.peltedor.feed.FeedAdapter
import feedlayer.VerticalFeedRecyclerView
import reelslist.ReelsGroupItemView
import app.reels.ReelsListRecyclerView
import reelsaction.ReelsActionHandler
import app.reels.ReelsActionView
import gesture.GestureListener
import daldelia.BannerImage
import daldelia.DaldeLiaItemHolder
import daldelia.DaldeLiaTouchState
import app.daldelia.ui.StoryPresenter
import story.presenter.SeekTapListener
import story.presenter.SideTapListener
import story.presenter.StoryItemPresenter
import story.presenter.PeltedorGroupAdapter
import story.presenter.PeltedorView2
import app.cart.ProgressBinder
import cartlist.CartListPresenter
import b2.b
import format.formatCompactNumber
import ui.click.CartSheetPresenter
import cartitem.CartItemPresenter
import countries.CountryMapper
import com.fentavio.peltedor.BaseInit
import com.fentavio.peltedor.R
import com.fentavio.peltedor.ShareType
import com.fentavio.peltedor.DaldeLiaType
import com.fentavio.peltedor.StoryType
import com.fentavio.peltedor.PeltedorView
import com.fentavio.peltedor.databinding.o_2
import com.fentavio.peltedor.storylypresenter.cart.list.d_2
import com.fentavio.peltedor.verticalfeed.core.STRVerticalFeedView
import com.stripe.android.core.model.CountryCode
import com.stripe.android.view.BecsDebitMandateAcceptanceTextView
import com.stripe.android.view.CardNumberTextInputLayout
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ExpiryDateEditText
import com.stripe.android.view.PostalCodeEditText
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.InputFilter
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.text.method.TextKeyListener
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.compose.DimensionDescription
import androidx.recyclerview.widget.DiffUtil
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.internal.impl.renderer.c_2

/**
 * Cases 15, 19 and 25 of ObservableHandler, which no file of the program creates (the holders they
 * observe, StrGroupItemView, ReelsActionView and ProgressBinder, create no ObservableHandler of
 * those kinds; case 15 and 19 name members those holders don't have), kept apart unchanged
 * (decision 23); the class has ObservableHandler's shape.
 */
class ObservableHandlerUnreached(val kind: Int, val target: Any?) : ObservableProperty<Any?>(null) {
    @Suppress("USELESS_CAST")
    override fun afterChange(
        property: KProperty<*>,
        oldValue: Any?,
        newValue: Any?
    ) {
        when (kind) {
            15 -> {
                val newPeltedorGroupItem = newValue as PeltedorGroupItem?
                val oldPeltedorGroupItem = oldValue as PeltedorGroupItem?
                if (newPeltedorGroupItem != null) {
                    val StrGroupItemView = target as StrGroupItemView
                    val isSelectedSharedPreference = StrGroupItemView.lazyItem
                    val config = StrGroupItemView.config
                    val binding = StrGroupItemView.binding
                    val groupStyleItem = newPeltedorGroupItem.cachedGroupStyleItem
                    val shareCountValue = newPeltedorGroupItem.shareCount
                    if (groupStyleItem != null) {
                        val key = newPeltedorGroupItem.groupId
                        // isSelected stays null when the preference holds no entry for this group,
                        // and null is drawn as unselected (alpha 0).
                        StrGroupItemView.isSelected = isSelectedSharedPreference.value
                            .takeIf { it.contains(key) }?.getBoolean(key, false)
                        binding.e.alpha = if (StrGroupItemView.isSelected == true) 1F else 0F
                        binding.b.visibility =
                            if (config.verticalFeedStyling.isLikeButtonVisible) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        binding.f.visibility =
                            if (config.verticalFeedStyling.isShareButtonVisible &&
                                groupStyleItem.shareType.let { it != ShareType.Disabled && it != null }
                            ) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        // The shared container stays visible while at least one of the two buttons
                        // may show.
                        binding.a.visibility =
                            if (config.verticalFeedStyling.isLikeButtonVisible ||
                                config.verticalFeedStyling.isShareButtonVisible
                            ) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        binding.f.setOnClickListener(ClickHandler(17, StrGroupItemView))
                        binding.b.setOnClickListener(
                            ItemClickListener(10, StrGroupItemView, newPeltedorGroupItem)
                        )
                        config.verticalFeedStyling.shareButtonIcon?.let {
                            binding.h.setImageDrawable(
                                it
                            )
                        }
                        config.verticalFeedStyling.likeButtonIcon?.let {
                            binding.d.setImageDrawable(
                                it
                            )
                        }
                        val likeCountValue = newPeltedorGroupItem.likeCount

                        // Counts below 10 hide their labels.
                        binding.c.visibility =
                            if (likeCountValue >= 10) View.VISIBLE else View.GONE
                        binding.g.visibility =
                            if (shareCountValue >= 10) View.VISIBLE else View.GONE
                        binding.g.text = shareCountValue.formatCompactNumber()
                    }
                }
            }
            19 -> {
                val STRVerticalFeedView = target as ReelsActionView
                val newPeltedorItem = newValue as PeltedorItem?
                val oldPeltedorItem = oldValue as PeltedorItem?
                if (newPeltedorItem != null) {
                    // Then, attach the gesture listener.
                    STRVerticalFeedView.actionHandler = ReelsActionHandler(
                        STRVerticalFeedView
                    )
                    // Bound references capture the handler instance that exists at this moment.
                    // The handler must be created first, and the listener rebuilt whenever the
                    // handler is replaced.
                    STRVerticalFeedView.gestureListener = GestureListener(2).apply {
                        onClick = STRVerticalFeedView.actionHandler::onClick
                        onDoubleClick = STRVerticalFeedView.actionHandler::onDoubleClick
                        onSwipe = STRVerticalFeedView.actionHandler::onSwipe
                        onLongPress = STRVerticalFeedView.actionHandler::onLongPress
                        onTouchUp = STRVerticalFeedView.actionHandler::onTouchUp
                    }
                }
            }
            25 -> {
                val progressBinder = target as ProgressBinder
                val newValue2 = newValue as Int?
                val oldValue2 = oldValue as Int?
                progressBinder.container.value.visibility = if ((newValue2 ?: 0) > 0){
                    View.VISIBLE
                } else {
                    View.GONE
                }
                // An unchanged count neither animates nor rewrites the labels.
                if (oldValue2 == newValue2) return@afterChange
                // Animation needs both endpoints. A change to or from null writes the labels
                // directly.
                if (oldValue2 != null && newValue2 != null) {
                    ProgressBinder.animateCount(
                        progressBinder,
                        oldValue2,
                        newValue2
                    )
                } else {
                    progressBinder.getPrimaryLabel().text = newValue2.toString()
                    progressBinder.getSecondaryLabel().text = newValue2.toString()
                }
            }
            else -> {}
        }
    }
}
