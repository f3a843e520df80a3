package com.sydalia.monolith.dratetia.data

import Vr.a_2
import app.catalog.mapper.CategoryMapper
import org.koin.core.scope.Scope

class CategoryMapperFactory : (Scope, a_2) -> CategoryMapper {

    /**
     * No dependencies; each call builds a new CategoryMapper and ignores both arguments.
     */
    override fun invoke(scope: Scope, parametersHolder: a_2): CategoryMapper {
        return CategoryMapper()
    }
}
