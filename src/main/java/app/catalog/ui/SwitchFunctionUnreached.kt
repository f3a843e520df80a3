@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

// Kept out: the cases of app.catalog.ui.SwitchFunction that nothing creates, moved here unchanged:
// 7, 9, 16, 20, 21 and 26 (draw-scope lines and gradients, text codecs and constraint layout scopes,
// a coroutine context lookup and a brand carousel, under classes held nowhere: another version or library copies).

package app.catalog.ui

import app.analytics.screen.StrapiRequestInteractor
import android.app.Activity
import android.graphics.Paint
import animation.AnimatedContentScope
import carousel.CarouselScope
import app.drift.ui.ComposeFactoryLambda
import catalog.brands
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
import com.sydalia.monolith.subscription.presentation.`SubscriptionPresentationModuleKt$subscriptionPresentationModule$lambda$0$$inlined$factoryOf$default$1`
import constraints.ConstrainScope
import context.ContextElement
import mapping.convert.PairConverter
import coroutine.Dispatcher
import app.dispatch4.DispatchFunction
import app.dispatch4.ListItemRenderer
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.utils.AppUtils
import graphics.CenterAlignment
import graphics.ColorUtils
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import helpers.NavigationHelper
import app.di.ListIndexChecker
import io.sentry.f1_2
import app.zindex.HashCombiner
import org.koin.core.instance.FactoryInstanceFactory as FactoryDefinitionBinder
import org.koin.core.module.Module
import koinscope.DefaultQualifier
import app.landing.BlogPostListViewModel
import app.landing.CollectionDetailsViewModel
import app.landing.LandingProductListViewModel
import app.landing.ProductQueueViewModel
import layout.ContentDrawScope
import lazygrid.ItemKey
import lazygrid.ItemScope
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
import app.core.dispatch.AnnotatedString
import text.Codecs
import app.core.dispatch.TextConstants
import textinput.LayoutScope
import app.theme.ThemeColors
import app.tracking.ServiceUseCase
import upgrade.PelsaTiaOptionsViewModel
import kotlin.jvm.functions.Function1
import kotlin.reflect.KClass

class SwitchFunctionUnreached(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {

    override fun invoke(target: Any?): Any? {
        when (caseIndex) {
            7 -> {
                val drawScope = target as DrawScope
                // size() packs width into the high 32 bits and height into the low 32 bits as raw
                // float bits, so masking the low word gives the height.
                val halfHeight = Float.fromBits((drawScope.size() and 0xffffffffL).toInt()) / 2
                // Both points are packed as x in the high word and y in the low word. For a 200 x
                // 40 area, halfHeight is 20 and the line runs from (0, 20) to (200, 20) with a
                // stroke of 3.
                NavigationHelper.drawShape(
                    drawScope, ColorUtils.lineColor,
                    (0f.toRawBits().toLong() shl 32) or (halfHeight.toRawBits().toLong() and 0xffffffffL),
                    (Float.fromBits((drawScope.size() shr 32).toInt()).toRawBits().toLong() shl 32)
                        or (halfHeight.toRawBits().toLong() and 0xffffffffL), 3f, 0, 496
                )
                return Unit
            }
            9 -> {
                // The target must be a list of at least two saved entries: the annotated string
                // first, then the range. A shorter list throws IndexOutOfBoundsException.
                val pair = target as List<*>
                val first = pair[0]
                // A saved false or null counts as absent, and the !! then throws. A missing string
                // is an error, not an empty result.
                @Suppress("UNCHECKED_CAST")
                val annotated = (
                    if (first == false || first == null) null
                    else (Codecs.annotatedStringSaver.restore as Function1<Any?, Any?>).invoke(first) as AnnotatedString?
                    )!!
                val second = pair[1]
                val defaultLength = TextConstants.defaultLength
                // The same rule applies to the range. false or null here also throws through !!.
                @Suppress("UNCHECKED_CAST")
                val range = (
                    if (second == false || second == null) null
                    else (Codecs.rangeSaver.restore as Function1<Any?, Any?>).invoke(second) as TextConstants?
                    )!!
                // Only the packed form of the restored range is passed on, and the third argument
                // is always null.
                return LayoutScope(annotated, range.packed, null)
            }
            16 -> {
                val element = target as ContextElement
                // The element is returned only when it is a Dispatcher, and any other element
                // gives null. A caller can therefore use this as a typed lookup that may come back
                // empty.
                return if (element is Dispatcher) element else null
            }
            20 -> {
                val drawScope = target as DrawScope
                // This uses the same geometry as index 7, a line across the vertical middle with a
                // stroke of 3, but draws it with the theme gradient instead of the line color.
                val halfHeight = Float.fromBits((drawScope.size() and 0xffffffffL).toInt()) / 2
                NavigationHelper.drawShape(
                    drawScope, ThemeColors.gradient,
                    (0f.toRawBits().toLong() shl 32) or (halfHeight.toRawBits().toLong() and 0xffffffffL),
                    (Float.fromBits((drawScope.size() shr 32).toInt()).toRawBits().toLong() shl 32)
                        or (halfHeight.toRawBits().toLong() and 0xffffffffL), 3f, 0, 496
                )
                return Unit
            }
            21 -> {
                val info = target as ContentDrawScope
                // The content is drawn first, so the line below paints over it instead of being
                // hidden under it.
                info.drawContent()
                val color = ThemeColors.slate
                val canvasScope = info.canvasScope
                // y is the full height, so both ends of the line sit on the bottom edge.
                val height = Float.fromBits((canvasScope.drawContext.size() and 0xffffffffL).toInt())
                val start = (0f.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                val drawContext = canvasScope.drawContext
                val width = Float.fromBits((drawContext.size() shr 32).toInt())
                val bottom = Float.fromBits((drawContext.size() and 0xffffffffL).toInt())
                // For a 300 x 48 area, the line runs from (0, 48) to (300, 48). The stroke is 1
                // converted to pixels, so it stays one density unit thick.
                NavigationHelper.drawShape(
                    info, color, start,
                    (width.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL),
                    info.toPx(1), 0, 480
                )
                return Unit
            }
            26 -> {
                val scope = target as CarouselScope
                val brandList = brands
                // The item count is read once from brands, so the carousel shows exactly one slot
                // per brand and none when the list is empty.
                val size = brandList.size
                val intFunc = ListIndexChecker(brandList, 12)
                val itemFunc = ListItemRenderer(brandList, 2)
                // Key and content lambdas both hold the same brandList, so item index i is keyed
                // and drawn from the same entry.
                scope.items(size, null, intFunc, androidx.compose.runtime.internal.a_2(itemFunc, 802480018, true))
                return Unit
            }
        }
        throw IllegalArgumentException("SwitchFunctionUnreached: no case $caseIndex")
    }
}
