package actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.peltedor.feed.LayerItemTask;
import app.peltedor.layer.PeltedorButtonActionLayer;
import app.peltedor.layer.PeltedorLayerItem;
import app.peltedor.layer.ProductCardLayer;
import app.peltedor.ui.ActionItem;

/**
 * The story viewer's layer actions that presentation.ClickHandler calls (held nowhere, written from its
 * callers): a tap on a layer's call to action hands the layer and its link to the layer view's action
 * listener, as the image layer's own tap does (LayerImageView), and the promo code layer copies its code.
 * {@code defaults} is the caller's mask of arguments left to their defaults: the 2 bit takes the layer's own
 * link for {@code url} (guess: the link its layer data holds), the 4 bit leaves the layers to close out (null).
 */
public final class LayerActions {
    private LayerActions() {
    }

    /** The product card layer's action: its out-link unless a link is given. */
    public static void performAction(ActionItem view, PeltedorLayerItem layerItem, String url, int defaults) {
        if ((defaults & 2) != 0) {
            url = layerItem.peltedorLayer instanceof ProductCardLayer ? ((ProductCardLayer) layerItem.peltedorLayer).outlink : null;
        }
        view.getOnUserActionClicked().invoke(layerItem, url, null);
    }

    /** The button layer's action: its action URL unless a link is given. */
    public static void performAction(LayerItemTask view, PeltedorLayerItem layerItem, String url, int defaults) {
        if ((defaults & 2) != 0) {
            url = layerItem.peltedorLayer instanceof PeltedorButtonActionLayer ? ((PeltedorButtonActionLayer) layerItem.peltedorLayer).actionUrl : null;
        }
        view.getOnUserActionClicked().invoke(layerItem, url, null);
    }

    /** Puts {@code text} on the clipboard as plain text under {@code label}. */
    public static void copyToClipboard(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }
}
