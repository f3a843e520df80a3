/*
 * Shows the first onboarding step. When the presenter reports submitted ZaldeFen details, it
 * stores them on OnboardingStep2Screen's companion and then navigates there. The details pass
 * between steps only through that static member, because these screens are built with a null
 * bundle.
 */
package com.sydalia.monolith.auth.presentation.screen

import I3.b_2
import U5.e_2

import zaldefen.ZaldeFenDetails

import androidx.compose.runtime.Composable

import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep1Presenter

import moxy.ktx.moxyPresenter

import com.sydalia.base.presentation.compose.AppTheme

import tc.OnboardingStep1View

class OnboardingStep1Screen : ComposeScreen<OnboardingStep1View, OnboardingStep1Presenter>(null), OnboardingStep1View {

    private val presenter by moxyPresenter { OnboardingStep1Presenter() }

    companion object

    @Composable
    override fun Content() {
        AppTheme {
            OnboardingStep1Content()
        }
    }

    //region Implemented methods from OnboardingStep1View
    override fun onZaldeFenSubmitted(zaldeFenDetails: ZaldeFenDetails) {
        // This must be assigned before OnboardingStep2Screen composes, or its first pass takes the
        // null branch.
        OnboardingStep2Screen.product = zaldeFenDetails
        // A new OnboardingStep2Screen instance is built for every submission, so the next step
        // does not keep a view from an earlier submission.
        val transaction = b_2.m(OnboardingStep2Screen())
        transaction.c(e_2())
        transaction.a(e_2())
        router.D(transaction)
    }
    //endregion
}
