// Stands in for the Iterable SDK's IterableApi (the SDK is not served by the registry, nor its
// server here): one shared instance that keeps the signed-in identity and the device's push token,
// holds the in-app manager, and keeps the in-app events it is told of, as the server would.
// Members under the shrunk names the code calls: s = the shared instance, f() = the in-app manager,
// o(email) = set email, l(...) = register the device token, m() = register for push,
// c() = disable push, p/s = track an in-app click/open; fields a = context, b = config,
// d = email, e = user id, f = unknown-user id, g = auth token, m = in-app manager,
// p = device attributes.
package com.galsavan.iterableapi;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IterableApi {
    /** The shared instance (an {@link i_2}, so both names reach the same one). */
    public static IterableApi s;

    static {
        i_2 shared = new i_2();
        s = shared;
        i_2.s = shared;
    }

    public Context a;
    public r_2 b = new r_2();
    public String apiKey;
    public String d;
    public String e;
    public String f;
    public String g;
    public final F_2 m = new F_2();
    public final HashMap<String, String> p = new HashMap<>();

    /** The device's push token, kept once registered. */
    public String pushToken;
    /** Whether the kept token is registered for the current user. */
    public boolean pushEnabled;
    /** The in-app events tracked so far: "open", "click", each with its message id and location. */
    public final List<String[]> trackedEvents = new ArrayList<>();

    IterableApi() {
    }

    public static IterableApi getInstance() {
        return s;
    }

    /** Sets the context, API key and configuration, and reads the stored identity and token. */
    public static void initialize(Context context, String apiKey, r_2 config) {
        IterableApi api = s;
        api.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        api.apiKey = apiKey;
        if (config != null) {
            api.b = config;
        }
        SharedPreferences preferences = api.h();
        api.d = preferences.getString("iterable-email", null);
        api.e = preferences.getString("iterable-user-id", null);
        api.g = preferences.getString("iterable-auth-token", null);
        api.pushToken = preferences.getString("iterable-push-token", null);
    }

    /** Whether initialize has run. */
    public boolean j() {
        return a != null && apiKey != null;
    }

    public IterableInAppManager getInAppManager() {
        return m;
    }

    public F_2 f() {
        return m;
    }

    /** The stored-identity preferences, or null before initialize. */
    public SharedPreferences h() {
        return a == null ? null : a.getSharedPreferences("com.galsavan.iterableapi", 0);
    }

    /**
     * Sets the signed-in email; a new user clears the user id and the previous user's in-app
     * messages, and the identity is stored.
     */
    public void o(String email) {
        if (d != null && d.equals(email)) {
            return;
        }
        if (d == null && e == null && email == null) {
            return;
        }
        for (K message : m.c.a()) {
            m.c.o(message);
        }
        d = email;
        e = null;
        g = null;
        if (email == null) {
            f = null;
        }
        SharedPreferences preferences = h();
        if (preferences != null) {
            preferences.edit()
                    .putString("iterable-email", d)
                    .putString("iterable-user-id", e)
                    .putString("iterable-auth-token", g)
                    .apply();
        }
    }

    /** Registers the device token for the given identity: the token is kept and push enabled. */
    public void l(String email, String userId, String authToken, String applicationName, String token,
                  HashMap<String, String> deviceAttributes) {
        if (token == null || (email == null && userId == null)) {
            return;
        }
        pushToken = token;
        pushEnabled = true;
        SharedPreferences preferences = h();
        if (preferences != null) {
            preferences.edit().putString("iterable-push-token", token).apply();
        }
    }

    /** Registers the kept token, if any, for the current user. */
    public void m() {
        if (pushToken != null && (d != null || e != null)) {
            pushEnabled = true;
        }
    }

    /** Disables push for the current user; the token stays kept on the device. */
    public void c() {
        pushEnabled = false;
    }

    /** Tracks an in-app message opened at a location. */
    public void s(K message, IterableInAppLocation location) {
        trackedEvents.add(new String[]{"open", message.a, String.valueOf(location)});
    }

    /** Tracks a click on an in-app message at a location. */
    public void p(K message, String clickedUrl, IterableInAppLocation location) {
        trackedEvents.add(new String[]{"click", message.a, String.valueOf(location)});
    }
}
