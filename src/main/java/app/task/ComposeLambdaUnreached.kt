@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.task

import L0.*
import dratetia.ui.ForwardAction
import app.catalog.screen.CatalogScreenHolder
import graphics.ColorUtils
import app.data.content.ContentLambda
import app.landing.block.CardProductLandingBlockEntity
import app.drift.ui.DriftHomeSubscriptionUiState
import app.landing.block.GiftBannersLandingBlockEntity
import app.parcel4.ZaltaLioAppRepresentation
import app.progressbox.ProgressBoxContentKt
import app.progressbox.ProgressBoxState
import app.selection.LambdaDispatcher
import app.talmevia.PairTextContentUnreached
import app.theme.Dimens
import app.theme.Typography
import app.ui.button.TextButtons
import app.ui.compose.RatingBarKt
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt
import app.catalog.ui.BannersNotificationKt
import com.sydalia.monolith.dratetia.presentation.screen.ui.ContentLambda2

/**
 * Cases of ComposeLambda that no file of the program creates (their classes stand in another
 * version of the program), kept apart unchanged; the class has ComposeLambda's shape.
 */
class ComposeLambdaUnreached(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (kind) {
            2 -> {
                val items = first as ArrayList<Pair<*, *>>
                val expanded = second as androidx.compose.runtime.MutableState<Any?>
                val scope = arg1 as j0.u_2
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    for (pair in items) {
                        val text = T0.f_2.c(-415451501, PairTextContentUnreached(pair), composerImpl)
                        // Only pair is a key. A different expanded object alone does not rebuild
                        // the dispatcher.
                        val changedKey = composerImpl.f(pair)
                        var remembered = composerImpl.L()
                        if (changedKey || remembered === L0.j_2.a) {
                            remembered = LambdaDispatcher(7, pair, expanded)
                            composerImpl.i0(remembered)
                        }
                        H0.j_2.b(text, remembered as () -> Unit, null, false, null, null, composerImpl, 6)
                    }
                } else {
                    composerImpl.R()
                }
            }
            4 -> {
                val state = first as ProgressBoxState
                val action = second as (Int) -> Unit
                val scope = arg1 as j0.p_2
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                val needsRecomposition = (changed and 0x11) != 16
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    // state.a must be non-null here. A null value throws NullPointerException at
                    // the !! operator.
                    ProgressBoxContentKt.g(state.a!!, action, composerImpl, 0)
                } else {
                    composerImpl.R()
                }
            }
            6 -> {
                val text = first as String
                val config = second as androidx.compose.runtime.State<Any?>
                val scope = arg1 as androidx.compose.animation.AnimatedVisibilityScope
                val composer = arg2 as androidx.compose.runtime.Composer
                arg3 as Int
                H0.S3_2.c(
                    com.google.android.gms.internal.measurement.x1_2.M(text),
                    j0.c_2.E(j0.c_2.x((config.value as V1.f_2).a), 0.0f, 0.0f, 0.0f, 18, 7),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.e, composer, 0, 0, 262140
                )
            }
            // Also emits unconditionally. arg3 only has to be an Int.
            7 -> {
                val text = first as String
                val action = second as () -> Unit
                val scope = arg1 as androidx.compose.animation.AnimatedVisibilityScope
                val composer = arg2 as androidx.compose.runtime.Composer
                arg3 as Int
                TextButtons.i(
                    text, j0.c_2.C(
                        Z0.m_2.a,
                        0.0f, Dimens.i, 1
                    ), false, action, composer, 0, 4
                )
            }
            // Here the three arguments are a span style and the start and end offsets, not a
            // scope, a composer and flags.
            18 -> {
                val uuid = first as CatalogScreenHolder
                val ratingResult = second as (Int) -> Unit
                val boxScope = arg1 as j0.p_2
                val composer = arg2 as androidx.compose.runtime.Composer
                var changed = arg3 as Int
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                // Fills bits 1 and 2 from f(boxScope): 4 when it reports a change, 2 when it does
                // not.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composerImpl.f(boxScope)) 4 else 2)
                }
                // 19 equals 0x13, so this is the same test as kind 5.
                val needsRecomposition = (changed and 19) != 18
                if (composerImpl.O(changed and 1, needsRecomposition)) {
                    // The ContentLambda2 is rebuilt only when uuid or ratingResult reports a
                    // change.
                    val changedKeys = composerImpl.h(uuid) or composerImpl.h(ratingResult)
                    var remembered = composerImpl.L()
                    if (changedKeys || remembered === L0.j_2.a) {
                        remembered = ContentLambda2(uuid, ratingResult)
                        composerImpl.i0(remembered)
                    }
                    // changed and 14 passes bits 1 to 3, including the boxScope result computed
                    // above.
                    BannersNotificationKt.g(
                        boxScope, remembered as () -> Unit,
                        composerImpl, changed and 14
                    )
                } else {
                    composerImpl.R()
                }
            }
        }
        return Unit
    }
}
