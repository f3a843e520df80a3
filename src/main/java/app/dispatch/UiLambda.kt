package app.dispatch


import androidx.compose.runtime.MutableState as U_2
import app.parcel4.ZaltaLioAppRepresentation
import android.graphics.Paint
import kotlin.math.floor
import kotlin.math.round
import app.di.ListIndexChecker as ContentTypeLambda
import telrerix.data.TelreRixEntity
import productlist.ItemKeyLambda
import app.inbox.navigation.InboxListItemContent as ProductRowLambda
import lazylist.items

/**
 * Several single-argument lambdas sharing one class; [caseIndex] selects which body [invoke] runs.
 */
class UiLambda : Function1<Any?, Any?> {
    /**
     * Value 1 selects the branch of invoke; the other kinds, nothing creates, are in UiLambdaUnreached
     * (the cursor-drawing branch is its kind 9; kind 2 is a popup's body: app.ui.drag.DragGestureHandler,
     * which named it, starts its drag with app.ui.drag.DragStartCallback); any other value throws.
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
            val settings = second as TelreRixEntity?
            val actions = third as ZaltaLioAppRepresentation?
            val onItemClick = fifth as Function1<Any?, Any?>
            val onItemAction = fourth as Function1<Any?, Any?>
            val scope = argument as androidx.compose.foundation.lazy.LazyListScope
            val keyLambda = ItemKeyLambda(2)
            scope.items(
                list.size,
                { index: Int -> keyLambda(list[index])!! },
                ContentTypeLambda(list, 6),
                androidx.compose.runtime.internal.ComposableLambda(
                    ProductRowLambda(list, settings, actions, onItemClick, onItemAction, 0),
                    802480018,
                    true
                )
            )
            Unit
        }








        else -> throw IllegalArgumentException("UiLambda kind $caseIndex")
    }
}
