/*
 * Builds one shared holder when the class loads, pairing the label "Auth.GOOGLE_SIGN_IN_API" with
 * a client builder created with 6 and a fresh API key.
 */
package auth.signin;

import app.identity.IndexedClientBuilder;

import app.media.DispatchingHolder;

import app.api.ApiKey;

public abstract class AuthApis {
    public static final DispatchingHolder googleSignInApi;

    static {
        ApiKey clientKey = new ApiKey();
        IndexedClientBuilder clientBuilder = new IndexedClientBuilder(6);
        googleSignInApi = new DispatchingHolder("Auth.GOOGLE_SIGN_IN_API", clientBuilder, clientKey);
    }
}
