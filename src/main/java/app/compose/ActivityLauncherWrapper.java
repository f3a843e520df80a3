/*
 * Adapts a ResultLauncher to a RegisteredLauncher kept in a shared ContentLambdaHolder, so each
 * launch is forwarded to whatever launcher the holder has at that moment.
 */
package app.compose;

import app.launch.RegisteredLauncher;
import app.launch.ResultLauncher;

public final class ActivityLauncherWrapper extends ResultLauncher {
    public final ContentLambdaHolder holder;

    public ActivityLauncherWrapper(ContentLambdaHolder lambdaHolder) {
        this.holder = lambdaHolder;
    }

    @Override
    public final void launch(Object input) {
        // The holder is read on each call, not when the wrapper is built, so a launcher stored
        // later is still used; until then launch throws.
        RegisteredLauncher registered = this.holder.launcher;
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
