/*
 * Adapts single-argument callbacks, choosing the behaviour by an integer case number and reading
 * the two captured values from `first` and `second`. Each branch casts the captured values and
 * `p1` to the types it expects. It then does one job: cancel a handler callback, send an analytics
 * event and navigate, fill a lazy list, start an add-to-cart coroutine, route an error type to a
 * screen, or hand over an accumulated animation delta. Every branch returns `Done.INSTANCE`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines2

import android.os.Handler
import androidx.camera.core.impl.a0_2
import androidx.compose.foundation.gestures.UpdatableAnimationState
import app.landing.CollectionDetailsViewModel
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.monolith.dratetia.presentation.screen.CollectionDetailsScreen
import com.sydalia.monolith.prireno.viewmodel.`TelreRixPopupViewModal$addToCart$$inlined$launch$1`
import com.sydalia.monolith.prireno.viewmodel.`TelreRixViewModel$addToCart$$inlined$launch$1`
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreenNavigationKt
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailsScreen
import dropevents.LimitedDropEvents
import io.sentry.f1_2
import dratetia.ui.CollectionLandingComposables
import dratetia.ui.Content as StripeConfig
import coroutines.CoroutineBuilders
import androidx.compose.foundation.lazy.LazyListScope as CarouselScope
import app.lep.IxraDorErrorHandler
import prireno.TelreRixPopupViewModel
import prireno.TelreRixViewModel
import telrerix.data.TelreRixEntity
import app.di.ContentLambda
import app.di.ListIndexChecker
import navigation.NavigationCommand
import results.Done
import app.subscription.edit.EditSubscriptionScreen
import transition.Shared

// Function1 whose behaviour is picked by caseId; first and second are the captured values.
class TaggedFunction1(val caseId: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {
    /**
     * Any `caseId` not listed below falls through to the last branch, so an unknown id is treated
     * as the animation-delta case.
     */
    override fun invoke(p1: Any?): Any? = when (caseId) {
        0 -> {
            // The casts throw if `first`, `second` or `p1` do not have the types this case
            // expects.
            val runnable = second as Runnable
            val th = p1 as Throwable
            val handler = first as Handler
            // Removes the pending runnable from the handler's queue, so a callback that has not
            // yet run will not run.
            handler.removeCallbacks(runnable)
            Done.INSTANCE
        }
        7 -> {
            val viewModel = first as CollectionDetailsViewModel
            val source = second as CollectionDetailsScreen
            val product = p1 as ShortProductEntity
            val analytics = viewModel.collectionAnalytics.analyticsManager
            // The pairs are added in a fixed order: five product fields, then labels and
            // placement, then the screen's events.
            val builder = a0_2(8)
            builder.a(Pair("productGender", product.gender))
            builder.a(Pair("productFullName", product.fullName))
            builder.a(Pair("productCategory", product.category))
            builder.a(Pair("productBrand", product.brand))
            builder.a(Pair("productId", product.id))
            // Adds "productLabels" with the labels' string form and "placement" set to "Feed".
            Shared.addTwoPairs(
                "productLabels",
                product.labels.analyticLabelToString(),
                builder,
                "placement",
                "Feed",
            )
            val screen = ScreenEnum.COLLECTION
            // Appends the COLLECTION screen's event pairs after the product pairs.
            builder.b(screen.events)
            val pairs = builder.a
            // The collected pairs are copied into an array sized to the list and spread as
            // varargs, so the event carries each pair in insertion order.
            analytics.trackEvent(
                "Product tap",
                *(pairs.toArray(arrayOfNulls<Pair<String, Any?>>(pairs.size)) as Array<Pair<String, Any?>>),
            )
            // The tap is tracked before navigation; the pushed details screen gets the product id
            // and the COLLECTION screen as its source.
            source.router.pushController(
                ProductDetailsScreenNavigationKt.productDetailsScreen(product.id, screen, null, 0, null, null, null, 252)
            )
            Done.INSTANCE
        }
        8 -> {
            val contents = first as StripeConfig
            val onEvent = second as Function1<Any?, Any?>
            val blogArticles = p1 as CarouselScope
            // Registers the collection landing content lambda on the list scope before the blog
            // items are added.
            f1_2.f(blogArticles, CollectionLandingComposables.contentLambda)
            val posts = contents.blogPosts
            val size = posts.size
            val indexChecker = ListIndexChecker(posts, 16)
            val content = ContentLambda(posts, contents, onEvent, 1)
            // Adds one item per blog post; an empty `blogPosts` list adds none. Each item is drawn
            // by a `ContentLambda` that holds the posts, the content and `onEvent`.
            blogArticles.items(
                size,
                null,
                indexChecker,
                androidx.compose.runtime.internal.ComposableLambda(content, 802480018, true)
                    as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit,
            )
            Done.INSTANCE
        }
        11 -> {
            val item = first as TelreRixPopupViewModel
            val drop = second as TelreRixEntity
            val product = p1 as TradingItemEntity
            val analytics = item.analyticsTracker.analytics as AnalyticsManager
            // The event carries "content" = "Limited drop", then the drop's parameters, "action" =
            // "Add to cart" and the popup screen's events.
            val builder = a0_2(4)
            builder.a(Pair("content", "Limited drop"))
            builder.b(LimitedDropEvents.params(drop, true))
            Shared.addPair("action", "Add to cart", builder)
            builder.b(ScreenEnum.LIMITED_DROP_POPUP.events)
            val pairs = builder.a
            analytics.trackEvent(
                "Popup tap",
                *(pairs.toArray(arrayOfNulls<Pair<String, Any?>>(pairs.size)) as Array<Pair<String, Any?>>),
            )
            // The popup tap is recorded first; only then is the coroutine started that adds
            // `product` to the cart for this popup view model.
            CoroutineBuilders.launch(
                androidx.lifecycle.x_2.h(item),
                null,
                null,
                `TelreRixPopupViewModal$addToCart$$inlined$launch$1`(null, item, product),
                3,
            )
            Done.INSTANCE
        }
        12 -> {
            val viewModel = first as TelreRixViewModel
            val product = second as TradingItemEntity
            // `p1` is the quantity, passed together with the captured product to the add-to-cart
            // coroutine.
            val amount = p1 as Int
            CoroutineBuilders.launch(
                androidx.lifecycle.x_2.h(viewModel),
                null,
                null,
                `TelreRixViewModel$addToCart$$inlined$launch$1`(null, viewModel, product, amount),
                3,
            )
            Done.INSTANCE
        }
        19 -> {
            val handler = first as IxraDorErrorHandler
            val screen = second as ScreenEnum
            val alternateRoute = p1 as IxraDorException.Type
            var addCardReason: NavigationCommand? = null
            // Each handled error type produces one navigation command. For example,
            // LEP_NEED_UNPAUSE opens subscription details, and any other type leaves the command
            // null.
            when (alternateRoute) {
                IxraDorException.Type.LEP_NEED_SUBSCRIBE,
                IxraDorException.Type.LEP_NEED_RESUBSCRIBE -> {
                    addCardReason = NavigationCommand(EditSubscriptionScreen(), null, null, null, false, -1)
                    f1_2.w(addCardReason)
                }
                IxraDorException.Type.LEP_NEED_UNSKIP,
                IxraDorException.Type.LEP_NEED_UNPAUSE,
                IxraDorException.Type.LEP_NEED_CHANGE_FREQUENCY -> {
                    addCardReason = NavigationCommand(SubscriptionDetailsScreen(), null, null, null, false, -1)
                    f1_2.w(addCardReason)
                }
                IxraDorException.Type.LEP_NEED_CARD_UPDATE -> {
                    val analytics = handler.analytics
                    val builder = a0_2(3)
                    // Only the card-update path sends analytics: "content" = "Payment method
                    // update" and "placement" = "Screen body".
                    Shared.addTwoPairs("content", "Payment method update", builder, "placement", "Screen body")
                    val pairs = builder.a
                    analytics.trackEvent(
                        "Entry point tap",
                        *(pairs.toArray(
                            arrayOfNulls<Pair<String, Any?>>(Shared.addScreenEvents(screen, builder, pairs))
                        ) as Array<Pair<String, Any?>>),
                    )
                    addCardReason = NavigationCommand(PaymentMethodListScreen(), null, null, null, false, -1)
                    f1_2.w(addCardReason)
                }
                IxraDorException.Type.LEP_NEED_ADDRESS_UPDATE -> {
                    addCardReason = NavigationCommand(TalmeViaScreen(null), null, null, null, false, -1)
                    f1_2.w(addCardReason)
                }
                else -> Unit
            }
            // Nothing is pushed when the type matched no branch, so the router is left untouched.
            if (addCardReason != null) {
                handler.activityProvider.getRouter().pushController(addCardReason)
            }
            Done.INSTANCE
        }
        else -> {
            val state = first as UpdatableAnimationState
            val onDelta = second as Function1<Any?, Any?>
            // The cast only checks that `p1` is a Long; its value is not read.
            p1 as Long
            val e = state.value
            // The value is read and reset before `onDelta` runs, so each amount is delivered once.
            // For example, 12.5f becomes 0f and then `onDelta(12.5f)` is called.
            state.value = 0.0f
            onDelta(e)
            Done.INSTANCE
        }
    }
}
