package ew;

/**
 * The shared hashCode steps of app.util.HashUtils (inherited from it) under the name the stored
 * subscription (SubscriptionEntity.hashCode) imports.
 */
public final class HashUtils extends app.util.HashUtils {
    private HashUtils() {
    }
}
