@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutines

import app.cart.CartEntity
import formatting.NumberFormatter
import app.ui.support.countComponents
import app.user.User
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import coil.size.Size
import com.sydalia.monolith.queue.domain.entity.Add
import com.sydalia.persistance.domain.model.SubscriptionViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that maps or filters each value according to [caseIndex]
 * and passes the result on to [downstream].
 */
class TransformingCollector(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any caseIndex outside 0 to 28, including negative values, falls through to the last
        // branch.
        when (caseIndex) {

            1 -> {
                // Search screen: only true values pass
                val enabled = value as Boolean
                if (enabled) downstream.emit(value)
            }

            2 -> {
                // Shipping address list screen: only while resumed
                val state = value as Lifecycle.State
                // STARTED and every other state below RESUMED are dropped, so values flow only
                // while the screen is resumed.
                if (state == Lifecycle.State.RESUMED) downstream.emit(value)
            }

            3 -> {
                // Subscription details screen: only while resumed
                val state = value as Lifecycle.State
                if (state == Lifecycle.State.RESUMED) downstream.emit(value)
            }

            5 -> {
                // Profile screen: only while resumed
                val state = value as Lifecycle.State
                if (state == Lifecycle.State.RESUMED) downstream.emit(value)
            }

            6 -> {
                // Connectivity: only when a connection is available
                val enabled = value as Boolean
                if (enabled) downstream.emit(value)
            }

            7 -> {
                // Cart size, zero when there is no cart
                val cart = value as CartEntity?
                val summary = cart?.let { countComponents(it) }
                downstream.emit(NumberFormatter.orZero(summary))
            }

            8 -> {
                // Case subscription details screen: only while resumed
                val state = value as Lifecycle.State
                if (state == Lifecycle.State.RESUMED) downstream.emit(value)
            }

            9 -> {
                // Forward non-null values only
                if (value != null) downstream.emit(value)
            }

            10 -> {
                // Landing grid screen: only while resumed
                val state = value as Lifecycle.State
                if (state == Lifecycle.State.RESUMED) downstream.emit(value)
            }

            12 -> {
                // Address suggestions: skip blank queries
                val pair = value as Pair<*, *>
                val query = pair.first as CharSequence
                // A query of only spaces, such as "  ", is dropped. The second element of the pair
                // is not checked.
                if (!query.isBlank()) downstream.emit(value)
            }

            13 -> {
                // Catalog screen: only while resumed
                val state = value as Lifecycle.State
                if (state == Lifecycle.State.RESUMED) downstream.emit(value)
            }

            14 -> {
                // Subscription to its status
                val sub = value as SubscriptionViewModel
                downstream.emit(sub.status)
            }

            17 -> {
                // Constraints to an image size; skipped for zero constraints
                val packed = (value as Constraints).value
                val focus = (3L and packed).toInt()
                // Worked shifts: focus 0 gives 0, 1 gives 2, 2 gives 3 and 3 gives 5. The width
                // field then spans shift + 13 bits and the height field 18 - shift bits, 31 bits
                // in total.
                val shift = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
                // A stored field of 1 counts as zero here, because 1 is subtracted before the
                // comparison.
                val maxWidthZero =
                    (((packed shr 33).toInt() and ((1 shl (shift + 13)) - 1)) - 1) == 0
                val maxHeightZero =
                    ((((1 shl (18 - shift)) - 1) and (packed shr (shift + 46)).toInt()) - 1) == 0
                if (!maxWidthZero && !maxHeightZero) {
                    // A dimension whose flag is false becomes Dimension.Undefined instead of a fixed size.
                    val width = if (Constraints(packed).hasBoundedWidth) Dimension(Constraints(packed).maxWidth) else Dimension.Undefined
                    val height = if (Constraints(packed).hasBoundedHeight) Dimension(Constraints(packed).maxHeight) else Dimension.Undefined
                    downstream.emit(Size(width, height))
                }
            }

            18 -> {
                // Cart screen: only while resumed
                if ((value as Lifecycle.State) == Lifecycle.State.RESUMED) {
                    downstream.emit(value)
                }
            }

            19 -> {
                // Forward the user only when present
                val user = value as User?
                if (user != null) downstream.emit(user)
            }

            // Unlike case 19, a null user throws NullPointerException instead of being skipped.
            20 -> {
                // User non-null forward
                downstream.emit((value as User?)!!)
            }

            21 -> {
                // Carousel: skip when both counts are 0
                val pair = value as Pair<*, *>
                // toInt() truncates, so a pair of 0.5 and 0 counts as both zero and is skipped.
                val first = (pair.first as Number).toInt()
                val second = (pair.second as Number).toInt()
                if (first > 0 || second > 0) downstream.emit(value)
            }

            22 -> {
                // Scent profile completed: only true values pass
                if (value as Boolean) downstream.emit(value)
            }

            23 -> {
                // Scent profile completion change: emit Unit
                value as Boolean
                downstream.emit(Unit)
            }

            25 -> {
                // Payment method list screen: only while resumed
                val popState = value as Lifecycle.State
                if (popState == Lifecycle.State.RESUMED) downstream.emit(value)
            }

            26 -> {
                // Queue notifications: only added items
                if (value is Add) downstream.emit(value)
            }

            // Unlike case 26, a value that is not Add throws ClassCastException instead of being
            // dropped.
            27 -> {
                // Queue notifications: cast to an added item
                val flags = value as Add
                downstream.emit(flags)
            }

            else -> {
                // Charity proposal: only added items
                if (value is Add) downstream.emit(value)
            }
        }
    }
}
