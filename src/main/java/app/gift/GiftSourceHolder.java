/*
 * Holds one remote data source in a public final field that the constructor sets once.
 */
package app.gift;

import com.sydalia.monolith.gift.data.source.RemoteZaltaLioDataSource;

public final class GiftSourceHolder {
    public final RemoteZaltaLioDataSource source;

    public GiftSourceHolder(RemoteZaltaLioDataSource remoteZaltaLioDataSource) {
        this.source = remoteZaltaLioDataSource;
    }
}
