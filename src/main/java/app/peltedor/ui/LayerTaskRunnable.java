/*
 * Runs a queued step for an ImageLayerItem. Type 0 calls ImageLayerItem.updateLayer. Every other
 * type fires the owner's load-fail callback, reached through its LayerItem type.
 * BitmapLoadCallback posts types 1 and 2 when a load fails.
 */
package app.peltedor.ui;

public final class LayerTaskRunnable implements Runnable {
    public final ImageLayerItem owner;
    public final int type;

    public LayerTaskRunnable(ImageLayerItem imageLayerItem, int type) {
        this.type = type;
        this.owner = imageLayerItem;
    }

    @Override
    public void run() {
        switch (type) {
            case 0: {
                ImageLayerItem.updateLayer(this.owner);
                break;
            }
            case 1: {
                LayerItem it = this.owner;
                it.getOnLayerLoadFail$peltedor_release().invoke();
                break;
            }
            default: {
                LayerItem it = this.owner;
                it.getOnLayerLoadFail$peltedor_release().invoke();
            }
        }
    }
}
