/*
 * Derives two camera workaround flags from a quirk set, and a mode number picks the checks. Mode 1
 * sets the first flag when any CaptureIntentPreviewQuirk in the list reports true, and the second
 * from an ImageCaptureFailedForVideoSnapshotQuirk check. Any other mode sets the first from an
 * ImageCaptureFailWithAutoFlashQuirk check and the second from whether a
 * CrashWhenTakingPhotoWithAutoFlashAEModeQuirk lookup is non-null.
 */
package app.compat;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.core.impl.W_2;
import androidx.camera.core.impl.a0_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class CameraQuirkFlags {
    public final boolean needsPreviewWorkaround;
    public final boolean needsAutoFlashWorkaround;

    public CameraQuirkFlags(boolean needsPreviewWorkaround, boolean needsAutoFlashWorkaround) {
        this.needsPreviewWorkaround = needsPreviewWorkaround;
        this.needsAutoFlashWorkaround = needsAutoFlashWorkaround;
    }

    public CameraQuirkFlags(a0_2 quirks, int n) {
        switch (n) {
            default: {
                this.needsPreviewWorkaround = quirks.d(ImageCaptureFailWithAutoFlashQuirk.class);
                this.needsAutoFlashWorkaround = z.a_2.a.g(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                return;
            }
            // Mode 1 falls through the switch to the list scan below.
            case 1: 
        }
        ArrayList arrayList = new ArrayList();
        for (Object item : quirks.a) {
            W_2 quirk = (W_2) item;
            // Subclasses count too, because isAssignableFrom is used rather than an exact class
            // match.
            if (!CaptureIntentPreviewQuirk.class.isAssignableFrom(quirk.getClass())) continue;
            arrayList.add(quirk);
        }
        boolean bl = false;
        Iterator iterator = arrayList.iterator();
        // Stops at the first quirk whose a() returns true; an empty or all-false list leaves the
        // flag false.
        while (iterator.hasNext()) {
            if (((CaptureIntentPreviewQuirk)iterator.next()).a()) {
                bl = true;
                break;
            }
            bl = false;
        }
        this.needsPreviewWorkaround = bl;
        this.needsAutoFlashWorkaround = quirks.d(ImageCaptureFailedForVideoSnapshotQuirk.class);
    }
}
