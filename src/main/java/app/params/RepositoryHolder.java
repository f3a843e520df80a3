/*
 * Holds one SecondarySubscriptionsRepositoryImpl in a final field, set by the constructor and
 * never replaced.
 */
package app.params;

import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl;

public final class RepositoryHolder {

    public final SecondarySubscriptionsRepositoryImpl repository;

    public RepositoryHolder(SecondarySubscriptionsRepositoryImpl repository) {
        this.repository = repository;
    }
}
