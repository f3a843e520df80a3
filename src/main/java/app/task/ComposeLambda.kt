/*
 * Draws one of many small UI bodies through a single three-argument invoke, chosen by the integer
 * kind given at construction. The two captured values are cast to the types that kind expects, so
 * a mismatched pair throws ClassCastException on the first call. Most kinds take a scope, a
 * composer and an Int of change bits. They test those bits to choose between emitting content and
 * calling the composer's R, then hand their captured data and callback to a row or banner
 * function. Kind 8 instead sets a typeface span on a Spannable, and kind 23 wraps a passed-in
 * content lambda with a placeholder and a clear button. Click lambdas are stored through the
 * composer and rebuilt only when their keys change.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.task

import L0.*
import android.graphics.Typeface
import android.text.Spannable
import app.dispatch5.DispatchThunk as ItemClickLambda
import app.cart.CartEntity
import app.cart.CartGiftCardEntity
import app.cart.CartSubscriptionEntity
import app.cart.ui2.CartRowsKt
import app.compose.wrappers.ResetAndInvokeAction
import app.queue.state2.QueueUpgradeBannerState
import app.dashboard.ui.UpgradeBannerKt
import app.data.content.OptionTextLambda
import app.discover.DiscoverScreenState
import app.viewmodel.CountryViewModel
import app.filter.CatalogScreensKt
import app.functions.ConstraintLayoutMeasurePolicy
import app.landing.CollectionDetailsState
import dratetia.ui.CollectionLandingComposables
import app.compose.ui.LandingBlocks
import app.landing.block.BlogPostEntity
import app.landing.block.BlogPostLandingBlockEntity
import app.landing.block.CandleSubscriptionLandingBlockEntity
import app.landing.block.CartLandingBlockEntity
import app.landing.block.DriftHomeSubscriptionLandingBlockEntity
import app.landing.block.EvraToLandingBlockEntity
import app.landing.block.SamplesSubscriptionLandingBlockEntity
import app.data.content.BrandSection
import app.listitem.ui.ListItemKt
import app.selection.LambdaDispatcher
import checkout.CartTexts
import app.shared.util.CatalogueDataObj
import app.shared.util.SharedHelpers
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt
import app.support2.QuizUiUtils
import gf.c_2 as ContentColors
import app.theme.Dimens
import app.ui.compose.RatingBarKt
import app.calnovel.ActionDelegate
import com.sydalia.base.utils.ImageSizeType
import com.sydalia.monolith.catalog.presentation.row.`CatalogTelreRixRowKt$CatalogTelreRixRow$lambda$4$0$$inlined$ConstraintLayout$3`
import com.sydalia.monolith.catalog.presentation.row.`CatalogTelreRixRowKt$CatalogTelreRixRow$lambda$4$0$$inlined$ConstraintLayout$4`
import com.sydalia.monolith.catalog.presentation.row.`CatalogTelreRixRowKt$CatalogTelreRixRow$lambda$4$0$$inlined$ConstraintLayout$5`
import com.sydalia.monolith.dratetia.presentation.compose.EvraToLandingBlockKt
import app.catalog.ui.BannersNotificationKt
import app.data.content.ContentLambda
import app.landing.block.CardProductLandingBlockEntity
import app.landing.block.GiftBannersLandingBlockEntity
import app.landing.block.PomLandingBlockEntity
import app.parcel4.ZaltaLioAppRepresentation
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt
import dratetia.ui.ForwardAction
import graphics.ColorUtils
import com.sydalia.persistance.domain.model.AlacartDetailsModel

/**
 * Composable lambda bodies shared by several screens: [kind] selects the body,
 * [first] and [second] are the values it captured.
 */
open class ComposeLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Arguments are positional. For most kinds arg1 is a scope the body never reads, arg2 is the
     * composer and arg3 the change bits. Kind 8 reads a SpanStyle, a start and an end instead, and
     * kind 23 reads a content lambda as arg1. Kind 22 never tests arg3 and emits on every call.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Kinds with no branch of their own fall to the else branch and are cast as a cart and its
        // texts. These include 2, 4, 6, 7 and 18, and any value above 28 or below 0.
        when (kind) {
            0 -> {
                val state = first as ShippingAddressDetailScreenUiState
                val expanded = second as androidx.compose.runtime.MutableState<Any?>
                val scope = arg1 as j0.u_2
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                // needsRecomposition is false only when bit 4 of changed is set and bit 0 is
                // clear. For changed = 16, 16 and 0x11 = 16, so it is false; for 17 or 0 it is
                // true. Most branches below use the same mask.
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                // O receives bit 0 of changed and the test above. When it returns false, the else
                // path calls R and no menu entries are emitted.
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    // Each country yields one entry, so an empty countryList emits nothing. The
                    // cast assumes every element is a CountryViewModel.
                    for (option in state.countryList as List<CountryViewModel>) {
                        // The entry text is a composable lambda under a fixed integer key,
                        // capturing this option through OptionTextLambda kind 2.
                        val text = T0.f_2.c(2095843827, OptionTextLambda(2, option), composerImpl)
                        // The click lambda is rebuilt when h reports a change for state or for
                        // this option, or when L() returns L0.j_2.a. Otherwise the lambda stored
                        // by i0 on an earlier pass is reused.
                        val changedKeys = composerImpl.h(state) or composerImpl.h(option)
                        var remembered = composerImpl.L()
                        if (changedKeys || remembered === L0.j_2.a) {
                            // OptionClickLambda kind 0 captures state, option and the expanded
                            // state. The expanded state is captured but is not one of the keys
                            // checked above.
                            remembered = OptionClickLambda(state, option, expanded, 0)
                            composerImpl.i0(remembered)
                        }
                        H0.j_2.b(text, remembered as () -> Unit, null, false, null, null, composerImpl, 6)
                    }
                } else {
                    composerImpl.R()
                }
            }
            1 -> {
                val item = first as BrandSection
                val action = second as (BrandSection) -> Unit
                val scope = arg1 as androidx.compose.foundation.lazy.grid.LazyGridItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    // The stored lambda calls action with the captured item, so one tap reports
                    // exactly that BrandSection. It is rebuilt when f reports action changed or h
                    // reports item changed.
                    val changedKeys = composerImpl.f(action) or composerImpl.h(item)
                    var remembered = composerImpl.L()
                    if (changedKeys || remembered === L0.j_2.a) {
                        remembered = { action(item) }
                        composerImpl.i0(remembered)
                    }
                    ListItemKt.c(item, remembered as () -> Unit, composerImpl, 0)
                } else {
                    composerImpl.R()
                }
            }
            3 -> {
                // The list is handed on unchanged together with the callback. Nothing here reads
                // its elements or checks whether it is empty.
                val items = first as ArrayList<*>
                val action = second as () -> Unit
                val scope = arg1 as androidx.compose.foundation.lazy.grid.LazyGridItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    BannersNotificationKt.LanbeNexUi(items, action, composerImpl, 0)
                } else {
                    composerImpl.R()
                }
            }
            5 -> {
                val state = first as QueueUpgradeBannerState
                val action = second as () -> Unit
                val scope = arg1 as androidx.constraintlayout.compose.ConstraintLayoutScope
                val composer = arg2 as androidx.compose.runtime.Composer
                var changed = arg3 as Int
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                // The scope is checked only when bits 1 and 2 of changed are both clear. Bit 3
                // picks f or h for that check. The result sets 4 when a change is reported and 2
                // otherwise, so changed = 16 with an unchanged scope becomes 18.
                if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) composerImpl.f(scope) else composerImpl.h(scope)
                    changed = changed or (if (scopeChanged) 4 else 2)
                }
                // With the scope bits folded in, the mask widens to 0x13. changed = 18 gives 18
                // and 0x13 = 18, so the body is skipped; 20 gives 16, so it runs.
                val needsRecomposition = (changed and 0x13) != 18
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    // The banner content is emitted first and the close button second. Only the
                    // button receives the ConstraintLayout scope and the callback.
                    UpgradeBannerKt.TwoBottlesContent(state, composerImpl, 0)
                    // The button's flags keep bits 1 to 3 of changed and force bit 3 on. For
                    // example, changed = 18 gives (18 and 0xe) or 8 = 10.
                    UpgradeBannerKt.CloseButton(scope, action, composerImpl, (changed and 0xe) or 8)
                } else {
                    composerImpl.R()
                }
            }
            8 -> {
                val spannable = first as Spannable
                val holder = second as androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
                val spanStyle = arg1 as androidx.compose.ui.text.SpanStyle
                val start = arg2 as Int
                val end = arg3 as Int
                // Go by the values, not the names. typeface holds the span's fontFamily, and
                // colorSpec its fontWeight, defaulting to M1.p_2.e. weight holds the fontStyle
                // value, defaulting to 0, and style holds the fontSynthesis value, defaulting to
                // 65535.
                val typeface = spanStyle.fontFamily
                val colorSpec = spanStyle.fontWeight ?: M1.p_2.e
                val fontWeight = spanStyle.fontStyle
                val weight = fontWeight?.value ?: 0
                val fontStyle = spanStyle.fontSynthesis
                val style = fontStyle?.value ?: 65535
                val spanState = holder
                // The resolver's current value is the typeface (the paragraph's private tracker of
                // pending fonts is the library's own).
                val resolved = spanState.fontFamilyResolver.resolve(
                    typeface, colorSpec, androidx.compose.ui.text.font.FontStyle(weight),
                    androidx.compose.ui.text.font.FontSynthesis(style)
                ).value as Typeface
                // A new TypefaceSpan covers start to end on the Spannable captured as first, with
                // flag 33. Each call adds another span object, even over a range that already has
                // one.
                spannable.setSpan(androidx.compose.ui.text.android.style.TypefaceSpan(resolved), start, end, 33)
            }
            9 -> {
                val state = first as CollectionDetailsState
                val action = second as (Int) -> Unit
                val scope = arg1 as androidx.compose.foundation.lazy.grid.LazyGridItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    // Only state.allCollections reaches the grid, and action is handed on directly
                    // without a stored wrapper.
                    CollectionLandingComposables.AllCollectionsGrid(state.allCollections, action, composerImpl, 0)
                } else {
                    composerImpl.R()
                }
            }
            10 -> {
                val state = first as PomLandingBlockEntity // the caller (DrateTiaContent2) passes the product-of-the-month block
                val action = second as (Any?, Any?) -> Unit
                val scope = arg1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    val modifier = androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f)
                    // The same Dimens.h value feeds both the padding built by j0.c_2.e and the
                    // arrangement built by j0.g_2.g.
                    val spacing = Dimens.h
                    val padding = j0.c_2.e(2, spacing)
                    val arrangement = j0.g_2.g(spacing)
                    val changedKeys = composerImpl.h(state) or composerImpl.f(action)
                    var remembered = composerImpl.L()
                    if (changedKeys || remembered === L0.j_2.a) {
                        // ContentLambda kind 20 captures the block and the two-argument callback.
                        // It is rebuilt when h reports state changed or f reports action changed,
                        // and it becomes the content of ProgressIndicatorKt.b.
                        remembered = ContentLambda(20, state, action)
                        composerImpl.i0(remembered)
                    }
                    ProgressIndicatorKt.b(
                        modifier, null,
                        padding, arrangement,
                        null, null, false, null, 1.2f, null, remembered as (Any?, Any?) -> Unit,
                        composerImpl, 805306374, 1514
                    )
                } else {
                    composerImpl.R()
                }
            }
            11 -> {
                val entity = first as SamplesSubscriptionLandingBlockEntity
                val action = second as () -> Unit
                val scope = arg1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    // Arguments come in an unusual order: a 0 flag and the composer precede the
                    // price text and the callback. The price is formatted again on each emitting
                    // pass.
                    LandingBlocks.PriceSection(
                        0, composerImpl, entity.price.format(), action
                    )
                } else {
                    composerImpl.R()
                }
            }
            12 -> {
                // Unlike most branches, the callback is captured first and the block second.
                // Swapping them at construction makes both casts fail.
                val action = first as (Int) -> Unit
                val entity = second as GiftBannersLandingBlockEntity
                val scope = arg1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    val modifier = androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f)
                    // Both keys are checked with f here. The tap lambda is rebuilt when either
                    // action or entity changes.
                    val changedKeys = composerImpl.f(action) or composerImpl.f(entity)
                    var remembered = composerImpl.L()
                    if (changedKeys || remembered === L0.j_2.a) {
                        remembered = { (action as (Any?) -> Unit)(entity) } // the tap hands the block to the callback (Rn.GiftBannerTapAction); no dispatcher kind 29 of this shape is held
                        composerImpl.i0(remembered)
                    }
                    // clickableRipple receives the full-width modifier and the stored tap lambda.
                    // The modifier it returns is what i5.h_2.c gets, so the tap handler travels
                    // with the image.
                    val resetAction = RatingBarKt.clickableRipple(
                        modifier,
                        null, null,
                        remembered as () -> Unit, composerImpl, 3
                    )
                    // entity.image and entity.title fill the first two slots. Kind 25 fills the
                    // same slots with an image request and a fixed label.
                    i5.h_2.c(entity.image, entity.title, resetAction, x1.c_2.c, 0.0f, null, composerImpl, 1572864, 4024)
                } else {
                    composerImpl.R()
                }
            }
            13 -> {
                val entity = first as CartLandingBlockEntity
                val action = second as () -> Unit
                val scope = arg1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    LandingBlocks.SelectionCard(
                        entity.itemSize, 0, composerImpl, entity.image, action)
                } else {
                    composerImpl.R()
                }
            }
            14 -> {
                val entity = first as DriftHomeSubscriptionLandingBlockEntity
                val action = second as () -> Unit
                val scope = arg1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    // Only the nested driftHomeSubscription is passed on, with flag 8, so other
                    // fields of the block are not read here.
                    LandingBlocks.DriftBannerSection(entity.driftHomeSubscription, action, composerImpl, 8)
                } else {
                    composerImpl.R()
                }
            }
            15 -> {
                val gift = first as ZaltaLioAppRepresentation
                val action = second as () -> Unit
                val scope = arg1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    // The gift representation is drawn inside Z0.m_2.a wrapped by j0.c_2.A with
                    // Dimens.h. The two trailing zeros are passed as flags.
                    ColorUtils.d(
                        j0.c_2.A(Z0.m_2.a, Dimens.h),
                        gift, action, composerImpl, 0, 0
                    )
                } else {
                    composerImpl.R()
                }
            }
            16 -> {
                val entity = first as CandleSubscriptionLandingBlockEntity
                val action = second as () -> Unit
                val scope = arg1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    // price.amount is passed as it is, whereas kind 11 formats its price into text
                    // before passing it.
                    LandingBlocks.PriceButtonSection(entity.price.amount, action, composerImpl, 0)
                } else {
                    composerImpl.R()
                }
            }
            17 -> {
                // As in kind 12, the callback is captured first and the block second.
                val action = first as (Int) -> Unit
                val product = second as CardProductLandingBlockEntity
                val scope = arg1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    val changedKeys = composerImpl.f(action) or composerImpl.h(product)
                    var remembered = composerImpl.L()
                    if (changedKeys || remembered === L0.j_2.a) {
                        // ForwardAction kind 1 ties the callback to this product.
                        // BannersNotificationKt.d receives only that lambda, so the product
                        // reaches the row solely through the tap. The lambda is rebuilt when f
                        // reports action changed or h reports product changed.
                        remembered = ForwardAction(action, product, 1)
                        composerImpl.i0(remembered)
                    }
                    BannersNotificationKt.d(
                        remembered as () -> Unit, composerImpl, 0
                    )
                } else {
                    composerImpl.R()
                }
            }
            19 -> {
                val entity = first as BlogPostLandingBlockEntity
                val action = second as (Int) -> Unit
                val scope = arg1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    // The first blog post must be a BlogPostEntity, or the cast throws.
                    LandingScreenUiKt.PreviewItem(entity.blogPosts.first() as BlogPostEntity, action, composerImpl, 8)
                } else {
                    composerImpl.R()
                }
            }
            20 -> {
                val entity = first as EvraToLandingBlockEntity
                val action = second as () -> Unit
                val scope = arg1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    // Only entity.evraTo is passed on, with flag 8.
                    EvraToLandingBlockKt.EvraToLandingBlock(entity.evraTo, action, composerImpl, 8)
                } else {
                    composerImpl.R()
                }
            }
            21 -> {
                val items = first as (androidx.compose.foundation.contextmenu.ContextMenuScope) -> Unit
                val title = second as androidx.compose.foundation.contextmenu.ContextMenuColors
                val scope = arg1 as j0.u_2?
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    var holder = composerImpl.L()
                    // A ContextMenuScope is created only when L() returns L0.j_2.a, so the same
                    // instance is reused on later passes.
                    if (holder === L0.j_2.a) {
                        holder = androidx.compose.foundation.contextmenu.ContextMenuScope()
                        composerImpl.i0(holder)
                    }
                    val menuItems = holder as androidx.compose.foundation.contextmenu.ContextMenuScope
                    // The reused scope is cleared before items(menuItems) runs. Each pass
                    // therefore rebuilds the entries rather than adding them to those from the
                    // previous pass.
                    menuItems.clear()
                    items(menuItems)
                    (@androidx.compose.runtime.Composable { menuItems.Content(title) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composerImpl, 0)
                } else {
                    composerImpl.R()
                }
            }
            22 -> {
                val action = first as () -> Unit
                val group = second as androidx.compose.runtime.MutableIntState
                val outerScope = arg1 as androidx.compose.animation.AnimatedVisibilityScope
                val composer = arg2 as androidx.compose.runtime.Composer
                arg3 as Int
                // This branch has no skip test. It always builds an outer node whose modifier sets
                // background ContentColors.x with g1.G_2.a, and places a ConstraintLayout inside
                // it.
                val modifier = Z0.m_2.a
                val background = d0.g_2.g(modifier, ContentColors.x, g1.G_2.a)
                val outerLayout = j0.m_2.d(Z0.c_2.a, false)
                val concreteComposer = composer as androidx.compose.runtime.ComposerImpl
                // T is folded by xoring it with itself shifted right by 32 bits. The resulting Int
                // goes to the d_2.g setter below.
                val outerMeasure = concreteComposer.T
                val outerDensity = (outerMeasure xor (outerMeasure ushr 32)).toInt()
                val outerDensityProvider = concreteComposer.l()
                val outerPolicy = androidx.compose.ui.b_2.c(composer, background)
                val nodeFactory = androidx.compose.ui.node.d_2.b
                // Node setup follows a fixed order. b0 comes first, then k(nodeFactory) when S is
                // true or l0 otherwise. Only after that are the layout, locals, folded value and
                // modifier applied through the d_2 setters. The matching p(true) is the last call
                // of this branch.
                concreteComposer.b0()
                if (concreteComposer.S) {
                    concreteComposer.k(nodeFactory)
                } else {
                    concreteComposer.l0()
                }
                L0.p_2.x(composer, outerLayout, androidx.compose.ui.node.d_2.f)
                L0.p_2.x(composer, outerDensityProvider, androidx.compose.ui.node.d_2.e)
                L0.p_2.r(composer, outerDensity, androidx.compose.ui.node.d_2.g)
                L0.p_2.u(composer, androidx.compose.ui.node.d_2.h)
                L0.p_2.x(composer, outerPolicy, androidx.compose.ui.node.d_2.d)
                // The inner modifier chains b_2.c with 1.0f and b_2.d with 80.0f. It then goes to
                // d0.g_2.l together with the stored click lambda and flag 15.
                val innerModifier = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.c(modifier, 1.0f),
                    80.0f
                )
                val actionChanged = concreteComposer.f(action)
                var clickAction = concreteComposer.L()
                val empty = L0.j_2.a
                if (actionChanged || clickAction === empty) {
                    // ActionDelegate kind 9 wraps action and is rebuilt only when f reports action
                    // changed.
                    clickAction = ActionDelegate(9, action)
                    concreteComposer.i0(clickAction)
                }
                val bgModifier = d0.g_2.l(
                    innerModifier, false, null,
                    clickAction as () -> Unit,
                    15
                )
                // Each of these two X calls is matched by a p(false): one on the next line, the
                // other right after the layout call. Keep the pairs balanced when editing.
                concreteComposer.X(-1003410150)
                concreteComposer.X(212064437)
                concreteComposer.p(false)
                // The Measurer below is built with this density only when L() returns L0.j_2.a. A
                // later density change therefore does not replace it here.
                val density = concreteComposer.j(androidx.compose.ui.platform.LocalDensity) as androidx.compose.ui.unit.Density
                var activeComposer = concreteComposer.L()
                if (activeComposer === empty) {
                    activeComposer = androidx.constraintlayout.compose.Measurer(density)
                    concreteComposer.i0(activeComposer)
                }
                val scopeInstance = activeComposer as androidx.constraintlayout.compose.Measurer
                // Several objects are created once and then reused, read by L() in this fixed
                // sequence: the ConstraintLayoutScope, the remeasure flag starting at false, the
                // ConstraintSetForInlineDsl over that scope, and the Unit content state. The set
                // needs builderOne, so it must follow the scope.
                var measurePolicy = concreteComposer.L()
                if (measurePolicy === empty) {
                    measurePolicy = androidx.constraintlayout.compose.ConstraintLayoutScope()
                    concreteComposer.i0(measurePolicy)
                }
                val builderOne = measurePolicy as androidx.constraintlayout.compose.ConstraintLayoutScope
                var remeasureState = concreteComposer.L()
                if (remeasureState === empty) {
                    remeasureState = androidx.compose.runtime.f_2.i(false)
                    concreteComposer.i0(remeasureState)
                }
                val remeasure = remeasureState as androidx.compose.runtime.MutableState<Any?>
                var helpersProvider = concreteComposer.L()
                if (helpersProvider === empty) {
                    helpersProvider = androidx.constraintlayout.compose.ConstraintSetForInlineDsl(builderOne)
                    concreteComposer.i0(helpersProvider)
                }
                val constraintHelper = helpersProvider as androidx.constraintlayout.compose.ConstraintSetForInlineDsl
                var contentAction = concreteComposer.L()
                if (contentAction === empty) {
                    contentAction = androidx.compose.runtime.f_2.h(Unit, L0.f_2.d)
                    concreteComposer.i0(contentAction)
                }
                val contentState = contentAction as androidx.compose.runtime.MutableState<Any?>
                // The measure policy is rebuilt when h reports the Measurer changed or d(257) is
                // true. It is ConstraintLayoutMeasurePolicy kind 9 and shares contentState, the
                // Measurer, the constraint set and the remeasure flag with the content below.
                val policyChanged = concreteComposer.h(scopeInstance) or concreteComposer.d(257)
                var constraintMeasure = concreteComposer.L()
                if (policyChanged || constraintMeasure === empty) {
                    constraintMeasure = ConstraintLayoutMeasurePolicy(
                        contentState, scopeInstance, constraintHelper,
                        remeasure, 9
                    )
                    concreteComposer.i0(constraintMeasure)
                }
                var contentModifier = concreteComposer.L()
                if (contentModifier === empty) {
                    // The content modifier lambda is created once over the remeasure flag and the
                    // constraint set. contentReady is rebuilt whenever the Measurer changes and is
                    // attached to the clickable modifier through G1.n_2.a.
                    contentModifier = `CatalogTelreRixRowKt$CatalogTelreRixRow$lambda$4$0$$inlined$ConstraintLayout$3`(
                        remeasure as androidx.compose.runtime.MutableState<Boolean>, constraintHelper
                    )
                    concreteComposer.i0(contentModifier)
                }
                val scopeChanged = concreteComposer.h(scopeInstance)
                var contentReady = concreteComposer.L()
                if (scopeChanged || contentReady === empty) {
                    contentReady = `CatalogTelreRixRowKt$CatalogTelreRixRow$lambda$4$0$$inlined$ConstraintLayout$4`(scopeInstance)
                    concreteComposer.i0(contentReady)
                }
                // The layout call receives that modifier, a composable under a fixed key, the
                // measure policy and flag 48. The composable captures contentState, the scope, the
                // content modifier lambda and group.
                androidx.compose.ui.layout.e_2.a(
                    G1.n_2.a(bgModifier, false, contentReady as (Any?) -> Unit),
                    T0.f_2.c(
                        1200550679,
                        `CatalogTelreRixRowKt$CatalogTelreRixRow$lambda$4$0$$inlined$ConstraintLayout$5`(
                            contentState, builderOne, contentModifier as () -> Unit,
                            group
                        ), composer
                    ),
                    constraintMeasure as androidx.compose.ui.layout.MeasurePolicy, composer, 48
                )
                // This p(false) pairs with the first X above, and the p(true) after it pairs with
                // the b0 at the top of the branch.
                concreteComposer.p(false)
                concreteComposer.p(true)
            }
            23 -> {
                val clearAction = first as () -> Unit
                val measureState = second as androidx.compose.runtime.MutableState<Any?>
                val sendAction = arg1 as (Any?, Any?) -> Any?
                val composer = arg2 as androidx.compose.runtime.Composer
                var changed = arg3 as Int
                val concreteComposer = composer as androidx.compose.runtime.ComposerImpl
                // As in kind 5, when bits 1 and 2 are clear, 4 is set if h reports sendAction
                // changed and 2 otherwise. The 19 mask then skips only on a result of 18, for
                // example changed = 16 with an unchanged sendAction.
                if ((changed and 6) == 0) {
                    changed = changed or (if (concreteComposer.h(sendAction)) 4 else 2)
                }
                val needsRecomposition = (changed and 19) != 18
                if (concreteComposer.O(changed and 1, needsRecomposition)) {
                    // Two nodes are opened here: an outer row from j0.p0_2.a over a full-width
                    // modifier, and an inner weighted node inside it. Each has its own b0 and its
                    // own closing p(true).
                    val group = androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f)
                    val rowLayout = j0.p0_2.a(
                        j0.g_2.a,
                        Z0.c_2.k, concreteComposer, 48
                    )
                    val rowMeasure = concreteComposer.T
                    val rowDensity = (rowMeasure xor (rowMeasure ushr 32)).toInt()
                    val rowDensityProvider = concreteComposer.l()
                    val rowPolicy = androidx.compose.ui.b_2.c(concreteComposer, group)
                    val nodeFactory = androidx.compose.ui.node.d_2.b
                    concreteComposer.b0()
                    if (concreteComposer.S) {
                        concreteComposer.k(nodeFactory)
                    } else {
                        concreteComposer.l0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.d_2.f
                    L0.p_2.x(concreteComposer, rowLayout, setMeasurePolicy)
                    val setLocals = androidx.compose.ui.node.d_2.e
                    L0.p_2.x(concreteComposer, rowDensityProvider, setLocals)
                    val setKeyHash = androidx.compose.ui.node.d_2.g
                    L0.p_2.r(concreteComposer, rowDensity, setKeyHash)
                    val applyDirection = androidx.compose.ui.node.d_2.h
                    L0.p_2.u(concreteComposer, applyDirection)
                    val setModifier = androidx.compose.ui.node.d_2.d
                    L0.p_2.x(concreteComposer, rowPolicy, setModifier)
                    if (!(1.0f > 0.0)) {
                        k0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Weight 1.0f with fill true gives the inner node the row's remaining width,
                    // leaving room for the clear button added after it.
                    val fillModifier = androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)
                    val contentLayout = j0.m_2.d(Z0.c_2.a, false)
                    val contentMeasure = concreteComposer.T
                    val contentDensity = (contentMeasure xor (contentMeasure ushr 32)).toInt()
                    val contentDensityProvider = concreteComposer.l()
                    val contentPolicy = androidx.compose.ui.b_2.c(concreteComposer, fillModifier)
                    concreteComposer.b0()
                    if (concreteComposer.S) {
                        concreteComposer.k(nodeFactory)
                    } else {
                        concreteComposer.l0()
                    }
                    L0.p_2.x(concreteComposer, contentLayout, setMeasurePolicy)
                    L0.p_2.x(concreteComposer, contentDensityProvider, setLocals)
                    // b0.b_2.C receives the folded value together with the d_2.g and d_2.h
                    // setters. The outer row applies these through separate r and u calls instead.
                    b0.b_2.C(
                        contentDensity, concreteComposer,
                        setKeyHash, concreteComposer, applyDirection
                    )
                    L0.p_2.x(concreteComposer, contentPolicy, setModifier)
                    // Placeholder text while the field is empty
                    if ((measureState.value as androidx.compose.ui.text.input.TextFieldValue).text.length == 0) {
                        // Each branch of both if statements opens X with its own key and ends with
                        // p(false), even when it draws nothing.
                        concreteComposer.X(2096644874)
                        H0.S3_2.b(
                            QuizUiUtils.H(concreteComposer, 2131953358), null,
                            g1.r_2.c, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, concreteComposer, 384, 0, 262138
                        )
                        concreteComposer.p(false)
                    } else {
                        concreteComposer.X(2096849567)
                        concreteComposer.p(false)
                    }
                    // The text field content is invoked after the placeholder, inside the weighted
                    // node. It receives bits 1 to 3 of changed, masked with 14.
                    sendAction(concreteComposer, changed and 14)
                    // This p(true) pairs with the inner b0, so the clear button that follows
                    // belongs to the row rather than to the weighted node.
                    concreteComposer.p(true)
                    // Clear button once there is text
                    if ((measureState.value as androidx.compose.ui.text.input.TextFieldValue).text.length > 0) {
                        concreteComposer.X(1589611640)
                        val actionChanged = concreteComposer.f(clearAction)
                        var resetAction = concreteComposer.L()
                        if (actionChanged || resetAction === L0.j_2.a) {
                            // ResetAndInvokeAction kind 2 captures clearAction and the
                            // MutableState itself, not its current value. It is rebuilt only when
                            // f reports clearAction changed.
                            resetAction = ResetAndInvokeAction(clearAction, measureState, 2)
                            concreteComposer.i0(resetAction)
                        }
                        H0.k_2.f(
                            resetAction as () -> Unit, null, false, null, null,
                            RatingBarKt.lambda1 as (androidx.compose.runtime.Composer, Int) -> Unit, concreteComposer, 1572864, 62
                        )
                        concreteComposer.p(false)
                    } else {
                        concreteComposer.X(1590054661)
                        concreteComposer.p(false)
                    }
                    // This p(true) pairs with the row's b0.
                    concreteComposer.p(true)
                } else {
                    concreteComposer.R()
                }
            }
            24 -> {
                val state = first as DiscoverScreenState
                val action = second as () -> Unit
                val scope = arg1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    // state and action go straight to BrandHeader; nothing here reads state.
                    CatalogScreensKt.BrandHeader(state, action, composerImpl, 0)
                } else {
                    composerImpl.R()
                }
            }
            25 -> {
                val action = first as (Int) -> Unit
                val model = second as AlacartDetailsModel
                val itemScope = arg1 as androidx.compose.foundation.lazy.grid.LazyGridItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    val modifier = Z0.m_2.a
                    // An outer node, full width and wrapped by j0.c_2.A with Dimens.e, holds the
                    // banner image. Its b0 is matched by the p(true) after the image.
                    val outerModifier = j0.c_2.A(
                        androidx.compose.foundation.layout.b_2.c(modifier, 1.0f),
                        Dimens.e
                    )
                    val innerLayout = j0.m_2.d(Z0.c_2.a, false)
                    val outerMeasure = composerImpl.T
                    val outerDensity = (outerMeasure xor (outerMeasure ushr 32)).toInt()
                    val outerDensityProvider = composerImpl.l()
                    val outerModifierPolicy = androidx.compose.ui.b_2.c(composerImpl, outerModifier)
                    val nodeFactory = androidx.compose.ui.node.d_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    L0.p_2.x(composerImpl, innerLayout, androidx.compose.ui.node.d_2.f)
                    L0.p_2.x(composerImpl, outerDensityProvider, androidx.compose.ui.node.d_2.e)
                    L0.p_2.r(composerImpl, outerDensity, androidx.compose.ui.node.d_2.g)
                    L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h)
                    L0.p_2.x(composerImpl, outerModifierPolicy, androidx.compose.ui.node.d_2.d)
                    val imageModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f)
                    val changedKeys = composerImpl.f(action) or composerImpl.h(model)
                    var remembered = composerImpl.L()
                    if (changedKeys || remembered === L0.j_2.a) {
                        // ItemClickLambda kind 22 captures action and model. It is rebuilt when f
                        // reports action changed or h reports model changed. It is attached to the
                        // full-width image modifier through d0.g_2.l with flag 15, the same call
                        // kind 22 uses.
                        remembered = ItemClickLambda(22, action, model)
                        composerImpl.i0(remembered)
                    }
                    val bannerModifier = d0.g_2.l(
                        imageModifier, false, null,
                        remembered as () -> Unit, 15
                    )
                    i5.h_2.c(
                        SharedHelpers.createImageRequest(model.catalogBannerImage, ImageSizeType.ORIGINAL, null, false, composerImpl, 12),
                        "AlaCart Banner", bannerModifier, x1.c_2.c, 0.0f, null, composerImpl, 1572912, 4024
                    )
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
            }
            26 -> {
                val subscription = first as CartSubscriptionEntity
                val action = second as (Int) -> Unit
                val scope = arg1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    // The subscription and its Int callback go straight to SubscriptionDeleteRow,
                    // with no stored wrapper.
                    CartRowsKt.SubscriptionDeleteRow(subscription, action, composerImpl, 0)
                } else {
                    composerImpl.R()
                }
            }
            27 -> {
                val cart = first as CartEntity
                val action = second as () -> Unit
                val scope = arg1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    // countPerfumeSamples() runs on every emitting pass, and only its result and
                    // the callback reach CatalogueDataObj.b.
                    CatalogueDataObj.b(cart.countPerfumeSamples(), action, composerImpl, 0)
                } else {
                    composerImpl.R()
                }
            }
            28 -> {
                val giftCard = first as CartGiftCardEntity
                val action = second as (Int) -> Unit
                val scope = arg1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    // The gift card and its Int callback go straight to CardDeleteRow, mirroring
                    // kind 26.
                    CartRowsKt.CardDeleteRow(giftCard, action, composerImpl, 0)
                } else {
                    composerImpl.R()
                }
            }
            else -> {
                // Kinds without their own branch, such as 2 or 18, need a CartEntity first and
                // CartTexts second. Any other captured types throw ClassCastException here.
                val cart = first as CartEntity
                val texts = second as CartTexts
                val scope = arg1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    // Only cart.purchaseProgress and texts are passed on. Other CartEntity fields are not read
                    // here.
                    CartRowsKt.PriceSummaryRow(cart.purchaseProgress, texts, composerImpl, 0)
                } else {
                    composerImpl.R()
                }
            }
        }
        // Every branch ends here, so callers always receive Unit from invoke, including for the
        // span branch.
        return Unit
    }
}
