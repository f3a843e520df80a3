/*
 * Holds one mutable config field of type SynchronizedRef.
 */
package app.processing.cache;

import app.scale.SynchronizedRef;

public final class SettingsHolder {
    public SynchronizedRef config;
}
