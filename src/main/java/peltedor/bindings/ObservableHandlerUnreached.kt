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
 * The kinds of ObservableHandler that no file of the program creates, kept apart unchanged:
 * only VisibilityTracker (kind 5) and StoryProgressTimer (kind 14) create
 * one. Cases 15, 19 and 25: the holders they observe (StrGroupItemView, ReelsActionView,
 * ProgressBinder) create no ObservableHandler of those kinds, and 15 and 19 name members those
 * holders don't have. Cases 6-10 (with the constructors of 6, 7 and 9) copy Stripe's own card and
 * BECS views, 16 (with its constructor) ConstraintLayout's constraint scope and 20 (the veto in
 * beforeChange) kotlin-reflect's renderer options: the libraries build their own. The other cases
 * (0-4, 11-13, 17, 18, 21-24, 26-29, with the constructors of 22 and 27) name classes or members
 * held nowhere (another version of the stories SDK). The class has ObservableHandler's shape.
 */
class ObservableHandlerUnreached : ObservableProperty<Any?> {
    val kind: Int
    val target: Any?

    constructor(kind: Int, target: Any?) : super(null) {
        this.kind = kind
        this.target = target
    }

    /**
     * The count starts at 1. Until the first change, the item keeps whatever its views showed
     * initially.
     */
    constructor(cartListItem: d_2) : super(1) {
        this.kind = 27
        this.target = cartListItem
    }

    constructor(touchState: DaldeLiaTouchState) : super(BannerImage.DEFAULT) {
        this.kind = 22
        this.target = touchState
    }

    constructor(textView: BecsDebitMandateAcceptanceTextView) : super("") {
        this.kind = 6
        this.target = textView
    }

    constructor(layout: CardNumberTextInputLayout) : super(false) {
        this.kind = 7
        this.target = layout
    }

    constructor(editText: ExpiryDateEditText) : super(false) {
        this.kind = 9
        this.target = editText
    }

    /**
     * The scope is kept as target. The initial dimension is passed as the starting value and is
     * not applied until the first change.
     */
    constructor(scope: androidx.constraintlayout.compose.ConstrainScope, description: DimensionDescription) : super(description) {
        this.kind = 16
        this.target = scope
    }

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
            0 -> {
                val newPeltedorItem = newValue as PeltedorItem?
                val oldPeltedorItem = oldValue as PeltedorItem?
                val ObservableHandler = target as Background
                val container = ObservableHandler.container
                // The container is hidden on every change, and its old views are removed only when
                // the new item is non-null.
                container.visibility = View.GONE
                if (newPeltedorItem != null) {
                    container.removeAllViews()
                    // Branches on the target's current storyItem, not on newValue. Only Image
                    // builds a view, and other types leave the container empty.
                    when (ObservableHandler.storyItem?.type) {
                        StoryType.Image -> {
                            val context = container.context
                            val root = LayoutInflater.from(container.context).inflate(
                                2131558568, null, false
                            )
                            val rootView = root as RelativeLayout
                            // missingId records which lookup failed, so the exception below names
                            // the id that was missing.
                            var missingId = R.id.stryButtonHeader
                            val stryButtonHeader = AppUtils.findChildView(missingId, root) as TextView?
                            val view = if (stryButtonHeader != null) {
                                missingId = R.id.stryButtonText
                                val stryButtonText = AppUtils.findChildView(missingId, root) as TextView?
                                if (stryButtonText != null) {
                                    o_2(
                                        rootView,
                                        stryButtonHeader,
                                        stryButtonText
                                    )
                                } else null
                            } else null
                            val holderView = if (view != null) {
                                BackgroundHolder(ObservableHandler, context, view)
                            } else {
                                // Thrown when either child view is absent from the inflated
                                // layout.
                                throw NullPointerException(
                                    "Missing required view with ID: ".plus(
                                        root.resources.getResourceName(
                                            missingId
                                        )
                                    )
                                )
                            }
                            ObservableHandler.holderView = holderView
                            container.addView(holderView.view)
                        }
                        else -> {
                        }
                    }
                }
            }
            1 -> {
                val newValK = newValue as List<*>
                val oldValK = oldValue as List<*>
                val StorylyLayerContainerRecyclerView =
                    target as StorylyLayerContainerRecyclerView
                val layerAdapter = StorylyLayerContainerRecyclerView.adapter as LayerContainerAdapter
                // DiffUtil computes the changes between the two lists on the calling thread. The
                // adapter receives item-level notifications instead of a full refresh.
                DiffUtil.calculateDiff(ListDiffTask(oldValK, newValK, layerAdapter, 1))
                    .dispatchUpdatesTo(layerAdapter)
            }
            2 -> {
                val newValM = newValue as SafeFrame
                val oldValM = oldValue as SafeFrame
                val LayerContainerAdapter = target as LayerItem
                // The frame is stored before refresh so that refresh works on the new frame.
                LayerContainerAdapter.setFrame(newValM)
                LayerContainerAdapter.refresh()
            }
            3 -> {
                val newValH = newValue as List<*>
                val oldValH = oldValue as List<*>
                val ItemListPresenter = target as ItemListPresenter
                DiffUtil.calculateDiff(ListDiffTask(oldValH, newValH, ItemListPresenter, 2))
                    .dispatchUpdatesTo(ItemListPresenter)
            }
            4 -> {
                val newValR = newValue as StoryPresenter?
                val oldValR = oldValue as StoryPresenter?
                val PeltedorView2 = target as PeltedorView
                // daldeLia is reassigned on every change of this property, whatever the new
                // value is.
                PeltedorView.m(PeltedorView2).daldeLia =
                    PeltedorView.n(PeltedorView2)
                // Clearing the presenter resets the one it replaces. A non-null replacement leaves
                // the old one untouched.
                if (newValR == null) {
                    oldValR?.resetState()
                }
            }
            6 -> {
                val newValUrl = newValue as String
                val oldValUrl = oldValue as String
                val BecsDebitMandateAcceptanceTextView = target as BecsDebitMandateAcceptanceTextView
                // A blank or whitespace-only URL clears the text. Otherwise the URL is formatted
                // into a string resource and rendered as HTML.
                BecsDebitMandateAcceptanceTextView.text = when (newValUrl.takeUnless {
                    it.isBlank()
                }
                ) {
                    null -> ""
                    else -> {
                        val mandateText = BecsDebitMandateAcceptanceTextView.a.context.getString(
                            2131953716,
                            newValUrl
                        )
                        // API 24 and above use the helper. Older releases fall back to the
                        // single-argument Html.fromHtml.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            HtmlHelper.fromHtml(mandateText)
                        } else {
                            @Suppress("DEPRECATION")
                            Html.fromHtml(mandateText)
                        }
                    }
                }
            }
            7 -> {
                val viewBinding = (target as CardNumberTextInputLayout).L1
                val newVisibility = newValue as Boolean
                val oldVisibility = oldValue as Boolean
                // ObservableProperty calls afterChange even when the same value is assigned again.
                // The comparison keeps a repeated assignment from replaying the show or hide
                // animation.
                if (oldVisibility != newVisibility) {
                    if (newVisibility) {
                        viewBinding.startAnimation(viewBinding.showAnimation)
                    } else {
                        viewBinding.startAnimation(viewBinding.hideAnimation)
                    }
                }
            }
            8 -> {
                val newCode = newValue as CountryCode?
                val oldCode = oldValue as CountryCode?
                val countryLayout = target as CountryTextInputLayout
                // A null code triggers neither callback. The code callback fires first, and the
                // country callback only if the mapper finds a country.
                if (newCode != null) {
                    countryLayout.countryCodeChangeCallback.onCountryCodeChanged(newCode)
                    CountryMapper.countryFor(
                        newCode,
                        CountryTextInputLayout.z(countryLayout)
                    )?.let { country ->
                        countryLayout.countryChangeCallback.onCountryChanged(country)
                    }
                }
            }
            9 -> {
                val newValIsCardBrandChoiceEligible = newValue as Boolean
                val oldValIsCardBrandChoiceEligible = oldValue as Boolean
                val ExpiryDateEditText = target as ExpiryDateEditText
                ExpiryDateEditText.c(newValIsCardBrandChoiceEligible)
            }
            10 -> {
                val newValContent = newValue as PostalCodeEditText.Config
                val oldValContent = oldValue as PostalCodeEditText.Config
                val postalCodeEditText = target as PostalCodeEditText
                when (newValContent) {
                    PostalCodeEditText.Config.Global -> {
                        postalCodeEditText.c(2131953681)
                        postalCodeEditText.keyListener = TextKeyListener.getInstance()
                        // Assigning a key listener also resets the TextView input type from that
                        // listener. The input type is therefore set after it here, so the
                        // postal-address variation is kept.
                        postalCodeEditText.inputType = InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                        // An empty filter array drops the five-character limit a previous US
                        // config may have set.
                        postalCodeEditText.filters = arrayOf<InputFilter>()
                    }
                    PostalCodeEditText.Config.US -> {
                        postalCodeEditText.c(2131953693)
                        // US codes are capped at five characters before the digit key listener is
                        // set.
                        postalCodeEditText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(5))
                        postalCodeEditText.keyListener = DigitsKeyListener.getInstance(
                            /* sign = */ false,
                            /* decimal = */ true
                        )
                        postalCodeEditText.b()
                    }
                }
            }
            11 -> {
                val newValAppId = newValue as BaseInit?
                val oldValAppId = oldValue as BaseInit?
                val ReelsDataManager = (target as ReelsDataManager).productSelection()
                val groupProducts = ReelsDataManager.groupProducts
                // Each collection is swapped for a fresh, empty, insertion-ordered one under its
                // own lock. Code synchronizing on the same object sees either the whole old value
                // or the empty one.
                synchronized(groupProducts) {
                    groupProducts.value = LinkedHashMap()
                }
                val selectedProducts = ReelsDataManager.selectedProducts
                synchronized(selectedProducts) {
                    selectedProducts.value = LinkedHashSet()
                }
                val cartProducts = ReelsDataManager.cartProducts
                synchronized(cartProducts) {
                    cartProducts.value = LinkedHashSet()
                }
                // The session and cache are reset only after the product state has been cleared.
                target.session.update(null)
                target.resetCache()
            }
            12 -> {
                val newValRecyclerView = newValue as ReelsListRecyclerView?
                val oldValRecyclerView = oldValue as ReelsListRecyclerView?
                val ObservableHandler = target as STRVerticalFeedView
                // The checker is pointed at the view's current list view, which is read from the
                // target rather than from newValue.
                ObservableHandler.visibilityChecker.recyclerView =
                    ObservableHandler._reelsListRecyclerView
            }
            13 -> {
                val newPeltedorGroupItems = newValue as List<PeltedorGroupItem>
                val oldPeltedorGroupItems = oldValue as List<PeltedorGroupItem>
                val ObservableHandler = target as ReelsGroupRecyclerView
                var j = 0
                // Counts the ad groups that sat before the selected index in the old list. The
                // counter advances for every element, because the && short-circuits only after j++
                // has run. Example: old [A, Ad, B, C] with selected index 3 gives 1.
                val prevLoadedGroupCount = oldPeltedorGroupItems.count { g ->
                    (j++) < ObservableHandler.selectedPeltedorGroupIndex &&
                        g.type == DaldeLiaType.Ad
                }
                val preAppendDaldeLiaIds = oldPeltedorGroupItems.map { it.groupId }
                // A group counts as appended only if its groupId was absent from the old list.
                // Reordered or re-sent groups never move the selection.
                val appendedStoryGroups = newPeltedorGroupItems.filter { group ->
                    group.groupId !in preAppendDaldeLiaIds
                }
                appendedStoryGroups.forEach { group ->
                    val appendedIndex = newPeltedorGroupItems.indexOfFirst { it.groupId == group.groupId }
                    // Each new group that lands at or before the selection, minus the ads counted
                    // above, shifts the selection one step so the same group stays selected.
                    // Example: selected 3, one ad, a new group at index 1 (1 <= 2) gives a
                    // selection of 4. Later groups compare against the updated index.
                    if (appendedIndex <= ObservableHandler.selectedPeltedorGroupIndex - prevLoadedGroupCount) {
                        ObservableHandler.selectedPeltedorGroupIndex += 1
                    }
                }

                val GroupAdapter = ObservableHandler.adapter as GroupAdapter
                DiffUtil.calculateDiff(
                    ListDiffTask(oldPeltedorGroupItems, newPeltedorGroupItems, GroupAdapter, 3)
                ).dispatchUpdatesTo(GroupAdapter)
                // Posted to the main looper, so it runs on a later main-thread pass, after the
                // updates dispatched above.
                Handler(Looper.getMainLooper()).post(DelayedTask(24, ObservableHandler))
            }
            16 -> {
                val oldValCornerRadii = oldValue as DimensionDescription?
                val newValCornerRadii = newValue as DimensionDescription

                val ConstrainScope = target as androidx.constraintlayout.compose.ConstrainScope
                ConstrainScope.b.A(
                    property.name,
                    newValCornerRadii.let {
                        val min = it.b.a
                        val max = it.c.a

                        // Without bounds the plain value is stored; otherwise an object holding min, max and value
                        if (min != null || max != null) {
                            // Bounds present: an object with min, max and value is stored. Only
                            // the bounds that exist are added.
                            f2.f_2(CharArray(0)).apply {
                                if (min != null) {
                                    A("min", it.b.a())
                                }
                                if (max != null) {
                                    A("max", it.c.a())
                                }
                                A("value", it.a.a())
                            }
                        } else {
                            it.a.a()
                        }
                    }
                )
            }
            17 -> {
                val h = (target as VerticalFeedRecyclerView).adapter as FeedAdapter
                val n = newValue as List<PeltedorGroupItem>
                val p = oldValue as List<PeltedorGroupItem>
                DiffUtil.calculateDiff(ListDiffTask(p, n, h, 4)).dispatchUpdatesTo(h)
            }
            18 -> {
                val newPeltedorGroupItem = newValue as PeltedorGroupItem?
                val oldPeltedorGroupItem = oldValue as PeltedorGroupItem?
                val ReelsGroupItemView = target as ReelsGroupItemView
                // Populates from the holder's current item, not from newValue. A null item passes
                // null through.
                ReelsGroupItemView.daldeLiaView?.populateView(
                    ReelsGroupItemView.peltedorGroupItem?.toDaldeLia()
                )
            }
            21 -> {
                val newPeltedorGroupItem = newValue as PeltedorGroupItem?
                val oldPeltedorGroupItem = oldValue as PeltedorGroupItem?
                val DaldeLiaItemHolder = target as DaldeLiaItemHolder
                DaldeLiaItemHolder.daldeLiaView?.populateView(
                    DaldeLiaItemHolder.peltedorGroupItem?.toDaldeLia()
                )
            }
            22 -> {
                val newValS = newValue as BannerImage?
                val oldValS = oldValue as BannerImage?
                val DaldeLiaTouchState = target as DaldeLiaTouchState
                // These flags are only ever set to true here. A later non-zero size does not clear
                // them.
                if (DaldeLiaTouchState.getSize().width == 0F) DaldeLiaTouchState.hasZeroWidth =
                    true
                if (DaldeLiaTouchState.getSize().height == 0F) DaldeLiaTouchState.hasZeroHeight =
                    true
            }
            23 -> {
                val newPeltedorItem = newValue as PeltedorItem?
                val oldPeltedorItem = oldValue as PeltedorItem?
                val StoryItemPresenter = target as StoryItemPresenter
                if (newPeltedorItem != null) {
                    when (newPeltedorItem.type) {
                        StoryType.LongVideo -> {
                            // Long videos get seek-style taps. Every other type gets side taps.
                            StoryItemPresenter.tapListener = SeekTapListener(
                                StoryItemPresenter
                            )
                        }
                        else -> {
                            StoryItemPresenter.tapListener = SideTapListener(
                                StoryItemPresenter
                            )
                        }
                    }

                    // The method references bind to the tap listener chosen just above. Replacing
                    // tapListener later does not reach this gesture listener unless it is rebuilt.
                    StoryItemPresenter.gestureListener = GestureListener(3).apply {
                        onClick = StoryItemPresenter.tapListener::onClick
                        onDoubleClick = StoryItemPresenter.tapListener::onDoubleClick
                        onSwipe = StoryItemPresenter.tapListener::onSwipe
                        onLongPress = StoryItemPresenter.tapListener::onLongPress
                        onTouchUp = StoryItemPresenter.tapListener::onTouchUp
                    }
                }
            }
            24 -> {
                val groupRecyclerView = target as PeltedorView2
                val n = newValue as List<PeltedorGroupItem>
                val p = oldValue as List<PeltedorGroupItem>
                var j = 0
                // Same selection adjustment as in kind 13. The ads counted here are the ones
                // before the selected index in the old list. The index is bumped once per appended
                // group at or before the selection, minus those ads.
                val prevLoadedGroupCount = p.count { g ->
                    (j++) < groupRecyclerView.selectedPeltedorGroupIndex &&
                        g.type == DaldeLiaType.Ad
                }
                val preAppendDaldeLiaIds = p.map { it.groupId }
                val appendedStoryGroups = n.filter { group ->
                    group.groupId !in preAppendDaldeLiaIds
                }
                appendedStoryGroups.forEach { group ->
                    val appendedIndex = n.indexOfFirst { it.groupId == group.groupId }
                    if (appendedIndex <= groupRecyclerView.selectedPeltedorGroupIndex - prevLoadedGroupCount) {
                        groupRecyclerView.selectedPeltedorGroupIndex += 1
                    }
                }
                val PeltedorGroupAdapter = groupRecyclerView.adapter as PeltedorGroupAdapter
                DiffUtil.calculateDiff(ListDiffTask(p, n, PeltedorGroupAdapter, 7))
                    .dispatchUpdatesTo(PeltedorGroupAdapter)
            }
            26 -> {
                val CartListPresenter = target as CartListPresenter
                val n = newValue as List<*>
                val p = oldValue as List<*>
                DiffUtil.calculateDiff(ListDiffTask(p, n, CartListPresenter, 8))
                    .dispatchUpdatesTo(CartListPresenter)
            }
            27 -> {
                val newCount = (newValue as Number).toInt()
                val oldCount = (oldValue as Number).toInt()

                val CartListItem = target as d_2
                d_2.f(CartListItem).text = newCount.toString()
                // A count of zero or below disables the control and dims it to 0.3 alpha.
                d_2.a(CartListItem).isEnabled = newCount > 0
                d_2.a(CartListItem).alpha = if (newCount > 0) 1F else 0.3F
            }
            28 -> {
                val n = newValue as com.fentavio.peltedor.storylypresenter.cart.sheet.a_2
                val p = oldValue as com.fentavio.peltedor.storylypresenter.cart.sheet.a_2
                CartSheetPresenter.render(target as CartSheetPresenter, n)
            }
            29 -> {
                target as CartItemPresenter
                // After this cast, target is smart-cast, so it can serve directly as the diff's
                // adapter.
                val n = newValue as List<PeltedorItem>
                val p = oldValue as List<PeltedorItem>
                DiffUtil.calculateDiff(ListDiffTask(p, n, target, 9)).dispatchUpdatesTo(target)
            }
            else -> {}
        }
    }

    override fun beforeChange(
        property: KProperty<*>,
        oldValue: Any?,
        newValue: Any?
    ): Boolean {
        return when (kind) {
            20 -> {
                // Kind 20 vetoes changes by throwing IllegalStateException while the options are
                // read-only. Otherwise it always accepts the change.
                check(!(target as c_2).a) { "Cannot modify readonly DescriptorRendererOptions" }
                true
            }
            else -> super.beforeChange(property, oldValue, newValue)
        }
    }
}
