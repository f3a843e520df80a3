package app.module.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import bounds.BoundsValue
import bundles.BundleFactory
import app.collab2.CollabQuizAnswerEntity
import collabroutes.CollabItemRoutes
import app.collab5.CollabMainScreenUiState
import app.collab5.QuizResultState
import app.collab5.QuizState
import app.collab5.SectionUiState
import com.sydalia.monolith.lanbenex.presentation.LanbeNexScreen
import com.sydalia.monolith.lanbenex.presentation.LanbeNexViewModel
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel
import com.sydalia.monolith.collab.presentation.presenter.CollabQuizViewModel
import com.sydalia.monolith.history.domain.model.OrderItemViewModel
import com.sydalia.monolith.pdp.domain.entity.CharityPopupEntity
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import com.stripe.android.payments.core.analytics.ErrorReporter
import app.credentials.ApiCompat
import density.DensityScope
import app.di.ActionDispatcher
import errorreporting.ErrorReporterFactory
import guards.ClickGuard
import http2.ConnectionSettings
import http2.MultiplexedConnection
import http2.MultiplexedStream
import io.ktor.http.Url
import java.io.IOException
import kotlin.jvm.internal.Ref
import links.ContextUriOpener
import logging.PlatformLog
import navigation.NavigationCommand
import transitions.DefaultNavOptions
import okhttp3.internal.http2.ErrorCode
import pagerlayout.PagerIntervalContent
import pagerlayout.PagerItemProvider
import app.parcel2.ParcelReader
import paymentauth.AuthenticatorOptions
import ranges.IndexRange
import richtext.StyledRange
import richtext.StyledText
import richtext.TextLink
import richtext.UrlTextLink
import saveable.SaveableHolder
import saveable.SaveableRegistry
import scheduling.TaskScheduler
import selection.SelectableItem
import selection.SelectionHost
import app.subscription.skip.FrequencyOptionState
import app.subscription.skip.SkipOptionState
import snapshot.RangeState
import snapshot.RegistryEntry
import state.MutableValue
import state.ObservableState
import strings.StringConcat
import styling.TextStyleScope
import app.util6.Helpers
import textinput.TextInputValue
import units.PackedSize
import app.util5.AppHelpers

/**
 * Cases of DispatchTask that no file of the program creates, kept apart unchanged:
 * copies of libraries' own lambdas (Compose saveable, text and lazy-grid internals, Stripe's
 * authenticators, OkHttp's HTTP/2 connection) and cases of another version (classes held nowhere);
 * the class has DispatchTask's shape, with the constructors that built kinds 13 and 26.
 */
class DispatchTaskUnreached(val kind: Int, val arg1: Any?, val arg2: Any?) : () -> Any? {

    /**
     * Arguments are passed swapped: arg1 is the flag holder and arg2 is the grid state, as kind 26
     * reads them.
     */
    constructor(
        gridState: androidx.compose.foundation.lazy.grid.LazyGridState,
        middleVisible: MutableValue
    ) : this(26, middleVisible, gridState)

    /**
     * styleRun is not stored; only the range and opener reach kind 13.
     */
    constructor(
        styleRun: androidx.compose.foundation.text.h_2?,
        range: StyledRange,
        uriOpener: ContextUriOpener
    ) : this(13, range, uriOpener)

    override fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                val action = this.arg1 as ObservableState
                val root = this.arg2 as androidx.compose.foundation.lazy.grid.LazyGridState
                val lazyListSource = action.value as GridIntervalContent
                val k = root.d.f.value as IndexRange
                val keyIndexMap = androidx.compose.foundation.lazy.layout.j_2(k, lazyListSource)
                return GridItemProvider(root, lazyListSource, keyIndexMap)
            }
            1 -> {
                val action = this.arg1 as AuthenticatorOptions
                val root = this.arg2 as Context
                val nextActionHandlers = action.includePaymentSheetAuthenticators
                // Any Exception is reported and turns into an empty map, so this branch always
                // returns a map. That covers a missing class, a null INSTANCE, or a result that is
                // not a Map.
                return try {
                    if (nextActionHandlers) {
                        val insMirroredField = Class.forName("com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers")
                            .getDeclaredField("INSTANCE")
                        val ins = insMirroredField.get(null)
                        ins!!.javaClass.getDeclaredMethod("get").invoke(ins) as Map<*, *>
                    } else {
                        emptyMap<Any?, Any?>()
                    }
                } catch (e2: Exception) {
                    val errorReporter = ErrorReporterFactory.create(root)
                    val event = ErrorReporter.UnexpectedErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
                    val stripeException = ParcelReader.toStripeException(e2)
                    AppHelpers.notifyFailure(errorReporter, event, stripeException, null, 4)
                    emptyMap<Any?, Any?>()
                }
            }
            2 -> {
                val registry = this.arg1 as SaveableRegistry
                val holder = this.arg2 as SaveableHolder
                return RegistryEntry(registry, emptyMap(), holder)
            }
            3 -> {
                val action = this.arg1 as ObservableState
                val root = this.arg2 as androidx.compose.foundation.pager.e_2
                val lazyListSource = action.value as PagerIntervalContent
                val k = (root.d.f as RangeState).value as IndexRange
                val keyIndexMap = androidx.compose.foundation.lazy.layout.j_2(k, lazyListSource)
                return PagerItemProvider(root, lazyListSource, keyIndexMap)
            }
            4 -> {
                // The action runs only while the guard is unlocked; otherwise nothing happens.
                val action = this.arg1 as ClickGuard
                val action2 = this.arg2 as () -> Any?
                if (!action.isLocked) {
                    action2.invoke()
                }
            }
            5 -> {
                val action = this.arg1
                val any = this.arg2
                (action as (Any?) -> Any?).invoke((any as FrequencyOptionState).frequency)
            }
            6 -> {
                val action = this.arg1
                val any = this.arg2
                (action as (Any?) -> Any?).invoke(any as SkipOptionState)
            }
            8 -> {
                val connection = this.arg1 as MultiplexedConnection
                val handler = this.arg2 as MultiplexedStream
                // Only IOException is handled. The stream is then closed with PROTOCOL_ERROR, a
                // failure of that close is ignored, and other exceptions propagate.
                try {
                    connection.listener.onStreamOpened(handler)
                } catch (e: IOException) {
                    PlatformLog.current.log("Http2Connection.Listener failure for ${connection.name}", 4, e)
                    try {
                        handler.close(ErrorCode.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {}
                }
            }
            9 -> {
                val stream = this.arg1 as ActionDispatcher
                val settings = this.arg2 as ConnectionSettings
                val mergedRef = Ref.ObjectRef<ConnectionSettings>()
                val connection = stream.value as MultiplexedConnection
                var delta = 0L
                var streams: Array<MultiplexedStream>? = null
                // The writer lock is taken before the connection lock. Any other code that holds
                // both must take them in this same order, or the two can deadlock.
                synchronized(connection.writer) {
                    synchronized(connection) {
                        val previous = connection.peerSettings
                        val merged = ConnectionSettings()
                        // Merging previous first and then the new settings lets every value the
                        // peer just sent override the old one.
                        merged.merge(previous)
                        merged.merge(settings)
                        mergedRef.element = merged
                        // For example, an initial window going from 65535 to 131070 gives a delta
                        // of 65535. That amount is later added to every open stream's write
                        // window. A smaller new window makes the delta negative.
                        delta = merged.initialWindowSize().toLong() - previous.initialWindowSize()
                        // Streams are copied out only when the window changed and streams exist,
                        // so they can be adjusted after both locks are released.
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            streams = connection.streams.values.toTypedArray()
                        }
                        connection.peerSettings = mergedRef.element
                        val sendSettingsName = connection.name + " onSettings"
                        // The listener is not called under the locks. It runs as kind 10 on the
                        // settings queue, delay 0, and reads the merged settings through
                        // mergedRef.
                        TaskScheduler.schedule(connection.settingsQueue, sendSettingsName, 0L, DispatchTask(10, connection, mergedRef), 6)
                    }
                    // The ack is written while still holding the writer lock, after peerSettings
                    // is replaced. If the write fails, the whole connection closes with
                    // PROTOCOL_ERROR.
                    try {
                        connection.writer.ackSettings(mergedRef.element)
                    } catch (e: IOException) {
                        val errorCode = ErrorCode.PROTOCOL_ERROR
                        connection.close(errorCode, errorCode, e)
                    }
                }
                val streamsToNotify = streams
                if (streamsToNotify != null) {
                    for (notified in streamsToNotify) {
                        // Each stream is adjusted under its own lock. Only a grown window wakes
                        // threads waiting on the stream, and a negative delta can take the window
                        // below zero.
                        synchronized(notified) {
                            notified.writeWindow += delta
                            if (delta > 0L) {
                                (notified as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
            }
            10 -> {
                val connection = this.arg1 as MultiplexedConnection
                val settings = this.arg2 as Ref.ObjectRef<*>
                connection.listener.onSettingsChanged(connection, settings.element as ConnectionSettings)
            }
            11 -> {
                val source = this.arg1 as TextInputValue
                val target = this.arg2 as MutableValue
                val density = target.value as TextInputValue
                // Only selection and composition are compared, so a source differing just in text
                // is not written.
                if (source.selection != density.selection || source.composition != density.composition) {
                    target.value = source
                }
            }
            12 -> {
                val styleRun = this.arg1 as androidx.compose.foundation.text.h_2?
                val resolvedText = this.arg2 as StyledText
                // With a null styleRun, resolvedText is returned. Otherwise each function in c is
                // applied in order to a scope seeded from b, and the result is stored back.
                // resolvedText is used when b ends up null.
                if (styleRun != null) {
                    val spanStyles = styleRun.c
                    styleRun.b = if (spanStyles.isEmpty()) {
                        styleRun.b
                    } else {
                        val source = styleRun.b
                        val appendData = TextStyleScope(source)
                        for (configure in spanStyles) {
                            (configure as (Any?) -> Any?).invoke(appendData)
                        }
                        appendData.text
                    }
                    val finalText = styleRun.b
                    return finalText ?: resolvedText
                }
                return resolvedText
            }
            13 -> {
                val action = this.arg1 as StyledRange
                val context = this.arg2 as ContextUriOpener
                val text = action.item as TextLink
                if (text is UrlTextLink) {
                    // A missing activity is rethrown as IllegalArgumentException and then
                    // swallowed by the outer catch. Failing links and non-URL links do nothing.
                    try {
                        val spannableStringBuilder = text.url
                        try {
                            val launchedContext = context.context
                            launchedContext.startActivity(Intent("android.intent.action.VIEW", Uri.parse(spannableStringBuilder)))
                        } catch (e: ActivityNotFoundException) {
                            throw IllegalArgumentException(StringConcat.joinWithSuffix('.', "Can't open ", spannableStringBuilder), e)
                        }
                    } catch (ignored: IllegalArgumentException) {}
                }
            }
            14 -> {
                val action = this.arg1
                val any = this.arg2
                (action as (Any?) -> Any?).invoke((any as Pair<*, *>).first)
            }
            15 -> {
                val action = this.arg1 as Ref.ObjectRef<Any?>
                val matcherDecl = this.arg2 as () -> Any?
                action.element = matcherDecl.invoke()
            }
            16 -> {
                val action = this.arg1 as DensityScope
                val root = this.arg2 as () -> Any?
                val content = root.invoke() as BoundsValue
                return PackedSize(Helpers.packSize(action.convert(content)))
            }
            17 -> {
                val action = this.arg1 as SelectionHost
                val root = this.arg2 as SelectableItem
                action.listener.onSelected(root)
            }
            18 -> {
                val action = this.arg1 as Context
                val root = this.arg2 as TextClassification
                val text = root.text
                // The request code comes from the text hash, or 0 for null text. Equal texts share
                // one PendingIntent, and FLAG_UPDATE_CURRENT replaces its intent.
                val key = text?.hashCode() ?: 0
                var flags = PendingIntent.FLAG_IMMUTABLE
                flags = flags or PendingIntent.FLAG_UPDATE_CURRENT
                val pendingIntent = PendingIntent.getActivity(action, key, root.intent, flags)
                // On API 34 and later, the send carries options allowing a background start, and a
                // canceled intent is only logged. Below 34, CanceledException propagates.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        val backgroundOptions = ApiCompat.withBackgroundStartAllowed(ActivityOptions.makeBasic())
                        pendingIntent.send(backgroundOptions.toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        val message = "error sending pendingIntent: $pendingIntent error: $e"
                        Log.e("TextClassification", message)
                    }
                } else {
                    pendingIntent.send()
                }
            }
            19 -> {
                val action = this.arg1 as LanbeNexViewModel
                val root = this.arg2 as LanbeNexScreen
                action.analytics.manager.trackEvent("Buy queue continue button tap")
                val navigator = root.navigator
                val flowArg = "ARG_FLOW" to "Buy your queue"
                val isClearButtonHiddenArg = "ARG_IS_CLEAR_BUTTON_HIDDEN" to true
                // The cart opens with the flow label "Buy your queue" and its clear button hidden.
                val bundle = BundleFactory.of(flowArg, isClearButtonHiddenArg)
                val cartScreen = CartScreen(bundle)
                val navigationCommand = NavigationCommand(
                    cartScreen,
                    options = null,
                    sharedElements = null,
                    savedStateOptions = null,
                    isFinishCurrentDestination = false,
                    requestCode = -1
                )
                val public256Options = DefaultNavOptions()
                navigationCommand.setEnterOptions(public256Options)
                navigationCommand.setExitOptions(DefaultNavOptions())
                navigator.navigate(navigationCommand)
            }
            20 -> {
                val action = this.arg1
                val any = this.arg2
                (action as (Any?) -> Any?).invoke(any as SectionUiState)
            }
            21 -> {
                val post = this.arg1 as String
                val any = this.arg2
                return CollabItemRoutes.routeFor(post, (any as CollabItemViewModel))
            }
            24 -> {
                val action = this.arg1
                val any = this.arg2
                (action as (Any?) -> Any?).invoke(any as CollabQuizAnswerEntity)
            }
            25 -> {
                val action = this.arg1 as CollabQuizViewModel
                // arg2 must be a QuizResultState; any other QuizState throws.
                val root = (this.arg2 as QuizState) as QuizResultState
                val deepLink = root.result.deeplink
                action.openDeeplink(deepLink)
            }
            27 -> {
                val id = this.arg1 as OrderItemViewModel
                val open = this.arg2 as (Any?) -> Any?
                val productId = id.productId
                // A null productId skips the callback.
                if (productId != null) {
                    open.invoke(productId.toLong())
                }
            }
            26 -> {
                val state = this.arg1 as MutableValue
                val intent = this.arg2 as androidx.compose.foundation.lazy.grid.LazyGridState
                val visibleItems = intent.g()
                val layoutInfo = visibleItems.visibleItemsInfo.iterator()
                var configuration: GridItemInfo? = null
                while (layoutInfo.hasNext()) {
                    val info = layoutInfo.next()
                    val el = info as GridItemInfo
                    if (el.key == "middle") {
                        configuration = el
                        break
                    }
                }
                // If no item keyed "middle" is visible, the previous value is kept and returned.
                // The state must already hold a Boolean, or the cast throws.
                if (configuration != null) {
                    // Offset and size are packed; the low 32 bits hold the main-axis value.
                    val offset = (configuration.offset and 0xffffffffL).toInt().toDouble()
                    // Sets the flag when the point 60% into the item lies past the viewport end.
                    // With size 100, offset 500 and end 550, 560 > 550 gives true; at offset 400,
                    // 460 < 550 gives false.
                    val middleVisible = (configuration.size and 0xffffffffL).toInt() * 0.6 + offset > visibleItems.viewportEndOffset
                    state.value = middleVisible
                }
                return state.value as Boolean
            }
        }
        return Unit
    }
}
