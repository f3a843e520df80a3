/*
 * Connects ProductListScreen's presenter field to the Moxy framework through a single field
 * binding. The presenter is taken from the screen's component and assigned to the field with a
 * cast.
 */
package com.sydalia.catalog.presentation.screen

import com.sydalia.catalog.presentation.presenter.ProductListPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `ProductListScreen$$PresentersBinder` : PresenterBinder<ProductListScreen>() {
    inner class PresenterFieldBinding :
        PresenterField<ProductListScreen>("presenter", null, ProductListPresenter::class.java) {
        override fun bind(
            screen: ProductListScreen,
            presenter: MvpPresenter<*>
        ) {
            screen.presenter = presenter as ProductListPresenter
        }

        override fun providePresenter(screen: ProductListScreen): MvpPresenter<*> {
            // The screen's component must already be assigned in v7 when this runs.
            return screen.component.presenter()
        }
    }

    override fun getPresenterFields(): List<PresenterField<in ProductListScreen>> {
        val presenterFields = ArrayList<PresenterField<in ProductListScreen>>(1)
        presenterFields.add(PresenterFieldBinding())
        return presenterFields
    }
}
