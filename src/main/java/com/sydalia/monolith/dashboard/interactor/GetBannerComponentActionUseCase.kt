package com.sydalia.monolith.dashboard.interactor

/**
 * The queue view model's banner component action use case: its Koin factory (QueueViewModelFactory)
 * hands one in; nothing in the app calls a member of it.
 */
class GetBannerComponentActionUseCase
