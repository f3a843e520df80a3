package app.camera.preview;

import android.util.Size;

/**
 * Only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class PreviewDefaults {

    public static final int DEFAULT_VALUE = 0;

    static {
        // Default preview resolution; the instance is created but not kept.
        new Size(1920, 1080);
    }

}
