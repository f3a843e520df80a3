/*
 * Ties a back-press callback and a back-input handler to one controller instance; the input
 * handler also receives the BackHandlerInfo, and callback is set from outside.
 */
package app.compose;

import app.backinput.BackInputHandler;
import app.callbacks.BackPressCallback;

import kotlin.jvm.functions.Function0;

public final class ScreenController {
    public final BackPressCallback dispatcher = new BackPressCallback(this);
    public Function0 callback;
    public final BackInputHandler handler;

    public ScreenController(BackHandlerInfo info) {
        this.handler = new BackInputHandler(this, info);
    }
}
