package app.identity;

import android.os.IInterface;

/**
 * The binder interface of the identity-credential callbacks, as CallbacksProxy and CallbacksStub
 * name it; the callbacks themselves are declared on IdentityCredentialCallbacks.
 */
public interface IdentityCallbacks extends IInterface {
}
