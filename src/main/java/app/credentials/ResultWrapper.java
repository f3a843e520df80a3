/*
 * Holds one credential in a final field; onResult passes it on unchanged.
 */
package app.credentials;

import androidx.credentials.Credential;

public final class ResultWrapper {
    public final Credential payload;

    public ResultWrapper(Credential credential) {
        this.payload = credential;
    }
}
