/*
 * Builds the static API descriptor named "IdentityCredentials.API" once at class load, from a
 * ClientBuilder and ua.d_2 settings. Instances pass their four arguments straight to ua.f_2.
 */
package app.identity;

import android.content.Context;

public final class IdentityCredentialsClient extends ua.f_2 {
    public static final g0.c_2 API;

    static {
        ua.d_2 clientSettings = new ua.d_2();
        ClientBuilder clientBuilder = new ClientBuilder(0);
        API = new g0.c_2("IdentityCredentials.API", clientBuilder, clientSettings);
    }

    public IdentityCredentialsClient(Context context, g0.c_2 api, ua.b_2 factory, ua.e_2 listener) {
        super(context, api, factory, listener);
    }

}
