/*
 * Loads a parent category's page title into the state. A null parentId skips the request and
 * leaves parentTitle unchanged, and failures go to handleError.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

import app.filter.copy
import app.catalog.CategoryId
import kotlinx.coroutines.flow.updateAndGet

internal suspend fun ProductListViewModel.fetchParentTitleLaunch(parentId: Long?) {
    if (parentId == null) return

    titleInteractor.getResult(CategoryId(parentId))
        .onSuccess { rootCategory ->
            state.updateAndGet { s -> s.copy(parentTitle = rootCategory.pageTitle) }
        }.onFailure { error -> handleError(error) }
}
