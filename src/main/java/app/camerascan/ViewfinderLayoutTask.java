/*
 * Lays out a CameraView's preview frame and viewfinder views in two steps run as tasks. Step 0
 * gives the preview frame and both viewfinder views new zero-size f_2 params, passes each to g_2.l
 * with the camera view, and then posts step 1, which calls CameraView.e. Because step 1 goes
 * through post(), it runs on the view's UI thread after step 0 has returned.
 */
package app.camerascan;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.stripe.android.camera.scanui.CameraView;

import F9.g_2;

import java.util.List;

import m2.f_2;
import m2.o_2;

public final class ViewfinderLayoutTask implements Runnable {
    public final int step;
    public final CameraView cameraView;

    public ViewfinderLayoutTask(CameraView cameraView2, int i) {
        this.step = i;
        this.cameraView = cameraView2;
    }

    @Override
    public final void run() {
        int i = this.step;
        CameraView cameraView2 = this.cameraView;
        switch (i) {
            case 0:
                cameraView2.getPreviewFrame().setLayoutParams(new f_2(0, 0));
                g_2.l(cameraView2.getPreviewFrame(), cameraView2);
                // For a 1080 by 1920 view, min is 1080, so a resource value of 0.1 gives 108. M
                // turns that into the int margin used on all four sides.
                float min = (float) Math.min(cameraView2.getWidth(), cameraView2.getHeight());
                Context context = cameraView2.getContext();
                // Viewfinder margin as a fraction of the smaller side of the view
                int roundFloatToInt = xp.a_2.M(F.d_2.p(context, 2131166177) * min);
                // The Fill type keeps the zero-size params with no margins and no constraint
                // edits. Every other type also gets the margins, two dimension values and its
                // aspect ratio string.
                if (cameraView2.v == CameraView.ViewFinderType.Fill) {
                    for (View next : (List<View>) Zn.a_2.B(new View[]{cameraView2.getViewFinderWindowView(), cameraView2.getViewFinderBorderView()})) {
                        next.setLayoutParams(new f_2(0, 0));
                        g_2.l(next, cameraView2);
                    }
                } else {
                    for (View next2 : (List<View>) Zn.a_2.B(new View[]{cameraView2.getViewFinderWindowView(), cameraView2.getViewFinderBorderView()})) {
                        ViewGroup.MarginLayoutParams layoutParams = new f_2(0, 0);
                        layoutParams.topMargin = roundFloatToInt;
                        layoutParams.bottomMargin = roundFloatToInt;
                        layoutParams.setMarginStart(roundFloatToInt);
                        layoutParams.setMarginEnd(roundFloatToInt);
                        next2.setLayoutParams(layoutParams);
                        g_2.l(next2, cameraView2);
                        // For each of the two views in turn, a new o_2 is given the camera view
                        // through b and the entry for that view's id is edited. Then a is called
                        // with the camera view, the view's own constraint set is cleared and a
                        // layout is requested, so this happens twice.
                        o_2 constraintSet = new o_2();
                        constraintSet.b(cameraView2);
                        int id2 = next2.getId();
                        Context context2 = cameraView2.getContext();
                        float p = F.d_2.p(context2, 2131166178);
                        constraintSet.f(id2).d.x = p;
                        int id3 = next2.getId();
                        Context context3 = cameraView2.getContext();
                        float p2 = F.d_2.p(context3, 2131166176);
                        constraintSet.f(id3).d.w = p2;
                        int id4 = next2.getId();
                        String aspectRatio = cameraView2.v.getAspectRatio();
                        constraintSet.f(id4).d.y = aspectRatio;
                        constraintSet.a(cameraView2);
                        cameraView2.setConstraintSet(null);
                        cameraView2.requestLayout();
                    }
                }
                cameraView2.post(new ViewfinderLayoutTask(cameraView2, 1));
                return;
            default:
                CameraView.e(cameraView2);
                return;
        }
    }
}
