package app.ui.badge

import dialogmodels.SkipMonthViewModel

/**
 * Kept out: kind 19 of PresenterLambda, moved unchanged. Its only creator,
 * com.sydalia.monolith.profile.presentation.dialogs.DialogContentRenderer, is created by nothing,
 * and dialogmodels.SkipMonthViewModel is held nowhere (another version of the program).
 */
internal fun presenterLambdaUnreached(kind: Int, target: Any?): Any? {
    when (kind) {
            // Skip-month dialog's dismiss (DialogContentRenderer), as the frequency dialog's.
            19 -> (target as SkipMonthViewModel).dismiss()
        else -> throw IllegalArgumentException("PresenterLambda kind $kind")
    }
    return Unit
}
