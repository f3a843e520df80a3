/*
 * Runs one of three animation steps on a LayerAltItemData when posted. Type 0 starts the
 * animation, type 1 stops it, and any other value resets it, each through a static helper that
 * takes the layer as its argument.
 */
package app.peltedor.ui;

public final class LayerActionRunnable implements Runnable {
    public final int type;
    public final LayerAltItemData layerView;

    public LayerActionRunnable(LayerAltItemData layerAltItemData, int type) {
        this.type = type;
        this.layerView = layerAltItemData;
    }

    @Override
    public void run() {
        switch (type) {
            case 0: {
                LayerAltItemData.startAnimation(layerView);
                break;
            }
            case 1: {
                LayerAltItemData.stopAnimation(layerView);
                break;
            }
            default: {
                LayerAltItemData.resetAnimation(layerView);
                break;
            }
        }
    }
}
