/*
 * Four kinds of data source, each holding a lowercase code, which toPeltedorDataSource folds into
 * the coarser PeltedorDataSource values.
 */
package com.fentavio.peltedor.data.managers.network;

import com.fentavio.peltedor.PeltedorDataSource;

import kotlin.NoWhenBranchMatchedException;

public enum DataSourceKind {
    Network("network"),
    Local("local"),
    ETag("etag"),
    Cache("cache");

    public final String value;

    DataSourceKind(String value) {
        this.value = value;
    }

    /**
     * Local maps to PeltedorDataSource.Local, while Network, ETag and Cache all map to API, so
     * callers of the result cannot tell those three apart. The default branch matches none of the
     * four declared constants.
     */
    public final PeltedorDataSource toPeltedorDataSource() {
        switch (this) {
            case Network:
                return PeltedorDataSource.API;
            case Local:
                return PeltedorDataSource.Local;
            case ETag:
                return PeltedorDataSource.API;
            case Cache:
                return PeltedorDataSource.API;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
