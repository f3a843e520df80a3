@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.RectF
import android.util.Size
import android.util.SizeF
import androidx.compose.foundation.interaction.HoverInteraction
import app.camera.preview.CameraPreviewImage
import app.cardscan.image.CardImage
import app.cardscan.input.CardImageInput
import app.cardscan.util.size
import app.catalog.ProductsFilteredEvent
import app.entity.CouponCardUpdateEntity
import app.queue.QueueUpdateEvent
import app.ui.collection.InteractionList
import app.ui.state.InteractionStateHolder
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import com.sydalia.monolith.dashboard.interactor.ModifyQueueNotificationUseCase
import com.sydalia.monolith.subscription.domain.interactor.ObserveCardUpdateCouponUseCase
import com.sydalia.persistance.data.database.entity.CardUpdateOffer
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import kotlin.math.roundToInt
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.dratetia.SubscribePeltedorSetUseCase
import app.payment.PaymentTask
import app.payment.launcher.PaymentTaskLauncher
import app.search.SearchUiState
import app.subscription.SubscriptionUseCase
import app.ui.node.invalidateNode
import app.user.toUser
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Cases of FlowStageLambda (with the two helpers only they call) that no file of the program creates (library copies and another
 * version's classes), kept apart unchanged; the class has FlowStageLambda's shape.
 */
class FlowStageLambdaUnreached(
    @JvmField val caseIndex: Int,
    @JvmField val collector: Any?,
    @JvmField val owner: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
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
            12 -> {
                val task = value as PaymentTask?
                if (task != null) {
                    (collector as PaymentTaskLauncher).launch(task)
                    val viewModel = (owner as GooglePayLauncherActivity).x()
                    viewModel.i.b("has_launched", true)
                    viewModel.n.i(null)
                }
            }
            16 -> {
                val subscription = value as SubscriptionEntity
                with(owner as SubscriptionUseCase) {
                    source.toViewModel(subscription).let { (collector as FlowCollector<Any?>).emit(it) }
                }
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
            17 -> {
                val event = value as ProductsFilteredEvent

                // Drops filter events meant for other product groups.
                if (event.value.id == (owner as ProductListViewModel).groupId) {
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }
            19 -> applyLoadState(value)
            20 -> modifyQueueNotification(value)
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
}
