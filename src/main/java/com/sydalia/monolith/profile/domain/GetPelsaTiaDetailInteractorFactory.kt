/*
 * Creates a GetPelsaTiaDetailInteractor from two dependencies that Koin resolves by the
 * constructor's parameter types, in declaration order.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import com.sydalia.monolith.profile.domain.interactor.GetPelsaTiaDetailInteractor
import org.koin.core.scope.Scope

class GetPelsaTiaDetailInteractorFactory :
    Function2<Scope, KoinParameters, GetPelsaTiaDetailInteractor> {
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): GetPelsaTiaDetailInteractor =
        GetPelsaTiaDetailInteractor(scope.get(), scope.get())
}
