/*
 * Adapts the presenter to the (Category) -> Unit callback the list expects, forwarding each
 * selected category to selectCategory.
 */
package com.sydalia.monolith.catalog.presentation.screen

import catalogmodel.Category

import com.sydalia.monolith.catalog.presentation.presenter.TelterenPresenter

internal class TelterenScreenCategorySelect(private val presenter: TelterenPresenter) : (Category) -> Unit {
    override fun invoke(category: Category) {
        presenter.selectCategory(category)
    }
}
