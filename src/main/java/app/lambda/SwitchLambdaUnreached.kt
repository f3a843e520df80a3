package app.lambda

import android.view.View
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.lifecycle.x_2
import callbacks.ValueProvider
import catalog.CatalogActions
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep3ViewModel
import com.sydalia.monolith.auth.presentation.presenter.`OnboardingStep3ViewModel$addToQueue$$inlined$launch$1`
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import com.sydalia.monolith.catalog.presentation.ui.CatalogListItem
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResponseInternal
import androidx.core.os.bundleOf
import composition.CompositionScopeHandle
import concurrency.Launchers
import config.LauncherConfig
import constraints.ChildConstraints
import di.LazyProvider
import app.cart.CartZaltaLioEntity
import app.cart.CartGiftCardEntity
import app.cart.CartSubscriptionEntity
import drawing.ContentDrawScope
import effects.DisposeLambda
import filters.FilterFooter
import filters.FilterScreenState
import filters.FilterValueItemsLambda
import filters.GroupSpanLambda
import filters.ItemListState
import graphics.FillBrush
import grid.GridScope
import grid.LineMeasurer
import grid.SpanLayout
import gridspans.SpanLambda
import app.pdp.ui.HeaderLambda
import helpers.DrawHelpers
import holders.DragSession
import holders.SavedStateHolder
import holders.SessionResult
import hosts.LaunchHost
import io.sentry.f1_2
import kotlin.Pair
import kotlin.Result
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref.BooleanRef
import launchargs.LaunchArgs
import launchers.HostLauncher
import launchers.RegisteredLauncher
import layout.AbsoluteOffsetNode
import layout.InsetsTracker
import layout.OffsetLambdaNode
import layout.OffsetModifierNode
import androidx.compose.foundation.lazy.LazyListScope
import measure.PlaceableItem
import measure.PlacementContext
import onboarding.OnboardingProduct
import onboarding.OnboardingProductGroup
import org.json.JSONObject
import parsing.PaymentMethodParser
import placement.PlaceListLambda
import placement.StyleApplyLambda
import platform.DensityConversions
import platform.OffsetAnchor
import f8.n_2 as RouteTransaction
import runtime.MutableObservableState
import runtime.ObservableState
import runtime.ReadableState
import saving.SaveHandle
import saving.SaveRegistry
import viewmodel.LandingViewModel
import app.ui.auth.SignupScreen
import app.ui.auth.ViewModelScreen
import styles.StyleHolder
import styles.StyleSource
import text.FieldValue
import textui.HighlightState
import textui.PlaceablePairs
import textui.StyleInputs
import textui.StyleObserver
import titles.TitleLambda
import units.PackedConstraints
import units.PackedOffset

/**
 * Cases of app.lambda.SwitchLambda that no file of the program creates, kept apart unchanged:
 * copies of libraries' own lambdas (Compose layout, text, saveable and lazy-list
 * internals, Stripe's payment-intent confirmation and Financial Connections) and cases of another
 * version (classes held nowhere); the class has SwitchLambda's shape, with the constructors that
 * built kinds 2 and 29.
 */
class SwitchLambdaUnreached(
    val caseId: Int,
    val first: Any?,
    val second: Any?
) : Function1<Any?, Any?> {

    // The text field argument is not used.
    constructor(
        textField: androidx.compose.foundation.text.h_2,
        first: StyleHolder,
        second: StyleInputs
    ) : this(29, first, second)

    /**
     * The argument order is swapped relative to the primary constructor, but the params still land
     * in second and the receiver in first, as case 2 expects.
     */
    constructor(
        second: ConfirmPaymentIntentParams,
        first: com.stripe.android.networking.a_2
    ) : this(2, first, second)

    override fun invoke(input: Any?): Any? {
        val captured = second
        val receiver = first
        when (caseId) {
            0 -> {
                receiver as com.stripe.android.networking.a_2
                captured as ConfirmSetupIntentParams
                val result = input as Result<*>
                val factory = receiver.g
                // The code is null when the params carry no c.
                val code = captured.c?.a
                val error = receiver.t(result)
                val request = AnalyticsRequestFactory.createRequest(
                    factory,
                    PaymentAnalyticsEvent.SetupIntentConfirm,
                    null,
                    code,
                    null,
                    error,
                    26
                )
                receiver.e.a(request)
                return Unit
            }
            1 -> {
                receiver as com.stripe.android.networking.a_2
                captured as PaymentMethodCreateParams
                val result = input as Result<*>
                val factory = receiver.g
                val code = captured.a
                val productUsage = captured.c()
                val request = AnalyticsRequestFactory.createRequest(
                    factory,
                    PaymentAnalyticsEvent.PaymentMethodCreate,
                    productUsage,
                    code,
                    null,
                    null,
                    56
                )
                receiver.e.a(request)
                return Unit
            }
            2 -> {
                captured as ConfirmPaymentIntentParams
                receiver as com.stripe.android.networking.a_2
                val result = input as Result<*>
                // Falls back to the source type; types outside the known set are reported as "unknown".
                val code = captured.a?.a ?: captured.c?.let { source ->
                    when (source.a) {
                        "bancontact" -> "bancontact"
                        "alipay" -> "alipay"
                        "sofort" -> "sofort"
                        "three_d_secure" -> "three_d_secure"
                        "wechat" -> "wechat"
                        "eps" -> "eps"
                        "p24" -> "p24"
                        "card" -> "card"
                        "giropay" -> "giropay"
                        "ideal" -> "ideal"
                        "multibanco" -> "multibanco"
                        "sepa_debit" -> "sepa_debit"
                        else -> "unknown"
                    }
                }

                val factory = receiver.g
                val error = receiver.t(result)
                val request = AnalyticsRequestFactory.createRequest(
                    factory,
                    PaymentAnalyticsEvent.PaymentIntentConfirm,
                    null,
                    code,
                    null,
                    error,
                    26
                )
                receiver.e.a(request)
                return Unit
            }
            3 -> {
                receiver as OnboardingStep3ViewModel
                captured as OnboardingProduct
                val entity = input as ShortProductEntity
                // Cases 3 and 4 launch the same add-to-queue work and differ only in where the
                // source comes from.
                val source = captured.source
                Launchers.launch(
                    x_2.h(receiver),
                    null,
                    null,
                    `OnboardingStep3ViewModel$addToQueue$$inlined$launch$1`(null, receiver, entity, source),
                    3
                )
                return Unit
            }
            4 -> {
                receiver as OnboardingStep3ViewModel
                captured as OnboardingProductGroup
                val entity = input as ShortProductEntity
                val source = captured.source
                Launchers.launch(
                    x_2.h(receiver),
                    null,
                    null,
                    `OnboardingStep3ViewModel$addToQueue$$inlined$launch$1`(null, receiver, entity, source),
                    3
                )
                return Unit
            }
            5 -> {
                receiver as OffsetModifierNode
                captured as PlaceableItem
                input as PlacementContext
                // When rtlAware is set, relative placement is used; otherwise the offset is
                // applied as absolute pixels. Offsets are rounded to pixels with the current
                // density.
                if (receiver.rtlAware) {
                    PlacementContext.placeRelativeDefault(
                        input,
                        captured,
                        DensityConversions.roundToPx(input, receiver.offsetX),
                        DensityConversions.roundToPx(input, receiver.offsetY)
                    )
                } else {
                    input.place(
                        captured,
                        DensityConversions.roundToPx(input, receiver.offsetX),
                        DensityConversions.roundToPx(input, receiver.offsetY),
                        0.0f
                    )
                }
                return Unit
            }
            6 -> {
                receiver as OffsetLambdaNode
                captured as PlaceableItem
                input as PlacementContext
                // The packed offset holds x in the high 32 bits and y in the low 32; for example
                // 0x0000000A_00000014 gives x = 10 and y = 20, and a low word of 0xFFFFFFFF gives
                // y = -1 after toInt.
                val packed = (receiver.offsetBlock.invoke(input) as PackedOffset).packedValue
                if (receiver.rtlAware) {
                    PlacementContext.placeRelativeAt(
                        input,
                        captured,
                        (packed shr 32).toInt(),
                        (packed and 0xffffffffL).toInt()
                    )
                } else {
                    PlacementContext.placeDefault(
                        input,
                        captured,
                        (packed shr 32).toInt(),
                        (packed and 0xffffffffL).toInt(),
                        null,
                        12
                    )
                }
                return Unit
            }
            7 -> {
                receiver as AbsoluteOffsetNode
                captured as PlaceableItem
                input as PlacementContext
                // Same placement rule as case 5, for AbsoluteOffsetNode.
                if (receiver.rtlAware) {
                    PlacementContext.placeRelativeDefault(
                        input,
                        captured,
                        DensityConversions.roundToPx(input, receiver.offsetX),
                        DensityConversions.roundToPx(input, receiver.offsetY)
                    )
                } else {
                    input.place(
                        captured,
                        DensityConversions.roundToPx(input, receiver.offsetX),
                        DensityConversions.roundToPx(input, receiver.offsetY),
                        0.0f
                    )
                }
                return Unit
            }
            8 -> {
                receiver as InsetsTracker
                captured as View
                // Tracking starts immediately, and the returned DisposeLambda holds the same
                // receiver and view for the matching teardown.
                receiver.track(captured)
                return DisposeLambda(7, receiver, captured)
            }
            10 -> {
                receiver as FilterScreenState
                val onValueClick = captured as Function1<Any?, Any?>
                input as GridScope
                // The grid is emitted in the order header, filter groups, footer.
                f1_2.g(
                    input,
                    null,
                    SpanLambda(29),
                    androidx.compose.runtime.internal.ComposableLambda(
                        HeaderLambda(26, receiver),
                        1184867518,
                        true
                    ),
                    5
                )

                val viewModel = receiver.categoryFilter
                // A null filter or null filter values leaves only the header and footer.
                if (viewModel != null) {
                    // groupBy keeps groups in the order their names first appear. Each group
                    // learns whether any of its own values is selected.
                    viewModel.filterValues?.groupBy { it.groupName }
                        ?.forEach { (name, values) ->
                            f1_2.g(
                                input,
                                null,
                                GroupSpanLambda(0),
                                androidx.compose.runtime.internal.ComposableLambda(
                                    TitleLambda(name, 2),
                                    1477846170,
                                    true,
                                ),
                                5
                            )
                            f1_2.i(
                                input,
                                values.size,
                                null,
                                null,
                                androidx.compose.runtime.internal.ComposableLambda(
                                    FilterValueItemsLambda(
                                        values,
                                        values.any { value -> value.isSelected },
                                        onValueClick
                                    ),
                                    -1170683903,
                                    true
                                ),
                                14
                            )
                        }
                }

                f1_2.g(
                    input,
                    null,
                    GroupSpanLambda(1),
                    FilterFooter.content,
                    5
                )
                return Unit
            }
            11 -> {
                receiver as (Any?, Any?) -> Any?
                captured as FilterValueViewModel
                input as Boolean
                receiver.invoke(captured, input)
                return Unit
            }
            12 -> {
                receiver as ObservableState
                captured as CatalogActions
                input as LazyListScope
                // The item count is taken from the current state value each time this runs.
                f1_2.h(
                    input,
                    (receiver.getValue() as ItemListState).items.size,
                    androidx.compose.runtime.internal.ComposableLambda(
                        CatalogListItem(captured, receiver),
                        1250435116,
                        true
                    )
                )
                return Unit
            }
            13 -> {
                receiver as com.stripe.android.payments.bankaccount.ui.a_2
                captured as FinancialConnectionsSheetInstantDebitsResult.Completed
                input as StripeIntent

                // A parse failure is logged and yields no instant debits data. The response is
                // still returned with the intent.
                val paymentMethod: PaymentMethod? = try {
                    PaymentMethodParser.parse(JSONObject(captured.a))
                } catch (e: Exception) {
                    receiver.h.b("Failed to parse PaymentMethod", e)
                    null
                }
                val instantDebits = paymentMethod?.let {
                    CollectBankAccountResponseInternal.InstantDebitsData(
                        it,
                        captured.b,
                        captured.c,
                        captured.d
                    )
                }
                return CollectBankAccountResponseInternal(
                    input,
                    null,
                    instantDebits
                )
            }
            17 -> {
                receiver as SpanLayout
                captured as ChildConstraints
                val line = receiver.lineAt(input as Int)
                var itemIndex = line.firstItemIndex
                var offset = 0
                // Item indices and horizontal offsets accumulate across the line's spans in order.
                // For example, spans of width 2 and 1 starting at item 5 give (5, forSpan(0, 2))
                // and (6, forSpan(2, 1)). An empty line yields an empty list.
                return line.spans
                    .map { span ->
                        val width = span.packedValue.toInt()
                        val pair = Pair(
                            itemIndex,
                            PackedConstraints(
                                captured.forSpan(offset, width)
                            )
                        )
                        itemIndex++
                        offset += width
                        pair
                    }
            }
            18 -> {
                receiver as ChildConstraints
                captured as LineMeasurer
                val line = input as Int
                val layout = receiver.spanLayout as SpanLayout
                val lineCount = layout.lineCount
                val span = layout.spanCountOf(line)
                // The whole line is measured as one block from offset 0 across its total span
                // count.
                val constraints = receiver.forSpan(0, span)
                return captured.measureLine(line, 0, span, captured.spacing, constraints)
            }
            19 -> {
                receiver as DragSession
                captured as SessionResult
                // The pending handle is cancelled and cleared before the continuation is resumed.
                // Nulling the continuation afterwards means a repeated call resumes nothing, since
                // a continuation may be resumed only once.
                receiver.pendingHandle?.cancel()
                receiver.pendingHandle = null
                captured.continuation?.resume(Unit)
                captured.continuation = null
                return Unit
            }
            20 -> {
                receiver as SavedStateHolder
                // The key is added before the disposer is returned; the disposer captures the same
                // holder and key.
                receiver.activeKeys.add(captured)
                return DisposeLambda(8, receiver, captured)
            }
            21 -> {
                receiver as SaveRegistry
                captured as SaveHandle
                input as Map<*, *>
                return SavedStateHolder(receiver, input, captured)
            }
            22 -> {
                receiver as MutableObservableState
                captured as ArrayList<*>
                input as PlacementContext
                val placeChildren = PlaceListLambda(1, captured)
                // The placing flag brackets only the child placement, so it is true exactly while
                // placeChildren runs.
                input.placing = true
                placeChildren.invoke(input)
                input.placing = false
                receiver.getValue()
                return Unit
            }
            23 -> {
                val provider = receiver as LazyProvider
                val args = captured as LaunchArgs
                val host = input as LaunchHost
                val launcher = (provider.get() as LauncherConfig).launcher
                // A configured launcher takes precedence; the host-based launcher is built only
                // when none is configured.
                return if (launcher != null) {
                    RegisteredLauncher(launcher)
                } else {
                    HostLauncher(host, args)
                }
            }
            25 -> {
                receiver as FieldValue
                val onChange = captured as Function1<Any?, Any?>
                input as FieldValue
                // The change callback fires only when the new value differs by equals, so
                // re-emitting an equal value causes no callback.
                if (receiver != input) {
                    onChange.invoke(input)
                }
                return Unit
            }
            26 -> {
                receiver as HighlightState
                captured as FillBrush
                val drawScope = input as ContentDrawScope
                // Content draws first, so the highlight rectangle draws over it.
                drawScope.drawContent()
                val focused = (receiver.focusState as ReadableState).getValue() as Boolean
                // Hover state is read only when not focused, because of short-circuit evaluation.
                if (focused || (receiver.hoverState as ReadableState).getValue() as Boolean) {
                    DrawHelpers.drawRectDefault(drawScope, captured, 0L, 0L, 0.0f, null, 126)
                }
                return Unit
            }
            27 -> {
                receiver as List<*>
                captured as OffsetAnchor
                input as PlacementContext
                val list = receiver
                // If collect returns null, nothing is placed.
                PlaceablePairs.collect(list, captured.offsetProvider as ValueProvider?)?.forEach {
                    PlacementContext.placeAtOffset(
                        input,
                        it.first as PlaceableItem,
                        (it.second as ValueProvider?)?.let { provider -> (provider.invoke() as PackedOffset).packedValue } ?: 0L
                    )
                }
                return Unit
            }
            28 -> {
                receiver as MutableObservableState
                captured as CompositionScopeHandle
                return DisposeLambda(9, receiver, captured)
            }
            // The default branch of SwitchLambda (kind 29): created by nothing.
            29 -> {
                // Style layers build in the order base, focused, hovered, pressed, each merged
                // over the one before. Flag bits 1, 2 and 4 enable focused, hovered and pressed.
                // For example, flags = 5 keeps focused and pressed and leaves hovered null, so
                // pressed merges onto the focused-over-base result.
                val holder = receiver as StyleHolder
                val flags = (captured as StyleInputs).flags
                val observer = input as StyleObserver

                val source = holder.source as StyleSource
                val base = source.current()?.base
                var focused = if (flags.readInt() and 1 != 0) source.current()?.focused else null
                if (base != null) {
                    focused = base.merge(focused)
                }
                var hovered = if (flags.readInt() and 2 != 0) source.current()?.hovered else null
                if (focused != null) {
                    hovered = focused.merge(hovered)
                }
                val pressed = if (flags.readInt() and 4 != 0) source.current()?.pressed else null
                // With no earlier layer, pressed is used alone, and it may be null.
                val style = if (hovered != null) hovered.merge(pressed) else pressed
                // The observer's handle is replaced with each run.
                observer.handle = observer.scope.observe(StyleApplyLambda(BooleanRef(), holder, style))
                return Unit
            }
        }
        return Unit
    }
}
