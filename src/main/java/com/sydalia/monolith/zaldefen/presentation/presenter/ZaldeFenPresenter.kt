/*
 * Shows a scent profile and its sections when one exists, falls back to bestsellers when the
 * profile is absent, and shows an error for any other failure. Gender from the user profile and
 * the latest subscription label together form the two-item list sent to the Peltedor views.
 * Subscription status is kept in a field that a long-running collector fills, and Peltedor calls
 * read it. Screen analytics fire after both outcomes of a profile load. Adding to the queue
 * changes the product's own addingState and sends loading, then success or error, to the view.
 */
package com.sydalia.monolith.zaldefen.presentation.presenter

import subscription.SubscriptionInteractor
import zaldefen.ZaldeFenInteractor
import view.ScentProfileView
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.product.domain.interactor.BestsellersInteractor
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.queue.domain.interactor.AddProductToQueueInteractor
import com.sydalia.monolith.zaldefen.data.exception.AbsentZaldeFenException
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.domain.usecase.UserProfileUseCase
import moxy.InjectViewState
import moxy.presenterScope
import kotlinx.coroutines.launch
import addingstatus.StatusError
import addingstatus.StatusLoading
import addingstatus.StatusSuccess
import queue.AddToQueueRequest

@InjectViewState
class ZaldeFenPresenter(
    private val zaldeFenInteractor: ZaldeFenInteractor,
    private val addToQueueInteractor: AddProductToQueueInteractor,
    private val subscriptionInteractor: SubscriptionInteractor,
    private val bestsellersInteractor: BestsellersInteractor,
    private val analytics: AnalyticsTracker,
    private val userProfileInteractor: UserProfileUseCase
) : BasePresenter<ScentProfileView>() {

    /**
     * Stays null until the first profile load ends, then becomes true on success and false on
     * failure; only true lets analytics through without the Quiz flow.
     */
    private var profileLoaded: Boolean? = null
    private var zaldeFenName: String? = null
    private var fragranceFamilies: List<String>? = null
    /**
     * Written only by the collector started in onFirstViewAttach; while null, the Peltedor label
     * list gets an empty second item.
     */
    private var subscriptionStatus: SubscriptionStatus? = null
    /**
     * Set from outside and sent as the analytics "flow"; the value "Quiz" sends the event even
     * when no profile loaded.
     */
    var flow: String? = null

    /**
     * The initial Peltedor labels are sent only if the user profile loads, while bestsellers are
     * requested either way.
     */
    private suspend fun loadBestsellers() {
        val userProfileResult = userProfileInteractor.execute()

        userProfileResult.onSuccess { profile ->
            val gender = (profile.gender ?: Gender.FEMALE).type.lowercase()
            viewState.showPeltedorInitial(listOf(gender, subscriptionStatus?.peltedorSubscriptionLabel.orEmpty()))
        }

        bestsellersInteractor.execute().fold(
            onSuccess = { bestsellers ->
                viewState.showBestsellers(bestsellers)
            },
            onFailure = {
                viewState.showError()
            }
        )
    }

    private fun sendScreenAnalytics() {
        // For example, a failed load with flow "Quiz" still tracks, but a failed load with any
        // other flow does not, since profileLoaded is then false.
        if (profileLoaded == true || flow == "Quiz") {
            analytics.trackEvent(
                "Scent profile screen",
                "flow" to flow,
                "tabName" to "Recommendations",
                "zaldeFen" to zaldeFenName,
                "fragranceFamily" to fragranceFamilies,
                *ScreenEnum.SCENT_PROFILE.events
            )
        }
    }

    fun refresh() {
        presenterScope.launch {

            userProfileInteractor.execute().onSuccess {
                viewState.setGender(it.gender ?: Gender.FEMALE)
            }

            zaldeFenInteractor.execute().fold(
                onSuccess = { profile ->
                    profileLoaded = true
                    zaldeFenName = profile.header.name
                    fragranceFamilies = profile.families.map { it.name }
                    viewState.setProfileVisible(true)
                    viewState.showProfile(profile)
                    presenterScope.launch {
                        // Runs as its own coroutine, so this second user-profile request doesn't
                        // hold back showSections and analytics in the outer coroutine.
                        userProfileInteractor.execute().onSuccess { profile ->
                            val gender = (profile.gender ?: Gender.FEMALE).type.lowercase()
                            viewState.showPeltedor(listOf(gender, subscriptionStatus?.peltedorSubscriptionLabel.orEmpty()))
                        }
                    }
                    // At most six items of every section, joined into one list
                    viewState.showSections(profile.sections.firstOrNull()?.title to profile.sections.map { it.items.take(6) }.flatten())
                    sendScreenAnalytics()
                },
                onFailure = {
                    handleError(it)
                    profileLoaded = false
                    viewState.setProfileVisible(false)
                    if (it is AbsentZaldeFenException) {
                        // A suspend call, so sendScreenAnalytics below waits until the bestsellers
                        // result has been shown.
                        loadBestsellers()
                    } else {
                        // Any failure other than an absent profile ends here, without loading
                        // bestsellers.
                        viewState.showError()
                    }

                    sendScreenAnalytics()
                }
            )
        }
    }

    /**
     * The flow parameter shadows the flow property and is what goes into the request.
     */
    fun addProductToQueue(product: ShortProductViewModel, source: String, flow: String) {
        presenterScope.launch {
            // The state is set on the passed product object itself, so the view reads it from the
            // same instance it receives in each status.
            product.addingState = AddingState.PROGRESS
            viewState.setAddingStatus(StatusLoading(product))

            val request = AddToQueueRequest(
                productId = product.id,
                sampleId = product.sampleId,
                source = source,
                name = product.name,
                brand = product.brand,
                sku = product.sku,
                position = product.position,
                description = product.subtitle(),
                size = product.size,
                screen = ScreenEnum.SCENT_PROFILE,
                flowName = flow
            )

            // On failure the state goes back to NONE, not to an error value, and the error travels
            // only inside StatusError.
            addToQueueInteractor.execute(request).fold(
                onSuccess = {
                    product.addingState = AddingState.SUCCESS
                    viewState.setAddingStatus(StatusSuccess(product))
                },
                onFailure = {
                    handleError(it)
                    product.addingState = AddingState.NONE
                    viewState.setAddingStatus(StatusError(product, it))
                }
            )
        }
    }

    override fun onFirstViewAttach() {
        refresh()

        // This is launched after refresh(), so the first Peltedor labels may be built before any
        // status arrives.
        presenterScope.launch {
            // collect suspends for the life of presenterScope; each emission only overwrites the
            // field, so labels already shown aren't rebuilt.
            subscriptionInteractor.observe().collect {
                subscriptionStatus = it
            }
        }
    }
}
