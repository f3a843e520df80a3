/*
 * Binder interface that receives a Status through separate success and failure callbacks.
 */
package app.install;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onFailure(Status status);

    void onSuccess(Status status);
}
