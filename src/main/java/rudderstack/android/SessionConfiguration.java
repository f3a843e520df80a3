/*
 * Carries no state. Every instance equals every other, hashes to the constant 300031, and prints
 * fixed values for automatic session tracking and a 300000 ms timeout.
 */
package rudderstack.android;

public final class SessionConfiguration {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfiguration)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 31 + ((int) 300000L);
    }

    @Override
    public final String toString() {
        return "SessionConfiguration(automaticSessionTracking=true, sessionTimeoutInMillis=300000)";
    }
}
