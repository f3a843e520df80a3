/*
 * Shows a review-writing screen that moves between a review form and a tag selection step.
 * renderContent draws WriteReviewScreenUi, which collects the injected view model's uiState. Under
 * a title bar whose action pops this controller, it draws whichever step the current state type
 * names and routes each input to a view model method. An error dialog for the state's error
 * follows, whatever the step.
 */
package com.sydalia.monolith.pdp.presentation.screen

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.measurement.Y1_2
import com.sydalia.monolith.R
import com.sydalia.monolith.pdp.presentation.presenter.WriteReviewViewModel
import com.sydalia.monolith.pdp.presentation.ui.state.RateTagTypesState
import com.sydalia.monolith.pdp.presentation.ui.state.WriteReviewUiState
import components.drawReviewForm
import components.drawTagSelection
import app.ui2.ComposeController
import dialog.errorDialog
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import app.support2.QuizUiUtils
import theme.white

class WriteReviewScreen(bundle: Bundle) : ComposeController(bundle) {

    override fun onViewCreated(view: View) {
        hideKeyboard()
    }

    @Composable
    override fun renderContent() {
        WriteReviewScreenUi()
    }


    /**
     * The default is used only when no view model is passed, and ReviewContent passes one. Missing
     * bundle keys read as 0 for the id and the rating and as an empty placement.
     */
    @Composable
    // The view model's factory reads the product id, placement and rating by position (RouteLambda
    // 13), from the keys the screen's bundle is written with.
    fun WriteReviewScreenUi(presenter: WriteReviewViewModel = koinInject { parametersOf(args.getLong("PRODUCT_ID_KEY"), args.getString("PLACEMENT_KEY", ""), args.getInt("PRODUCT_RATE_KEY")) }) {
        // Delegated state, so each new uiState emission recomposes this function and can switch
        // the step shown.
        val state by presenter.uiState.collectAsState()

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(white)
        ) {
            Y1_2.K(
                title = QuizUiUtils.getStringRes(R.string.write_review_title),
                action = router::popCurrentController
            )
            // Kotlin does not smart-cast a delegated val, hence the explicit casts below; a state
            // of neither type leaves only the title bar in the column.
            when (state) {
                is WriteReviewUiState -> {
                    drawReviewForm(
                        state = state as WriteReviewUiState,
                        onTitleChanged = presenter::setTitle,
                        onTextChanged = presenter::setDescription,
                        onRatingBarChanged = presenter::setRating,
                        onButtonClick = presenter::sendReview
                    )
                }

                is RateTagTypesState -> {
                    drawTagSelection(
                        state = state as RateTagTypesState,
                        onSkip = { presenter.skipTagTypes() },
                        onTagsSubmit = presenter::submitTagTypes,
                        onTagSelected = presenter::selectTag
                    )
                }
            }
        }

        // Placed after the Column rather than inside it, so it is drawn with the state's
        // errorState on every recomposition, for either step.
        errorDialog(state.errorState)
    }

    /** The name the restart lambda (app.compose2.ComposeLambda kind 21) calls [WriteReviewScreenUi] by. */
    @Composable
    fun ReviewContent(viewModel: WriteReviewViewModel) = WriteReviewScreenUi(viewModel)
}
