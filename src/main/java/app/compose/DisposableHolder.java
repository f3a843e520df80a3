package app.compose;

import app.effect.EffectScope;

public final class DisposableHolder {
    public final ScreenController session;

    public DisposableHolder(EffectScope disposable, ScreenController session) {
        this.session = session;
    }

    /**
     * Reverses ContentFunction kind 0 by disabling both callbacks, whatever flag they were enabled
     * with.
     */
    public final void dispose() {
        ScreenController session = this.session;
        session.dispatcher.setEnabled(false);
        session.handler.setEnabled(false);
    }
}
