/*
 * Delivers a load outcome to an ImageLayerItem, with type picking the mode. Type 0 casts the
 * result to a Bitmap, stores it with setBitmap and then fires the layer-load callback. Any other
 * type casts to a Drawable and fires only the image-ready callback. Neither mode acts unless ready
 * is true.
 */
package app.peltedor.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import loader.ActionCallback;

public final class BitmapLoadCallback implements ActionCallback {
    public final ImageLayerItem owner;
    public final int type;

    public BitmapLoadCallback(ImageLayerItem imageLayerItem, int type) {
        this.type = type;
        this.owner = imageLayerItem;
    }

    @Override
    public void onResult(Object obj, boolean ready) {
        switch (type) {
            case 0: {
                Bitmap resource = (Bitmap) obj;
                if (ready) {
                    ImageLayerItem.setBitmap(this.owner, resource);
                    this.owner.getOnLayerLoad$peltedor_release().invoke();
                }
                break;
            }
            default: {
                Drawable resource = (Drawable) obj;
                if (ready) {
                    this.owner.getOnImageReady$peltedor_release().invoke();
                }
            }
        }
    }

    @Override
    public void onFailure() {
        switch (this.type) {
            case 0: {
                // Posting to the main looper runs the failure path on the UI thread whichever
                // thread reports it. Type 0 posts LayerTaskRunnable type 1 and other types post
                // type 2, and both fire the owner's load-fail callback.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new LayerTaskRunnable(this.owner, 1));
                break;
            }
            default: {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new LayerTaskRunnable(this.owner, 2));
            }
        }
    }
}
