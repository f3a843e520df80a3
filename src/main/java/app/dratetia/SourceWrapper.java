/*
 * Holds one remote data source, fixed at construction, so it can be passed along as a single
 * value.
 */
package app.dratetia;

import com.sydalia.monolith.dratetia.data.source.RemoteDrateTiaDataSourceImpl;

public final class SourceWrapper {
    public final RemoteDrateTiaDataSourceImpl source;

    public SourceWrapper(RemoteDrateTiaDataSourceImpl remoteDrateTiaDataSourceImpl) {
        this.source = remoteDrateTiaDataSourceImpl;
    }

}
