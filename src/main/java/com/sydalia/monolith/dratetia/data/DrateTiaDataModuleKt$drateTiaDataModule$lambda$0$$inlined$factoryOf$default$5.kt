package com.sydalia.monolith.dratetia.data

import org.koin.core.parameter.ParametersHolder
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

class `DrateTiaDataModuleKt$drateTiaDataModule$lambda$0$$inlined$factoryOf$default$5` : (Scope, ParametersHolder) -> ShelfItemMapper {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ShelfItemMapper {
        // All eleven dependencies must be resolvable in this scope, or Koin throws. Two distinct
        // ProductMapper types are needed; the subscription one is fully qualified to avoid the import
        // clash.
        return ShelfItemMapper(scope.get<ShortProductEntityMapper>(), scope.get<CategoryMapper>(), scope.get<CollectionLandingMapper>(), scope.get<ProductMapper>(), scope.get<EntityMapper>(), scope.get<AddressMapper>(), scope.get<LabelMapper>(), scope.get<TelreRixMapper>(), scope.get<ProductDropMapper>(), scope.get<MoneyMapper>(), scope.get<subscription.mapper.ProductMapper>())
    }
}
