package com.fentavio.peltedor.config.styling;

import app.peltedor.layer.ColorWrapper;

/**
 * The fixed colours the layers fall back to when the feed sets none (ARGB; six hex digits are
 * opaque). Each gives its colour as a ColorWrapper under the names the layers call.
 */
public enum ColorPalette {
    COLOR_141414(0xFF141414),
    COLOR_189FFF(0xFF189FFF),
    COLOR_212121(0xFF212121),
    COLOR_262626(0xFF262626),
    COLOR_424242(0xFF424242),
    COLOR_434343(0xFF434343),
    COLOR_51C41A(0xFF51C41A),
    COLOR_E0E0E0(0xFFE0E0E0),
    COLOR_FF4D50(0xFFFF4D50),
    COLOR_CC000000(0xCC000000),
    COLOR_CCFFFFFF(0xCCFFFFFF);

    public final int argb;

    ColorPalette(int argb) {
        this.argb = argb;
    }

    public final ColorWrapper b() {
        return new ColorWrapper(argb);
    }

    public final ColorWrapper toColor() {
        return b();
    }

    public final ColorWrapper toColorWrapper() {
        return b();
    }

    public final ColorWrapper getColor() {
        return b();
    }
}
