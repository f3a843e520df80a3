package app.identity;

import android.os.IInterface;

/**
 * Marker interface adding nothing beyond IInterface's asBinder.
 */
public interface IdentityCallbacks extends IInterface {
}
