package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;

import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;

/**
 * The collab item screen's read of its argument on Android 14 and later (CollabItemScreen, its only
 * caller; held nowhere): the collab item under "argItem", read with its class as that Android version
 * asks (BundleCompat.getParcelable). The caller falls back to the untyped read when this throws.
 */
public final class BundleReader {
    private BundleReader() {
    }

    public static Parcelable readParcelable(Bundle bundle) {
        return BundleCompat.getParcelable(bundle, "argItem", CollabItemViewModel.class);
    }
}
