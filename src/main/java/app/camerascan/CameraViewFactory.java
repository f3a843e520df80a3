/*
 * Each instance is fixed to one kind, and every invoke() returns a new view built on the
 * CameraView's context: 0 gives a FrameLayout, 1 a BuyResult and 2 a plain View.
 */
package app.camerascan;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.stripe.android.camera.scanui.CameraView;

import kotlin.jvm.functions.Function0;

/**
 * Creates one of the child views of a {@link CameraView}, chosen by {@code kind}.
 */
public final class CameraViewFactory implements Function0 {
    public final int kind;
    public final CameraView cameraView;

    public CameraViewFactory(CameraView cameraView2, int i) {
        this.kind = i;
        this.cameraView = cameraView2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // The CameraView is held as a plain View, since only getContext() is needed.
        View cameraView2 = this.cameraView;
        switch (i) {
            case 0:
                Context context = cameraView2.getContext();
                return new FrameLayout(context);
            case 1:
                Context context2 = cameraView2.getContext();
                return new BuyResult(context2);
            case 2:
                Context context3 = cameraView2.getContext();
                return new View(context3);
            // Any kind other than 0, 1 or 2 gives an ImageView, so every int value yields some
            // view.
            default:
                Context context4 = cameraView2.getContext();
                return new ImageView(context4);
        }
    }
}
