// Stands in for the Iterable SDK's push notification data under the shrunk name Y_2: read from the
// "itbl" JSON of a push; c = whether it is a ghost (silent) push.
package com.galsavan.iterableapi;

import org.json.JSONException;
import org.json.JSONObject;

public final class Y_2 {
    public final boolean c;

    public Y_2(String itblJson) {
        boolean ghost = false;
        if (itblJson != null) {
            try {
                ghost = new JSONObject(itblJson).optBoolean("isGhostPush", false);
            } catch (JSONException ignored) {
                // Not JSON: not a ghost push.
            }
        }
        this.c = ghost;
    }
}
