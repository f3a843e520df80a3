/*
 * Shows a captcha page in a WebView and reports its outcome through local broadcasts with action
 * "co.ixbenia.sdk.CAPTCHA_RESULT". onCreate reads the launching intent's extras, stores the passed
 * cookies for the captcha URL, and loads that URL with JavaScript on and a JsBridge exposed as
 * "android". Each finished page load broadcasts captcha_result 1, or no captcha_result at all when
 * isSfcc is set. Pausing, or backing out under GO_BACK, broadcasts 0. isSfcc is static, so every
 * instance reads the value set by the latest onCreate.
 */
package co.ixbenia.sdk.internal;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.ixbenia.sdk.IxbeNiaSDK;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;
import com.newrelic.agent.android.tracing.TraceMachine;
import com.sydalia.R;

import intents.IntentFactory;
import captcha.CaptchaCallback;
import broadcast.LocalBroadcaster;

import java.util.ArrayList;

@Instrumented
public class CaptchaActivity extends Activity  implements TraceFieldInterface {

    public WebView webView;
    /**
     * onCreate replaces this with the intent's "backBehaviour" extra, so the default holds only
     * until then.
     */
    public IxbeNiaSDK.BackBehaviour backBehaviour = IxbeNiaSDK.BackBehaviour.GO_BACKGROUND;
    public static Boolean isSfcc = Boolean.FALSE;
    public Trace _nr_trace;

    // The trace that New Relic's tracing keeps for this activity
    @Override
    public void _nr_setTrace(Trace trace) {
        this._nr_trace = trace;
    }


    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        TraceMachine.startTracing("CaptchaActivity");
        // enter the trace once; carry on without it if the instrumentation field is unavailable
        while (true) {
            try {
                TraceMachine.enterMethod(null, "CaptchaActivity#onCreate", null);
                break;
            } catch (NoSuchFieldError e) {
                break;
            }
        }
        super.onCreate(savedInstanceState);

        Intent intent = this.getIntent();

        // "cookie" is a single cookie string; "cookieHeaders" is an optional list of extra cookie
        // strings for the same URL.
        String cookie = intent.getStringExtra("cookie");
        ArrayList<String> cookies = intent.getStringArrayListExtra("cookieHeaders");
        isSfcc = intent.getBooleanExtra("isSfcc", false);
        final String captchaUrl = intent.getStringExtra("captcha_url");

        // allowThreadDiskWrites loosens the thread policy and returns the previous one, which is
        // restored on both the success and failure paths below.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        this.backBehaviour = (IxbeNiaSDK.BackBehaviour) intent.getSerializableExtra("backBehaviour");

        try {
            setContentView(R.layout.activity_captcha);
        } catch (Throwable e) {
            StrictMode.setThreadPolicy(policy);
            TraceMachine.exitMethod();
            throw e;
        }
        StrictMode.setThreadPolicy(policy);

        // Cookies must be in the CookieManager before loadUrl so that the first request carries
        // them.
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setCookie(captchaUrl, cookie);

        // A null or empty list is skipped, and only the single cookie is set.
        if (cookies != null && cookies.size() > 0) {
            for (String tmp : cookies)
                CookieManager.getInstance().setCookie(captchaUrl, tmp);
        }

        this.webView = findViewById(R.id.captcha_view);
        // resultClient is initialised with the other fields at construction, so it is non-null by
        // the time onCreate runs.
        this.webView.setWebViewClient(this.resultClient);
        this.webView.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        this.webView.loadUrl(captchaUrl);

        // Page scripts reach a CaptchaCallback under the name "android"; it is built with this
        // activity, 0 and the single cookie extra.
        this.webView.addJavascriptInterface(new JsBridge(new CaptchaCallback(this, 0, cookie)), "android");
        TraceMachine.exitMethod();
    }

    @Override
    public final void onBackPressed() {
        // WebView history is used up first; backBehaviour applies only once there is no page left
        // to go back to.
        if (this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            switch (backBehaviour) {
                case GO_BACKGROUND:
                    // The activity stays alive with its task sent to the back, and nothing is
                    // broadcast here.
                    moveTaskToBack(true);
                    break;
                case GO_BACK:
                    try {
                        webView.stopLoading();
                        // Detaching the client stops any late page load from broadcasting 1 after
                        // the 0 sent below.
                        webView.setWebViewClient(null);
                        Intent i = new Intent();
                        i.setAction("co.ixbenia.sdk.CAPTCHA_RESULT");
                        i.putExtra("captcha_result", 0);
                        LocalBroadcaster.getInstance(this).sendBroadcast(i);
                    } catch (Exception ignored) {
                    } finally {
                        // The activity finishes even if stopping or broadcasting threw.
                        finish();
                    }
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // This runs on every pause, including the one caused by GO_BACK's finish, so a receiver
        // can get captcha_result 0 twice in a row.
        Intent i = new Intent();
        i.setAction("co.ixbenia.sdk.CAPTCHA_RESULT");
        i.putExtra("captcha_result", 0);
        LocalBroadcaster.getInstance(this).sendBroadcast(i);
    }

    public final PageFinishedClient resultClient = new PageFinishedClient();

    private class PageFinishedClient extends WebViewClient {
        @Override
        public final void onPageFinished(WebView view, String url) {
            // This fires for every page that finishes loading, not only the first.
            Intent i = IntentFactory.forAction("co.ixbenia.sdk.CAPTCHA_RESULT");
            if (!isSfcc) {
                i.putExtra("captcha_result", 1);
            }
            LocalBroadcaster.getInstance(CaptchaActivity.this).sendBroadcast(i);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Reports activity start and stop to New Relic's ApplicationStateMonitor for foreground
        // and background tracking.
        ApplicationStateMonitor.getInstance().activityStarted();
    }

    @Override
    public final void onStop() {
        super.onStop();
        ApplicationStateMonitor.getInstance().activityStopped();
    }
}
