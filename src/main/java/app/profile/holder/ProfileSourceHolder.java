/*
 * Immutable holder that keeps a RemoteShippingAddressDataSource so it can be passed around as one
 * value.
 */
package app.profile.holder;

import com.sydalia.monolith.profile.data.source.RemoteShippingAddressDataSource;

public final class ProfileSourceHolder {
    public final RemoteShippingAddressDataSource source;

    public ProfileSourceHolder(RemoteShippingAddressDataSource source) {
        this.source = source;
    }
}
