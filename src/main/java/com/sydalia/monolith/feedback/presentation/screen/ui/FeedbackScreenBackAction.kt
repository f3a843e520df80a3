/*
 * Closes the screen by looking up the fragment registered under FeedbackFragment's simple class
 * name and popping it.
 */
package com.sydalia.monolith.feedback.presentation.screen.ui

import com.sydalia.monolith.feedback.presentation.presenter.FeedbackViewModel
import fragments.FeedbackFragment
import navigation.FragmentRegistry

/**
 * Closes the feedback screen.
 */
internal class FeedbackScreenBackAction(private val viewModel: FeedbackViewModel) : () -> Unit {

    override fun invoke() {
        // The ?. call does nothing when no fragment is registered under that name.
        FragmentRegistry.get(FeedbackFragment::class.java.simpleName)?.pop()
    }

}
