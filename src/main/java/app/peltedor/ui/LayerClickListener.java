/*
 * Handles a tap on a LayerAltItemData, with type choosing the behaviour. Type 0 fires the
 * interaction-started callback and then the tap-point callback. Any other type fires those two
 * only while imageCanceled is false, then always reports a ProductTagClicked reaction with the
 * layer's item and passes the click to LayerHelper.handleLayerClick.
 */
package app.peltedor.ui;

import android.view.View;

import util.LayerHelper;

public final class LayerClickListener implements View.OnClickListener {
    public final int type;
    public final LayerAltItemData layerView;

    public LayerClickListener(LayerAltItemData layerAltItemData, int type) {
        this.type = type;
        this.layerView = layerAltItemData;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 0: {
                LayerAltItemData layer = this.layerView;
                layer.getOnUserInteractionStarted$peltedor_release().invoke();
                layer.getOnUserTapPoint$peltedor_release().invoke();
                break;
            }
            default: {
                LayerAltItemData layer = this.layerView;
                // OptionAnimatorListener sets imageCanceled when its type 1 animation is cancelled
                // and clears it when type 2 starts, so a tap after a cancel skips the two
                // interaction callbacks.
                if (!layer.imageCanceled) {
                    layer.getOnUserInteractionStarted$peltedor_release().invoke();
                    layer.getOnUserTapPoint$peltedor_release().invoke();
                }
                layer.getOnUserReaction$peltedor_release().invoke(com.fentavio.peltedor.analytics.AnalyticsEvent.ProductTagClicked,
                        layer.getPeltedorLayerItem$peltedor_release(),
                        null,
                        null,
                        null);

                LayerHelper.handleLayerClick(layer, layer.getPeltedorLayerItem$peltedor_release(), null, 6);
            }
        }
    }
}
