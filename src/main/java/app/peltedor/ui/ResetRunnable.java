/*
 * Runs one of two LayerData2 reset actions. Kind 0 calls the static resetState. Any other kind
 * checks that the owner is non-null and then calls clearState.
 */
package app.peltedor.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ResetRunnable implements Runnable {
    public final int kind;
    public final LayerData2 owner;

    public ResetRunnable(LayerData2 layerData2, int typeId) {
        this.kind = typeId;
        this.owner = layerData2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                LayerData2.resetState(this.owner);
                return;
            default:
                LayerData2 layerData2 = this.owner;
                Intrinsics.checkNotNullParameter(layerData2, "this$0");
                layerData2.clearState();
                return;
        }
    }
}
