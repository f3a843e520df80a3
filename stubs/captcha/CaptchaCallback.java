// Stands in for the IxbeNia bot-protection SDK's captcha callback (not served): the result the
// page reports goes out as the SDK's CAPTCHA_RESULT broadcast (1 solved, 0 not) and the captcha
// screen closes.
package captcha;

import android.app.Activity;
import android.content.Intent;

import broadcast.LocalBroadcaster;

public final class CaptchaCallback {

    private final Activity activity;
    private final int mode;
    private final String cookie;

    public CaptchaCallback(Activity activity, int mode, String cookie) {
        this.activity = activity;
        this.mode = mode;
        this.cookie = cookie;
    }

    public void onResult(boolean solved) {
        Intent result = new Intent("co.ixbenia.sdk.CAPTCHA_RESULT");
        result.putExtra("captcha_result", solved ? 1 : 0);
        LocalBroadcaster.getInstance(activity).sendBroadcast(result);
        activity.finish();
    }
}
