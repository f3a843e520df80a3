/*
 * Registers groups of Koin definitions into a Module it is given, or supplies a two-column lazy
 * grid span, depending on the id held by DispatchFunction2. For ids 17, 18, 21 and 22, invoke
 * casts its argument to Module and builds BeanDefinitions in the root scope with no qualifier and
 * no secondary types. It wraps each definition in a factory or single instance factory, indexes it
 * on the module, then returns Unit. Every other id casts the argument to LazyGridItemSpanScope and
 * returns a span of two. Nothing is created while registering: Koin runs each definition only when
 * its type is later resolved, so the module must be loaded before any of these types is requested.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.core.dispatch

import app.appinfo.AppInfoHolder
import com.sydalia.monolith.appinfo.data.source.RemoteAppInfoDataSourceImpl
import com.sydalia.monolith.dratetia.data.`DrateTiaDataModuleKt$drateTiaDataModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.dratetia.data.`DrateTiaDataModuleKt$drateTiaDataModule$lambda$0$$inlined$factoryOf$default$2`
import com.sydalia.monolith.dratetia.data.`DrateTiaDataModuleKt$drateTiaDataModule$lambda$0$$inlined$factoryOf$default$3`
import com.sydalia.monolith.dratetia.data.`DrateTiaDataModuleKt$drateTiaDataModule$lambda$0$$inlined$factoryOf$default$4`
import com.sydalia.monolith.dratetia.data.`DrateTiaDataModuleKt$drateTiaDataModule$lambda$0$$inlined$factoryOf$default$5`
import com.sydalia.monolith.dratetia.data.`DrateTiaDataModuleKt$drateTiaDataModule$lambda$0$$inlined$factoryOf$default$6`
import com.sydalia.monolith.dratetia.data.source.RemoteDrateTiaDataSourceImpl
import com.sydalia.monolith.product.domain.`ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.product.domain.`ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$10`
import com.sydalia.monolith.product.domain.`ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$11`
import com.sydalia.monolith.product.domain.`ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$12`
import com.sydalia.monolith.product.domain.`ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$13`
import com.sydalia.monolith.product.domain.`ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$2`
import com.sydalia.monolith.product.domain.`ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$3`
import com.sydalia.monolith.product.domain.`ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$4`
import com.sydalia.monolith.product.domain.`ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$5`
import com.sydalia.monolith.product.domain.`ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$6`
import com.sydalia.monolith.product.domain.`ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$7`
import com.sydalia.monolith.product.domain.`ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$8`
import com.sydalia.monolith.product.domain.`ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$9`
import com.sydalia.monolith.product.domain.interactor.GetProductsFromStrapiUseCase
import com.sydalia.monolith.product.domain.interactor.GetGwpBannerByIdUseCase
import com.sydalia.monolith.product.domain.interactor.GetRecommendationForYouUseCase
import app.product.mapping.ValvaTixProductMapper
import app.product.mapping.ShortProductMapper
import app.product.mapping.TradingItemMapper
import org.koin.core.instance.FactoryInstanceFactory as FactoryProvider
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import io.sentry.f1_2
import app.catalog.mapper.ProductMapper as DrateTiaApi
import app.catalog.mapper.EntityMapper as DrateTiaDataMapper
import app.catalog.mapper.CategoryMapper as DrateTiaDataRepositoryImpl
import app.catalog.mapper.CollectionLandingMapper as DrateTiaProvider
import app.catalog.mapper.AlternateEntityMapper as DrateTiaRemoteDataSource
import app.catalog.mapper.ShelfItemMapper as DrateTiaSectionMapper
import app.dratetia.SourceWrapper
import caseinteractors.CasesInteractor
import casemappers.CasesMapper
import casemappers.KeyboardSectionMapper
import casemappers.ProductCardItemMapper
import casemappers.ProductCardMapper
import casemappers.ToBeConfirmedMapper
import casemappers.UsageSectionMapper
import casesections.ConfirmSectionMapper
import casesections.ProductsSectionMapper
import casesections.ReturnInstructionsMapper
import com.sydalia.monolith.cases.presentation.`CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.cases.presentation.`CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$10`
import com.sydalia.monolith.cases.presentation.`CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$11`
import com.sydalia.monolith.cases.presentation.`CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$12`
import com.sydalia.monolith.cases.presentation.`CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$2`
import com.sydalia.monolith.cases.presentation.`CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$3`
import com.sydalia.monolith.cases.presentation.`CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$4`
import com.sydalia.monolith.cases.presentation.`CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$5`
import com.sydalia.monolith.cases.presentation.`CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$6`
import com.sydalia.monolith.cases.presentation.`CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$7`
import com.sydalia.monolith.cases.presentation.`CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$8`
import com.sydalia.monolith.cases.presentation.`CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$9`
import com.sydalia.monolith.cases.presentation.presenter.RateSectionMapper
import org.koin.core.module.Module
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import app.analytics.params.AddToCartWithTrackingUseCase
import app.analytics.params.ProductFlowUseCase
import app.analytics.params.SaveCartItemsUseCase
import app.analytics.params.UpdateCartItemsUseCase
import app.analytics.params.LoadCartUseCase
import app.analytics.params.RemoveCartItemUseCase
import app.analytics.params.AddProductToCartUseCase
import org.koin.core.registry.ScopeRegistry
import kotlin.reflect.KClass

/**
 * One Function1 serves many unrelated routines, chosen by id. The id fixed at construction must
 * match the kind of argument the caller passes, since every branch casts p1 without checking. Any
 * id outside 0..28 falls to the last branch, which expects a LazyGridItemSpanScope.
 */
class DispatchFunction2(val id: Int) : Function1<Any?, Any?> {

    /**
     * The result depends only on id and p1: module branches change the given Module and yield
     * Unit, while the fallback yields a new GridItemSpan. A null p1 fails the cast in every
     * branch, since each one casts to a non-null type.
     */
    override fun invoke(p1: Any?): Any? {
        // Only 17, 18, 21 and 22 have their own branches here; any other Int, negatives and large
        // values included, reaches else.
        return when (id) {






            // Cases presentation group: eleven factory definitions go through indexPrimaryType and
            // a twelfth, CasesMapper, goes through f1_2.B.
            17 -> {
                // A wrong argument type throws here before anything is indexed, so the module is
                // left unchanged.
                val module = p1 as Module
                // With Kind.Factory every resolution runs the definition again and returns a new
                // object; nothing is cached between requests.
                val kind = Kind.Factory
                // With no secondary types each definition answers only to its exact primary class,
                // so a request for an interface or supertype of it finds no match through these
                // definitions.
                val secondaryTypes: List<KClass<*>> = emptyList()
                // The root scope qualifier places every definition in the root scope, where a
                // plain get from the Koin instance can reach it without opening a child scope.
                val rootQualifier = ScopeRegistry.rootScopeQualifier

                // The null third argument means no qualifier, so the lookup key comes from the
                // class name and the root scope alone. The factoryOf object is created once here
                // and kept in the definition, and Koin calls it with the resolving scope and
                // parameters on every request for the type.
                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, KeyboardSectionMapper::class, null, `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$1`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, ProductCardMapper::class, null, `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$2`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, RateSectionMapper::class, null, `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$3`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, UsageSectionMapper::class, null, `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$4`(), kind, secondaryTypes)))

                // CasesInteractor is registered as a factory like the mappers around it, so every
                // consumer gets its own instance and Koin shares no state between them.
                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, CasesInteractor::class, null, `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$5`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, ToBeConfirmedMapper::class, null, `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$6`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, ProductCardItemMapper::class, null, `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$7`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, ReturnInstructionsMapper::class, null, `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$8`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, ConfirmSectionMapper::class, null, `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$9`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, ProductsSectionMapper::class, null, `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$10`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, UsageSectionMapper::class, null, `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$11`(), kind, secondaryTypes)))

                // The last definition is handed to f1_2.B together with the module, definition
                // first and module second, instead of taking the indexPrimaryType route used
                // above.
                f1_2.B(BeanDefinition(rootQualifier, CasesMapper::class, null, `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$12`(), kind, secondaryTypes), module)
                // Unit is the only value of this branch; callers see its effect only as entries in
                // the module.
                Unit
            }

            // DrateTia data group: six factory definitions followed by two singletons, all in the
            // root scope.
            18 -> {
                // This is the same fail-fast cast as in id 17; rootQualifier and secondaryTypes
                // below are read once and reused by all eight definitions, including the
                // singletons.
                val module = p1 as Module
                val kind = Kind.Factory
                val secondaryTypes: List<KClass<*>> = emptyList()
                val rootQualifier = ScopeRegistry.rootScopeQualifier

                // The six factories build the catalog mappers RemoteDrateTiaDataSourceImpl and ShelfItemMapper
                // need; the DrateTia* names are import aliases of those mapper types (matched by the type
                // each factory builds).
                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, DrateTiaDataMapper::class, null, `DrateTiaDataModuleKt$drateTiaDataModule$lambda$0$$inlined$factoryOf$default$1`(), kind, secondaryTypes)))

                // The class given here is the lookup key, and Koin doesn't check at registration
                // that the factory's result has that class, so a mismatch would surface only when
                // the type is resolved and used.
                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, DrateTiaDataRepositoryImpl::class, null, `DrateTiaDataModuleKt$drateTiaDataModule$lambda$0$$inlined$factoryOf$default$2`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, DrateTiaApi::class, null, `DrateTiaDataModuleKt$drateTiaDataModule$lambda$0$$inlined$factoryOf$default$3`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, DrateTiaRemoteDataSource::class, null, `DrateTiaDataModuleKt$drateTiaDataModule$lambda$0$$inlined$factoryOf$default$4`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, DrateTiaSectionMapper::class, null, `DrateTiaDataModuleKt$drateTiaDataModule$lambda$0$$inlined$factoryOf$default$5`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, DrateTiaProvider::class, null, `DrateTiaDataModuleKt$drateTiaDataModule$lambda$0$$inlined$factoryOf$default$6`(), kind, secondaryTypes)))

                // These two are singletons: Koin creates each one once, on first use, and reuses
                // it. Their instances come from DispatchFunction ids 10 and 11, so those ids
                // must keep producing these exact types.
                val singleKind = Kind.Singleton

                // DispatchFunction(10) is stored as the definition itself, so Koin calls it with
                // the resolving scope and parameters the first time SourceWrapper is requested.
                // Koin then keeps what it returns for as long as this Koin instance lives.
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, SourceWrapper::class, null, DispatchFunction(10), singleKind, secondaryTypes)))

                // Registration order doesn't set creation order: neither singleton is built here,
                // and each one is created only on its own first resolution, whichever comes first.
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, RemoteDrateTiaDataSourceImpl::class, null, DispatchFunction(11), singleKind, secondaryTypes)))
                Unit
            }



            // App info group: two singletons and no factories.
            21 -> {
                val module = p1 as Module
                val kind = Kind.Factory
                val secondaryTypes: List<KClass<*>> = emptyList()
                val rootQualifier = ScopeRegistry.rootScopeQualifier

                // AppInfoApi and RemoteAppInfoDataSourceImpl are shared singletons built by
                // DispatchFunction ids 16 and 17.
                val singleKind = Kind.Singleton

                // Koin calls DispatchFunction(16) once, on the first request for AppInfoHolder,
                // then returns that same holder to every later caller in the root scope.
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, AppInfoHolder::class, null, DispatchFunction(16), singleKind, secondaryTypes)))

                // RemoteAppInfoDataSourceImpl is resolved by its concrete class only, because
                // secondaryTypes is empty; code asking for an interface it implements won't find
                // this definition.
                module.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootQualifier, RemoteAppInfoDataSourceImpl::class, null, DispatchFunction(17), singleKind, secondaryTypes)))
                Unit
            }

            // Product unit domain group: thirteen factory definitions, twelve indexed directly and
            // the last one passed through f1_2.B.
            22 -> {
                val module = p1 as Module
                val kind = Kind.Factory
                val secondaryTypes: List<KClass<*>> = emptyList()
                val rootQualifier = ScopeRegistry.rootScopeQualifier

                // Like every factory in this branch, this use case is rebuilt on each request, so
                // two consumers asking for it at once receive separate objects.
                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, AddProductToCartUseCase::class, null, `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$1`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, AddToCartWithTrackingUseCase::class, null, `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$2`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, ProductFlowUseCase::class, null, `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$3`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, SaveCartItemsUseCase::class, null, `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$4`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, LoadCartUseCase::class, null, `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$5`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, GetGwpBannerByIdUseCase::class, null, `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$6`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, UpdateCartItemsUseCase::class, null, `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$7`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, GetRecommendationForYouUseCase::class, null, `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$8`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, RemoveCartItemUseCase::class, null, `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$9`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, GetProductsFromStrapiUseCase::class, null, `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$10`(), kind, secondaryTypes)))

                // The mappers here are factories too, so each request for one of them builds it
                // afresh instead of sharing an instance.
                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, ShortProductMapper::class, null, `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$11`(), kind, secondaryTypes)))

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, ValvaTixProductMapper::class, null, `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$12`(), kind, secondaryTypes)))

                // This follows the same route as the last line of id 17: TradingItemMapper's
                // definition goes to f1_2.B along with the module, not to indexPrimaryType.
                f1_2.B(BeanDefinition(rootQualifier, TradingItemMapper::class, null, `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$13`(), kind, secondaryTypes), module)
                // Returns Unit like the other module branches; the registrations above are the
                // only effect.
                Unit
            }

            else -> {
                // The cast is made only for its check: a non-LazyGridItemSpanScope argument throws
                // ClassCastException before any span is built.
                p1 as LazyGridItemSpanScope
                // Each item given this span covers two cells of its line; in a four-column grid
                // two such items fill one row, and in a six-column grid three do.
                GridItemSpan(2)
            }
        }
    }
}
