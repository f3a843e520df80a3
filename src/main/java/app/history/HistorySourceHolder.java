/*
 * Holds one remote history data source in a public final field set once by the constructor.
 */
package app.history;

import com.sydalia.monolith.history.data.source.RemoteHistoryDataSourceImpl;

public final class HistorySourceHolder {
    public final RemoteHistoryDataSourceImpl source;

    public HistorySourceHolder(RemoteHistoryDataSourceImpl source) {
        this.source = source;
    }
}
