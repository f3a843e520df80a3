/*
 * Creates a ThankYou3Step4ViewModel for Koin, resolving its five constructor arguments from the
 * scope by type.
 */
package com.sydalia.monolith.profile.presentation

import com.sydalia.monolith.profile.presentation.thank_you.redesign.ThankYou3Step4ViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

class ThankYou3Step4ViewModelFactory : (Scope, KoinParameters) -> ThankYou3Step4ViewModel {
    override fun invoke(scope: Scope, parameters: KoinParameters): ThankYou3Step4ViewModel {
        // A new view model is constructed on every invocation of this factory.
        return ThankYou3Step4ViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
