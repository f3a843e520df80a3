/*
 * Builds a NotificationCenterViewModel for Koin by resolving all fifteen constructor arguments
 * from the scope p1; the parameters p2 are never read.
 */
package com.sydalia.monolith.inbox.presentation

import com.sydalia.monolith.inbox.presentation.presenter.NotificationCenterViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

class NotificationCenterViewModelFactory : Function2<Scope, KoinParameters, NotificationCenterViewModel> {
    override fun invoke(p1: Scope, p2: KoinParameters): NotificationCenterViewModel {
        // Each p1.get() takes its type from the matching constructor parameter, so the calls
        // follow constructor order. If any type has no definition in the scope, Koin throws and no
        // view model is built.
        return NotificationCenterViewModel(
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
        )
    }
}
