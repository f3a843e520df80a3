/*
 * Shows a bar of feed groups and, when a group is picked, plays it in a full-screen dialog.
 * Loading starts with fetchData. ReelsDataManager then calls back loadData and updateData through
 * PeltedorDataHost, and those fill the bar and notify the listener on the main thread. Taps on the
 * bar, open calls and deep links all reach showPreview, which prepares the items, sets up ads,
 * forces portrait and shows the dialog. Dismissal goes through onPeltedorDismissed.
 * isPeltedorPlaying, isInterrupted, reelsDialog, previousRequestedOrientation and
 * waitingOpenRequest hold the shared state, and pauseStory/resumeStory depend on isInterrupted
 * being set before the dismiss.
 */
package com.fentavio.peltedor.verticalfeed.core

import admanager.AdViewManager
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.net.UrlQuerySanitizer
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.AnimRes
import androidx.annotation.Keep
import androidx.emoji2.bundled.BundledEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.fentavio.peltedor.R
import com.fentavio.peltedor.Story
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.DaldeLia
import com.fentavio.peltedor.DaldeLiaListOrientation
import com.fentavio.peltedor.ad.PeltedorAdViewProvider
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.analytics.PeltedorEvent
import app.peltedor.layer.PeltedorData
import app.peltedor.layer.PeltedorGroupItem
import com.fentavio.peltedor.data.managers.network.DataSourceKind
import com.fentavio.peltedor.data.managers.processing.CacheKeys
import com.fentavio.peltedor.data.managers.processing.RequestType
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRCartItem
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.storylypresenter.PeltedorDialogFragment
import com.fentavio.peltedor.verticalfeed.PeltedorVerticalFeedInit
import com.fentavio.peltedor.verticalfeed.VFPlayMode
import com.fentavio.peltedor.verticalfeed.listener.PeltedorVerticalFeedListener
import com.fentavio.peltedor.verticalfeed.listener.PeltedorVerticalFeedProductListener
import app.reels.ReelsListRecyclerView
import com.fentavio.peltedor.verticalfeed.reelslist.PeltedorSettings
import com.google.android.gms.internal.measurement.x1_2
import common.AppContext
import app.processing.cache.ReelsDataManager
import app.processing.cache.PeltedorDataHost
import app.peltedor.PeltedorViewSetup
import app.peltedor.PeltedorVerticalFeedViewSetup
import app.peltedor.product.items
import app.peltedor.product.productGroups
import app.peltedor.product.wishlist
import dialog.StorylyDialog
import app.tasks.findGroupView
import app.tasks.resetPlayback
import app.tasks.startPlayback
import extensions.isToday
import extensions.requireActivity
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import localization.LocalizationManager
import logging.StorylyLogger
import observers.ReelsListRecyclerViewProperty
import openrequest.WaitingOpenRequest
import preferences.LoadCompletedEventSharedPreferences
import preferences.OnScreenEventSharedPreferences
import preferences.SeenStateSharedPreferencesManager
import sizing.SizeResolver
import sizing.ViewSize
import peltedor.tracking.PeltedorTracker
import tracking.VisibilityChecker

/**
 * Abstract FrameLayout that implements PeltedorDataHost, so ReelsDataManager can read dataInit and
 * reelsTracker from it and push results back through loadData and updateData.
 */
@Keep
public abstract class STRVerticalFeedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), PeltedorDataHost {
    /**
     * Reads and writes go through PeltedorVerticalFeedViewSetup, which is given this view and the
     * context. The config it holds feeds the bar, the dialog, size resolution and the tracking
     * keys.
     */
    public var peltedorVerticalFeedInit: PeltedorVerticalFeedInit by PeltedorVerticalFeedViewSetup(PeltedorVerticalFeedInit(String()), this, context)


    /**
     * Each callback is invoked with a safe call, so an unset listener or provider just drops that
     * event.
     */
    public var peltedorVerticalFeedListener: PeltedorVerticalFeedListener? = null
    public var peltedorVerticalFeedProductListener: PeltedorVerticalFeedProductListener? = null
    public var peltedorVerticalFeedAdViewProvider: PeltedorAdViewProvider? = null

    
    /**
     * Created on demand by setupDialog inside showPreview. It outlives a pause so resumeStory can
     * show it again, and is cleared only by a dismiss that was not a pause.
     */
    internal var reelsDialog: StorylyDialog? = null
    /**
     * Set only on the FragmentActivity path of showPreview, and cleared on every dismiss.
     */
    private var reelsDialogFragment: PeltedorDialogFragment? = null

    /**
     * Each preference store is created on first use, after the context is available.
     */
    private val seenStateSharedPreferencesManager by lazy { SeenStateSharedPreferencesManager(context) }
    private val onScreenEventSharedPreferences by lazy { OnScreenEventSharedPreferences(context) }
    private val loadCompletedEventSharedPreferences by lazy { LoadCompletedEventSharedPreferences(context) }
    /**
     * Built with this view as both its provider source and its event handler. Its ad views are
     * destroyed and cleared when a non-paused dismiss happens.
     */
    private val adViewManager: AdViewManager by lazy { AdViewManager(AdViewProviderSource(this), AdViewEventHandler(this)) }
    public val reelsDataManager: ReelsDataManager by lazy { ReelsDataManager(context, this) }
    public val visibilityChecker: VisibilityChecker by lazy { VisibilityChecker(context, this) }
    /**
     * While this is null, reelsListRecyclerView returns null, so setupView and the bar-related
     * public calls do nothing.
     */
    internal var settings: PeltedorSettings? = null
    override val reelsTracker: PeltedorTracker by lazy { PeltedorTracker(context, this) }
    // The stories instance the data manager loads for (PeltedorDataHost).
    override val dataInit: com.fentavio.peltedor.BaseInit
        get() = peltedorVerticalFeedInit
    public val localizationManager: LocalizationManager by lazy { LocalizationManager(context) }
    /**
     * Captured in init and refreshed in setupView. showPreview shows nothing when it no longer
     * holds an activity.
     */
    public var activity: WeakReference<Activity>?
    private var isPeltedorPlaying: Boolean = false
    /**
     * True from pauseStory until resumeStory or the next showPreview. While true, dismiss keeps
     * the dialog, its ads and its cart hook, and state restore does not reopen a group.
     */
    private var isInterrupted: Boolean = false
    /**
     * The activity's requested orientation from before portrait was forced, or null when there is
     * nothing to restore. It survives recreation through VerticalFeedSavedState, where null is
     * written as Int.MIN_VALUE.
     */
    private var previousRequestedOrientation: Int? = null
    /**
     * Set when a group is tapped outside portrait. The forced rotation recreates the activity,
     * onSaveInstanceState turns this index into a group id, and onRestoreInstanceState opens that
     * group.
     */
    private var previousSelectedPeltedorGroupIndex: Int? = null
    /**
     * Holds a single parked open request. A newer parked request replaces the older one, and
     * loadData replays it.
     */
    private var waitingOpenRequest: WaitingOpenRequest? = null
    
    private var deepLinkPayload: Uri? = null

    /**
     * The backing field goes through ReelsListRecyclerViewProperty. setupView writes null here to
     * force a fresh bar on the next read.
     */
    public var _reelsListRecyclerView: ReelsListRecyclerView? by ReelsListRecyclerViewProperty(this)
        private set

    /**
     * Returns null until settings is set. The first read after that builds the bar from the
     * current config, settings, tracker and localization, wires its callbacks, and caches it in
     * the backing field.
     */
    public val reelsListRecyclerView: ReelsListRecyclerView?
        get() {
            val settings = settings ?: return null
            var recyclerView = _reelsListRecyclerView
            if (recyclerView == null) {
                recyclerView = ReelsListRecyclerView(
                    context = context,
                    config = peltedorVerticalFeedInit.config,
                    settings = settings,
                    peltedorTracker = reelsTracker,
                    localizationManager = localizationManager
                )
                // Portrait is forced first, which records the previous orientation. In portrait
                // with nothing playing, the preview opens at once. Otherwise nothing is shown now:
                // for example, tapping group 3 in landscape stores index 3 and waits for the
                // rotation to reopen it through the saved state.
                recyclerView.onPeltedorGroupSelected = { _, position ->
                    updateOrientation(position)
                    if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT && !isPeltedorPlaying) {
                        previousSelectedPeltedorGroupIndex = null
                        showPreview(position)
                    }
                }
                recyclerView.onVisibilityCheck = {
                    visibilityChecker.isVisibleToUser
                }
                // Launched in the data manager's coroutine scope, so the bar's callback returns
                // without waiting for onBarViewed.
                recyclerView.onBarViewed = {
                    reelsDataManager.coroutineScope.launch {
                        reelsDataManager.onBarViewed()
                    }
                }
                _reelsListRecyclerView = recyclerView
            }
            return recyclerView
        }

    /**
     * After the load, setupView is posted to this view's queue and onComplete is called straight
     * away. onComplete can therefore run before the bar has been rebuilt.
     */
    internal fun fetchData(requestType: RequestType, onStart: (() -> Unit)? = null, onComplete: (() -> Unit)? = null) {
        reelsDataManager.load(requestType, onStart) {
            post { setupView() }
            onComplete?.invoke()
        }
    }

    /**
     * Built on first use. Results go to SizeResolvedHandler, and setupView reads heightResolved
     * and widthResolved back from it.
     */
    private val sizeResolver: SizeResolver by lazy {
        SizeResolver().apply {
            onSizeResolved = SizeResolvedHandler(this@STRVerticalFeedView)
        }
    }

    /**
     * Turns off splitting of touch events across children, and takes the host activity from the
     * context before anything can call showPreview.
     */
    init {
        AppContext.initialize(context)
        setMotionEventSplittingEnabled(false)
        activity = WeakReference(context.requireActivity())
        setupEmojiCompat()
    }

    /**
     * Called by the data manager after a load. Tracking runs first on the calling thread. The
     * listener notification and the replay of a parked open are then posted to the main thread, so
     * open finds the groups already cached.
     */
    override fun loadData(
        groupItems: List<PeltedorGroupItem>,
        requestType: RequestType,
        source: DataSourceKind,
        startTime: Long
    ) {
        trackOnScreenEvent()
        trackLoadCompletedEvent(source, startTime, requestType)
        val daldeLiaList = groupItems.map { it.toDaldeLia() }
        Handler(Looper.getMainLooper()).post {
            peltedorVerticalFeedListener?.verticalFeedLoaded(this, daldeLiaList.map { x1_2.k(it) }, source.toPeltedorDataSource())
            waitingOpenRequest?.let {
                // Cleared before the replay. If open parks the request again, that new request is
                // not lost.
                waitingOpenRequest = null
                open(it.daldeLiaId, it.storyId, it.play, it.internalCall)
            }
        }
        // Only a full PeltedorData load that left cached groups triggers a product fallback
        // refresh. Once that refresh completes, the cached groups are pushed into the bar on the
        // main thread.
        if (reelsDataManager.cachedGroups().isNotEmpty() && requestType == RequestType.PeltedorData) {
            fetchData(RequestType.ProductFallbackUpdate) {
                val cachedGroups = reelsDataManager.cachedGroups()
                Handler(Looper.getMainLooper()).post {
                    reelsListRecyclerView?.peltedorAdapterData = cachedGroups
                }
            }
        }
    }

    private fun onStoryShowFailed(errorMessage: String) {
        peltedorVerticalFeedListener?.verticalFeedShowFailed(this, errorMessage)
    }

    /**
     * Runs once per show from either dismiss path. The seen state is saved from reelsDialog's
     * stories before the dialog reference can be cleared below, so the order of these steps
     * matters.
     */
    private fun onPeltedorDismissed() {
        reelsListRecyclerView?.resume()
        if (!isInterrupted) {
            seenStateSharedPreferencesManager.save(reelsDialog?.stories() ?: emptyList())
            reelsDataManager.process(RequestType.SeenStateUpdate)
            adViewManager.adViews.forEach { it.destroy() }
            adViewManager.adViews.clear()
        }
        reelsDialogFragment?.dismissAllFragments()
        reelsDialogFragment = null
        // Restores the orientation held before portrait was forced and clears the saved value, on
        // pause and on close alike.
        revertOrientation()
        isPeltedorPlaying = false

        peltedorVerticalFeedListener?.verticalFeedDismissed(this)

        // A pause keeps the dialog and its cart hook, so resumeStory can reshow the same stories
        // with the same cart.
        if (!isInterrupted) {
            reelsDialog = null
            reelsDataManager.productSelectionUpdater().selectedProducts.value.onCartUpdate = null
        }
    }

    /**
     * Each non-null argument goes through its matching x1_2 call before reaching the listener.
     * Null arguments stay null.
     */
    internal fun onVerticalFeedEvent(event: PeltedorEvent, daldeLia: DaldeLia?, story: Story?, storyComponent: StoryComponent?) {
        peltedorVerticalFeedListener?.verticalFeedEvent(
            this,
            x1_2.j(event),
            daldeLia?.let { x1_2.k(it) },
            story?.let { x1_2.l(it) },
            storyComponent?.let { x1_2.m(it) }
        )
    }

    internal fun onVerticalFeedProductEvent(
        event: PeltedorEvent,
        onSuccess: ((STRCart?) -> Unit)?,
        onFail: ((STRCart?) -> Unit)?,
        cart: STRCart,
        change: STRCartItem
    ) {
        // The three cart-changing events go to verticalFeedUpdateCartEvent with a wrapped success
        // callback. Every other event goes to the plain verticalFeedEvent.
        when (event) {
            PeltedorEvent.StoryProductUpdated,
            PeltedorEvent.StoryProductAdded,
            PeltedorEvent.StoryProductRemoved -> {
                // When the host reports success with a non-null cart, that cart is applied through
                // updateCart before the caller's onSuccess runs. A null cart skips updateCart but
                // onSuccess still gets null.
                val k: (STRCart?) -> Unit = {
                    it?.let {
                        updateCart(it)
                    }
                    onSuccess?.invoke(it)
                }
                peltedorVerticalFeedProductListener?.verticalFeedUpdateCartEvent(
                    this,
                    x1_2.j(event),
                    cart,
                    change,
                    k,
                    onFail
                )
            }
            else -> {
                peltedorVerticalFeedProductListener?.verticalFeedEvent(
                    this,
                    x1_2.j(event)
                )
            }
        }
    }

    /**
     * The checks run in this order: not ready (the request is parked), no groups, already playing,
     * unknown group, unknown story. Each failure reports a message through the listener and
     * returns false. Both a parked request and a shown one return true.
     */
    private fun open(daldeLiaId: String, storyId: String?, play: VFPlayMode, internalCall: Boolean): Boolean {
        // A null entry means no groups are loaded yet. An empty list means groups loaded but there
        // are none, and that case fails instead of parking.
        val peltedorGroups = reelsDataManager.groupCache[CacheKeys.storyGroups] as List<PeltedorGroupItem>?
        when {
            // Until a peltedorId is set and groups are cached, the request is parked and replayed
            // from loadData. Only the latest parked request is kept.
            peltedorVerticalFeedInit.peltedorId.isBlank() || peltedorGroups == null -> {
                waitingOpenRequest = WaitingOpenRequest(daldeLiaId, storyId, play, internalCall)
            }
            peltedorGroups.isEmpty() -> {
                onStoryShowFailed("Vertical feed cannot be played due to empty data")
                return false
            }
            isPeltedorPlaying -> {
                onStoryShowFailed("Vertical feed is already showing")
                return false
            }
            else -> {
                // The first group whose id matches wins, and its position in the full cached list
                // becomes the starting index.
                val groupWithIndex = peltedorGroups.withIndex().find {
                    it.value.groupId == daldeLiaId
                }
                if (groupWithIndex == null) {
                    onStoryShowFailed("Vertical feed cannot be played due to invalid/inactive vertical feed group")
                    return false
                }

                var actualIndex = groupWithIndex.index
                val actualFeedGroup = groupWithIndex.value
                // Disabled stories are dropped first, so every story index below refers to this
                // filtered list and not to the group's full list.
                val sList = actualFeedGroup.stories.filter { it.isEnabled }
                val sListIndexedValue = sList.withIndex().find {
                    it.value.storyId == storyId
                }
                var selectedStory = sListIndexedValue

                // A storyId that is given but not found always fails. With no storyId and a mode
                // other than Feed, the first unpinned story is chosen, falling back to the first
                // story at index 0. For example, with enabled [pinned A, pinned B, C] this picks C
                // at 2, and with [pinned A, pinned B] it picks A at 0.
                if (selectedStory == null) {
                    if (storyId == null && play != VFPlayMode.Feed) {
                        selectedStory = sList.withIndex().firstOrNull {
                            it.value.pinned.not()
                        } ?: sList.firstOrNull()?.let { IndexedValue(index = 0, value = it) }
                        if (selectedStory == null) {
                            onStoryShowFailed("Vertical feed cannot be played due to invalid/inactive vertical feed item")
                            return false
                        }
                    } else {
                        onStoryShowFailed("Vertical feed cannot be played due to invalid/inactive vertical feed item")
                        return false
                    }
                }
                var storyIndex = selectedStory.index
                val item = selectedStory.value
                // FeedGroup shows only this group, starting at the chosen story. Feed replaces
                // this cached group's story list with just the chosen story and starts at 0.
                // Default shows all groups, starting at this group and story. Any other mode shows
                // all groups from the first one.
                val feedGroupsToShow = when (play) {
                    VFPlayMode.FeedGroup -> {
                        actualFeedGroup.cachedSeenCount = storyIndex
                        actualIndex = 0
                        listOf(actualFeedGroup)
                    }
                    VFPlayMode.Feed -> {
                        actualIndex = 0
                        storyIndex = 0
                        actualFeedGroup.stories = mutableListOf(item)
                        actualFeedGroup.cachedSeenCount = storyIndex
                        listOf(actualFeedGroup)
                    }
                    VFPlayMode.Default -> {
                        actualFeedGroup.cachedSeenCount = storyIndex
                        peltedorGroups
                    }
                    else -> {
                        actualIndex = 0
                        peltedorGroups
                    }
                }
                waitingOpenRequest = null
                showPreview(
                    position = actualIndex,
                    peltedorGroupItems = feedGroupsToShow,
                    playMode = play
                )
            }
        }
        return true
    }

    /**
     * Opens the given vertical feed group on the main thread.
     *
     * @return always true, the request is handled asynchronously.
     */
    @JvmOverloads
    public fun open(groupId: String, itemId: String? = null, play: VFPlayMode = VFPlayMode.Default): Boolean {
        Handler(Looper.getMainLooper()).post {
            open(groupId, itemId, play, false)
        }
        return true
    }

    /**
     * Opens the vertical feed group given in the deep link [payload].
     *
     * @return false if the payload has no group id, true otherwise.
     */
    public fun open(payload: Uri): Boolean {
        // Reads the query parameters g, s and play, and treats a missing play as "default". For
        // example, a payload with g=42 and s=7 opens group "42" at story "7". The public open
        // posts again, so the work runs two main-thread turns after this call.
        val q = UrlQuerySanitizer(payload.toString())
        val groupId = q.getValue("g") ?: return false
        val storyId = q.getValue("s")
        val play = VFPlayMode.getFromValue(q.getValue("play") ?: "default")

        deepLinkPayload = payload
        Handler(Looper.getMainLooper()).post {
            open(groupId, storyId, play)
        }
        return true
    }

    /**
     * Closes the currently shown vertical feed, optionally with the exit animation [animationResId].
     */
    public fun closeStory(@AnimRes animationResId: Int? = null) {
        // Passes forceClosed = false and leaves isInterrupted as it is, so onPeltedorDismissed
        // takes the full close path unless a pause is pending.
        reelsDialog?.dismiss(animationResId, forceClosed = false)
    }

    /**
     * Pauses the currently shown vertical feed, optionally with the exit animation [animationResId].
     * It can be shown again with [resumeStory].
     */
    public fun pauseStory(@AnimRes animationResId: Int? = null) {
        // This must be set before dismiss. onPeltedorDismissed then keeps reelsDialog, its cart
        // callback and ad views, and skips saving seen state, so resumeStory can show the same
        // dialog again.
        isInterrupted = true
        reelsDialog?.dismiss(animationResId, forceClosed = true)
    }

    /**
     * Resumes the latest paused vertical feed, optionally with the entry animation [animationResId].
     */
    public fun resumeStory(@AnimRes animationResId: Int? = null) {
        // Does nothing unless a pause is pending. The dialog's selected group index is reused, and
        // isPaused = true makes showPreview show the stories the dialog already holds instead of
        // preparing new ones.
        if (isInterrupted) {
            isInterrupted = false
            reelsDialog?.let { peltedorDialog ->
                Handler(Looper.getMainLooper()).post {
                    if (!isPeltedorPlaying) {
                        peltedorDialog.feedView().selectedPeltedorGroupIndex?.let {
                            showPreview(it, animationResId = animationResId, isPaused = true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Dismisses all external fragments.
     * Only has an effect when the view is hosted in a FragmentActivity.
     */
    public fun dismissAllExternalFragment(){
        if(activity?.get() is FragmentActivity) {
            reelsDialogFragment?.dismissAllFragments()
        }
    }

    /**
     * Dismisses the external view shown on top of stories.
     */
    public fun dismissExternalActionView() {
        // Only acts while playing. Clearing externalActionView afterwards lets
        // showExternalActionView accept a new view.
        if (isPeltedorPlaying) {
            reelsDialog?.let {
                val externalView = it.externalActionView
                if (externalView != null) {
                    it.binding.container.removeView(externalView)
                    it.onActionViewRemoved()
                    it.externalActionView = null
                }
            }
        }
    }

    /**
     * Dismisses the latest external fragment.
     * Only has an effect when the view is hosted in a FragmentActivity.
     */
    public fun dismissExternalFragment() {
        if (activity?.get() is FragmentActivity) {
            reelsDialogFragment?.dismissLatestFragment()
        }
    }

    /**
     * Hydrates product information, grouped by product group id, and fetches the product data again.
     */
    public fun hydrateProducts(products: List<STRProductItem>) {
        // The grouping is written in onStart, before the ProductDataUpdate load starts, and it
        // holds the productGroups lock while replacing items. For example, products in groups [a,
        // a, b] become a → two items and b → one item.
        fetchData(RequestType.ProductDataUpdate, onStart = {
            val productsByGroup = products.groupBy { it.productGroupId }
            val productGroups = reelsDataManager.productSelectionUpdater().productGroups
            synchronized(productGroups) {
                productGroups.items = productsByGroup
            }
        })
    }

    /**
     * Adds the given products to the wishlist.
     */
    public fun hydrateWishlist(products: List<STRProductItem?>) {
        // Null entries are skipped. Ids are added to the shared wishlist directly, and no reload
        // is started.
        val reelsDataManager = reelsDataManager
        for (product in products) {
            val productSelectionUpdater = reelsDataManager.productSelectionUpdater()
            if (product == null) {
                continue
            }
            productSelectionUpdater.wishlist.value.add(product.productId)
        }
    }

    /**
     * A pending check is removed before a new one is scheduled 2000 ms out, so repeated attaches
     * leave only one check queued.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val handler = visibilityChecker.handler
        handler.removeCallbacks(visibilityChecker.visibilityCheckRunnable)
        visibilityChecker.handler.postDelayed(visibilityChecker.visibilityCheckRunnable, 2000L)
    }

    /**
     * The bar is told it is detached before the superclass runs. The pending visibility check is
     * dropped and the view is marked not visible.
     */
    override fun onDetachedFromWindow() {
        _reelsListRecyclerView?.onDetachedFromParent()
        super.onDetachedFromWindow()
        visibilityChecker.handler.removeCallbacks(visibilityChecker.visibilityCheckRunnable)
        if (visibilityChecker.isVisibleToUser) {
            visibilityChecker.isVisibleToUser = false
        }
    }

    /**
     * Int.MIN_VALUE in the saved state stands for null. A non-empty saved group id reopens that
     * group in Default mode right away, unless a pause is pending.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is VerticalFeedSavedState) {
            super.onRestoreInstanceState(state.superState)
            val orientation = state.orientation
            previousRequestedOrientation = if (orientation == Int.MIN_VALUE) {
                null
            } else {
                orientation
            }

            state.groupId?.let {
                if (!isInterrupted && it != "") {
                    open(it, null, VFPlayMode.Default, false)
                }
            }
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    /**
     * The group id comes from previousSelectedPeltedorGroupIndex looked up in the bar's items. For
     * example, index 2 with items [g0, g1, g2] saves g2's id. A missing index or item saves "",
     * which restore ignores.
     */
    override fun onSaveInstanceState(): Parcelable {
        return VerticalFeedSavedState(super.onSaveInstanceState()).also {
            it.orientation = RecyclerView.NO_POSITION
            it.groupId = previousSelectedPeltedorGroupIndex?.let { selectedIndex ->
                reelsListRecyclerView?.peltedorGroupItems?.getOrNull(selectedIndex)?.groupId ?: ""
            } ?: ""
            val orientation = previousRequestedOrientation
            it.orientation = (orientation ?: Int.MIN_VALUE)
        }
    }

    /**
     * Every size change resolves the size again from the current width and height.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        resolveSize()
    }

    /**
     * While nothing plays, focus changes refresh seen state and visibility. The bar is paused or
     * resumed with focus either way.
     */
    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        if (!isPeltedorPlaying) {
            reelsDataManager.process(RequestType.SeenStateUpdate)
            visibilityChecker.updateVisibility(hasWindowFocus)
        }
        if (hasWindowFocus) {
            _reelsListRecyclerView?.resume()
        } else {
            _reelsListRecyclerView?.pause()
        }
    }

    /**
     * Starts a full PeltedorData load. Its completion rebuilds the bar through setupView and,
     * through loadData, may start a product fallback update.
     */
    public fun refresh() {
        fetchData(RequestType.PeltedorData)
    }

    public fun setPeltedorContentDescription(contentDescription: String){
        reelsListRecyclerView?.contentDescription = contentDescription
    }

    /**
     * Shows an external view on top of stories.
     * Only one external view is shown at a time; it is removed with [dismissExternalActionView].
     */
    public fun showExternalActionView(externalActionView: View) {
        // Only acts while playing and while no other external view is shown. It resets playback
        // and the selected group's actions before adding the view full size over the dialog
        // container.
        if (isPeltedorPlaying) {
            reelsDialog?.let {
                if (it.externalActionView == null) {
                    it.externalActionView = externalActionView
                    it.feedView().resetPlayback()
                    val feedView = it.feedView()
                    feedView.findGroupView(feedView.selectedPeltedorGroupIndex)?.actionManager?.resetActions()
                    it.binding.container.addView(externalActionView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
            }
        }
    }

    /**
     * Stores the cart in the shared selection state, then pushes it to the hook setupDialog
     * installed. That hook is null once a non-paused dismiss has cleared it.
     */
    public fun updateCart(cart: STRCart) {
        val selectedProducts = reelsDataManager.productSelectionUpdater().selectedProducts.value
        selectedProducts.cart = cart
        selectedProducts.onCartUpdate?.invoke(cart)
    }

    /**
     * Uses the view's current width and height. The result is delivered to SizeResolvedHandler,
     * not returned.
     */
    public fun resolveSize() {
        sizeResolver.resolve(
            config = peltedorVerticalFeedInit.config,
            style = peltedorVerticalFeedInit.config.peltedorStyle,
            size = ViewSize(width, height),
            isPeltedorCustomizationEnabled = true
        )
    }

    /**
     * The saved value is cleared even when no activity is left. The next updateOrientation then
     * records a fresh value.
     */
    private fun revertOrientation() {
        if (this.previousRequestedOrientation != null) {
            this.activity?.get()?.requestedOrientation = this.previousRequestedOrientation!!
        }
        this.previousRequestedOrientation = null
    }

    /**
     * Only the first call records the orientation, because of the elvis. For example, if the
     * activity asked for landscape, the first call saves landscape and forces portrait, and a
     * later call keeps landscape instead of saving portrait, so revert brings back landscape.
     */
    private fun updateOrientation(groupIndex: Int) {
        previousRequestedOrientation = previousRequestedOrientation ?: activity?.get()?.requestedOrientation
        if (context.resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT) {
            previousSelectedPeltedorGroupIndex = groupIndex
        }
        activity?.get()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * Uses the activity as the dialog's context when one is still held. The dialog's callbacks
     * report to the listeners and to the data manager, and wishlist success goes through
     * WishlistResultHandler.
     */
    private fun setupDialog() {
        val context = activity?.get() ?: context
        val entryConfig = this.peltedorVerticalFeedInit.config
        val localizationManager = this.localizationManager
        val peltedorDialog = StorylyDialog(
            context = context,
            reelsTrackerProvider = reelsTracker,
            config = entryConfig,
            localizationManager = localizationManager,
            showStandardAd = { daldeLiaItem ->
                adViewManager.onGroupShown(daldeLiaItem)
            },
            onActionClick = {
                peltedorVerticalFeedListener?.verticalFeedActionClicked(this, x1_2.l(it))
            },
            onUserInteracted = { daldeLia, story, component ->
                peltedorVerticalFeedListener?.verticalFeedUserInteracted(
                    this,
                    x1_2.k(daldeLia),
                    x1_2.l(story),
                    x1_2.m(component)
                )
                reelsDataManager.onComponentInteraction(component, reelsDialog?.stories())
            },
            onInteraction = reelsDataManager::updateStoryCondition,
            updateStoryProducts = reelsDataManager::updateStoryProducts,
            updateWishlist = { event, productItem, onSuccess, onFail ->
                val k = WishlistResultHandler(this, onSuccess)
                peltedorVerticalFeedProductListener?.verticalFeedUpdateWishlistEvent(
                    this, productItem, x1_2.j(event), k, onFail
                )
            }
        )
        // Keeps the dialog's cart in sync with the shared cart state.
        peltedorDialog.cart = reelsDataManager.productSelectionUpdater().selectedProducts.value.cart
        // Each new dialog replaces the hook, so cart changes from updateCart reach only the
        // current dialog.
        reelsDataManager.productSelectionUpdater().selectedProducts.value.onCartUpdate = { cart ->
            peltedorDialog.cart = cart
        }
        reelsDialog = peltedorDialog
    }

    /**
     * Initialises EmojiCompat with the bundled font and replace-all only when EmojiCompat.get
     * throws, so an app that already set it up keeps its own config.
     */
    private fun setupEmojiCompat() {
        try {
            // Throws when EmojiCompat has not been initialized yet.
            EmojiCompat.get()
        } catch (e: IllegalStateException) {
            EmojiCompat.init(
                BundledEmojiCompatConfig(context)
                    .setReplaceAll(true)
                    .registerInitCallback(object : EmojiCompat.InitCallback() {
                    })
            )
        }
    }

    /**
     * Rebuilds the bar: it copies the current bar's groups, removes that bar, drops the cached
     * reference so the getter builds a new one, then lays out and adds the new bar and fills it
     * with the copied groups. If settings is null, nothing is built.
     */
    public fun setupView() {
        val reelsBar = reelsListRecyclerView
        var stories: List<PeltedorGroupItem?>? = null
        if (reelsBar != null) {
            stories = reelsBar.peltedorGroupItems.mapNotNull { it?.copyGroup() }
                .ifEmpty { (0 until 4).map { null } }
            removeView(reelsBar)
        }
        _reelsListRecyclerView = null
        reelsListRecyclerView
            ?.let { reelsListRecyclerView ->
                settings?.let { settings ->
                    val orientation = settings.bar.orientation
                    (reelsListRecyclerView.layoutParams as? FrameLayout.LayoutParams)?.let {
                        // A horizontal bar takes its top and bottom margins from the settings. A
                        // vertical bar takes its start and end margins.
                        if (orientation == DaldeLiaListOrientation.Horizontal) {
                            it.topMargin = settings.bar.marginTop
                            it.bottomMargin = settings.bar.marginBottom
                        } else {
                            it.marginStart = settings.bar.marginStart
                            it.marginEnd = settings.bar.marginEnd
                        }
                    }
                    val layoutParams = layoutParams
                    val viewSize = settings.view?.size
                    // An explicit view size is applied only to the dimensions sizeResolver reports
                    // as resolved. Without one, the bar's cross axis wraps its content.
                    if (viewSize != null) {
                        if (sizeResolver.heightResolved) {
                            layoutParams?.height = viewSize.height.toInt()
                        }
                        if (sizeResolver.widthResolved) {
                            layoutParams?.width = viewSize.width.toInt()
                        }
                    } else {
                        if (orientation == DaldeLiaListOrientation.Horizontal && sizeResolver.heightResolved) {
                            layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        }
                        if (orientation == DaldeLiaListOrientation.Vertical && sizeResolver.widthResolved) {
                            layoutParams?.width = ViewGroup.LayoutParams.WRAP_CONTENT
                        }
                    }
                    // Reassigning the modified params makes the change take effect through a new
                    // layout pass.
                    layoutParams?.let {
                        this.layoutParams = it
                    }
                    addView(reelsListRecyclerView)
                    reelsListRecyclerView.contentDescription =
                        this.contentDescription ?: this.resources.getString(R.string.str_a11y_peltedor_list_vertical)

                    val activity = context.requireActivity()
                    // set activity weak reference
                    this.activity = WeakReference(activity)
                    reelsListRecyclerView.peltedorAdapterData = stories ?: emptyList()
                }
            }
    }

    /**
     * Shows the dialog at position. NO_POSITION is rejected before any dialog is created.
     * isInterrupted is cleared here, so a later dismiss counts as a close unless pauseStory runs
     * again.
     */
    private fun showPreview(
        position: Int,
        peltedorGroupItems: List<PeltedorGroupItem>? = null,
        playMode: VFPlayMode? = null,
        @AnimRes animationResId: Int? = null,
        isPaused: Boolean = false
    ) {
        reelsListRecyclerView?.pause()
        isInterrupted = false
        if (position == RecyclerView.NO_POSITION) {
            StorylyLogger.error("Invalid index to show story.")
            Thread.dumpStack()
            return
        }
        if (reelsDialog == null) {
            setupDialog()
        }
        // A resumed show reuses the dialog's own stories. Otherwise the given groups, or the bar's
        // groups, are prepared by the data manager for the position.
        val items = if (isPaused) {
            reelsDialog?.stories() ?: (reelsListRecyclerView?.peltedorGroupItems?.toList() ?: emptyList())
        } else {
            (peltedorGroupItems ?: reelsListRecyclerView?.peltedorGroupItems?.toList() ?: emptyList()).let {
                reelsDataManager.prepare(it, position)
            }
        }
        // Ads are set up for the same item list and position that the dialog will show.
        adViewManager.setup(reelsDataManager.peltedorData.value?.settings, items, position)
        animationResId?.let {
            reelsDialog?.window?.setWindowAnimations(it)
        } ?: reelsDialog?.window?.setWindowAnimations(R.style.Base_Animation_AppCompat_Dialog_Delayed)
        val activity = activity?.get()
        // With no live activity nothing is shown and isPeltedorPlaying stays false. A finishing
        // activity also gets its orientation back, since updateOrientation may already have forced
        // portrait.
        if (activity == null) {
            StorylyLogger.warning("WeakReference does not hold an Activity")
        } else if (activity.isDestroyed || activity.isFinishing) {
            StorylyLogger.error("Activity states are isDestroyed:${activity.isDestroyed} isFinishing:${activity.isFinishing}")
            revertOrientation()
        } else {
            isPeltedorPlaying = true
            // On the fragment path, onFragmentStart loads the stories and play mode and sets the
            // selected group, clearing itself after the first run. Playback starts 150 ms later.
            if (activity is FragmentActivity) {
                val myDialogFragment = PeltedorDialogFragment()
                myDialogFragment.internalPeltedorDialog = WeakReference(reelsDialog)
                myDialogFragment.internalRootView = WeakReference(reelsDialog?.binding?.rootLayout)
                myDialogFragment.onFragmentStart = {
                    peltedorVerticalFeedListener?.verticalFeedShown(this)
                    reelsDialog?.updateStories(items.toMutableList())
                    reelsDialog?.playMode = playMode
                    reelsDialog?.let { peltedorDialog ->
                        val feedView = peltedorDialog.feedView()
                        feedView.selectedPeltedorGroupIndex = position
                        Handler(Looper.getMainLooper()).postDelayed({ feedView.startPlayback() }, 150L)
                    }
                    myDialogFragment.onFragmentStart = null
                }
                myDialogFragment.onFragmentDismiss = {
                    onPeltedorDismissed()
                }
                myDialogFragment.show(activity.supportFragmentManager.beginTransaction(), "PeltedorDialogFragment")
                reelsDialogFragment = myDialogFragment
            } else {
                reelsDialog?.setOnShowListener {
                    peltedorVerticalFeedListener?.verticalFeedShown(this)
                    reelsDialog?.updateStories(items.toMutableList())
                    val peltedorDialog = reelsDialog
                    peltedorDialog?.playMode = playMode
                    if (peltedorDialog != null) {
                        val feedView = peltedorDialog.feedView()
                        feedView.selectedPeltedorGroupIndex = position
                        Handler(Looper.getMainLooper()).postDelayed({ feedView.startPlayback() }, 150L)
                    }
                    reelsDialog?.setOnShowListener(null)
                }
                reelsDialog?.setOnDismissListener {
                    onPeltedorDismissed()
                    // The listener is cleared after the first dismiss so onPeltedorDismissed runs
                    // once per show.
                    reelsDialog?.setOnDismissListener(null)
                }
                reelsDialog?.show()
            }
        }
    }

    private fun trackLoadCompletedEvent(responseDataSource: DataSourceKind, startTime: Long, requestType: RequestType) {
        // LoadCompleted is sent once per request type and peltedorId. The mark is stored before
        // tracking, so a failure in tracking does not resend it.
        if (loadCompletedEventSharedPreferences.isSent(requestType, peltedorVerticalFeedInit.peltedorId)) {
            return
        }

        loadCompletedEventSharedPreferences.markSent(startTime, requestType, peltedorVerticalFeedInit.peltedorId)
        // The elapsed time is the current time minus startTime, in milliseconds. For example, a
        // load started 1200 ms ago reports 1200. Alongside it go the source's value and the
        // request type's name.
        val loadCompletedEventInfo = buildJsonObject {
            put("d_s", responseDataSource.value)
            put("r_t", requestType.name)
            put("p_d", System.currentTimeMillis() - startTime)
        }
        reelsTracker.track(AnalyticsEvent.LoadCompleted, loadCompletedEventInfo)
    }

    private fun trackOnScreenEvent() {
        // A missing or non-Long stored value counts as never sent.
        val onScreenEventDate = onScreenEventSharedPreferences.getValue(peltedorVerticalFeedInit.peltedorId) as? Long
        // OnScreen is tracked at most once a day per peltedorId.
        if (onScreenEventDate == null || !onScreenEventDate.isToday()) {
            onScreenEventSharedPreferences.setValue(System.currentTimeMillis(), peltedorVerticalFeedInit.peltedorId)
            reelsTracker.track(AnalyticsEvent.OnScreen)
        }
    }

    /**
     * Builds the group list, or four null placeholders when it is empty. The labels are set as the
     * config's style and the bar's data is replaced on the main thread. An open dialog is changed
     * only for a ConditionalDataUpdate in Default mode.
     */
    override fun updateData(reelsData: PeltedorData?, requestType: RequestType) {
        val orderedDaldeLiaItems: List<PeltedorGroupItem?> = (reelsData?.stories ?: emptyList()).ifEmpty {
            (0 until 4).map { null }
        }
        Handler(Looper.getMainLooper()).post {
            peltedorVerticalFeedInit.config.peltedorStyle = reelsData?.labels
            reelsListRecyclerView?.peltedorAdapterData = orderedDaldeLiaItems
            val peltedorDialog = reelsDialog
            if (peltedorDialog != null && peltedorDialog.isShowing) {
                val playMode = peltedorDialog.playMode ?: VFPlayMode.Default
                if (requestType == RequestType.ConditionalDataUpdate && playMode == VFPlayMode.Default) {
                    // Only groups whose ids are not already shown are added, and shown groups are
                    // kept as they are. For example, shown [A, F fixed at 1, B] and new [C
                    // preferred 0, D with no preference] give [A, B], then [C, A, B, D], then [C,
                    // F, A, B, D].
                    val availableGroups = orderedDaldeLiaItems.filterNotNull()
                    val shownGroupIds = peltedorDialog.stories().map { it.groupId }
                    val newGroups = availableGroups.filter { !shownGroupIds.contains(it.groupId) }
                    val shownGroups = peltedorDialog.stories().map { it }.toMutableList()
                    // Groups with a fixed position keep their index after the merge.
                    val fixedGroups = ArrayList<Pair<Int, PeltedorGroupItem>>()
                    shownGroups.forEachIndexed { index, group ->
                        if (group.isFixed) {
                            fixedGroups.add(Pair(index, group))
                        }
                    }
                    val mergedGroups = shownGroups.filter { !it.isFixed }.toMutableList()
                    newGroups.forEach { group ->
                        val preferredIndex = group.preferredIndex
                        // A preferred index at or past the end appends instead of inserting.
                        if (preferredIndex == null || preferredIndex >= mergedGroups.size) {
                            mergedGroups.add(group)
                        } else {
                            mergedGroups.add(preferredIndex, group)
                        }
                    }
                    // Fixed groups go back in their old order after all new groups are placed. An
                    // index past the end appends.
                    fixedGroups.forEach { (index, group) ->
                        if (index >= mergedGroups.size) {
                            mergedGroups.add(group)
                        } else {
                            mergedGroups.add(index, group)
                        }
                    }
                    peltedorDialog.updateStories(mergedGroups)
                }
            }
        }
    }

    public companion object {
        /** The config's data-update handler (PeltedorVerticalFeedViewSetup): the host's data changed, so it is applied again. */
        @JvmStatic
        internal fun e0(view: STRVerticalFeedView): () -> Unit = { view.fetchData(RequestType.UserDataUpdate) }
    }

    /**
     * Carries the saved group id and orientation across recreation. The parcel constructor and
     * writeToParcel must keep the same field order: group id first, then orientation.
     */
    public class VerticalFeedSavedState : View.BaseSavedState {
        var orientation: Int = 0
        var groupId: String? = null

        constructor(parcel: Parcel) : super(parcel) {
            groupId = parcel.readString()
            orientation = parcel.readInt()
        }

        constructor(superState: Parcelable?) : super(superState)

        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            dest.writeString(groupId)
            dest.writeInt(orientation)
        }

        override fun describeContents(): Int {
            return 0
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<VerticalFeedSavedState> = object : Parcelable.Creator<VerticalFeedSavedState> {
                override fun createFromParcel(parcel: Parcel): VerticalFeedSavedState {
                    return VerticalFeedSavedState(parcel)
                }

                override fun newArray(size: Int): Array<VerticalFeedSavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
