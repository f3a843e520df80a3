// Stands in for the IxbeNia bot-protection SDK (not served): a plain stand-in that raises no
// challenge of its own; the touch events it is given are not sent anywhere.
package co.ixbenia.sdk;

import android.view.MotionEvent;

public final class IxbeNiaSDK {

    private IxbeNiaSDK() {
    }

    /** What the back button does on the captcha screen when the web page can't go back. */
    public enum BackBehaviour {
        GO_BACKGROUND,
        GO_BACK
    }

    /** The SDK's handle that the app's activity passes its touch events to. */
    public static final class Builder {

        public Builder() {
        }

        public boolean handleTouchEvent(MotionEvent event) {
            return false;
        }
    }
}
