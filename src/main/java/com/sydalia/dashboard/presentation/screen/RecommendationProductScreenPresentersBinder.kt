/*
 * Links the screen's presenter property to Moxy through a single field descriptor. Moxy asks
 * providePresenter to build the presenter from the screen's component, so injectDependencies must
 * run first. It then calls bind to store that instance in the screen's lateinit presenter.
 */
package com.sydalia.dashboard.presentation.screen

import com.sydalia.dashboard.presentation.presenter.RecommendationProductPresenter
import di.ComponentHolder
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `RecommendationProductScreen$$PresentersBinder` : PresenterBinder<RecommendationProductScreen>() {
    override fun getPresenterFields(): MutableList<PresenterField<in RecommendationProductScreen>> {
        val recommendationPresenterField = RecommendationPresenterField()
        return mutableListOf<PresenterField<in RecommendationProductScreen>>(recommendationPresenterField)
    }

    /**
     * The field is described by the property name "presenter", a null tag and the presenter class.
     */
    inner class RecommendationPresenterField : PresenterField<RecommendationProductScreen>("presenter", null, RecommendationProductPresenter::class.java) {
        override fun bind(`object`: RecommendationProductScreen, presenter: MvpPresenter<*>?) {
            `object`.presenter = presenter as RecommendationProductPresenter
        }

        /**
         * requireComponent must return a ComponentHolder; any other component throws
         * ClassCastException.
         */
        override fun providePresenter(`object`: RecommendationProductScreen): MvpPresenter<*> =
                (`object`.requireComponent() as ComponentHolder).createPresenter()
    }
}
