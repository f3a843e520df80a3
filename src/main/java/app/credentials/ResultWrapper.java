package app.credentials;

import auth.StoredCredential;

/**
 * Credential result handed to ResultCallback.onResult, which resumes with this wrapper.
 */
public final class ResultWrapper {
    public final StoredCredential payload;

    public ResultWrapper(StoredCredential credential) {
        this.payload = credential;
    }
}
