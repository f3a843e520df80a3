/*
 * Dispatches many small one-argument functions through a single class, where a caseId fixed at
 * construction picks which body invoke runs for its Any? input. Nine cases fill a Koin module.
 * Each wraps a BeanDefinition, built with the root scope qualifier, no name qualifier and no
 * secondary types, in FactoryInstanceFactory for Kind.Factory types or SingleInstanceFactory for
 * Kind.Singleton types. The other cases configure a Ktor client and kotlinx JSON, build Compose or
 * Android objects, or work out how many characters to delete around a text cursor. Cases can build
 * each other: case 19 makes a DiModuleLambda(21) to use as its JSON settings block. The file-level
 * suppression lets the code use declarations Kotlin would otherwise report as invisible from here.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.module.dispatch

import io.ktor.client.HttpClientConfig as BackPressCallback
import android.app.ProgressDialog
import android.content.Context
import app.mapping2.MoneyMapper
import app.mapping2.PriceMapper
import repository.BuyQueueRepository as LanbeNexRepository
import app.lanbenex.LanbeNexSourceHolder
import app.mapping3.CollabBasketInteractor
import app.collab.mapper.CollabItemMapper
import app.collab.mapper.CollabOrderMapper
import app.mapping3.CollabProductMapper
import app.collab.mapper.ProductSectionMapper
import app.collab3.StrapiFetchInteractor as CollabPageMapper
import app.mapping3.ProductDetailMapperHolder as CollabSectionMapper
import app.mapping3.ProductDetailMapper
import com.sydalia.base.AppDelegate as BaseAppConfig
import com.sydalia.base.presentation.di.module.BaseDataModuleFactory1
import com.sydalia.base.presentation.di.module.BaseDataModuleFactory2
import com.sydalia.monolith.lanbenex.data.ByqDataModuleSingle1
import com.sydalia.monolith.lanbenex.data.source.ByqContentFetcher
import com.sydalia.monolith.collab.domain.CollabDomainFactory5 as CollabDataModuleFactory1
import com.sydalia.monolith.collab.domain.CollabDomainFactory4 as CollabDataModuleFactory2
import com.sydalia.monolith.collab.domain.CollabDomainFactory3 as CollabDataModuleFactory3
import com.sydalia.monolith.collab.data.CollabDataFactory4 as CollabDataModuleFactory4
import com.sydalia.monolith.collab.data.CollabDataFactory3 as CollabDomainModuleFactory1
import com.sydalia.monolith.collab.domain.CollabDomainFactory2 as CollabDomainModuleFactory2
import com.sydalia.monolith.collab.data.CollabDataFactory2 as CollabDomainModuleFactory3
import com.sydalia.monolith.collab.domain.CollabDomainFactory1 as CollabDomainModuleFactory4
import com.sydalia.monolith.collab.data.CollabDataFactory1 as CollabDomainModuleFactory5
import com.sydalia.monolith.collab.domain.CollabDomainFactory6 as CollabDomainModuleFactory6
import com.sydalia.monolith.collab.domain.CollabDomainFactory7 as CollabDomainModuleFactory7
import com.sydalia.monolith.collab.domain.interactor.GetCalroRioNameUseCase
import com.sydalia.monolith.collab.domain.interactor.GetCalroRioProductsUseCase
import com.sydalia.monolith.collab.domain.interactor.GetCollabPageUseCase
import com.sydalia.monolith.history.data.HistoryLoaderFactory as HistoryDataModuleFactory1
import com.sydalia.monolith.history.data.StateWrapperFactory as HistoryDataModuleFactory2
import com.sydalia.monolith.history.data.source.RemoteHistoryDataSourceImpl
import com.sydalia.monolith.history.domain.HistoryDomainModuleFactory1
import com.sydalia.monolith.history.domain.HistoryDomainModuleFactory2
import com.sydalia.monolith.history.domain.HistoryDomainModuleFactory3
import com.sydalia.monolith.history.domain.HistoryDomainModuleFactory4
import com.sydalia.monolith.history.domain.HistoryDomainModuleFactory5
import com.sydalia.monolith.history.domain.HistoryDomainModuleFactory6
import com.sydalia.monolith.history.domain.interactor.GetOrderHistoryUseCase
import com.sydalia.monolith.history.domain.interactor.GetOrdersHistoryUseCase
import com.sydalia.monolith.zaldefen.domain.ZaldeFenFetchInteractorFactory as ProfileDomainModuleFactory1
import com.sydalia.monolith.zaldefen.domain.SubmitQuizUseCaseFactory as ProfileDomainModuleFactory2
import com.sydalia.monolith.zaldefen.domain.SubmitCachedQuizUseCaseFactory as ProfileDomainModuleFactory3
import com.sydalia.monolith.zaldefen.domain.ZaldeFenFlowInteractorFactory as ProfileDomainModuleFactory4
import com.sydalia.monolith.zaldefen.domain.ZaldeFenClearUseCaseFactory as ProfileDomainModuleFactory5
import com.sydalia.monolith.zaldefen.domain.interactor.GetQuizUseCase
import com.sydalia.monolith.zaldefen.domain.interactor.ZaldeFenClearUseCase
import com.sydalia.monolith.zaldefen.domain.interactor.SubmitCachedQuizUseCase
import com.sydalia.monolith.zaldefen.domain.interactor.SubmitQuizUseCase
import com.sydalia.monolith.zaldefen.presentation.QuizPresenterFactory as ProfilePresentationModuleFactory1
import com.sydalia.monolith.zaldefen.presentation.ProfileAnalyticsEventsFactory as ProfilePresentationModuleFactory2
import com.sydalia.monolith.zaldefen.presentation.presenter.QuizPresenter
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import app.auth.compose.RouteLambda as SourceDefinition
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import order.history.mapper.OrderItemViewModelMapper
import app.intvalue.ShowHistoryBannerInteractor as OrderStatusMapper
import app.intvalue.SaveHistoryCountInteractor as HistoryItemMapper
import order.history.mapper.OrderViewModelMapper
import app.state2.StateWrapper as HistoryDetailsRepository
import app.state2.HistoryLoader as HistoryRepository
import app.history.HistorySourceHolder
import io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration as TimeoutConfig
import java.net.HttpURLConnection
import javax.net.ssl.HttpsURLConnection
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder as JsonConfig
import org.koin.core.instance.FactoryInstanceFactory as FactoryDefinitionBinder
import org.koin.core.module.Module as KoinModuleBuilder
import koinscope.DefaultQualifier
import kotlin.reflect.KClass
import app.calnovel.ListValueSupplier
import com.sydalia.base.presentation.widget.LoadingWidget as LoadingIndicator
import app.ui2.MessageHelper
import app.experiments.context.DispatchingFunction as ModuleDefinition
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config as ContentNegotiationBuilder
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config.ConverterRegistration as ContentNegotiationEntry
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import app.util8.VibratorHelper as AppPreferences
import profileanalytics.ProfileAnalyticsEvents
import app.scope.CoroutineScopeHolder as ResourceProvider
import androidx.compose.foundation.pager.PagerState
import zaldefen.ZaldeFenFetchInteractor
import zaldefen.ZaldeFenFlowInteractor
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsBuilder
import androidx.compose.ui.text.input.TextFieldValue as LayoutScope
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand as TextRange
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection as TextSegment
import androidx.compose.ui.text.TextLayoutResult as SourceNode
import textoffset.TextOffsets

/**
 * Holds no state beyond caseId, so two instances with the same id behave the same. The caller must
 * pass the input type that case casts to, since a null or mismatched input fails at the cast
 * before any work is done. A caseId outside 0 to 28, such as 29 or -1, takes the else branch and
 * so expects a text selection.
 */
class DiModuleLambda(val caseId: Int) : (Any?) -> Any? {
    /**
     * The result is the built object for construction cases, Unit for configuration cases, a
     * String for case 24 and a nullable delete command for the text cases, so callers cast it back
     * to the type they expect.
     */
    override fun invoke(input: Any?): Any? = when (caseId) {
        // Case 0 only checks that input is an Int and then returns -1 whatever its value, so 7 and
        // 0 both give -1.
        0 -> {
            input as Int
            -1
        }
        1 -> {
            // A new LoadingWidget is made for the given Context on each call, so no instance is
            // shared between callers.
            val loadingIndicator = LoadingIndicator(input as Context)
            // The animate flag is set before return, so the caller receives the widget with it
            // already true.
            loadingIndicator.animate = true
            loadingIndicator
        }
        2 -> {
            // The span scope is cast but never read, so every item gets the same span.
            input as LazyGridItemSpanScope
            // GridItemSpan(2) makes the item take two cells of its grid line, for example a full
            // row in a two-column grid.
            GridItemSpan(2)
        }
        // Collab data mappers, all factories, so each Koin lookup builds a fresh mapper.
        3 -> {
            val module = input as KoinModuleBuilder
            val kind = Kind.Factory
            // An empty secondaryTypes list means each instance is found only by its own class, not
            // by any supertype or interface.
            val secondaryTypes: List<KClass<*>> = emptyList()
            val rootQualifier = DefaultQualifier.root
            // The arguments follow BeanDefinition's order: scope qualifier, primary class, null
            // for no name qualifier, the definition that builds the instance, kind and secondary
            // types.
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, CollabOrderMapper::class, null, CollabDataModuleFactory1(), kind, secondaryTypes)))
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, CollabItemMapper::class, null, CollabDataModuleFactory2(), kind, secondaryTypes)))
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, ProductSectionMapper::class, null, CollabDataModuleFactory3(), kind, secondaryTypes)))
            // CollabProductMapper's definition is passed, together with the module, to
            // io.sentry.f1_2.B instead of going through module.register like the three before it.
            io.sentry.f1_2.B(BeanDefinition(rootQualifier, CollabProductMapper::class, null, CollabDataModuleFactory4(), kind, secondaryTypes), module)
            // Module-filling cases end in Unit because their work is the registration side effect.
            Unit
        }
        // History data: two singletons followed by two factories.
        4 -> {
            val module = input as KoinModuleBuilder
            val singleKind = Kind.Singleton
            val secondaryTypes: List<KClass<*>> = emptyList()
            val rootQualifier = DefaultQualifier.root
            // The remote data source and its holder are singletons, so once created every consumer
            // shares the same instance. SourceDefinition cases 26 and 27 supply their
            // construction.
            module.register(SingleInstanceFactory(BeanDefinition(rootQualifier, RemoteHistoryDataSourceImpl::class, null, SourceDefinition(26), singleKind, secondaryTypes)))
            module.register(SingleInstanceFactory(BeanDefinition(rootQualifier, HistorySourceHolder::class, null, SourceDefinition(27), singleKind, secondaryTypes)))
            val factoryKind = Kind.Factory
            // The repositories switch to factoryKind with the same qualifier and empty secondary
            // types, so each resolution creates a new repository.
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, HistoryRepository::class, null, HistoryDataModuleFactory1(), factoryKind, secondaryTypes)))
            io.sentry.f1_2.B(BeanDefinition(rootQualifier, HistoryDetailsRepository::class, null, HistoryDataModuleFactory2(), factoryKind, secondaryTypes), module)
            Unit
        }
        5 -> {
            // Case 5 accepts an HTTPS connection and leaves it unchanged; only the type check
            // runs.
            input as HttpsURLConnection
            Unit
        }
        // Zaldefen domain use cases and interactors: six types, all factories.
        6 -> {
            val module = input as KoinModuleBuilder
            val kind = Kind.Factory
            val secondaryTypes: List<KClass<*>> = emptyList()
            val rootQualifier = DefaultQualifier.root
            // GetQuizUseCase is built by DispatchingFunction case 7, while the other five come
            // from their own factory classes.
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, GetQuizUseCase::class, null, ModuleDefinition(7), kind, secondaryTypes)))
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, ZaldeFenFetchInteractor::class, null, ProfileDomainModuleFactory1(), kind, secondaryTypes)))
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, SubmitQuizUseCase::class, null, ProfileDomainModuleFactory2(), kind, secondaryTypes)))
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, SubmitCachedQuizUseCase::class, null, ProfileDomainModuleFactory3(), kind, secondaryTypes)))
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, ZaldeFenFlowInteractor::class, null, ProfileDomainModuleFactory4(), kind, secondaryTypes)))
            io.sentry.f1_2.B(BeanDefinition(rootQualifier, ZaldeFenClearUseCase::class, null, ProfileDomainModuleFactory5(), kind, secondaryTypes), module)
            Unit
        }
        7 -> {
            // lenient lets the parser accept malformed JSON such as unquoted keys and strings.
            // ignoreUnknownKeys skips properties the target class lacks. coerceInputValues
            // replaces a null for a non-null property, or an unknown enum value, with the
            // property's declared default. Cases 21 and 23 apply the same three settings.
            val jsonConfig = input as JsonConfig
            jsonConfig.lenient = true
            jsonConfig.ignoreUnknownKeys = true
            jsonConfig.coerceInputValues = true
            Unit
        }
        8 -> {
            // The list must hold an Int at index 0 and a Float at index 1. A list with fewer than
            // two elements, or with other types there, fails before any pager is built.
            val list = input as List<*>
            val intValue = list[0] as Int
            val floatValue = list[1] as Float
            // The Int and Float become the pager's starting page and its offset fraction, and
            // ListValueSupplier with the same list and 5 becomes the page-count function. The cast
            // to () -> Int cannot check the Int result, so a wrong type would only surface when
            // the pager asks for its page count.
            @Suppress("UNCHECKED_CAST")
            PagerState(intValue, floatValue, ListValueSupplier(list, 5) as () -> Int)
        }
        9 -> {
            // Case 9 behaves like case 5: it checks for an HTTPS connection and changes nothing.
            input as HttpsURLConnection
            Unit
        }
        10 -> {
            // Case 10 checks for the wider HttpURLConnection, so an HttpsURLConnection passes here
            // as well.
            input as HttpURLConnection
            Unit
        }
        // Base app services, registered as singletons except for ProgressDialog.
        11 -> {
            val module = input as KoinModuleBuilder
            val singleKind = Kind.Singleton
            val secondaryTypes: List<KClass<*>> = emptyList()
            val rootQualifier = DefaultQualifier.root
            // AppDelegate is built by DispatchingFunction case 11, which is a different class from
            // this one despite the shared number.
            module.register(SingleInstanceFactory(BeanDefinition(rootQualifier, BaseAppConfig::class, null, ModuleDefinition(11), singleKind, secondaryTypes)))
            // AppDelegate's definition gets these two; nothing else registers them.
            module.register(SingleInstanceFactory(BeanDefinition(rootQualifier, com.sydalia.analytics.AnalyticsManager::class, null, com.sydalia.base.AnalyticsManagerDefinition(), singleKind, secondaryTypes)))
            module.register(SingleInstanceFactory(BeanDefinition(rootQualifier, app.subscription.KmHelper::class, null, com.sydalia.base.KmHelperDefinition(), singleKind, secondaryTypes)))
            module.register(SingleInstanceFactory(BeanDefinition(rootQualifier, com.sydalia.analytics.AnalyticsTracker::class, null, com.sydalia.base.AnalyticsTrackerDefinition(), singleKind, secondaryTypes)))
            // This and the next two singletons come from DispatchingFunction cases 12 to 14, one
            // case per type.
            module.register(SingleInstanceFactory(BeanDefinition(rootQualifier, com.google.gson.c_2::class, null, ModuleDefinition(12), singleKind, secondaryTypes)))
            module.register(SingleInstanceFactory(BeanDefinition(rootQualifier, AppPreferences::class, null, ModuleDefinition(13), singleKind, secondaryTypes)))
            module.register(SingleInstanceFactory(BeanDefinition(rootQualifier, ResourceProvider::class, null, ModuleDefinition(14), singleKind, secondaryTypes)))
            val factoryKind = Kind.Factory
            // ProgressDialog is the only factory in this case, so each lookup gets a new dialog
            // while everything else registered here is shared.
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, ProgressDialog::class, null, ModuleDefinition(15), factoryKind, secondaryTypes)))
            // MessageHelper goes back to singleKind and is built by DispatchingFunction case 16.
            module.register(SingleInstanceFactory(BeanDefinition(rootQualifier, MessageHelper::class, null, ModuleDefinition(16), singleKind, secondaryTypes)))
            Unit
        }
        12 -> {
            val module = input as KoinModuleBuilder
            val kind = Kind.Factory
            val secondaryTypes: List<KClass<*>> = emptyList()
            val rootQualifier = DefaultQualifier.root
            // Money and price mappers, both factories.
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, MoneyMapper::class, null, BaseDataModuleFactory1(), kind, secondaryTypes)))
            // PriceMapper goes through io.sentry.f1_2.B, as the last definition of several other
            // factory cases does.
            io.sentry.f1_2.B(BeanDefinition(rootQualifier, PriceMapper::class, null, BaseDataModuleFactory2(), kind, secondaryTypes), module)
            Unit
        }
        13 -> {
            val module = input as KoinModuleBuilder
            val kind = Kind.Singleton
            val secondaryTypes: List<KClass<*>> = emptyList()
            val rootQualifier = DefaultQualifier.root
            // All three are singletons. ByqContentFetcher and LanbeNexSourceHolder come from
            // DispatchingFunction cases 17 and 18, and the repository, imported as
            // BuyQueueRepository, comes from ByqDataModuleSingle1.
            module.register(SingleInstanceFactory(BeanDefinition(rootQualifier, ByqContentFetcher::class, null, ModuleDefinition(17), kind, secondaryTypes)))
            module.register(SingleInstanceFactory(BeanDefinition(rootQualifier, LanbeNexSourceHolder::class, null, ModuleDefinition(18), kind, secondaryTypes)))
            module.register(SingleInstanceFactory(BeanDefinition(rootQualifier, LanbeNexRepository::class, null, ByqDataModuleSingle1(), kind, secondaryTypes)))
            Unit
        }
        14 -> {
            val module = input as KoinModuleBuilder
            val kind = Kind.Factory
            val secondaryTypes: List<KClass<*>> = emptyList()
            val rootQualifier = DefaultQualifier.root
            // Collab domain: seven factory types, with the last one routed through
            // io.sentry.f1_2.B.
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, CollabBasketInteractor::class, null, CollabDomainModuleFactory1(), kind, secondaryTypes)))
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, GetCollabPageUseCase::class, null, CollabDomainModuleFactory2(), kind, secondaryTypes)))
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, ProductDetailMapper::class, null, CollabDomainModuleFactory3(), kind, secondaryTypes)))
            // CollabPageMapper and CollabSectionMapper are aliases of StrapiFetchInteractor and
            // ProductDetailMapperHolder, so these two definitions bind those classes.
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, CollabPageMapper::class, null, CollabDomainModuleFactory4(), kind, secondaryTypes)))
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, CollabSectionMapper::class, null, CollabDomainModuleFactory5(), kind, secondaryTypes)))
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, GetCalroRioProductsUseCase::class, null, CollabDomainModuleFactory6(), kind, secondaryTypes)))
            io.sentry.f1_2.B(BeanDefinition(rootQualifier, GetCalroRioNameUseCase::class, null, CollabDomainModuleFactory7(), kind, secondaryTypes), module)
            Unit
        }
        15 -> {
            val semanticsBuilder = input as SemanticsBuilder
            // Case 15 writes Unit under one semantics key and touches nothing else on the
            // receiver.
            semanticsBuilder.set(androidx.compose.ui.semantics.d_2.e, Unit)
            Unit
        }
        16 -> {
            val module = input as KoinModuleBuilder
            val kind = Kind.Factory
            val secondaryTypes: List<KClass<*>> = emptyList()
            val rootQualifier = DefaultQualifier.root
            // History domain: six factory types.
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, GetOrderHistoryUseCase::class, null, HistoryDomainModuleFactory1(), kind, secondaryTypes)))
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, GetOrdersHistoryUseCase::class, null, HistoryDomainModuleFactory2(), kind, secondaryTypes)))
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, OrderViewModelMapper::class, null, HistoryDomainModuleFactory3(), kind, secondaryTypes)))
            // HistoryItemMapper here and OrderStatusMapper below are aliases of
            // SaveHistoryCountInteractor and ShowHistoryBannerInteractor, which are the classes
            // actually bound.
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, HistoryItemMapper::class, null, HistoryDomainModuleFactory4(), kind, secondaryTypes)))
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, OrderItemViewModelMapper::class, null, HistoryDomainModuleFactory5(), kind, secondaryTypes)))
            io.sentry.f1_2.B(BeanDefinition(rootQualifier, OrderStatusMapper::class, null, HistoryDomainModuleFactory6(), kind, secondaryTypes), module)
            Unit
        }
        17 -> {
            // Case 17 only checks that input is a String.
            input as String
            Unit
        }
        18 -> {
            val module = input as KoinModuleBuilder
            val kind = Kind.Factory
            val secondaryTypes: List<KClass<*>> = emptyList()
            val rootQualifier = DefaultQualifier.root
            // Zaldefen presentation types, all factories, built by their factory classes or by
            // DispatchingFunction.
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, QuizPresenter::class, null, ProfilePresentationModuleFactory1(), kind, secondaryTypes)))
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, ProfileAnalyticsEvents::class, null, ProfilePresentationModuleFactory2(), kind, secondaryTypes)))
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, QuizPresenter::class, null, ModuleDefinition(21), kind, secondaryTypes)))
            // ZaldeFenViewModel is built by DispatchingFunction case 22.
            module.register(FactoryDefinitionBinder(BeanDefinition(rootQualifier, ZaldeFenViewModel::class, null, ModuleDefinition(22), kind, secondaryTypes)))
            Unit
        }
        19 -> {
            val builder = input as ContentNegotiationBuilder
            // Each call builds its own Json from case 21's settings, so the converter parses
            // leniently, ignores unknown keys and coerces bad values, matching case 7.
            @Suppress("UNCHECKED_CAST")
            val json = Json(builderAction = DiModuleLambda(21) as (JsonConfig) -> Unit)
            // register appends the converter after any already registered, with the JSON matcher.
            builder.register(ContentType.Application.Json, KotlinxSerializationConverter(json))
            Unit
        }
        20 -> {
            val timeoutConfig = input as TimeoutConfig
            // Long.MAX_VALUE is the value Ktor uses for an infinite timeout, so requests and
            // socket reads are never cut short. The values are nullable Longs to match the
            // setters' types.
            val maxTimeout: Long? = Long.MAX_VALUE
            // Each setter checks its timeout value before it is stored.
            timeoutConfig.requestTimeoutMillis = maxTimeout
            timeoutConfig.socketTimeoutMillis = maxTimeout
            // Only connecting is bounded: 30000 ms, which is 30 seconds.
            val connectTimeout: Long? = 30000L
            timeoutConfig.connectTimeoutMillis = connectTimeout
            Unit
        }
        21 -> {
            // Same settings as cases 7 and 23. Case 19 builds its Json from this id, so changing
            // these settings changes what its converter accepts.
            val jsonConfig = input as JsonConfig
            jsonConfig.lenient = true
            jsonConfig.ignoreUnknownKeys = true
            jsonConfig.coerceInputValues = true
            Unit
        }
        22 -> {
            input as BackPressCallback<*>
            Unit
        }
        23 -> {
            // A third copy of the same settings; editing one copy leaves the other two unchanged.
            val jsonConfig = input as JsonConfig
            jsonConfig.lenient = true
            jsonConfig.ignoreUnknownKeys = true
            jsonConfig.coerceInputValues = true
            Unit
        }
        24 -> {
            val entry = input as ContentNegotiationEntry
            // Case 24 returns the registered converter's toString text, so its result is a String
            // rather than Unit.
            entry.converter.toString()
        }
        25 -> {
            // Cases 25 and 26 only check for a TextLayoutResult.
            input as SourceNode
            Unit
        }
        26 -> {
            input as SourceNode
            Unit
        }
        27 -> {
            // Case 27 only checks for a TextFieldValue.
            input as LayoutScope
            Unit
        }
        // Case 28 returns a DeleteSurroundingTextCommand that removes text only before the cursor,
        // or null.
        28 -> {
            // Distance from the cursor back to the preceding character boundary
            val textSegment = input as TextSegment
            val text = textSegment.annotatedString.text
            // Only selection.end is read, so for a selection spanning 2 to 5 the deletion is
            // measured back from 5.
            val cursor = textSegment.selection.end
            val offsetByCodePoints: Int
            // At cursor 0 nothing lies before it, so the marker is -1 and no command is built.
            if (cursor > 0) {
                // When the boundary finder is null, the code falls back to a plain one-code-point
                // step.
                val boundaryFinder = TextOffsets.boundaryFinder()
                if (boundaryFinder == null) {
                    // Character.offsetByCodePoints returns an index, not a length. For "ab" with
                    // cursor 2 it gives 1. For "a" followed by a surrogate-pair character, total
                    // length 3, with cursor 3 it also gives 1, so one code point is stepped over
                    // in both cases.
                    offsetByCodePoints = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                } else {
                    // getEmojiStart is asked about the character just before the cursor. A
                    // negative answer makes the code fall back to the code point step.
                    val boundary = boundaryFinder.getEmojiStart(text, cursor - 1)
                    offsetByCodePoints = if (boundary < 0) {
                        if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        // A non-negative boundary is used directly as the start index of the text
                        // to delete.
                        boundary
                    }
                }
            } else {
                offsetByCodePoints = -1
            }
            // A null result tells the caller there is nothing to delete.
            var range: TextRange? = null
            if (offsetByCodePoints != -1) {
                // Converts the index to a length: cursor 3 and start index 1 give 2, so the
                // command deletes two chars before the cursor and none after.
                val before = textSegment.selection.end - offsetByCodePoints
                range = TextRange(before, 0)
            }
            range
        }
        else -> {
            // Distance from the cursor forward to the next code point offset
            val textSegment = input as TextSegment
            // Taken by every caseId not matched above; like case 28, it measures only from
            // selection.end.
            val text = textSegment.annotatedString.text
            // nextOffset is an index; the code treats -1 as nothing to delete.
            val nextOffset = TextOffsets.nextCodePointOffset(textSegment.selection.end, text)
            var range: TextRange? = null
            if (nextOffset != -1) {
                // Converts the index to a length: cursor 1 with a next offset of 3 gives 2, so the
                // command deletes two chars after the cursor and none before.
                val after = nextOffset - textSegment.selection.end
                range = TextRange(0, after)
            }
            // Null when there is nothing after the cursor to delete.
            range
        }
    }
}
