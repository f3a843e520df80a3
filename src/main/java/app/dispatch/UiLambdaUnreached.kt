package app.dispatch

import kotlin.jvm.functions.Function0
import androidx.compose.runtime.MutableState as U_2
import app.parcel4.ZaltaLioAppRepresentation
import android.content.Context
import android.graphics.Paint
import catalog.ProductGridState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import gridrow.RowSpanLambda
import gridspan.SpanLambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.round
import lazylist.ContentTypeLambda
import lazylist.ItemRowLambda
import listcontent.RowContentTypeLambda
import telrerix.data.TelreRixEntity
import listitem.RowItemLambda
import listscreen.ListScreenState
import popup.PopupState
import productgrid.GroupProductsLambda
import productgrid.PromoItemLambda
import app.pdp.ui.HeaderLambda
import app.cart.ui2.ProductCardLambda
import productlist.ItemKeyLambda
import app.ui.components.ProductRowLambda
import app.scroll.G_2
import app.scroll.O_2
import selecteditems.SelectedItemsLambda
import selection.BottomSpacerLambda
import selection.SelectionComposables
import selection.SelectionState

/**
 * Cases of UiLambda that no file of the program creates, kept apart unchanged: copies
 * of Compose's own text-input and layout lambdas (0, 5, 6, 8) and cases of another version (3, 4,
 * 7: ProductGridState, SelectionState, ListScreenState held nowhere); the class has UiLambda's
 * shape, with the constructors that built kinds 4 and 9 (9: the cursor-drawing default of UiLambda).
 */
class UiLambdaUnreached : Function1<Any?, Any?> {
    val caseIndex: Int
    val first: Any?
    val fifth: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(
        state: SelectionState,
        onRemoveProductClick: Function1<Any?, Any?>,
        onAddProductClicked: Function1<Any?, Any?>,
        onProductClicked: Function1<Any?, Any?>,
        bottomSpacing: U_2<*>,
    ) {
        // Each slot must match what case 4 reads back, so onRemoveProductClick goes in fifth
        // rather than second.
        caseIndex = 4
        first = state
        fifth = onRemoveProductClick
        second = onAddProductClicked
        third = onProductClicked
        fourth = bottomSpacing
    }

    constructor(
        cursorAnimation: androidx.compose.foundation.text.input.internal.b_2,
        offsetMapping: N1.q_2,
        value: N1.x_2,
        state: G_2,
        cursorBrush: g1.L_2,
    ) {
        caseIndex = 9
        second = cursorAnimation
        third = offsetMapping
        first = value
        fourth = state
        fifth = cursorBrush
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? = when (caseIndex) {
        0 -> {
            val value = first as N1.x_2
            val modifierNode = second as androidx.compose.foundation.text.input.internal.a_2
            val imeOptions = third as N1.i_2
            val editCallback = fourth as C0.x_2
            val onImeAction = fifth as Function1<Any?, Any?>
            val request = argument as TextInputRequest
            // When modifierNode.a is null, the request still gets value, options and callbacks,
            // but textFieldState, selectionManager and configuration are set to null.
            val inputNode = modifierNode.a
            request.value = value
            request.imeOptions = imeOptions
            request.editCallback = editCallback
            request.onImeAction = onImeAction
            request.textFieldState = inputNode?.textFieldState
            request.selectionManager = inputNode?.selectionManager
            request.configuration =
                if (inputNode != null) z1.g_2.h(inputNode, androidx.compose.ui.platform.l.s) as A1.z0_2 else null
            Unit
        }
        2 -> {
            val popupState = first as PopupState
            val text = second as String
            val sizeState = third as U_2<*>
            val offsetState = fourth as U_2<*>
            val content = fifth as androidx.compose.runtime.internal.ComposableLambda
            val touch = argument as f1.b_2
            val anchorSize = (sizeState.value as V1.l).a
            val anchorOffset = (offsetState.value as f1.b_2).a
            val touchOffset = touch.a
            val popupContent = androidx.compose.runtime.internal.ComposableLambda(H0.Q2_2(content, 1), 739888291, true)
            // The offset and drag offset are reset to zero, so a drag from an earlier show does
            // not carry into this one.
            popupState.text.value = text
            popupState.anchorSize.value = V1.l(anchorSize)
            popupState.updateOffset(0L)
            popupState.dragOffset.value = f1.b_2(0L)
            popupState.anchorPosition.value = f1.b_2(anchorOffset)
            popupState.touchPosition = touchOffset
            // This reads anchorPosition back after it was written above, so the two writes must
            // stay in this order.
            val position = f1.b_2.g((popupState.anchorPosition.value as f1.b_2).a, touchOffset)
            popupState.position.value = f1.b_2(position)
            val targetPosition = (popupState.position.value as f1.b_2).a
            popupState.targetPosition.value = f1.b_2(targetPosition)
            popupState.content.value = popupContent
            // onShow runs only after every popup field, including content, has been set.
            popupState.onShow.invoke()
            Unit
        }
        3 -> {
            val products = first as List<*>
            val gridState = second as ProductGridState
            val onPromoClick = third as Function0<Any?>
            val onItemClick = fifth as Function1<Any?, Any?>
            val onItemAction = fourth as Function1<Any?, Any?>
            val scope = argument as androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
            // The promo is emitted only while at index 2, so a list with fewer than three products
            // never shows it. With three or more, it sits between the second and third cards.
            products.forEachIndexed { index, item ->
                val entity = item as ShortProductEntity
                // The promo cell goes in after the second product
                if (index == 2 && gridState.showPromo) {
                    io.sentry.f1_2.g(
                        scope,
                        null,
                        SpanLambda(22),
                        androidx.compose.runtime.internal.ComposableLambda(PromoItemLambda(4, onPromoClick), -1486917293, true),
                        5
                    )
                }
                io.sentry.f1_2.g(
                    scope,
                    null,
                    null,
                    androidx.compose.runtime.internal.ComposableLambda(
                        ProductCardLambda(entity, onItemClick, onItemAction, 6),
                        -553204914,
                        true
                    ),
                    7
                )
            }
            Unit
        }
        4 -> {
            val state = first as SelectionState
            val onRemoveProductClick = fifth as Function1<Any?, Any?>
            val onAddProductClicked = second as Function1<Any?, Any?>
            val onProductClicked = third as Function1<Any?, Any?>
            val bottomSpacing = fourth as U_2<*>
            val scope = argument as androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
            val items = state.selection?.items ?: emptyList()
            io.sentry.f1_2.g(scope, null, W0.k_2(3), SelectionComposables.header, 5)
            // Three selected items per row, at least one row
            val rowCount = if (items.isEmpty()) 1 else Math.ceil(items.size / 3.0).toInt()
            // For example, 7 items give ceil(7 / 3.0) = 3 rows, the last holding one item. An
            // empty or null selection still produces a single row.
            io.sentry.f1_2.i(
                scope,
                rowCount,
                null,
                RowSpanLambda(13),
                androidx.compose.runtime.internal.ComposableLambda(
                    SelectedItemsLambda(2, items, onRemoveProductClick),
                    733638265,
                    true
                ),
                10
            )
            val groups = state.groups
            // The id list is built once and shared by every group.
            val selectedIds = items.map { android.support.v4.media.session.a_2.d0(it.productId) }
            for (group in groups) {
                io.sentry.f1_2.g(
                    scope,
                    null,
                    W0.k_2(5),
                    androidx.compose.runtime.internal.ComposableLambda(GroupHeaderLambda(20, group), -1536569565, true),
                    5
                )
                io.sentry.f1_2.g(
                    scope,
                    null,
                    W0.k_2(6),
                    androidx.compose.runtime.internal.ComposableLambda(
                        GroupProductsLambda(group, selectedIds, onAddProductClicked, onProductClicked),
                        -42344358,
                        true
                    ),
                    5
                )
            }
            // The spacing is read when the scope is built, so a later change appears only when
            // this lambda runs again.
            val spacing = (bottomSpacing.value as V1.f_2).a
            io.sentry.f1_2.g(
                scope,
                null,
                W0.k_2(4),
                androidx.compose.runtime.internal.ComposableLambda(BottomSpacerLambda(spacing), 145170420, true),
                5
            )
            Unit
        }
        5 -> {
            val launcherHolder = first as e.a_2
            val registry = second as h.h_2
            val key = third as String
            val contract = fourth as i.a_2
            val currentOnResult = fifth as U_2<*>
            // The launcher registered under key replaces whatever launcherHolder.a held before.
            launcherHolder.a = registry.d(key, contract, Pm.a_2(2, currentOnResult))
            A1.F_2(6, launcherHolder)
        }
        6 -> {
            val scrollLogic = first as androidx.compose.foundation.gestures.m_2
            val latest = second as Ref.ObjectRef<scroll.L_2>
            val consumed = third as Ref.FloatRef
            val scrollScope = fourth as androidx.compose.foundation.gestures.s_2
            val changed = fifth as Ref.BooleanRef
            val delta = argument as Float
            val event = androidx.compose.foundation.gestures.m_2.e(scrollLogic.e)
            // consumed and changed are Ref out-values that the caller reads after this runs. When
            // no event is pending, both are left untouched and the result is false.
            if (event != null) {
                scrollLogic.f(event)
                val updated = latest.element.a(event)
                latest.element = updated
                consumed.element = scrollScope.i(scrollScope.e(updated.a))
                changed.element = !scroll.K.a(consumed.element - delta)
            }
            event != null
        }
        7 -> {
            val screenState = first as ListScreenState
            val rows = second as ArrayList<*>
            val onHeaderAction = third as Function0<Any?>
            val onItemClick = fifth as Function1<Any?, Any?>
            val onRowClick = fourth as Function1<Any?, Any?>
            val scope = argument as androidx.compose.foundation.lazy.LazyListIntervalContent
            // The header item is added only when screenState.header is non-null. After it come the
            // items, then the rows.
            if (screenState.header != null) {
                io.sentry.f1_2.f(
                    scope,
                    androidx.compose.runtime.internal.ComposableLambda(HeaderLambda(24, screenState, onHeaderAction), 2106309693, true)
                )
            }
            val items = screenState.items
            scope.d(
                items.size,
                null,
                ContentTypeLambda(items, 26),
                androidx.compose.runtime.internal.ComposableLambda(ItemRowLambda(items, onItemClick, 5), 802480018, true)
            )
            scope.d(
                rows.size,
                null,
                RowContentTypeLambda(4, rows),
                androidx.compose.runtime.internal.ComposableLambda(RowItemLambda(3, onRowClick, rows), 802480018, true)
            )
            Unit
        }
        8 -> {
            val text = first as androidx.compose.ui.text.AnnotatedString
            val context = second as Context
            val termsUrl = third as String
            val privacyUrl = fourth as String
            val noticeUrl = fifth as String
            val offset = argument as Int
            // The lookup uses the empty range offset..offset and keeps only the first annotation.
            // No annotation, or a tag other than the three below, does nothing.
            val annotation = text.b(offset, offset).firstOrNull() as I1.f_2?
            if (annotation != null) {
                when (annotation.d) {
                    "terms" -> Zn.a_2.h(context, termsUrl)
                    "privacy" -> Zn.a_2.h(context, privacyUrl)
                    "notice" -> Zn.a_2.h(context, noticeUrl)
                }
            }
            Unit
        }
        // The default branch of UiLambda (kind 9, the cursor constructor's): created by nothing.
        9 -> {
            val cursorAnimation = second as androidx.compose.foundation.text.input.internal.b_2
            val offsetMapping = third as N1.q_2
            val value = first as N1.x_2
            val state = fourth as G_2
            val cursorBrush = fifth as g1.L_2
            val drawScope = argument as z1.x_2
            drawScope.a()
            val canvasScope = drawScope.a
            val alpha = cursorAnimation.c.r()
            // When alpha is exactly 0, nothing is drawn and the paint is left untouched.
            if (alpha != 0.0f) {
                // Draws the cursor as a vertical line at the selection start
                val selection = value.b
                val transformedOffset = offsetMapping.U((selection shr 32).toInt())
                val layoutResult = state.d()
                val cursorRect = if (layoutResult != null) {
                    layoutResult.a.c(transformedOffset)
                } else {
                    // Without a layout result, the cursor uses a zero rect and is drawn at x = 0
                    // with no height.
                    f1.c_2(0.0f, 0.0f, 0.0f, 0.0f)
                }
                // The width is floored to whole pixels and kept at least 1.
                var strokeWidth = floor(drawScope.U(O_2.a))
                if (strokeWidth < 1.0f) {
                    strokeWidth = 1.0f
                }
                val left = cursorRect.a
                var centerX = strokeWidth / 2
                // The centre is clamped so the whole stroke stays within the canvas. x is capped
                // at the right bound minus half the width. If x is below half the width, the
                // centre stays at half the width.
                var x = left + centerX
                val maxX = Float.fromBits((canvasScope.b.f0() shr 32).toInt()) - centerX
                if (x > maxX) {
                    x = maxX
                }
                if (!(x < centerX)) {
                    centerX = x
                }
                // An odd width is centred on a pixel centre and an even one on a pixel edge, so
                // the stroke covers whole pixels. For example, width 1 with centre 3.2 gives 3.5,
                // and width 2 with centre 3.6 gives 4.0.
                val cursorX = if (strokeWidth.toInt() % 2 == 1) {
                    floor(centerX) + 0.5f
                } else {
                    round(centerX)
                }
                val top = cursorRect.b
                // x is packed into the upper 32 bits and y into the lower 32, as raw float bits.
                // Both ends share cursorX, so the line is vertical.
                val start = (cursorX.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                val bottom = cursorRect.d
                val end = (cursorX.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                val canvas = canvasScope.a.c
                // The paint is created once, cached on canvasScope.d and reused on later draws.
                var paint = canvasScope.d
                if (paint == null) {
                    paint = g1.G_2.g()
                    paint.o(1)
                    canvasScope.d = paint
                }
                val androidPaint = paint.b as Paint
                cursorBrush.a(alpha, canvasScope.b.f0(), paint)
                if ((paint.d as g1.l?) != null) {
                    paint.i(null)
                }
                // Each property is written only when it differs from the cached paint's current
                // value.
                if (paint.a != 3) {
                    paint.g(3)
                }
                if (androidPaint.strokeWidth != strokeWidth) {
                    paint.n(strokeWidth)
                }
                if (androidPaint.strokeMiter != 4.0f) {
                    androidPaint.strokeMiter = 4.0f
                }
                if (paint.d() != 0) {
                    paint.l(0)
                }
                if (paint.e() != 0) {
                    paint.m(0)
                }
                if (!androidPaint.isFilterBitmap) {
                    paint.j(1)
                }
                canvas.b(start, end, paint)
            }
            Unit
        }
        else -> Unit
    }
}
