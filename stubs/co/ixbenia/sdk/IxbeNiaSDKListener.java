// Stands in for the IxbeNia bot-protection SDK's listener (not served); the stand-in SDK never
// reports an error, so onError is only called by the app's own code.
package co.ixbenia.sdk;

public abstract class IxbeNiaSDKListener {

    public void onError(int errorCode, String errorMessage) {
    }
}
