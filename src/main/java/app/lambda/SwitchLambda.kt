/*
 * Turns one integer case id into one of five behaviours for a single Function1. Case 9 logs a "Get
 * started" tap and pushes signup and quiz screens onto the router. Cases 14–16 handle
 * swipe-to-dismiss on three cart entity types. Case 24 adds list rows to a LazyListScope. Each
 * case casts the two constructor values and the input to its own types, so a wrong pairing throws
 * ClassCastException, and an unknown id throws IllegalArgumentException.
 */
package app.lambda


import androidx.compose.material3.SwipeToDismissBoxValue



import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen

import androidx.core.os.bundleOf






import app.cart.CartZaltaLioEntity
import app.cart.CartGiftCardEntity
import app.cart.CartSubscriptionEntity











import io.sentry.f1_2


import kotlin.Pair
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref.BooleanRef




import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

import app.di.ListIndexChecker
import rows.RowContentLambda








import f8.n_2 as RouteTransaction




import viewmodel.LandingViewModel

import app.ui.auth.SignupScreen
import app.ui.auth.ViewModelScreen






// Merged function object: [caseId] selects which body runs on the captured values.
class SwitchLambda(
    val caseId: Int,
    val first: Any?,
    val second: Any?
) : Function1<Any?, Any?> {

    override fun invoke(input: Any?): Any? {
        val captured = second
        val receiver = first
        // The cases return different things: the navigation and list cases return Unit, and the
        // dismiss cases return a Boolean.
        when(caseId) {
            9 -> {
                receiver as LandingViewModel
                captured as ViewModelScreen
                input as String
                receiver.analytics.logEvent(
                    "Get started tap",
                    "placement" to input,
                    *ScreenEnum.HOME.events
                )
                // The current backstack is copied into a mutable list, so the existing screens
                // stay below the new ones.
                val backstack = captured.router.backstack.toMutableList()
                val signupRoute = RouteTransaction(
                    SignupScreen(bundleOf(Pair("Signup.fromOnboarding", true))),
                    null,
                    null,
                    null,
                    false,
                    -1
                )
                f1_2.w(signupRoute)
                // The signup route is added before the quiz session, so the quiz ends up last. In
                // a Conductor backstack the last entry is the visible top, with signup under it.
                backstack.addAll(listOf(signupRoute, QuizScreen.createQuizSession()))
                // The whole edited list replaces the backstack in one call, animated by
                // HorizontalChangeHandler.
                captured.router.setBackstack(backstack, HorizontalChangeHandler())
                return Unit
            }
            14 -> {
                val onDismiss = receiver as Function1<Any?, Any?>
                captured as CartGiftCardEntity
                val dismissValue = input as SwipeToDismissBoxValue
                // Only a StartToEnd swipe passes the entity to the callback. That value then
                // returns false, and any other value returns true. For example, StartToEnd runs
                // the callback and returns false, while EndToStart skips it and returns true.
                if (dismissValue == SwipeToDismissBoxValue.StartToEnd) {
                    onDismiss.invoke(captured)
                }
                return dismissValue != SwipeToDismissBoxValue.StartToEnd
            }
            15 -> {
                val onDismiss = receiver as Function1<Any?, Any?>
                captured as CartZaltaLioEntity
                val dismissValue = input as SwipeToDismissBoxValue
                // This is the same rule as the gift card case, applied to CartZaltaLioEntity.
                if (dismissValue == SwipeToDismissBoxValue.StartToEnd) {
                    onDismiss.invoke(captured)
                }
                return dismissValue != SwipeToDismissBoxValue.StartToEnd
            }
            16 -> {
                val onDismiss = receiver as Function1<Any?, Any?>
                captured as CartSubscriptionEntity
                val dismissValue = input as SwipeToDismissBoxValue
                // This is the same rule again, for CartSubscriptionEntity.
                if (dismissValue == SwipeToDismissBoxValue.StartToEnd) {
                    onDismiss.invoke(captured)
                }
                return dismissValue != SwipeToDismissBoxValue.StartToEnd
            }
            24 -> {
                val items = receiver as List<*>
                val callback = captured as (Any?, Any?) -> Any?
                val scope = input as LazyListScope

                // The row count is taken from the list, so each index passed to the row builder
                // falls between 0 and size minus 1.
                val size = items.size
                val key = ListIndexChecker(items, 6)
                val row = RowContentLambda(4, callback, items)
                // No row keys; ListIndexChecker gives each row its content type (none) from the same list.
                scope.items(size, null, key) { index -> row.invoke(this, index, currentComposer, 0) }
                return Unit
            }

            else -> throw IllegalArgumentException("SwitchLambda kind $caseId")
        }
    }
}
