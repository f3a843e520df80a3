/*
 * Effect result that turns off both back handlers of the ScreenController it was built for.
 */
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableHolder implements DisposableEffectResult {
    public final ScreenController session;

    public DisposableHolder(DisposableEffectScope disposable, ScreenController session) {
        this.session = session;
    }

    public final void dispose() {
        ScreenController session = this.session;
        // Both handlers are switched off together, matching the pair that ContentFunction kind 0
        // switched on.
        session.dispatcher.setEnabled(false);
        session.handler.setEnabled(false);
    }
}
