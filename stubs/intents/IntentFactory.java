// Stands in for a shrunk helper that builds an Intent for an action; each name callers use hands
// on to android.content.Intent(String).
package intents;

import android.content.Intent;

public final class IntentFactory {

    private IntentFactory() {
    }

    public static Intent create(String action) {
        return new Intent(action);
    }

    public static Intent createIntent(String action) {
        return new Intent(action);
    }

    public static Intent forAction(String action) {
        return new Intent(action);
    }
}
