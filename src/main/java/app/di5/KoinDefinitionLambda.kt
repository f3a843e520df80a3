/*
 * Implements one Function1 that serves many small callbacks, with the index given to the
 * constructor choosing which one runs. The callbacks are grid span lambdas, Koin module bodies,
 * JSON builder settings, typed no-op callbacks, a constant, a saved-state restore and a
 * Map-to-JSONObject wrap. The module branches (7, 18, 19, 20, 21, 27) receive a Koin Module and
 * mostly register definitions through its internal indexPrimaryType call, which is why the file
 * opts into KoinInternalApi and suppresses visibility errors. Each definition pairs a class, an
 * optional string qualifier and a second lambda object that builds the instance when Koin resolves
 * it. The class keeps no state besides the index, so one instance can be invoked any number of
 * times.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.di5

import androidx.compose.runtime.f_2
import com.google.android.play.core.appupdate.AppUpdateManager as AppVersionProvider
import org.json.JSONObject as MapHolder
import app.enhancedbrand.EnhancedBrandMapper
import app.prireno.TelreRixInteractor
import app.prireno.TelreRixMapper
import app.mapping.address.AddressSuggestionMapper
import app.mapping.address.OrderSummaryMapper
import app.mapping.address.SavedAddressMapper
import app.mapping.address.ShippingAddressMapper
import app.mapping.address.ShippingCheckoutMapper
import app.mapping.product.CartItemMapper
import app.mapping.product.DetailsMapper
import app.mapping.product.ProductMapper
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope as ItemScope
import androidx.compose.foundation.lazy.grid.GridItemSpan as SpanSize
import app.profile.holder.ProfileLocalSourceHolder
import app.profile.holder.ProfileSourceHolder
import queue.QueueRepository as QueueCache
import app.queue.mapper.QueueItemMapper
import app.queue.mapper.QueueProductMapper
import app.mapping.product.QueueProductStatusMapper as QueueSlotMapper
import app.mapping.product.ProductOfMonthMapper as QueueStatusMapper
import app.queue.mapper.QueueSubscriptionMapper
import app.api.TokenApi as RegionSettings
import app.user.Locales
import co.ixbenia.sdk.IxbeNiaSDK
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.appinfo.presentation.`AppInfoPresentationModuleKt$appInfoPresentationModule$lambda$0$$inlined$singleOf$default$1`
import com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateViewModel
import com.sydalia.monolith.enhancedbrand.`EnhancedBrandModuleKt$enhancedBrandModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.enhancedbrand.`EnhancedBrandModuleKt$enhancedBrandModule$lambda$0$$inlined$factoryOf$default$2`
import com.sydalia.monolith.enhancedbrand.domain.interactor.GetEnhancedFeaturedBrandsUseCase
import com.sydalia.monolith.prireno.`TelreRixModuleKt$telreRixModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.prireno.`TelreRixModuleKt$telreRixModule$lambda$0$$inlined$factoryOf$default$2`
import com.sydalia.monolith.prireno.presenter.TelreRixVaultViewModel
import com.sydalia.monolith.profile.data.`ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.profile.data.`ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$2`
import com.sydalia.monolith.profile.data.`ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$3`
import com.sydalia.monolith.profile.data.`ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$4`
import com.sydalia.monolith.profile.data.`ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$5`
import com.sydalia.monolith.profile.data.`ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$6`
import com.sydalia.monolith.profile.data.`ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$7`
import com.sydalia.monolith.profile.data.`ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$8`
import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import com.sydalia.monolith.profile.data.source.RemoteCountryDataSource
import com.sydalia.monolith.profile.data.source.RemotePaymentMethodDataSource
import com.sydalia.monolith.profile.data.source.RemoteProfileDataSource
import com.sydalia.monolith.profile.data.source.RemoteShippingAddressDataSource
import com.sydalia.monolith.profile.data.source.RemoteSubscriptionDataSource
import com.sydalia.monolith.queue.data.`QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.queue.data.`QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$2`
import com.sydalia.monolith.queue.data.`QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$3`
import com.sydalia.monolith.queue.data.`QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$4`
import com.sydalia.monolith.queue.data.`QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$5`
import com.sydalia.monolith.queue.data.source.QueueApiClient
import com.stripe.android.core.model.Country
import com.stripe.android.core.model.CountryCode
import com.stripe.android.model.CardBrand
import com.stripe.android.model.ShippingMethod
import com.stripe.android.view.BecsDebitBanks
import retrofit2.converter.gson.GsonConverterFactory as ConverterFactory
import dateformats.DateFormatDefinitionLambda
import definitions.DefinitionLambdas
import reporting.CrashReporter as ErrorReporter
import extradefinitions.ExtraDefinitionLambdas
import com.apollographql.apollo3.ApolloClient as GraphQlClient
import grid.GridSpans
import io.sentry.f1_2
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.TimeZone
import kotlinx.serialization.json.JsonBuilder as JsonConfig
import org.koin.core.instance.FactoryInstanceFactory as FactoryDefinitionBinder
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier as QualifierSpec
import koinscope.DefaultQualifier
import kotlin.reflect.KClass
import limiteddropdefinitions.TelreRixDefinitionLambda
import retrofit2.Retrofit as ApiService
import okhttp3.OkHttpClient as HttpClient
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import saver.StateSaverDefaults
import serialization.JsonParser
import snapshot.SnapshotStateHolder
import androidx.compose.runtime.SnapshotMutationPolicy as MutationPolicy
import snapshot.StateHolder
import app.network.StringScalarAdapter as NamedText

/**
 * A single Function1 whose behaviour is chosen by the index fixed at construction. Indexes 0 to 28
 * each have a branch (26 in KoinDefinitionLambdaUnreached), and any other index falls through to the Map case at the end. Each branch
 * enforces its expected argument type with a cast, so a wrong type throws ClassCastException.
 */
class KoinDefinitionLambda(val index: Int) : Function1<Any?, Any?> {
    /**
     * Dispatches on index alone and never stores the argument. Registration and no-op branches
     * return Unit, the span branches return a new GridItemSpan, 17 returns a Long, 28 returns the
     * restored state, and every other index returns a JSONObject.
     */
    override fun invoke(arg: Any?): Any? {
        val unit = Unit
        // Indexes without a branch here fall to the final case, which wraps the argument in a
        // JSONObject. That includes 26 as well as anything below 0 or above 28, and an argument
        // that is not a Map throws there.
        when (index) {
            // Grid item span of two lines
            0, 1, 2, 3, 4, 5, 6, 22, 23, 24 -> {
                // The scope is only type-checked and never read, so all ten indexes give the same
                // span for every item. Passing anything other than a LazyGridItemSpanScope throws
                // ClassCastException.
                arg as ItemScope
                // A new span object is built on every call, from the value 2 after it passes
                // through GridSpans.packLineSpan.
                return SpanSize(GridSpans.packLineSpan(2))
            }
            7 -> {
                // Profile data module body. Every definition below sits in the root scope with an
                // empty secondary type list, so each one is found only by its own class and
                // qualifier, not by any interface it implements.
                val module = arg as Module
                val singleton = Kind.Singleton
                val secondaryTypes: List<KClass<*>> = emptyList()
                val root = DefaultQualifier.rootScopeQualifier
                // SingleInstanceFactory runs its builder on the first resolution and returns that
                // same object afterwards. The number given to DefinitionLambdas picks which
                // builder runs at that moment.
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, RemoteCountryDataSource::class, null, DefinitionLambdas(1), singleton, secondaryTypes)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, RemotePaymentMethodDataSource::class, null, DefinitionLambdas(4), singleton, secondaryTypes)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, RemoteProfileDataSource::class, null, DefinitionLambdas(5), singleton, secondaryTypes)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, RemoteShippingAddressDataSource::class, null, DefinitionLambdas(6), singleton, secondaryTypes)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, PaymentMethodRepositoryImpl::class, null, DefinitionLambdas(7), singleton, secondaryTypes)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, ProfileRepositoryImpl::class, null, DefinitionLambdas(8), singleton, secondaryTypes)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, ProfileSourceHolder::class, null, DefinitionLambdas(9), singleton, secondaryTypes)))
                // These two singletons take their builders from ExtraDefinitionLambdas (28 and
                // 29), not from the DefinitionLambdas class used by the others in this module.
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, SubscriptionRepositoryImpl::class, null, ExtraDefinitionLambdas(28), singleton, secondaryTypes)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, ProfileLocalSourceHolder::class, null, ExtraDefinitionLambdas(29), singleton, secondaryTypes)))
                // Registration order does not set build order. Each singleton is built lazily when
                // it, or something that depends on it, is first resolved.
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, RemoteSubscriptionDataSource::class, null, DefinitionLambdas(0), singleton, secondaryTypes)))
                // The profile data module's own definition classes (com.sydalia.monolith.profile.data), which the remote
                // profile and subscription sources get: the plan mapper and the personal-info mapper.
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, app.data.profile.GiftDataSource::class, null, com.sydalia.monolith.profile.data.ProfileDataModuleFactory1(), Kind.Factory, secondaryTypes)))
                // Factory definitions: FactoryInstanceFactory runs the builder on every
                // resolution, so each caller gets its own new mapper object.
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, app.data.profile.ProfileMapper::class, null, com.sydalia.monolith.profile.data.ProfileDataModuleFactory3(), Kind.Factory, secondaryTypes)))
                val factory = Kind.Factory
                // The eight numbered factoryOf classes match the eight mapper types, in order from
                // DetailsMapper to ShippingCheckoutMapper.
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, DetailsMapper::class, null, `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$1`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, OrderSummaryMapper::class, null, `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$2`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, ProductMapper::class, null, `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$3`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, CartItemMapper::class, null, `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$4`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, AddressSuggestionMapper::class, null, `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$5`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, SavedAddressMapper::class, null, `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$6`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, ShippingAddressMapper::class, null, `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$7`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, ShippingCheckoutMapper::class, null, `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$8`(), factory, secondaryTypes)))
                // These two definitions of the same class are kept apart only by their "US" and
                // "EU" qualifiers. A lookup must name one of them, since neither is registered
                // without a qualifier. Both are factories, so each lookup builds a new object with
                // DefinitionLambdas 2 or 3.
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, RegionSettings::class, QualifierSpec("US"), DefinitionLambdas(2), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, RegionSettings::class, QualifierSpec("EU"), DefinitionLambdas(3), factory, secondaryTypes)))
                return unit
            }
            8 -> {
                val config = arg as JsonConfig
                // Unknown keys in incoming JSON are skipped instead of failing the decode. Every
                // other builder setting keeps its default here, unlike index 25.
                config.ignoreUnknownKeys = true
                return unit
            }
            9 -> {
                // Indexes 9 to 16 accept a typed value and do nothing with it. Only this cast is
                // nullable, so null passes here, while null throws in the seven branches that
                // follow.
                arg as BecsDebitBanks.Bank?
                return unit
            }
            10 -> {
                // Indexes 10 and 11 behave the same: both only check that the argument is a
                // CardBrand.
                arg as CardBrand
                return unit
            }
            11 -> {
                arg as CardBrand
                return unit
            }
            12 -> {
                // Only the List type is checked, not the element types, so a list of any contents
                // passes.
                arg as List<*>
                return unit
            }
            13 -> {
                // The argument must be a boxed Boolean; null or any other type throws.
                arg as Boolean
                return unit
            }
            14 -> {
                arg as Country
                return unit
            }
            15 -> {
                arg as CountryCode
                return unit
            }
            16 -> {
                arg as ShippingMethod
                return unit
            }
            // Returns the constant without touching the argument, so any value, including null, is
            // accepted.
            17 -> return 300L
            18 -> {
                // Network and parsing module body. The three date formats are built once each time
                // this lambda runs, then all handed to one DateFormatDefinitionLambda, so the
                // singleton DateScalarAdapter built from it holds those same objects.
                val module = arg as Module
                // The quoted 'Z' is a literal, not an offset field, so the zone is set to UTC on
                // the next line. Without that, a time would be written in the device zone but
                // would still end in Z.
                val isoMillisFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locales.defaultLocale)
                isoMillisFormat.timeZone = TimeZone.getTimeZone("UTC")
                // No zone is set on this date-only format, so it uses the default time zone of the
                // JVM.
                val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locales.defaultLocale)
                val isoSecondsFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locales.defaultLocale)
                isoSecondsFormat.timeZone = TimeZone.getTimeZone("UTC")
                val singleton = Kind.Singleton
                val secondaryTypes: List<KClass<*>> = emptyList()
                val root = DefaultQualifier.rootScopeQualifier
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, JsonParser::class, null, DefinitionLambdas(12), singleton, secondaryTypes)))
                // Along with the three formats, DateFormatDefinitionLambda gets the index 20,
                // which picks its builder.
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, app.network.DateScalarAdapter::class, null, DateFormatDefinitionLambda(isoMillisFormat, isoSecondsFormat, dayFormat, 20), singleton, secondaryTypes)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, HttpClient::class, null, DefinitionLambdas(14), singleton, secondaryTypes)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, ConverterFactory::class, null, DefinitionLambdas(15), singleton, secondaryTypes)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, ApiService::class, null, DefinitionLambdas(16), singleton, secondaryTypes)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, GraphQlClient::class, null, DefinitionLambdas(17), singleton, secondaryTypes)))
                // The "strapi" qualifier keeps this second GraphQL client apart from the
                // unqualified one above it. A lookup without a qualifier returns the client built
                // by DefinitionLambdas 17.
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, GraphQlClient::class, QualifierSpec("strapi"), DefinitionLambdas(18), singleton, secondaryTypes)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, NamedText::class, null, DefinitionLambdas(19), singleton, secondaryTypes)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, ErrorReporter::class, null, DefinitionLambdas(10), singleton, secondaryTypes)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, ErrorResponseMapper::class, null, DefinitionLambdas(11), singleton, secondaryTypes)))
                // Callers resolve the Builder class itself here, as one shared singleton, not a
                // built SDK object.
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, IxbeNiaSDK.Builder::class, null, DefinitionLambdas(13), singleton, secondaryTypes)))
                return unit
            }
            19 -> {
                // Registers EnhancedBrandMapper and GetEnhancedFeaturedBrandsUseCase, both as
                // factories, so each lookup gets a new object.
                val module = arg as Module
                val factory = Kind.Factory
                val secondaryTypes: List<KClass<*>> = emptyList()
                val root = DefaultQualifier.rootScopeQualifier
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, EnhancedBrandMapper::class, null, `EnhancedBrandModuleKt$enhancedBrandModule$lambda$0$$inlined$factoryOf$default$1`(), factory, secondaryTypes)))
                // Unlike the line above, this definition is passed together with the module to
                // f1_2.B rather than going through indexPrimaryType.
                f1_2.B(BeanDefinition(root, GetEnhancedFeaturedBrandsUseCase::class, null, `EnhancedBrandModuleKt$enhancedBrandModule$lambda$0$$inlined$factoryOf$default$2`(), factory, secondaryTypes), module)
                return unit
            }
            20 -> {
                // Queue data module body. Five mappers are registered as factories, then the cache
                // and the API client as singletons, so every resolver of those last two shares one
                // object.
                val module = arg as Module
                val factory = Kind.Factory
                val secondaryTypes: List<KClass<*>> = emptyList()
                val root = DefaultQualifier.rootScopeQualifier
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, QueueProductMapper::class, null, `QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$1`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, QueueSlotMapper::class, null, `QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$2`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, QueueItemMapper::class, null, `QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$3`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, QueueSubscriptionMapper::class, null, `QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$4`(), factory, secondaryTypes)))
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, QueueStatusMapper::class, null, `QueueDataModuleKt$queueDataModule$lambda$0$$inlined$factoryOf$default$5`(), factory, secondaryTypes)))
                val singleton = Kind.Singleton
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, QueueCache::class, null, DefinitionLambdas(20), singleton, secondaryTypes)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, QueueApiClient::class, null, DefinitionLambdas(21), singleton, secondaryTypes)))
                return unit
            }
            21 -> {
                // App-info module body. Both definitions are singletons, so ForceUpdateViewModel
                // resolved from Koin is one shared object rather than a new one per lookup.
                val module = arg as Module
                val singleton = Kind.Singleton
                val secondaryTypes: List<KClass<*>> = emptyList()
                val root = DefaultQualifier.rootScopeQualifier
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, AppVersionProvider::class, null, DefinitionLambdas(23), singleton, secondaryTypes)))
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, ForceUpdateViewModel::class, null, `AppInfoPresentationModuleKt$appInfoPresentationModule$lambda$0$$inlined$singleOf$default$1`(), singleton, secondaryTypes)))
                return unit
            }
            25 -> {
                val config = arg as JsonConfig
                config.ignoreUnknownKeys = true
                // Lenient mode accepts input such as unquoted keys and string values.
                // encodeDefaults writes properties even when they hold their default values, so
                // encoded JSON contains every field.
                config.isLenient = true
                config.encodeDefaults = true
                return unit
            }
            27 -> {
                // TelreRix module body. All four definitions are factories, so no object
                // registered here is shared between lookups.
                val module = arg as Module
                val factory = Kind.Factory
                val secondaryTypes: List<KClass<*>> = emptyList()
                val root = DefaultQualifier.rootScopeQualifier
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, TelreRixMapper::class, null, `TelreRixModuleKt$telreRixModule$lambda$0$$inlined$factoryOf$default$1`(), factory, secondaryTypes)))
                // This is still a factory like the mapper above it, so each resolution builds a
                // new TelreRixInteractor.
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, TelreRixInteractor::class, null, TelreRixDefinitionLambda(0), factory, secondaryTypes)))
                // As in index 19, the vault view model definition is passed together with the
                // module to f1_2.B instead of indexPrimaryType.
                f1_2.B(BeanDefinition(root, TelreRixVaultViewModel::class, null, `TelreRixModuleKt$telreRixModule$lambda$0$$inlined$factoryOf$default$2`(), factory, secondaryTypes), module)
                // The trading item route (UpgradeDetailsRoute) gets its view model from Koin, with the drop id as parameter 0.
                module.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(root, prireno.TelreRixViewModel::class, null, di.DependencyDefinitions(0), factory, secondaryTypes)))
                return unit
            }
            // Restores a saved mutable state with its original mutation policy
            28 -> {
                // The cast admits any StateHolder, but require then throws
                // IllegalArgumentException unless it is a SnapshotStateHolder. After that check,
                // state is smart-cast, so its value and policy can be read.
                val state = arg as StateHolder
                require(state is SnapshotStateHolder)
                // A null stored value gives null without calling the restorer, so the restore
                // function is only ever called with a non-null value.
                val restored = if (state.value != null) {
                    (StateSaverDefaults.current.restore as Function1<Any?, Any?>).invoke(state.value!!)
                } else {
                    null
                }
                // The restored value and the holder's own policy, cast to MutationPolicy<Any?>, go
                // to f_2.h, and its result is returned unchanged.
                return f_2.h(restored, state.policy as MutationPolicy<Any?>)
            }
            else -> return MapHolder(arg as Map<*, *>)
        }
    }
}
