@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.core.dispatch

import actions.BlockHolder
import androidx.compose.animation.core.a_2
import anim.AnimatedFloat
import appinfo.AppInfoMapper
import app.appinfo.AppInfoHolder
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
import com.galsavan.iterableapi.h_2
import com.sydalia.monolith.appinfo.data.`AppInfoDataModuleKt$appInfoDataModule$lambda$0$$inlined$factoryOf$default$1`
import com.sydalia.monolith.appinfo.data.source.RemoteAppInfoDataSourceImpl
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
import drawing.DrawingScope
import org.koin.core.instance.FactoryInstanceFactory as FactoryProvider
import font.BorderSpec
import font.ColorSpec
import font.ShapeSpec
import graphics.ColorUtils
import graphics.ColorValue
import graphics.SizeValue
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import io.sentry.f1_2
import items.Item
import dratetia.DrateTiaApi
import dratetia.DrateTiaDataMapper
import dratetia.DrateTiaDataRepositoryImpl
import dratetia.DrateTiaProvider
import dratetia.DrateTiaRemoteDataSource
import dratetia.DrateTiaSectionMapper
import app.dratetia.SourceWrapper
import layer.LayerDrawScope
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import org.koin.core.module.Module
import motion.Converters
import motion.MeasurementConstraints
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
import sequences.ItemSequence
import style.DefaultTextStyle
import style.Dimen
import com.sydalia.base.presentation.navigation.Direction
import style.FloatValue
import style.Gravity
import style.GravityLayout
import style.IntValue
import style.Offset
import style.Padding
import style.Radius
import style.Rotation
import style.Scale2
import style.Spacing
import style.TextSpec
import units.DurationValue
import units.UnitSource
import kotlin.reflect.KClass

/**
 * Cases of DispatchFunction2 that no file of the program creates, kept apart unchanged:
 * copies of libraries' own lambdas (serialization codecs, Compose graphics and animation, lazy
 * layouts) and cases of another version (classes held nowhere); the class has DispatchFunction2's
 * shape, with the constructor that built kind 28.
 */
class DispatchFunction2Unreached(val id: Int) : Function1<Any?, Any?> {

    /**
     * This constructor always selects branch 28, so invoking an instance built this way never
     * returns normally; it throws the error that MeasurementConstraints builds from the argument.
     */
    constructor(source: UnitSource) : this(28)

    override fun invoke(p1: Any?): Any? {
        return when (id) {
            0 -> {
                // The saved value is either false, for the unspecified offset, or a two-element
                // list of non-null floats. Any other shape fails with a cast or null-pointer
                // exception.
                if (p1 == false) {
                    // both coordinates NaN
                    androidx.compose.ui.geometry.Offset.Unspecified
                } else {
                    val list = p1 as List<Any?>
                    val x = (list[0] as Float?)!!
                    val y = (list[1] as Float?)!!
                    androidx.compose.ui.geometry.Offset(x, y)
                }
            }
            // Every entry must restore to a non-null Locale. A false or null entry throws
            // through the !!, so a partly readable list never yields a shorter LocaleList. An
            // empty list gives an empty LocaleList.
            1 -> LocaleList((p1 as List<Any?>).map { item: Any? ->
                (if (item == false || item == null) null else (Codecs.localeHolderSaver.restore as (Any?) -> Any?)(item) as Locale?)!!
            })
            2 -> Locale(p1 as String)
            3 -> {
                val list = p1 as List<Any?>
                val url = (list[0] as String?)!!
                val shapeItem = list[1]
                DisplayableItem(
                    url,
                    if (shapeItem != false && shapeItem != null) (Codecs.shapeSaver.restore as (Any?) -> Any?)(shapeItem) as Shape? else null
                )
            }
            4 -> {
                val list = p1 as List<Any?>
                val alignment = ((list[0]?.let { Codecs.floatValueSaver.restore.invoke(it) }) as FloatValue?)!!.value
                val trim = ((list[1]?.let { Codecs.intValueSaver.restore.invoke(it) }) as IntValue?)!!.value
                val mode = ((list[2]?.let { Codecs.offsetSaver.restore.invoke(it) }) as Offset?)!!.value
                // The slots are read as alignment, trim, mode, but the constructor takes trim,
                // mode, alignment. Both orders must stay in step with the saver that wrote the
                // list. A null in any slot throws.
                Padding(trim, mode, alignment)
            }
            5 -> {
                val value = p1 as Float
                // The check runs before construction, so whatever FloatValue.validate does with a
                // value happens before any FloatValue holds it.
                FloatValue.validate(value)
                FloatValue(value)
            }
            6 -> IntValue(p1 as Int)
            7 -> Offset(p1 as Int)
            8 -> AttributesObj((p1 as String?)!!)
            9 -> NamedText((p1 as String?)!!)
            10 -> {
                val list = p1 as List<Any?>
                // The list has nine slots. Slots 0, 1, 2, 6 and 7 are required and throw when
                // missing. Slots 3, 4, 5 and 8 treat both false and null as absent and give null.
                val textStyle = ((list[0]?.let { Codecs.textStyleSaver.restore.invoke(it) }) as DefaultTextStyle?)!!.value
                val spacing = ((list[1]?.let { Codecs.spacingSaver.restore.invoke(it) }) as Spacing?)!!.value
                val lineHeight = ((list[2]?.let { Codecs.durationSaver.restore.invoke(it) }) as DurationValue?)!!.time
                val rotationItem = list[3]
                val rotation = if (rotationItem == false || rotationItem == null) null else (Codecs.rotationSaver.restore as (Any?) -> Any?)(rotationItem) as Rotation?
                val flagsItem = list[4]
                val flags = if (flagsItem == false || flagsItem == null) null else (PlatformCodecs.layoutFlagsSaver.restore as (Any?) -> Any?)(flagsItem) as LayoutFlags?
                val paddingItem = list[5]
                val padding = if (paddingItem == false || paddingItem == null) null else (Codecs.paddingSaver.restore as (Any?) -> Any?)(paddingItem) as Padding?
                val dimenItem = list[6]
                // Unlike the optional slots, a false or null here becomes null and then fails the
                // !!, so a dimension must always be present.
                val dimen = (if (dimenItem == false || dimenItem == null) null else (PlatformCodecs.dimenSaver.restore as (Any?) -> Any?)(dimenItem) as Dimen?)!!.size
                val gravity = ((list[7]?.let { Codecs.gravitySaver.restore.invoke(it) }) as Gravity?)!!.value
                val layoutItem = list[8]
                val layout = if (layoutItem == false || layoutItem == null) null else (PlatformCodecs.gravityLayoutSaver.restore as (Any?) -> Any?)(layoutItem) as GravityLayout?
                NavigationSchemeElement(textStyle, spacing, lineHeight, rotation, flags, padding, dimen, gravity, layout)
            }
            11 -> {
                val list = p1 as List<Any?>
                // false marks an unspecified colour
                val colorItem = list[0]
                // In colour slots, false restores as ColorValue.unspecified and an Int is read as
                // ARGB. Only null is treated as missing, and it throws through the !!.
                val color = (if (colorItem != null) {
                    if (colorItem == false) ColorValue(ColorValue.unspecified) else ColorValue(ColorUtils.fromArgb(colorItem as Int))
                } else {
                    null
                })!!.value
                val fontSize = ((list[1]?.let { Codecs.durationSaver.restore.invoke(it) }) as DurationValue?)!!.time
                val colorSpecItem = list[2]
                val colorSpec = if (colorSpecItem == false || colorSpecItem == null) null else (Codecs.colorSpecSaver.restore as (Any?) -> Any?)(colorSpecItem) as ColorSpec?
                val borderItem = list[3]
                val border = if (borderItem == false || borderItem == null) null else (Codecs.borderSpecSaver.restore as (Any?) -> Any?)(borderItem) as BorderSpec?
                val shapeItem = list[4]
                val shape = if (shapeItem == false || shapeItem == null) null else (Codecs.shapeSpecSaver.restore as (Any?) -> Any?)(shapeItem) as ShapeSpec?
                val settings = list[6] as String?
                val spacing = ((list[7]?.let { Codecs.durationSaver.restore.invoke(it) }) as DurationValue?)!!.time
                val textSpecItem = list[8]
                val textSpec = if (textSpecItem == false || textSpecItem == null) null else (Codecs.textSpecSaver.restore as (Any?) -> Any?)(textSpecItem) as TextSpec?
                val scaleItem = list[9]
                val scale = if (scaleItem == false || scaleItem == null) null else (Codecs.scaleSaver.restore as (Any?) -> Any?)(scaleItem) as Scale2?
                val localesItem = list[10]
                val locales = if (localesItem == false || localesItem == null) null else (Codecs.localeListSaver.restore as (Any?) -> Any?)(localesItem) as LocaleList?
                val backgroundItem = list[11]
                // The background follows the same rule as slot 0: false means unspecified, an Int
                // is ARGB, and null throws.
                val background = (if (backgroundItem != null) {
                    if (backgroundItem == false) ColorValue(ColorValue.unspecified) else ColorValue(ColorUtils.fromArgb(backgroundItem as Int))
                } else {
                    null
                })!!.value
                val radiusItem = list[12]
                val radius = if (radiusItem == false || radiusItem == null) null else (Codecs.radiusSaver.restore as (Any?) -> Any?)(radiusItem) as Radius?
                val sizeItem = list[13]
                // The size is optional: false or null yields a null SizeValue.
                val size = if (sizeItem != false && sizeItem != null) (Codecs.sizeValueSaver.restore as (Any?) -> Any?)(sizeItem) as SizeValue? else null
                NavigationEifModel(
                    color,
                    fontSize,
                    colorSpec,
                    border,
                    shape,
                    null,
                    settings,
                    spacing,
                    textSpec,
                    scale,
                    locales,
                    background,
                    radius,
                    size,
                    49184,
                )
            }
            12 -> {
                val list = p1 as List<Any?>
                val enabled = (list[0] as Boolean?)!!
                val positionItem = list[1]
                // The position saver is applied only to a value that is neither false nor null,
                // but either of those still fails the !!, so a position is required. The enabled
                // flag in slot 0 must also be non-null.
                val position = (if (positionItem != false && positionItem != null) (PlatformCodecs.positionSaver.restore as (Any?) -> Any?)(positionItem) as Position? else null)!!.value
                LayoutFlags(position, enabled)
            }
            13 -> Position(p1 as Int)
            14 -> Dimen(p1 as Int)
            15 -> {
                val list = p1 as List<Any?>
                val directionItem = list[0]
                // The direction is required; false or null throws. Slot 1 must be a non-null
                // Boolean.
                val direction = (if (directionItem == false || directionItem == null) null else (PlatformCodecs.directionSaver.restore as (Any?) -> Any?)(directionItem) as Direction?)!!.direction
                GravityLayout(direction, (list[1] as Boolean?)!!)
            }
            16 -> {
                Direction(p1 as Int)
            }
            19 -> {
                val layerScope = p1 as LayerDrawScope
                val drawingScope = layerScope.canvasHolder.drawingScope
                val previousSize = drawingScope.currentSize()
                // The size is read before save(), so the value passed to the finally block
                // reflects the state before this layer drew.
                drawingScope.canvas().save()
                try {
                    ((drawingScope.drawContext as h_2).b as DrawingScope).canvas()
                        .clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    layerScope.drawContent()
                } finally {
                    // This runs even when drawContent throws, so the size captured before save()
                    // is always handed back to MeasurementConstraints.
                    MeasurementConstraints.removeFrameBackOff(drawingScope, previousSize)
                }
                Unit
            }
            // Case 21 is created (app.bootstrap.ModuleRegistry); only its AppInfoMapper definition stands here:
            // the class is held nowhere and nothing gets it from Koin.
            21 -> {
                val module = p1 as Module
                val kind = Kind.Factory
                val secondaryTypes: List<KClass<*>> = emptyList()
                val rootQualifier = ScopeRegistry.rootScopeQualifier

                module.indexPrimaryType(FactoryProvider(BeanDefinition(rootQualifier, AppInfoMapper::class, null, `AppInfoDataModuleKt$appInfoDataModule$lambda$0$$inlined$factoryOf$default$1`(), kind, secondaryTypes)))
                Unit
            }
            20 -> {
                val value = p1 as Float
                AnimatedFloat(a_2(value, Converters.floatConverter, null, 12))
            }
            23 -> (p1 as ItemSequence).iterator()
            // The result is true only for null. false, 0 and empty values give false.
            24 -> p1 == null
            25 -> {
                (p1 as BlockHolder).block?.invoke()
                Unit
            }
            26 -> (p1 as Item).toString()
            // A system property that is not set yields an empty string, never null. A null key
            // fails the String cast.
            27 -> System.getProperty(p1 as String).orEmpty()
            // This branch never returns a value; it always throws.
            28 -> throw MeasurementConstraints.buildError(p1)
            else -> Unit
        }
    }
}
