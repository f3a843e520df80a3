package com.sydalia.monolith.prireno.screen.model;

import app.theme.ThemeColors;

/**
 * How the limited-drop timer draws each time unit: the box's background colour (a packed Compose
 * colour) and its width and height in dp. FullScreen is the drop screen's large timer, SmallWhite
 * the white one on cards.
 */
public enum TelreRixTimerSizeType {
    FullScreen(ThemeColors.steel, 64.0F, 64.0F),
    SmallWhite(ThemeColors.white, 40.0F, 40.0F);

    private final long backgroundColor;
    private final float width;
    private final float height;

    TelreRixTimerSizeType(long backgroundColor, float width, float height) {
        this.backgroundColor = backgroundColor;
        this.width = width;
        this.height = height;
    }

    public final long getBackgroundColor_0d7_KjU() {
        return backgroundColor;
    }

    public final float getWidth() {
        return width;
    }

    public final float getHeight() {
        return height;
    }
}
