/*
 * A Koin definition that builds a SearchViewModel from the scope.
 */
package com.sydalia.monolith.search.presentation

import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SearchViewModelDefinition :
    (Scope, ParametersHolder) -> SearchViewModel {

    override fun invoke(scope: Scope, params: ParametersHolder): SearchViewModel {
        // Each scope.get() infers its type from the constructor parameter in the same position, so
        // adding or removing a constructor parameter means adding or removing a call here.
        return SearchViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
