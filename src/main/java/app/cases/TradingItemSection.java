package app.cases;

import java.util.List;

/**
 * One titled group of the case page's trading items (TradingItemScreens.drawItemSections builds the
 * plain cases, the colour cases and the storage boxes), held nowhere: its title, its items and the
 * flag the storage box group alone is built with (guess from the one caller: the group is storage
 * boxes; nothing in the first commit reads it).
 */
public final class TradingItemSection {
    public final String title;
    public final List items;
    public final boolean isStorageBox;

    public TradingItemSection(String title, List items, boolean isStorageBox) {
        this.title = title;
        this.items = items;
        this.isStorageBox = isStorageBox;
    }
}
