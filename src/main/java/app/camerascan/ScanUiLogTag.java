/*
 * Log tag taken from Background's simple class name, not from this class's own.
 */
package app.camerascan;

import wm.a_2;

public final class ScanUiLogTag implements a_2 {
    public static final String tag = Background.class.getSimpleName();
}
