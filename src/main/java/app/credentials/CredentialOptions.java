/*
 * Wraps a list of credential options that the constructor checks is non-empty before the instance
 * can be used.
 */
package app.credentials;

import credentials.CredentialOption2;

import java.util.Collection;
import java.util.List;

public final class CredentialOptions {
    public final List credentialOptions;

    public CredentialOptions(List credentialOptions) {
        // The field is assigned before the check, but a failed check throws, so no instance is
        // returned holding an empty list. A null list throws NullPointerException at isEmpty.
        this.credentialOptions = credentialOptions;
        if (((Collection) credentialOptions).isEmpty()) {
            throw new IllegalArgumentException("credentialOptions should not be empty");
        }
        // Only lists of two or more elements are walked. Any element that is not a
        // CredentialOption2 throws ClassCastException.
        if (credentialOptions.size() > 1) {
            // Each element is cast to a credential option while iterating.
            Iterable iterable = (Iterable) credentialOptions;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (CredentialOption2 credentialOption : (Iterable<CredentialOption2>) iterable) {
                }
            }
            for (CredentialOption2 credentialOption2 : (List<CredentialOption2>) this.credentialOptions) {
            }
        }
    }
}
