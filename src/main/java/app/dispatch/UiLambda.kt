package app.dispatch


import androidx.compose.runtime.MutableState as U_2
import app.parcel4.ZaltaLioAppRepresentation
import android.graphics.Paint
import kotlin.math.floor
import kotlin.math.round
import app.di.ListIndexChecker as ContentTypeLambda
import telrerix.data.TelreRixEntity
import popup.PopupState
import productlist.ItemKeyLambda
import app.ui.components.ProductRowLambda

/**
 * Several single-argument lambdas sharing one class; [caseIndex] selects which body [invoke] runs.
 */
class UiLambda : Function1<Any?, Any?> {
    /**
     * Values 1 and 2 select the matching branch of invoke; the other kinds, nothing creates, are in
     * UiLambdaUnreached (the cursor-drawing branch is its kind 9); any other value throws.
     */
    val caseIndex: Int
    val first: Any?
    val fifth: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    /**
     * The five values are stored by position, and the case chosen by caseIndex decides how each
     * slot is cast.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * onItemClick is stored in fifth and onItemAction in fourth, the reverse of the parameter
     * order. Cases 1, 3 and 7 read them back from those slots.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        onItemClick: Function1<Any?, Any?>,
        onItemAction: Function1<Any?, Any?>,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        fifth = onItemClick
        fourth = onItemAction
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? = when (caseIndex) {

        1 -> {
            val list = first as List<*>
            val settings = second as TelreRixEntity
            val actions = third as ZaltaLioAppRepresentation
            val onItemClick = fifth as Function1<Any?, Any?>
            val onItemAction = fourth as Function1<Any?, Any?>
            val scope = argument as androidx.compose.foundation.lazy.LazyListIntervalContent
            val keyLambda = ItemKeyLambda(2)
            scope.d(
                list.size,
                H0.n1_2(1, keyLambda, list),
                ContentTypeLambda(list, 6),
                androidx.compose.runtime.internal.ComposableLambda(
                    ProductRowLambda(list, settings, actions, onItemClick, onItemAction, 0),
                    802480018,
                    true
                )
            )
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







        else -> throw IllegalArgumentException("UiLambda kind $caseIndex")
    }
}
