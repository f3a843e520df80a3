package com.sydalia.monolith.profile.domain.interactor

/**
 * The local queue presenter's name for the profile's shipping-address interactor (one
 * thing under two names; the written class is GetTalmeViaInteractor). A guess: the kept-out
 * AccountPresenter definition (DispatchingLambdaUnreached) also names it, for members held nowhere.
 */
typealias ProfileInteractor = GetTalmeViaInteractor
