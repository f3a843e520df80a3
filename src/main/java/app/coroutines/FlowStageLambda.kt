@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.RectF
import android.util.Size
import android.util.SizeF
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import app.camera.preview.CameraPreviewImage
import app.cardscan.image.CardImage
import app.cardscan.input.CardImageInput
import app.cardscan.util.size
import app.catalog.ProductsFilteredEvent
import app.graphql.model.Coupon
import app.dashboard.flow.QueueObservationUseCase
import app.dashboard.flow.DailyPreferenceUseCase
import app.dashboard.flow.DailyPreferenceCheckUseCase
import app.dashboard.flow.FourHourPreferenceUseCase
import app.entity.CouponCardUpdateEntity
import app.filter.ProductListScreenUiState
import app.dratetia.SubscribePeltedorSetUseCase
import reporting.CrashReporter as ErrorReporter
import app.payment.PaymentTask
import app.payment.launcher.PaymentTaskLauncher
import app.product.params.ObserveQueueInteractor as SubscribeChangeQueueUseCase
import app.queue.QueueEntity
import app.queue.QueueItemEntity
import app.queue.QueueUpdateEvent
import app.queue.SubscriptionFlags
import app.queue.view.QueueViewModel
import app.remoteconfig.RemoteConfigHelper
import app.search.SearchUiState
import app.subscription.SubscriptionUseCase
import app.task.ShippingAddressDetailScreenUiState
import app.ui.collection.InteractionList
import app.ui.node.invalidateNode
import app.ui.state.InteractionStateHolder
import app.user.toUser
import numbers.orZero
import com.google.gson.reflect.TypeToken
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import com.sydalia.monolith.dashboard.interactor.ModifyQueueNotificationUseCase
import com.sydalia.monolith.pdp.data.model.CharityProductsData
import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.domain.entity.QueueProductStatus
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel
import com.sydalia.monolith.subscription.domain.interactor.ObserveCardUpdateCouponUseCase
import com.sydalia.persistance.data.database.entity.CardUpdateOffer
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * Flow stage lambda. The caseIndex selects which stage body runs.
 */
class FlowStageLambda(
    @JvmField val caseIndex: Int,
    @JvmField val collector: Any?,
    @JvmField val owner: Any?
) : FlowCollector<Any?> {

    /**
     * Builds a case 8 stage with the predicate kept as owner. This is the only constructor that
     * fixes the case by itself.
     */
    constructor(predicate: suspend (Any?) -> Boolean, collector: FlowCollector<Any?>) : this(8, collector, predicate)

    /**
     * collector and owner are cast to whatever the chosen case expects, so they must be built to
     * match caseIndex. A mismatch throws ClassCastException on the first emit, not at
     * construction.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val currentState = value as ShippingAddressDetailScreenUiState
                val initialAddress = (owner as ShippingAddressDetailViewModel).selectedAddress
                // Null stored fields are compared as empty strings, so a blank input matches a
                // missing value. With no selected address the form never counts as changed.
                val isChanged = if (initialAddress != null) {
                    currentState.firstName != (initialAddress.firstName ?: "") ||
                            currentState.lastName != (initialAddress.lastName ?: "") ||
                            currentState.streetAddress != (initialAddress.street ?: "") ||
                            currentState.aptSuite != (initialAddress.apartment ?: "") ||
                            currentState.city != (initialAddress.city ?: "") ||
                            currentState.zipCode != (initialAddress.zipCode ?: "") ||
                            currentState.phoneNumber != (initialAddress.phoneNumber ?: "") ||
                            currentState.country.code != (initialAddress.country ?: "") ||
                            currentState.state.code != (initialAddress.state ?: "")
                } else {
                    false
                }
                (collector as FlowCollector<Any?>).emit(isChanged)
            }
            1 -> {
                val previewBounds = owner as Rect
                val previewImage = value as CameraPreviewImage
                val image = previewImage.image
                val viewBounds = previewImage.viewBounds

                val viewSize = viewBounds.size()
                val previewBoundsSize = previewBounds.size()
                // Each side is the larger of the view and preview bounds, so the projected area
                // covers both.
                val previewSize = Size(
                    Math.max(viewSize.width, previewBoundsSize.width),
                    Math.max(viewSize.height, previewBoundsSize.height)
                )

                // For a 1920x1080 image the ratio is 1.778.
                val imageAspectRatio = image.width.toFloat() / image.height

                val scaledHeight = (previewSize.width / imageAspectRatio).roundToInt()
                // Scales the image to cover the whole preview, cropping the overflow. Take a
                // 1080x1920 preview and a 1920x1080 image. Fitting the width gives a height of
                // 608, which is below 1920. So the height is fitted instead, giving 3413x1920.
                val targetSize = if (scaledHeight >= previewSize.height) {
                    Size(previewSize.width, scaledHeight)
                } else {
                    val height = previewSize.height
                    Size(Math.max((height * imageAspectRatio).roundToInt(), previewSize.width), height)
                }

                // The target is centred on the view. Halves use integer division, so an odd width
                // or height loses one pixel.
                val targetRect = Rect(
                    viewBounds.centerX() - targetSize.width / 2,
                    viewBounds.centerY() - targetSize.height / 2,
                    viewBounds.centerX() + targetSize.width / 2,
                    viewBounds.centerY() + targetSize.height / 2
                )

                val imageSize = Size(image.width, image.height)
                val targetRectSize = targetRect.size()

                // Preview bounds moved into the coordinates of the target rect
                val localTargetRect = Rect(
                    previewBounds.left + (-targetRect.left),
                    previewBounds.top + (-targetRect.top),
                    previewBounds.right + (-targetRect.left),
                    previewBounds.bottom + (-targetRect.top)
                )

                val containerSize = SizeF(targetRectSize.width.toFloat(), targetRectSize.height.toFloat())
                val imageSizeF = SizeF(imageSize.width.toFloat(), imageSize.height.toFloat())
                val localTargetRectF = RectF(
                    localTargetRect.left.toFloat(),
                    localTargetRect.top.toFloat(),
                    localTargetRect.right.toFloat(),
                    localTargetRect.bottom.toFloat()
                )
                // Guards the divisions below. The negated comparison also rejects NaN, not only
                // zero and negatives.
                if (!(containerSize.width > 0F) || !(containerSize.height > 0F)) {
                    throw IllegalArgumentException("Cannot project from container with non-positive dimensions")
                }
                // Maps preview pixels to image pixels by the ratio of image size to container
                // size. With a 3413 wide container and a 1920 wide image, x = 1000 maps to about
                // 562.6.
                val frameRectInTargetRect = RectF(
                    imageSizeF.width * localTargetRectF.left / containerSize.width,
                    imageSizeF.height * localTargetRectF.top / containerSize.height,
                    imageSizeF.width * localTargetRectF.right / containerSize.width,
                    imageSizeF.height * localTargetRectF.bottom / containerSize.height
                )

                val roundedRect = Rect(
                    frameRectInTargetRect.left.roundToInt(),
                    frameRectInTargetRect.top.roundToInt(),
                    frameRectInTargetRect.right.roundToInt(),
                    frameRectInTargetRect.bottom.roundToInt()
                )
                val imageRect = Rect(0, 0, imageSize.width, imageSize.height)
                // Rect.intersect clips roundedRect in place to the image rect. It returns false
                // when they do not overlap, so a frame entirely outside the image throws.
                if (!roundedRect.intersect(imageRect)) {
                    throw IllegalArgumentException("Given rects do not intersect $roundedRect <> $imageRect")
                }
                val finalCropRect = Rect(
                    Math.max(roundedRect.left, imageRect.left),
                    Math.max(roundedRect.top, imageRect.top),
                    Math.min(roundedRect.right, imageRect.right),
                    Math.min(roundedRect.bottom, imageRect.bottom)
                )

                // An empty crop, with zero width or height, also lands in the "negative crop"
                // branch.
                if (finalCropRect.left < finalCropRect.right && finalCropRect.top < finalCropRect.bottom) {
                    // Bitmap.createBitmap throws if the region leaves the source bitmap. This
                    // check reports that case with its own message first.
                    if (finalCropRect.left < 0 || finalCropRect.top < 0 ||
                        finalCropRect.bottom > image.height || finalCropRect.right > image.width
                    ) {
                        throw IllegalArgumentException("Crop is larger than source image")
                    }
                    var croppedImage = Bitmap.createBitmap(
                        image,
                        finalCropRect.left,
                        finalCropRect.top,
                        finalCropRect.width(),
                        finalCropRect.height()
                    )
                    val modelInputSize = com.stripe.android.stripecardscan.payment.ml.a_2.f
                    if (modelInputSize.width != croppedImage.width || modelInputSize.height != croppedImage.height) {
                        // Rescales only when the crop differs from the model input size. Passing
                        // false turns off bilinear filtering.
                        croppedImage = Bitmap.createScaledBitmap(
                            croppedImage,
                            modelInputSize.width,
                            modelInputSize.height,
                            false
                        )
                    }
                    (collector as FlowCollector<Any?>).emit(CardImageInput(CardImage(croppedImage)))
                } else {
                    throw IllegalArgumentException("Cannot use negative crop")
                }
            }
            2 -> {
                val state = owner as MutableState<SearchUiState>
                if (state.value.items.isNotEmpty() && !state.value.isLoading) {
                    val viewModel = collector as SearchViewModel
                    // loadingProducts is set before the launch, so further emissions while a page
                    // loads do not start a second load. Each accepted emission widens showItem by
                    // one page.
                    if (!viewModel.previousQuery.isBlank() && !viewModel.loadingProducts) {
                        viewModel.showItem += viewModel.pageSize
                        viewModel.loadingProducts = true
                        viewModel.viewModelScope.launch {
                            viewModel.loadProducts()
                        }
                    }
                }
            }
            3 -> {
                val interaction = value as Interaction
                val mutableList = collector as ArrayList<Interaction>
                when (interaction) {
                    is FocusInteraction.Focus -> mutableList.add(interaction)
                    is FocusInteraction.Unfocus -> mutableList.remove(interaction.focus)
                }
                val hasItems = mutableList.isNotEmpty()
                val node = owner as androidx.compose.material3.l
                // The node is invalidated only when the list flips between empty and non-empty.
                if (hasItems != node.v) {
                    node.v = hasItems
                    node.J0()
                }
            }
            4 -> {
                val interaction = value as Interaction
                val counter = collector as Ref.IntRef
                // Press adds one and both Release and Cancel subtract one. The holder reads as
                // pressed while at least one press is outstanding.
                when (interaction) {
                    is PressInteraction.Press -> counter.element++
                    is PressInteraction.Release -> counter.element--
                    is PressInteraction.Cancel -> counter.element--
                }
                val newValue = counter.element > 0
                val holder = owner as androidx.compose.material3.C_2
                if (holder.r != newValue) {
                    holder.r = newValue
                    invalidateNode(holder)
                }
            }
            5 -> {
                val useCase = owner as ObserveCardUpdateCouponUseCase
                val preferences = useCase.preferences

                val subscription = value as SubscriptionEntity

                // A coupon is built only for UNPAID subscriptions. Every other status emits null.
                val coupon = if (subscription.status != SubscriptionStatus.UNPAID) {
                    null
                } else {
                    val endDate = preferences.getCardUpdateDuration()

                    val currentTime = System.currentTimeMillis()

                    // An expired offer is cleared before the offer id and offer are read, so the
                    // reads below see the cleared state.
                    if (endDate < currentTime) {
                        preferences.clearCardUpdateOffer()
                    }

                    val offerId = preferences.getCardUpdateOfferSync()
                    val offer = preferences.getCardUpdateOffer()

                    // With no offer id there is nothing to request, and the coupon is built from
                    // the offer alone.
                    val offerCoupon = if (offerId.isEmpty()) {
                        ObserveCardUpdateCouponUseCase.createCoupon(offer)
                    } else {
                        // Cached values are used before asking for a new coupon
                        when (offer) {
                            CardUpdateOffer.FREE_CASE -> {
                                val product = ObserveCardUpdateCouponUseCase.cachedFreeCaseProduct
                                if (product != null) {
                                    ObserveCardUpdateCouponUseCase.createCoupon(offer, product = product)
                                } else {
                                    useCase.requestCouponCardUpdate(offerId, offer)
                                }
                            }
                            CardUpdateOffer.FREE_PRODUCT -> {
                                val product = ObserveCardUpdateCouponUseCase.cachedFreeProduct
                                if (product != null) {
                                    ObserveCardUpdateCouponUseCase.createCoupon(offer, product = product)
                                } else {
                                    useCase.requestCouponCardUpdate(offerId, offer)
                                }
                            }
                            CardUpdateOffer.DISCOUNT -> {
                                val discount = ObserveCardUpdateCouponUseCase.cachedDiscount
                                if (discount != null) {
                                    ObserveCardUpdateCouponUseCase.createCoupon(offer, discount = discount)
                                } else {
                                    useCase.requestCouponCardUpdate(offerId, offer)
                                }
                            }
                            else -> ObserveCardUpdateCouponUseCase.createCoupon(offer)
                        }
                    }

                    // The total price is null when the subscription has no plan.
                    CouponCardUpdateEntity(
                        offerCoupon.offer,
                        offerCoupon.product,
                        offerCoupon.discountAmount,
                        subscription.plan?.totalPrice
                    )
                }
                (collector as FlowCollector<Any?>).emit(coupon)
            }
            6 -> {
                val subscription = value as SubscriptionEntity
                val userEntity = (owner as SubscribePeltedorSetUseCase).userRepository.getUser()
                setOf(
                    userEntity.toUser().type.lowercase(Locale.ROOT),
                    subscription.status.peltedorSubscriptionLabel
                ).let { (collector as FlowCollector<Any?>).emit(it) }
            }
            7 -> {
                val analytics = collector as AnalyticsManager
                analytics.commonProperties = analytics.buildCommonProperties(owner as DataStoreHelper)
            }
            8 -> {
                // Stops the flow at the first value the predicate rejects
                val predicate = owner as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (collector as FlowCollector<Any?>).emit(value)
                } else {
                    // Passing this as the owner lets the catch that ends the flow tell the abort
                    // came from this stage. It then completes quietly instead of failing.
                    throw AbortFlowException(this)
                }
            }
            9 -> {
                // Runs the action before passing the value on
                (owner as suspend (Any?) -> Unit)(value)
                (collector as FlowCollector<Any?>).emit(value)
            }
            10 -> {
                val queueEntity = value as QueueEntity
                val collectorSink = collector as FlowCollector<Any?>
                // Counts statuses other than EMPTY and SKIPPED across all queue items. For
                // example, one item with three statuses, one of them EMPTY, adds 2.
                queueEntity.queueItems.sumOf {
                    (it as QueueItemEntity).status.filter { status -> status != QueueProductStatus.EMPTY && status != QueueProductStatus.SKIPPED }.size
                }.apply {
                    (owner as QueueRepositoryImpl).analytics.setSuperProperty(this, "productsInQueueQty")
                }
                // The entity is passed on unchanged after the analytics property is set.
                collectorSink.emit(queueEntity)
            }
            11 -> {
                val queueEntity = value as QueueEntity
                val collectorSink = collector as FlowCollector<Any?>
                val useCase = owner as SubscribeChangeQueueUseCase
                val queueViewModel = queueEntity.queueItems
                    .let { useCase.promoRepository.mapper.mapItemsStrict(it) }
                    .let {
                        QueueViewModel(
                            queue = it,
                            subscription = queueEntity.subscription,
                            orderStatusEntity = queueEntity.orderStatusEntity,
                            candleSubscriptionBlock = queueEntity.candleSubscriptionBlock,
                            driftSubscriptionBlock = queueEntity.driftSubscriptionBlock
                        )
                    }
                collectorSink.emit(queueViewModel)
            }
            12 -> {
                val task = value as PaymentTask?
                if (task != null) {
                    (collector as PaymentTaskLauncher).launch(task)
                    val viewModel = (owner as GooglePayLauncherActivity).x()
                    viewModel.i.b("has_launched", true)
                    viewModel.n.i(null)
                }
            }
            13 -> {
                val collectorSink = collector as FlowCollector<Any?>
                val response = (value as Preferences)[DataStoreHelper.resubscriptionCouponKey]
                var coupon: Coupon? = null
                if (response != null) {
                    val gson = (owner as DataStoreHelper).gson
                    try {
                        // A missing key and an unparseable value both emit null. The raw value is
                        // reported on a parse failure.
                        coupon = gson.fromJson<Coupon>(
                            response,
                            object : TypeToken<Coupon>() {}.type
                        )
                    } catch (e: Exception) {
                        ErrorReporter.report(Exception(response))
                    }
                }
                collectorSink.emit(coupon)
            }
            14 -> {
                val interaction = value as Interaction
                val list = collector as ArrayList<Interaction>
                when (interaction) {
                    is FocusInteraction.Focus -> list.add(interaction)
                    is FocusInteraction.Unfocus -> list.remove(interaction.focus)
                }
                (owner as MutableState<Boolean>).value = list.isNotEmpty()
            }
            15 -> {
                val hasMoreItems = value as Boolean

                // Only true values go on, and only while the screen state still reports more
                // items. False is never emitted.
                if (hasMoreItems && (owner as ProductListScreenUiState).hasMoreItems) {
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }
            16 -> {
                val subscription = value as SubscriptionEntity
                with(owner as SubscriptionUseCase) {
                    source.toViewModel(subscription).let { (collector as FlowCollector<Any?>).emit(it) }
                }
            }
            17 -> {
                val event = value as ProductsFilteredEvent

                // Drops filter events meant for other product groups.
                if (event.value.id == (owner as ProductListViewModel).groupId) {
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }
            18 -> {
                with(owner as MutableState<Boolean>) {
                    // The flag is set before the callback runs, so the callback fires once. It
                    // fires again only after something resets the state to false.
                    if (!this.value) {
                        this.value = true
                        (collector as () -> Unit)()
                    }
                }
            }
            19 -> applyLoadState(value)
            20 -> modifyQueueNotification(value)
            21 -> proposeCharity(value)
            22 -> proposeResubscribing(value)
            23 -> proposeUpdatePayment(value)
            else -> {
                val useCase = owner as FourHourPreferenceUseCase
                val collectorSink = collector as FlowCollector<Any?>
                // The 3 second wait happens before every check, even one that ends up false.
                delay(3000L)
                val subscription = useCase.timeProvider.subscriptionStore.deleteAllSubscriptions()
                val canShowOffer = if (subscription == null) {
                    false
                } else {
                    val plan = subscription.plan
                    if (subscription.status == SubscriptionStatus.ACTIVE &&
                        plan != null &&
                        plan.productsPerPeriod == 1 &&
                        QueueRepositoryImpl.queueCount >= 6
                    ) {
                        // An item counts as open only when none of its statuses is EMPTY, SKIPPED,
                        // LOCKED or SHIPPED. A missing queue counts as zero items.
                        val openItemsCount = (QueueRepositoryImpl.queueEntityFlow.value as QueueEntity?)
                            ?.queueItems
                            ?.filter { item ->
                                item.status.all {
                                    it != QueueProductStatus.EMPTY
                                            && it != QueueProductStatus.SKIPPED
                                            && it != QueueProductStatus.LOCKED
                                            && it != QueueProductStatus.SHIPPED
                                }
                            }
                            ?.size
                        // All of the following must hold to show the offer. The subscription is
                        // active, its plan has one product per period, the queue version is at
                        // least 6, there are at least 6 open items, and more than the interval has
                        // passed since the last notification.
                        openItemsCount.orZero() >= 6 &&
                                System.currentTimeMillis() - useCase.store.getLastTimeUpgradeNotificationShown() >
                                FourHourPreferenceUseCase.FOUR_HOURS_MILLIS
                    } else {
                        false
                    }
                }
                collectorSink.emit(canShowOffer)
            }
        }
    }

    private suspend fun applyLoadState(value: Any?) {
        val interaction = value as Interaction
        val holder = owner as InteractionStateHolder
        val interactions = collector as InteractionList
        // Each end event removes the start event it carries, so only interactions still in
        // progress stay in the list.
        when (interaction) {
            is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> interactions.add(interaction)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            is PressInteraction.Release -> interactions.remove(interaction.press)
            is PressInteraction.Cancel -> interactions.remove(interaction.press)
        }
        // Bit mask of the active interaction kinds: focus = 1, hover = 2, press = 4
        var flags = 0
        val content = interactions.content
        for (index in 0 until interactions.size) {
            when (content[index] as Interaction) {
                is HoverInteraction.Enter -> flags = flags or 2
                is FocusInteraction.Focus -> flags = flags or 1
                is PressInteraction.Press -> flags = flags or 4
            }
        }
        holder.interactionFlags.setFlags(flags)
    }

    private suspend fun modifyQueueNotification(value: Any?) {
        val event = value as QueueUpdateEvent
        val shouldNotify = when {
            // forceNotify wins even when notifications are disabled. Otherwise the notification is
            // sent only if it has not been shown yet.
            event.forceNotify -> true
            !event.isNotificationEnabled -> false
            else -> !(owner as ModifyQueueNotificationUseCase).preferences.wasQueueNotificationShown()
        }
        if (shouldNotify) {
            (collector as FlowCollector<Any?>).emit(value)
        }
    }

    private suspend fun proposeCharity(value: Any?) {
        with(owner as QueueObservationUseCase) {
            val event = value as QueueUpdateEvent
            val json = RemoteConfigHelper.getString("charity_products_data")
            // Malformed remote JSON is reported and treated like an absent list. getCharity then
            // gets null, as it does when no product id matches.
            val charityProducts = try {
                g.fromJson<CharityProductsData>(
                    json,
                    object : TypeToken<CharityProductsData>() {}.type
                )
            } catch (e: Exception) {
                ErrorReporter.report(Exception(json))
                null
            }
            val charityProduct = charityProducts?.products?.find { item -> event.productId == item.id }
            (collector as FlowCollector<Any?>).emit(ent.mapItem(charityProduct))
        }
    }

    private suspend fun proposeResubscribing(value: Any?) {
        with(owner as DailyPreferenceUseCase) {
            // A null event emits false at once, without the delay.
            val shouldPropose = if ((value as SubscriptionFlags?) == null) {
                false
            } else {
                delay(3000L)
                // With no stored time the default of 0 makes the interval look long elapsed, so
                // the first check always proceeds.
                val lastShowAt = store.getLong("last_time_resub_proposed", 0L)
                if (System.currentTimeMillis() - lastShowAt < DailyPreferenceUseCase.ONE_DAY_MILLIS) {
                    false
                } else {
                    val subscription = timeProvider.subscriptionStore.deleteAllSubscriptions()
                    if (subscription == null) {
                        false
                    } else {
                        val isCancelled = subscription.status == SubscriptionStatus.CANCELLED
                        if (isCancelled) {
                            // The time is saved only when the proposal is actually made, so the
                            // interval is counted from the last real proposal.
                            store.saveLong("last_time_resub_proposed", System.currentTimeMillis())
                        }
                        isCancelled
                    }
                }
            }
            (collector as FlowCollector<Any?>).emit(shouldPropose)
        }
    }

    private suspend fun proposeUpdatePayment(value: Any?) {
        with(owner as DailyPreferenceCheckUseCase) {
            val shouldPropose = if ((value as SubscriptionFlags?) == null) {
                false
            } else {
                delay(3000L)
                // With no stored time the default of 0 lets the first check proceed.
                val lastShowAt = store.getLong("last_time_card_update_proposed", 0L)
                if (System.currentTimeMillis() - lastShowAt < DailyPreferenceCheckUseCase.ONE_DAY_MILLIS) {
                    false
                } else {
                    val subscription = timeProvider.subscriptionStore.deleteAllSubscriptions()
                    if (subscription == null) {
                        false
                    } else {
                        val isUnpaid = subscription.status == SubscriptionStatus.UNPAID
                        if (isUnpaid) {
                            // The time is saved only when the proposal is made. A paid
                            // subscription leaves the interval unchanged.
                            store.saveLong("last_time_card_update_proposed", System.currentTimeMillis())
                        }
                        isUnpaid
                    }
                }
            }
            (collector as FlowCollector<Any?>).emit(shouldPropose)
        }
    }
}
