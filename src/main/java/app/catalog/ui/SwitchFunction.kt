/*
 * Bundles unrelated one-argument callbacks into a single Function1 class, where the immutable
 * caseIndex picks the branch of invoke that runs. Each branch casts the argument to the type it
 * needs and returns either a value or Unit. Seven branches fill a Koin Module with definitions.
 * The others build a lazy-grid span, draw a triangle, link ConstrainScope edges, return a
 * ContentTransform, forward activity pause and resume to Adjust, or map an Int. Nothing is stored
 * between calls, and invoke reads nothing from the instance except caseIndex. The file-level
 * annotations give access to Koin's internal indexing call and to members Kotlin visibility would
 * hide.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.catalog.ui

import app.analytics.screen.StrapiRequestInteractor
import android.app.Activity
import android.graphics.Paint
import androidx.compose.animation.AnimatedContentTransitionScope as AnimatedContentScope
import app.drift.ui.ComposeFactoryLambda
import com.adjust.sdk.Adjust
import com.sydalia.monolith.appinfo.domain.`AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.appinfo.domain.`AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$2`
import com.sydalia.monolith.appinfo.domain.`AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$3`
import com.sydalia.monolith.appinfo.domain.`AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$4`
import com.sydalia.monolith.appinfo.domain.`AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$5`
import com.sydalia.monolith.appinfo.domain.`AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$6`
import com.sydalia.monolith.appinfo.domain.`AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$7`
import com.sydalia.monolith.appinfo.domain.`AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$8`
import com.sydalia.monolith.appinfo.domain.interactor.AppUpdateStatusUseCase
import com.sydalia.monolith.appinfo.domain.interactor.GetValvaTixProductsUseCase
import com.sydalia.monolith.appinfo.domain.interactor.GetUserPriceUseCase
import com.sydalia.monolith.appinfo.domain.interactor.SetAdvertisingCampaignUseCase
import com.sydalia.monolith.appinfo.domain.interactor.SyncLocaleUseCase
import com.sydalia.monolith.appinfo.domain.interactor.UpdateRemoteConfigAttributesUseCase
import com.sydalia.monolith.catalog.data.`CatalogDataModuleKt$catalogDataModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.catalog.data.`CatalogDataModuleKt$catalogDataModule$lambda$0$$inlined$factoryOf$default$2`
import com.sydalia.monolith.catalog.data.`CatalogDataModuleKt$catalogDataModule$lambda$0$$inlined$factoryOf$default$3`
import com.sydalia.monolith.catalog.data.`CatalogDataModuleKt$catalogDataModule$lambda$0$$inlined$factoryOf$default$4`
import com.sydalia.monolith.catalog.data.`CatalogDataModuleKt$catalogDataModule$lambda$0$$inlined$factoryOf$default$5`
import com.sydalia.monolith.catalog.data.`CatalogDataModuleKt$catalogDataModule$lambda$0$$inlined$factoryOf$default$6`
import com.sydalia.monolith.catalog.data.repository.CategoryRepositoryImpl
import com.sydalia.monolith.catalog.data.source.RemoteCategoryDataSourceImpl
import com.sydalia.monolith.dratetia.domain.`DrateTiaDomainModuleKt$drateTiaDomainModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.dratetia.domain.`DrateTiaDomainModuleKt$drateTiaDomainModule$lambda$0$$inlined$factoryOf$default$2`
import com.sydalia.monolith.dratetia.domain.`DrateTiaDomainModuleKt$drateTiaDomainModule$lambda$0$$inlined$factoryOf$default$3`
import com.sydalia.monolith.dratetia.domain.`DrateTiaDomainModuleKt$drateTiaDomainModule$lambda$0$$inlined$factoryOf$default$4`
import com.sydalia.monolith.dratetia.domain.`DrateTiaDomainModuleKt$drateTiaDomainModule$lambda$0$$inlined$factoryOf$default$5`
import com.sydalia.monolith.dratetia.domain.interactor.GetCollectionWithRecommendedUseCase
import com.sydalia.monolith.dratetia.domain.interactor.GetTakeoverDataUseCase
import com.sydalia.monolith.dratetia.presentation.`DrateTiaPresentationModuleKt$drateTiaPresentationModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.dratetia.presentation.`DrateTiaPresentationModuleKt$drateTiaPresentationModule$lambda$0$$inlined$factoryOf$default$2`
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import landing.TakeoverViewModel
import com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle.RestyleCardState
import com.sydalia.monolith.galnerel.domain.usecase.GetDynamicPageUseCase
import com.sydalia.monolith.galnerel.domain.usecase.GetGiftHubButtonUseCase
import com.sydalia.monolith.galnerel.presentation.`GalneRelModuleKt$galneRelModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.galnerel.presentation.`GalneRelModuleKt$galneRelModule$lambda$0$$inlined$factoryOf$default$2`
import com.sydalia.monolith.galnerel.presentation.`GalneRelModuleKt$galneRelModule$lambda$0$$inlined$factoryOf$default$3`
import com.sydalia.monolith.galnerel.presentation.viewmodel.DynamicPageViewModel
import com.sydalia.monolith.subscription.domain.`ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.subscription.domain.`ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$2`
import com.sydalia.monolith.subscription.domain.`ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$3`
import com.sydalia.monolith.subscription.domain.`ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$4`
import com.sydalia.monolith.subscription.domain.`ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$5`
import com.sydalia.monolith.subscription.domain.`ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$6`
import com.sydalia.monolith.subscription.domain.interactor.FetchDefaultReonboardingCouponUseCase
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.monolith.subscription.domain.interactor.ObserveCardUpdateCouponUseCase
import com.sydalia.monolith.subscription.domain.interactor.ResubscribeUseCase
import com.sydalia.monolith.subscription.domain.interactor.SingleCardUpdateCouponUseCase
import com.sydalia.monolith.subscription.presentation.SubscriptionPresenterFactory
import constraints.ConstrainScope
import mapping.convert.PairConverter
import app.dispatch4.DispatchFunction
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.utils.AppUtils
import graphics.CenterAlignment
import graphics.ColorUtils
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import helpers.NavigationHelper
import io.sentry.f1_2
import app.zindex.HashCombiner
import org.koin.core.instance.FactoryInstanceFactory as FactoryDefinitionBinder
import org.koin.core.module.Module
import koinscope.DefaultQualifier
import app.landing.BlogPostListViewModel
import app.landing.CollectionDetailsViewModel
import app.landing.LandingProductListViewModel
import app.landing.ProductQueueViewModel
import androidx.compose.foundation.lazy.grid.GridItemSpan as ItemKey
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope as ItemScope
import app.mapper2.CategoryMapper
import app.mapper2.FilterCategoryMapper
import app.mapper2.FilterItemMapper
import app.mapper2.ItemMapper
import app.mapper2.ProductEnvelopeMapper
import app.mapper2.ProductMapper
import app.persistance.offers.PreferencesInteractor
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import app.paging.params.IndexedPairInteractor
import app.paging.params.PairQueryInteractor
import app.paging.params.ProductSourceInteractor
import app.support2.QuizUiUtils
import subscription.SubscriptionPresenter
import app.theme.ThemeColors
import app.tracking.ServiceUseCase
import upgrade.PelsaTiaOptionsViewModel
import kotlin.reflect.KClass

// Shared function object; caseIndex selects which lambda body runs.
class SwitchFunction(
    @JvmField val caseIndex: Int,
) : Function1<Any?, Any?> {
    /**
     * Dispatches on caseIndex and returns the branch's result as Any?. The span, Int and
     * transition branches return a value; every side-effect branch returns Unit. Each branch first
     * casts target to the one type it needs, so an argument of another type, or null, makes that
     * cast throw before any work is done. Callers must pair each index with the matching argument
     * type, since the signature accepts anything.
     */
    override fun invoke(target: Any?): Any? {
        // The handled indexes are 0-6, 8, 10-15, 17-19, 22-25, 27 and 28. Any other value (7, 9,
        // 16, 20, 21, 26, a negative number, or 29 and up) matches no branch. Such a value drops
        // through to the ConstrainScope code after the when block instead of failing here, so an
        // unassigned index only fails if its argument is not a ConstrainScope.
        when (caseIndex) {
            0 -> {
                // The argument is the item id; a null or non-Int target throws at this cast.
                val id = target as Int
                // Returns HashCombiner.combine's result for the id paired with the fixed
                // "Recommendations" label. The label is the same on every call, so only the id
                // varies between results.
                return HashCombiner.combine(id, "Recommendations")
            }
            // Six indexes share this span provider. The scope is only type-checked by the cast and
            // none of its members are read. Every item laid out through one of these indexes
            // therefore gets the same span, whatever its position or the grid's line size.
            1, 2, 3, 4, 5, 12 -> {
                target as ItemScope
                // ItemKey is GridItemSpan under an import alias. Its value is whatever
                // QuizUiUtils.toSpanValue produces from 2, so changing that argument changes the
                // span for all six indexes at once.
                return ItemKey(QuizUiUtils.toSpanValue(2))
            }
            6 -> {
                // Registers five domain definitions into the module passed in. The first four
                // follow one sequence: build a BeanDefinition, wrap it in an instance factory, and
                // index it by primary type. The fifth is handed to f1_2.B instead, so no line in
                // this branch indexes ProductSourceInteractor itself.
                val module = target as Module
                run {
                    // This object is the definition Koin runs to build an IndexedPairInteractor
                    // whenever one is requested from the container.
                    val def = `DrateTiaDomainModuleKt$drateTiaDomainModule$lambda$0$$inlined$factoryOf$default$1`()
                    // The kind recorded in the definition has to agree with the instance factory
                    // chosen below. Here Kind.Factory pairs with FactoryDefinitionBinder, while
                    // the singleton blocks in branch 28 pair Kind.Singleton with
                    // SingleInstanceFactory.
                    val kind = Kind.Factory
                    // With no secondary types, the instance is indexed only under its own class. A
                    // lookup by an interface or supertype of IndexedPairInteractor finds nothing
                    // from this block.
                    val secondaryTypes = emptyList<KClass<*>>()
                    // This value fills BeanDefinition's scope-qualifier slot. The key built by
                    // indexPrimaryType includes it, so a lookup has to come from the matching
                    // scope to find this entry.
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    // The arguments are, in order: scope qualifier, primary class, named
                    // qualifier, definition, kind and secondary types. The null named qualifier
                    // makes the key just the class plus the scope qualifier, so registering the
                    // same class twice in one module lands on one key.
                    val beanDef = BeanDefinition(
                        qualifier, IndexedPairInteractor::class, null, def, kind, secondaryTypes
                    )
                    // FactoryInstanceFactory, imported here as FactoryDefinitionBinder, runs the
                    // definition again on every lookup. Consumers therefore never share an
                    // IndexedPairInteractor instance through this registration.
                    val factory = FactoryDefinitionBinder(beanDef)
                    // indexPrimaryType is Koin internal API, usable because of the file-level
                    // opt-in. It stores the factory in the module's mappings under a key made from
                    // the primary class, the null named qualifier and the scope qualifier. Without
                    // this call the definition stays a local value and nothing can resolve it.
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `DrateTiaDomainModuleKt$drateTiaDomainModule$lambda$0$$inlined$factoryOf$default$2`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, GetCollectionWithRecommendedUseCase::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    // Same registration sequence as the block above; only the definition object
                    // and the primary class differ. Adding another factory means copying one run
                    // block and changing exactly those two values.
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `DrateTiaDomainModuleKt$drateTiaDomainModule$lambda$0$$inlined$factoryOf$default$3`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, PairQueryInteractor::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `DrateTiaDomainModuleKt$drateTiaDomainModule$lambda$0$$inlined$factoryOf$default$4`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, GetTakeoverDataUseCase::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `DrateTiaDomainModuleKt$drateTiaDomainModule$lambda$0$$inlined$factoryOf$default$5`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, ProductSourceInteractor::class, null, def, kind, secondaryTypes
                    )
                    // Unlike the four blocks above, this definition is neither wrapped nor indexed
                    // here. The BeanDefinition and the module both go to f1_2.B, so whether and
                    // how ProductSourceInteractor becomes resolvable rests on that call.
                    f1_2.B(beanDef, module)
                }
                // The module branches return Unit; their effect is the change made to the module
                // argument, not the value returned.
                return Unit
            }
            8 -> {
                // Registers six subscription definitions, all with Kind.Factory. Five coupon and
                // resubscribe use cases are indexed right here, and the sixth,
                // PreferencesInteractor, goes to f1_2.B together with the module.
                val module = target as Module
                run {
                    val def = `ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$1`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, GetResubscribingCouponUseCase::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$2`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, ObserveCardUpdateCouponUseCase::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$3`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, ResubscribeUseCase::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$4`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, SingleCardUpdateCouponUseCase::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$5`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, FetchDefaultReonboardingCouponUseCase::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$6`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, PreferencesInteractor::class, null, def, kind, secondaryTypes
                    )
                    // PreferencesInteractor takes the same path as the last block of branch 6, not
                    // direct indexing.
                    f1_2.B(beanDef, module)
                }
                return Unit
            }
            10 -> {
                // Registers eight app-info definitions, all with Kind.Factory. The first seven are
                // indexed by primary type here and the eighth, PairConverter, is passed on to
                // f1_2.B. Each block writes under a different primary class, so reordering the
                // blocks does not change which keys end up in the module.
                val module = target as Module
                run {
                    val def = `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$1`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, AppUpdateStatusUseCase::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$2`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, GetValvaTixProductsUseCase::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$3`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, GetUserPriceUseCase::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    // The fourth definition builds ServiceUseCase from the tracking package. It is
                    // registered among the app-info use cases, so it is resolvable wherever this
                    // module is loaded.
                    val def = `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$4`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, ServiceUseCase::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$5`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, SetAdvertisingCampaignUseCase::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$6`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, UpdateRemoteConfigAttributesUseCase::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$7`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, SyncLocaleUseCase::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$8`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, PairConverter::class, null, def, kind, secondaryTypes
                    )
                    // As in branches 6 and 8, the final definition is passed on with the module
                    // instead of being indexed here.
                    f1_2.B(beanDef, module)
                }
                return Unit
            }
            11 -> {
                // Draws a triangle in ThemeColors.navy, placed a fifth of the way across the draw
                // area, with its apex pointing up.
                val drawScope = target as DrawScope
                // waveSize serves as both the half-width of the base and the height of the apex.
                // It comes from drawScope.toPx(12) and does not change with the size of the area.
                val waveSize = drawScope.toPx(12)
                // The draw size is a packed Long holding the width's float bits in its upper 32
                // bits. Shifting right by 32 and reinterpreting those bits yields the width. For a
                // 500 px wide area, centerX is 500 × 0.2 = 100.
                val centerX = Float.fromBits((drawScope.size() shr 32).toInt()) * 0.2f
                val path = Path()
                // The base sits on y = 0 and the apex at y = -waveSize, so the triangle lies above
                // the area's top edge. It shows only if drawing outside the bounds is not clipped.
                // With centerX 100 and waveSize 36, the points are (64, 0), (100, -36) and (136,
                // 0).
                path.moveTo(centerX - waveSize, 0f)
                path.lineTo(centerX, -waveSize)
                path.lineTo(centerX + waveSize, 0f)
                // close adds the edge from the right base corner back to the left one, completing
                // the outline.
                path.close()
                // The path is rebuilt on every invocation, so nothing carries over between frames;
                // the remaining arguments are fixed values passed straight through.
                NavigationHelper.drawPath(drawScope, path, ThemeColors.navy, 0f, null, 60)
                return Unit
            }
            13 -> {
                // Links the item's start to the set's horizontal reference and attaches its end to
                // the vertical one. This differs from the fallback after the when block only in
                // using end and vertical where the fallback uses top and anchor.
                val scope = target as ConstrainScope
                val parentVar = scope.start
                val setState = scope.constraintSet
                // The constraint set is read once into setState and used by both calls, so both
                // edges refer to the same set.
                NavigationHelper.linkTo(parentVar, setState.horizontal)
                NavigationHelper.attachTo(scope.end, setState.vertical)
                return Unit
            }
            14 -> {
                // Registers four definitions, all with Kind.Factory. DynamicPageViewModel,
                // GetGiftHubButtonUseCase and StrapiRequestInteractor are indexed here, and
                // GetDynamicPageUseCase goes to f1_2.B with the module.
                val module = target as Module
                run {
                    // The view model's definition is a DispatchFunction constructed with 15, not
                    // one of the imported module-level definition classes used by the other
                    // blocks.
                    val def = DispatchFunction(15)
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, DynamicPageViewModel::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `GalneRelModuleKt$galneRelModule$lambda$0$$inlined$factoryOf$default$1`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, GetGiftHubButtonUseCase::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `GalneRelModuleKt$galneRelModule$lambda$0$$inlined$factoryOf$default$2`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, StrapiRequestInteractor::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `GalneRelModuleKt$galneRelModule$lambda$0$$inlined$factoryOf$default$3`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, GetDynamicPageUseCase::class, null, def, kind, secondaryTypes
                    )
                    // GetDynamicPageUseCase is the one definition in this branch handed on rather
                    // than indexed directly.
                    f1_2.B(beanDef, module)
                }
                return Unit
            }
            15 -> {
                // Registers three presentation definitions and indexes all of them here; unlike
                // branches 6, 8, 10 and 14, none goes to f1_2.B.
                val module = target as Module
                run {
                    // SubscriptionPresenterFactory serves as the definition. Because the kind is
                    // Factory, it runs again for each lookup of SubscriptionPresenter.
                    val def = SubscriptionPresenterFactory()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, SubscriptionPresenter::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = DispatchFunction(16)
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, PelsaTiaOptionsViewModel::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    // RestyleCardState is registered as a factory as well, so each resolution
                    // yields a fresh object that is not shared between consumers.
                    val def = DispatchFunction(17)
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, RestyleCardState::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                return Unit
            }
            17 -> {
                // The activity is only checked by the cast and then ignored. Adjust.onPause is a
                // global SDK call, so it reports the pause no matter which activity triggered the
                // callback.
                target as Activity
                Adjust.onPause()
                return Unit
            }
            18 -> {
                target as Activity
                // Counterpart of branch 17. The activity is again unused beyond the cast, so one
                // instance of each index can serve every activity.
                Adjust.onResume()
                return Unit
            }
            19, 25 -> {
                // Indexes 19 and 25 return the same transition. The scope is cast but not read, so
                // the result does not depend on the initial or target state.
                target as AnimatedContentScope<*>
                // Two enter transitions joined with plus run together on the incoming content.
                val enterTransition = androidx.compose.animation.j_2.e(null, 3)
                    .plus(androidx.compose.animation.j_2.g(null, 0.0f, 7))
                // The exit side is built the same way, joining two exit transitions that run
                // together on the content being replaced.
                val exitTransition = androidx.compose.animation.j_2.f(null, 3)
                    .plus(androidx.compose.animation.j_2.h(null, 7))
                // ContentTransform takes the transition for incoming content first and the one for
                // outgoing content second. Swapping the arguments would not compile, because
                // EnterTransition and ExitTransition are distinct types.
                return androidx.compose.animation.ContentTransform(enterTransition, exitTransition)
            }
            22 -> {
                // The Int argument must pass the cast but is otherwise ignored. Every call returns
                // 20, so an input of 3 and an input of 300 both give 20.
                target as Int
                return Integer.valueOf(20)
            }
            23 -> {
                val drawScope = target as DrawScope
                val path = Path()
                // rectOf is called with a zero offset and the draw size. Width and height below
                // are computed as right minus left and bottom minus top, so they stay correct even
                // if the rectangle's edges are not at zero.
                val rect = AppUtils.rectOf(0L, drawScope.size())
                val width = rect.right - rect.left
                // No moveTo comes first, so the path starts at the origin. For a 200 × 100 area it
                // runs from (0, 0) to (200, 0) to (200, 100) and back to (0, 0). That forms a
                // right triangle covering the half of the area above the diagonal, on the right
                // side.
                path.lineTo(width, 0f)
                path.lineTo(width, rect.bottom - rect.top)
                path.lineTo(0f, 0f)
                path.close()
                // Drawing goes straight to the draw context's canvas, not through DrawScope
                // helpers, so the paint below must be set up by hand before use.
                val canvas = drawScope.drawContext().canvas()
                // Outline.Generic wraps the arbitrary path so it can go through the
                // outline-drawing call.
                val pathWrapper = Outline.Generic(path)
                // A new paint is created on every call, and only its colour, style and stroke
                // width are set here. Its other properties keep whatever values createPaint gives
                // them.
                val strokePaint = CenterAlignment.createPaint()
                strokePaint.setColor(ThemeColors.mist)
                strokePaint.setStyle(0)
                strokePaint.setStrokeWidth((strokePaint.nativePaint as Paint).strokeWidth)
                // A zero-sized area gives a degenerate path whose points all sit at the origin, so
                // there is nothing visible to draw.
                CenterAlignment.drawOutline(canvas, pathWrapper, strokePaint)
                return Unit
            }
            24 -> {
                // Returns the argument boxed and unchanged, so 5 gives 5; unlike branch 22, the
                // input decides the result.
                val repeatCount = target as Int
                return Integer.valueOf(repeatCount)
            }
            27 -> {
                // Registers six view models, all as factories indexed here. Four use
                // ComposeFactoryLambda objects built with 17 to 20 as their definitions, and two
                // use imported definition classes.
                val module = target as Module
                run {
                    val def = `DrateTiaPresentationModuleKt$drateTiaPresentationModule$lambda$0$$inlined$factoryOf$default$1`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, BlogPostListViewModel::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = ComposeFactoryLambda(17)
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, DrateTiaViewModel::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `DrateTiaPresentationModuleKt$drateTiaPresentationModule$lambda$0$$inlined$factoryOf$default$2`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, TakeoverViewModel::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = ComposeFactoryLambda(18)
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, CollectionDetailsViewModel::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = ComposeFactoryLambda(19)
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, LandingProductListViewModel::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = ComposeFactoryLambda(20)
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, ProductQueueViewModel::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                return Unit
            }
            28 -> {
                // Registers the catalog data layer. Six mappers are indexed as factories, then
                // RemoteCategoryDataSourceImpl and CategoryRepositoryImpl are indexed as
                // singletons.
                val module = target as Module
                run {
                    val def = `CatalogDataModuleKt$catalogDataModule$lambda$0$$inlined$factoryOf$default$1`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, ProductMapper::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `CatalogDataModuleKt$catalogDataModule$lambda$0$$inlined$factoryOf$default$2`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, FilterCategoryMapper::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `CatalogDataModuleKt$catalogDataModule$lambda$0$$inlined$factoryOf$default$3`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, FilterItemMapper::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `CatalogDataModuleKt$catalogDataModule$lambda$0$$inlined$factoryOf$default$4`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, CategoryMapper::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `CatalogDataModuleKt$catalogDataModule$lambda$0$$inlined$factoryOf$default$5`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, ProductEnvelopeMapper::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = `CatalogDataModuleKt$catalogDataModule$lambda$0$$inlined$factoryOf$default$6`()
                    val kind = Kind.Factory
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, ItemMapper::class, null, def, kind, secondaryTypes
                    )
                    val factory = FactoryDefinitionBinder(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = ComposeFactoryLambda(21)
                    // For a singleton, the kind and the instance factory change together. Setting
                    // Kind.Singleton while still wrapping the definition in
                    // FactoryDefinitionBinder would record one lifetime in the definition and
                    // apply the other at lookup.
                    val kind = Kind.Singleton
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, RemoteCategoryDataSourceImpl::class, null, def, kind, secondaryTypes
                    )
                    // SingleInstanceFactory runs the definition on the first lookup and returns
                    // that same instance afterwards, so one data source object is shared by every
                    // consumer of this entry.
                    val factory = SingleInstanceFactory(beanDef)
                    module.indexPrimaryType(factory)
                }
                run {
                    val def = ComposeFactoryLambda(22)
                    val kind = Kind.Singleton
                    val secondaryTypes = emptyList<KClass<*>>()
                    val qualifier = DefaultQualifier.rootScopeQualifier
                    val beanDef = BeanDefinition(
                        qualifier, CategoryRepositoryImpl::class, null, def, kind, secondaryTypes
                    )
                    val factory = SingleInstanceFactory(beanDef)
                    // CategoryRepositoryImpl is a singleton too. The index is keyed by the
                    // implementation class and there are no secondary types, so a lookup must name
                    // CategoryRepositoryImpl itself to reach this entry.
                    module.indexPrimaryType(factory)
                }
                return Unit
            }
        }
        // Fallback for every index the when block does not return from: 7, 9, 16, 20, 21, 26,
        // negatives, and 29 upward. The argument must be a ConstrainScope, or this cast throws.
        val scope = target as ConstrainScope
        val parentVar = scope.start
        val setState = scope.constraintSet
        NavigationHelper.linkTo(parentVar, setState.horizontal)
        // Attaches the top edge to the set's anchor after linking the start. Branch 13 handles
        // start and end instead, so changing one of these two blocks does not affect the other.
        NavigationHelper.attachTo(scope.top, setState.anchor)
        return Unit
    }
}
