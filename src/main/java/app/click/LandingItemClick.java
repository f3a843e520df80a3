package app.click;

import app.landing.block.CollectionsLandingBlockEntity;
import app.landing.block.PomLandingBlockEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The landing carousels' item click (held nowhere; written from its creator, dratetia.ui.DrateTiaItemContent).
 * Kind 1, a collections block's tile: the landing's collection click gets the tapped
 * collection and the block's collections (the arguments CollectionBrowseAction takes). Kind 2, a
 * product-of-the-month card: the click gets the product and the block's type (as PomEntryAction reads it).
 */
public final class LandingItemClick implements Function0 {
    private final Function2 onClick;
    private final Object item;
    private final Object block;
    private final int kind;

    public LandingItemClick(Function2 onClick, Object item, Object block, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                onClick.invoke(item, ((CollectionsLandingBlockEntity) block).collections);
                return Unit.INSTANCE;
            case 2:
                onClick.invoke(item, ((PomLandingBlockEntity) block).type);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No landing item click of kind " + kind);
        }
    }
}
