/*
 * Holds one RemoteOnboardingDataSourceImpl in a public final field that the constructor sets once,
 * with no null check.
 */
package app.auth;

import com.sydalia.monolith.auth.data.source.RemoteOnboardingDataSourceImpl;

public final class AuthDataSourceHolder {
    public final RemoteOnboardingDataSourceImpl authDataSource;

    public AuthDataSourceHolder(RemoteOnboardingDataSourceImpl authDataSource) {
        this.authDataSource = authDataSource;
    }
}
