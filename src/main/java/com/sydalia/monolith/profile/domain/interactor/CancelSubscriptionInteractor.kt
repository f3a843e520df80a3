package com.sydalia.monolith.profile.domain.interactor

/**
 * The cancel step the subscription details view model is built with. The view model calls no member
 * of it: cancelling opens the subscription status web page (cancelSubscriptionLaunch), and the
 * schema holds no cancel mutation, so it has no members.
 */
class CancelSubscriptionInteractor
