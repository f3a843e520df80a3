/*
 * Forwards a clicked group item to the presenter's handleGroup method.
 */
package com.fentavio.peltedor.storylylist

import app.peltedor.layer.PeltedorGroupItem
import app.daldelia.ui.StoryPresenter

private class GroupClickHandler(private val presenter: StoryPresenter) : (PeltedorGroupItem) -> Unit {
    override fun invoke(group: PeltedorGroupItem) = presenter.handleGroup(group)
}
