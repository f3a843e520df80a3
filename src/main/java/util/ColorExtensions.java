package util;

/** Colour helpers of the stories SDK's layers. */
public final class ColorExtensions {
    private ColorExtensions() {
    }

    /**
     * The colour with its alpha set to the given fraction of opaque (0 to 1; 0.166 gives 0x2A),
     * its red, green and blue kept.
     */
    public static int setAlpha(int color, float alpha) {
        int value = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (value << 24) | (color & 0x00FFFFFF);
    }
}
