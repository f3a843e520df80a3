/*
 * Maps a GraphQL NameAndLogo to a BrandEntity built from its name and logo through transformValue.
 * transformItem, which takes a BrandEntity, checks its argument and then throws
 * NotImplementedError.
 */
package app.mapping2;

import app.brand.BrandEntity;

import app.graphql.NameAndLogo;

import app.mapper.Mapper;

import kotlin.NotImplementedError;

import vp.g_2;

public final class PriceMapper extends Mapper {
    @Override
    public final Object transformItem(Object from) {
        g_2.i((BrandEntity) from, "from");
        throw new NotImplementedError("An operation is not implemented: not impl");
    }

    @Override
    public final Object transformValue(Object o) {
        NameAndLogo from = (NameAndLogo) o;
        g_2.i(from, "from");
        return new BrandEntity(from.name, from.logo);
    }

}
