/*
 * Builds an int table once at class load, indexed by Lifecycle.Event ordinal, so that a switch can
 * use fixed labels 1 to 7, and events not listed keep 0.
 */
package app.camera.preview;

import androidx.lifecycle.Lifecycle;

// Lookup table from lifecycle events to switch case labels.
public abstract class LifecycleEventMap {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized from values(), so every ordinal is a valid index; e.g. ON_PAUSE's slot gets 2
        // wherever it sits in the enum.
        int[] map = new int[Lifecycle.Event.values().length];
        // Each assignment is guarded on its own: if a constant is missing from the runtime enum,
        // the error is swallowed and the remaining entries are still filled.
        try {
            map[Lifecycle.Event.ON_DESTROY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Lifecycle.Event.ON_CREATE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
