/*
 * Immutable holder that keeps a RemoteCountryDataSource so it can be passed around as one value.
 */
package app.profile.holder;

import com.sydalia.monolith.profile.data.source.RemoteCountryDataSource;

public final class ProfileLocalSourceHolder {
    public final RemoteCountryDataSource source;

    public ProfileLocalSourceHolder(RemoteCountryDataSource source) {
        this.source = source;
    }
}
