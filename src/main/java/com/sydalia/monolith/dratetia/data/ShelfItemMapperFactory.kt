package com.sydalia.monolith.dratetia.data

import Vr.a_2
import app.catalog.mapper.CategoryMapper
import app.catalog.mapper.CollectionLandingMapper
import app.catalog.mapper.EntityMapper
import app.catalog.mapper.ProductMapper
import app.catalog.mapper.ShelfItemMapper
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapping2.MoneyMapper
import cyveza.AddressMapper
import telrerix.data.TelreRixMapper
import telrerix.data.ProductDropMapper
import org.koin.core.scope.Scope

class ShelfItemMapperFactory : (Scope, a_2) -> ShelfItemMapper {

    override fun invoke(scope: Scope, parametersHolder: a_2): ShelfItemMapper {
        // All eleven dependencies must be resolvable in this scope, or Koin throws. Two distinct
        // ProductMapper types are needed; the readycart one is fully qualified to avoid the import
        // clash.
        return ShelfItemMapper(scope.get<ShortProductEntityMapper>(), scope.get<CategoryMapper>(), scope.get<CollectionLandingMapper>(), scope.get<ProductMapper>(), scope.get<EntityMapper>(), scope.get<AddressMapper>(), scope.get<LabelMapper>(), scope.get<TelreRixMapper>(), scope.get<ProductDropMapper>(), scope.get<MoneyMapper>(), scope.get<readycart.mapper.ProductMapper>())
    }
}
