/*
 * Implements one Function1 whose behaviour is picked by the integer selector given at
 * construction, so one class can serve as many unrelated one-argument lambdas. The branches cover
 * type-check-only consumers, text length getters, conversions between PackedFloatPair and Offset,
 * Koin module registration blocks, a divider draw callback and grid span providers. Each branch
 * first casts its argument to the type it expects, so a value of another type, or null, throws
 * ClassCastException. The file-level annotations let the registration branches call Koin members
 * marked internal. The selector is the only state, and it never changes after construction.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.dispatch

import org.koin.core.instance.FactoryInstanceFactory as FactoryDefinitionBinder
import org.koin.core.module.Module
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.animation.core.AnimationVector2D as Offset
import androidx.compose.ui.geometry.Offset as PackedFloatPair
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope as ItemScope
import androidx.compose.foundation.lazy.grid.GridItemSpan as ItemSpan
import app.inbox.DeleteInboxMessage
import app.inbox.RemoveTelreRixMessages
import app.inbox.TrackInboxMessageClick
import app.inbox.UnreadInboxCount
import app.mapping.EntityMapper
import app.params.LoadDefaultInteractor
import app.params.LoadFirstInteractor
import app.params.LoadFourthInteractor
import app.params.LoadThirdInteractor
import app.params.RepositoryHolder
import app.params.SetEnabledInteractor
import app.params.SetFlagInteractor
import app.params.SetSelectedInteractor
import app.params.SetVisibleInteractor
import koinscope.DefaultQualifier

import app.support2.QuizUiUtils
import androidx.compose.ui.text.input.TextFieldValue as TextValue
import app.theme.ThemeColors
import app.viewmodel.AddressErrorViewModel
import app.viewmodel.AddressPreviewViewModel
import app.viewmodel.CountryViewModel
import app.viewmodel.StateViewModel
import com.sydalia.monolith.cases.domain.SetFlagInteractorFactory
import com.sydalia.monolith.cases.domain.LoadThirdInteractorFactory
import com.sydalia.monolith.cases.domain.SetSelectedInteractorFactory
import com.sydalia.monolith.cases.domain.UpdateSamplesSubscriptionUseCaseFactory
import com.sydalia.monolith.cases.domain.UpdateDriftHomeSubscriptionUseCaseFactory
import com.sydalia.monolith.cases.domain.ShowSamplesOneTimePopupUseCaseFactory
import com.sydalia.monolith.cases.domain.ShowEnablePushPopupUseCaseFactory
import com.sydalia.monolith.cases.domain.EntityMapperFactory
import com.sydalia.monolith.cases.domain.RepositoryHolderFactory
import com.sydalia.monolith.cases.domain.LoadDefaultInteractorFactory
import com.sydalia.monolith.cases.domain.LoadFirstInteractorFactory
import com.sydalia.monolith.cases.domain.GetBrideRoUiDetailsUseCaseFactory
import com.sydalia.monolith.cases.domain.GetBrideRoUiDetailsEntityUseCaseFactory
import com.sydalia.monolith.cases.domain.SetEnabledInteractorFactory
import com.sydalia.monolith.cases.domain.SetVisibleInteractorFactory
import com.sydalia.monolith.cases.domain.LoadFourthInteractorFactory
import com.sydalia.monolith.cases.domain.interactor.GetBrideRoUiDetailsEntityUseCase
import com.sydalia.monolith.cases.domain.interactor.GetBrideRoUiDetailsUseCase
import com.sydalia.monolith.cases.domain.interactor.ShowEnablePushPopupUseCase
import com.sydalia.monolith.cases.domain.interactor.ShowSamplesOneTimePopupUseCase
import com.sydalia.monolith.cases.domain.interactor.UpdateDriftHomeSubscriptionUseCase
import com.sydalia.monolith.cases.domain.interactor.UpdateSamplesSubscriptionUseCase
import com.sydalia.monolith.inbox.domain.InboxMessageMapperFactory
import com.sydalia.monolith.inbox.domain.ConfirmCurrentAddressUseCaseFactory
import com.sydalia.monolith.inbox.domain.DeleteInboxMessageFactory
import com.sydalia.monolith.inbox.domain.RemoveTelreRixMessagesFactory
import com.sydalia.monolith.inbox.domain.UnreadInboxCountFactory
import com.sydalia.monolith.inbox.domain.TrackInboxMessageClickFactory
import com.sydalia.monolith.inbox.domain.interactor.ConfirmCurrentAddressUseCase
import inbox.InboxMessageMapper
import io.sentry.f1_2
import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind

/**
 * The selector is fixed per instance, so every call on the same instance runs the same branch.
 */
class SwitchLambda(@JvmField val selector: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        when (selector) {
            // The cast only checks that p is a List, because the element type is erased at
            // runtime; the value is then discarded.
            0 -> { p as List<Any?>; return Unit }
            2 -> { return (p as AddressErrorViewModel).message }
            // Counts chars in the sequence; for "abc" this returns 3.
            3 -> { return (p as CharSequence).length }
            // Measures only the text held by the TextValue and ignores its selection and
            // composition ranges.
            4 -> { return (p as TextValue).text.length }
            // Splits the 64-bit packedValue into two floats: the high 32 bits go to v1 and the low
            // 32 bits go to v2.
            5 -> { return (p as PackedFloatPair).let { pair ->
                    if (pair.packedValue and 0x7fffffff7fffffffL == 9205357640488583168L) {
                        // A match yields NaN in both components instead of reading the raw bits.
                        Offset(Float.NaN, Float.NaN)
                    } else {
                        // Example: a packedValue of 0x3F80000040000000 gives v1 = 1.0f and v2 =
                        // 2.0f, since 0x3F800000 and 0x40000000 are the bit patterns of those
                        // floats.
                        Offset(
                            v1 = Float.fromBits((pair.packedValue shr 32).toInt()),
                            v2 = Float.fromBits((pair.packedValue and 0xffffffffL).toInt()),
                        )
                    } } }
            // Does the reverse of branch 5, packing v1 into the high half and v2 into the low
            // half.
            6 -> { return (p as Offset).let { offset ->
                    var bitValue = 0L
                    // Shifting left by 32 pushes out any sign-extension bits from toLong, so no
                    // mask is needed here.
                    bitValue = bitValue or ((offset.v1.toRawBits().toLong() shl 32))
                    // The mask is required because toLong sign-extends. For example, -1.0f has
                    // bits 0xBF800000, which is negative as an Int, and without the mask it would
                    // set all 32 high bits and corrupt v1 through the or.
                    bitValue = bitValue or ((offset.v2.toRawBits().toLong() and 0xffffffffL))
                    // For values that do not match the special pattern in branch 5, running branch
                    // 6 on its output gives back the same packedValue.
                    PackedFloatPair(bitValue) } }
            // Registers six inbox-related definitions into the module passed in.
            7 -> { p as Module
                // Factory kind means Koin builds a new instance on every resolution instead of
                // reusing one.
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                // All definitions share the root scope qualifier and a null qualifier, so each one
                // is found by its primary type alone.
                val qualifier = DefaultQualifier.rootScopeQualifier
                // Each definition is wrapped in a FactoryDefinitionBinder and indexed under its
                // primary type.
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, InboxMessageMapper::class, null, InboxMessageMapperFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, ConfirmCurrentAddressUseCase::class, null, ConfirmCurrentAddressUseCaseFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, DeleteInboxMessage::class, null, DeleteInboxMessageFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, RemoveTelreRixMessages::class, null, RemoveTelreRixMessagesFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, UnreadInboxCount::class, null, UnreadInboxCountFactory(), kind, secondaryTypes)))
                // The last definition goes another way: the raw BeanDefinition and the module are
                // handed to f1_2.B instead of being indexed here.
                f1_2.B(BeanDefinition(qualifier, TrackInboxMessageClick::class, null, TrackInboxMessageClickFactory(), kind, secondaryTypes), p)
                return Unit }
            // Uses the same pattern as branch 7 for sixteen domain definitions.
            9 -> { p as Module
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                val qualifier = DefaultQualifier.rootScopeQualifier
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, SetFlagInteractor::class, null, SetFlagInteractorFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, RepositoryHolder::class, null, RepositoryHolderFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, LoadDefaultInteractor::class, null, LoadDefaultInteractorFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, LoadFirstInteractor::class, null, LoadFirstInteractorFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, GetBrideRoUiDetailsUseCase::class, null, GetBrideRoUiDetailsUseCaseFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, GetBrideRoUiDetailsEntityUseCase::class, null, GetBrideRoUiDetailsEntityUseCaseFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, SetEnabledInteractor::class, null, SetEnabledInteractorFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, SetVisibleInteractor::class, null, SetVisibleInteractorFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, LoadFourthInteractor::class, null, LoadFourthInteractorFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, LoadThirdInteractor::class, null, LoadThirdInteractorFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, SetSelectedInteractor::class, null, SetSelectedInteractorFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, UpdateSamplesSubscriptionUseCase::class, null, UpdateSamplesSubscriptionUseCaseFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, UpdateDriftHomeSubscriptionUseCase::class, null, UpdateDriftHomeSubscriptionUseCaseFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, ShowSamplesOneTimePopupUseCase::class, null, ShowSamplesOneTimePopupUseCaseFactory(), kind, secondaryTypes)))
                p.indexPrimaryType(FactoryDefinitionBinder(BeanDefinition(qualifier, ShowEnablePushPopupUseCase::class, null, ShowEnablePushPopupUseCaseFactory(), kind, secondaryTypes)))
                // As in branch 7, only the final definition is passed to f1_2.B together with the
                // module.
                f1_2.B(BeanDefinition(qualifier, EntityMapper::class, null, EntityMapperFactory(), kind, secondaryTypes), p)
                return Unit }
            // Draws a divider line across the full width of the draw area.
            10 -> { p as DrawScope
                val color = ThemeColors.slate
                // Size packs width into the high 32 bits and height into the low 32 bits, so the
                // height is read from the low half.
                val height = Float.fromBits((p.size.packedValue and 0xffffffffL).toInt())
                // The factor is used twice: it halves the height to get the line's y, and as 2 dp
                // it sets the stroke width, which is converted to pixels with the scope's density.
                val factor = 2f
                val zeroBits = 0.0f.toRawBits().toLong()
                // Packs x = 0 into the high half and height / 2 into the low half. For a 300 by
                // 100 area this gives a start of (0, 50).
                val start = ((height / factor).toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
                // The width taken from the high half gives the end x. For the same area the end is
                // (300, 50).
                val width = Float.fromBits((p.size.packedValue shr 32).toInt())
                // This value is computed from the size again and equals height / factor, so the
                // line's start and end share one y.
                val halfHeight = Float.fromBits((p.size.packedValue and 0xffffffffL).toInt()) / factor
                // horizontal line across the vertical middle
                p.drawLine(androidx.compose.ui.graphics.Color(color.toULong()), PackedFloatPair(start),
                    PackedFloatPair((width.toRawBits().toLong() shl 32) or (halfHeight.toRawBits().toLong() and 0xffffffffL)),
                    p.run { androidx.compose.ui.unit.Dp(factor).toPx() })

                // Drawing is the only effect; nothing is stored between calls.
                return Unit }
            // Like branch 0, this only checks the argument's type and returns Unit.
            11 -> { p as Boolean; return Unit }
            12 -> { p as CountryViewModel; return Unit }
            13 -> { p as AddressPreviewViewModel; return Unit }
            14 -> { p as StateViewModel; return Unit }
            // Branches 15 to 22 behave identically: each one only checks that the argument is a
            // String.
            15 -> { p as String; return Unit }
            16 -> { p as String; return Unit }
            17 -> { p as String; return Unit }
            18 -> { p as String; return Unit }
            19 -> { p as String; return Unit }
            20 -> { p as String; return Unit }
            21 -> { p as String; return Unit }
            22 -> { p as String; return Unit }
            // Branches 23 to 28 and the else branch return the same ItemSpan built from
            // QuizUiUtils.toSpanValue(2). They differ only in which selector reaches them.
            23 -> { p as ItemScope; return ItemSpan(QuizUiUtils.toSpanValue(2)) }
            24 -> { p as ItemScope; return ItemSpan(QuizUiUtils.toSpanValue(2)) }
            25 -> { p as ItemScope; return ItemSpan(QuizUiUtils.toSpanValue(2)) }
            26 -> { p as ItemScope; return ItemSpan(QuizUiUtils.toSpanValue(2)) }
            27 -> { p as ItemScope; return ItemSpan(QuizUiUtils.toSpanValue(2)) }
            28 -> { p as ItemScope; return ItemSpan(QuizUiUtils.toSpanValue(2)) }
            else -> { p as ItemScope; return ItemSpan(QuizUiUtils.toSpanValue(2)) }
        }
    }
}
