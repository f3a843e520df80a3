// Stands in for the shrunk name of AndroidX's LocalBroadcastManager accessor: getInstance hands
// on to LocalBroadcastManager.getInstance, so callers send through the real manager.
package broadcast;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class LocalBroadcaster {

    private LocalBroadcaster() {
    }

    public static LocalBroadcastManager getInstance(Context context) {
        return LocalBroadcastManager.getInstance(context);
    }
}
