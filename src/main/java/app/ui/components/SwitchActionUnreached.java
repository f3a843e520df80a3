package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.webkit.WebSettings;

import androidx.compose.material3.SwipeToDismissBoxValue;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Kinds 0 to 3, 5 and 6 (the one the decompiler folded into the default: the date picker's
 * formatter) of app.ui.components.SwitchAction, which no project file creates: copies of library
 * code (scroll bars, media players, web views, date pickers), moved here unchanged;
 * kept out of the build.
 */
public final class SwitchActionUnreached implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchActionUnreached(Object receiver, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        androidx.compose.material3.v_2 sheetState = (androidx.compose.material3.v_2) this.receiver;
                        b0.J_2 scrollbarAlpha = (b0.J_2) this.first;
                        b0.J_2 thumbPositionY = (b0.J_2) this.second;
                        b0.J_2 thumbLength = (b0.J_2) this.third;
                        sheetState.e = scrollbarAlpha;
                        sheetState.f = thumbPositionY;
                        sheetState.c = thumbLength;
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        SwipeToDismissBoxValue currentValue = (SwipeToDismissBoxValue) this.receiver;
                        V1.c_2 density = (V1.c_2) this.first;
                        Function1 onUpEdge = (Function1) this.second;
                        Function1 onLeftEdge = (Function1) this.third;
                        return new e3_2(currentValue, density, onUpEdge, onLeftEdge);
                    }
                case 2:
                    {
                        Bm.j_2 cartProvider = (Bm.j_2) this.receiver;
                        Rq.z_2 buttonState = (Rq.z_2) this.first;
                        Rq.z_2 amount = (Rq.z_2) this.second;
                        Rq.z_2 hasDynamicSource = (Rq.z_2) this.third;
                        return cartProvider.h(buttonState.getValue(), amount.getValue(), hasDynamicSource.getValue());
                    }
                case 3:
                    {
                        Float startValue = (Float) this.receiver;
                        b0.A_2 scrollBar = (b0.A_2) this.first;
                        Float endValue = (Float) this.second;
                        b0.z_2 acquiredScope = (b0.z_2) this.third;
                        // Restarts the animation only when one of the bounds changed
                        if (!startValue.equals(scrollBar.a) || !endValue.equals(scrollBar.b)) {
                            // Bounds are compared with Float.equals, so a NaN bound matches a
                            // stored NaN and 0f differs from -0f. The new bounds are stored before
                            // restarting, so a repeat call with the same values does nothing.
                            scrollBar.a = startValue;
                            scrollBar.b = endValue;
                            scrollBar.d = new b0.P_2(acquiredScope, b0.a_2.j, startValue, endValue, null);
                            androidx.compose.runtime.MutableState runningState = scrollBar.h.b;
                            Boolean running = Boolean.TRUE;
                            ((L0.B0_2) runningState).setValue(running);
                            scrollBar.e = false;
                            scrollBar.f = true;
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        me.c_2 playerHolder = (me.c_2) this.receiver;
                        kc.b_2 playerOptions = (kc.b_2) this.first;
                        String videoId = (String) this.second;
                        je.a_2 callback = (je.a_2) this.third;
                        me.e_2 webView = playerHolder.a;
                        kf.r_2 listener = new kf.r_2(10, callback);
                        webView.d = listener;
                        // Settings are applied before the page loads: JavaScript on, media
                        // playback without a user gesture, and cache mode -1, which is
                        // WebSettings.LOAD_DEFAULT.
                        WebSettings settings = webView.getSettings();
                        settings.setJavaScriptEnabled(true);
                        settings.setMediaPlaybackRequiresUserGesture(false);
                        settings.setCacheMode(-1);
                        // Script in the loaded page reaches these objects only by these exact
                        // names, so renaming either breaks the link.
                        webView.addJavascriptInterface(webView.f, "YouTubePlayerBridge");
                        webView.addJavascriptInterface(webView.b, "YouTubePlayerCallbacks");
                        // Raw HTML page that hosts the player
                        InputStream stream = webView.getResources().openRawResource(2131886080);
                        String html;
                        try {
                            try {
                                // Reads the whole resource as UTF-8 and joins its lines with "\n".
                                // Any read failure surfaces as a RuntimeException with a fixed
                                // message.
                                html = fp.n_2.w0(lc.b_2.R(new BufferedReader(new InputStreamReader(stream, "utf-8"))),
                                        "\n", null, null, null, 62);
                            } catch (Exception parseError) {
                                throw new RuntimeException("Can't parse HTML file.");
                            }
                        } catch (Throwable error) {
                            // On failure the stream is closed with the error before the error is
                            // rethrown. On success it is closed just after this block.
                            try {
                                throw error;
                            } finally {
                                i8.a_2.n(stream, error);
                            }
                        }
                        stream.close();
                        // The inner replace runs first. A null videoId is inserted as the literal
                        // undefined, and the player vars are the options' string form.
                        String page = Lq.q_2.W(false,
                                Lq.q_2.W(false, html, "<<injectedVideoId>>",
                                videoId != null ? t5.h_2.m('\'', "'", videoId) : "undefined"), "<<injectedPlayerVars>>",
                                playerOptions.toString());
                        // getString throws JSONException when "origin" is missing, and that leaves
                        // invoke through rethrow. The origin becomes the page's base URL.
                        String origin = ((JSONObject) playerOptions.b).getString("origin");
                        webView.loadDataWithBaseURL(origin, page, "text/html", "utf-8", null);
                        webView.setWebChromeClient(new Qm.k_2(webView, 2));
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Formats the state's millis only when present, but always calls onChange
                        // afterwards. For example, a null value skips onFormatted, yet onChange
                        // still runs.
                        W0_2 state = (W0_2) this.receiver;
                        Function0 onChange = (Function0) this.first;
                        DateFormat dateFormat = (SimpleDateFormat) this.second;
                        Function1 onFormatted = (Function1) this.third;
                        Number millis = state.b();
                        if (millis != null) {
                            long longValue = millis.longValue();
                            String formatted = dateFormat.format(new Date(longValue));
                            onFormatted.invoke(formatted);
                        }
                        onChange.invoke();
                        return Unit.INSTANCE;
                    }
                default:
                    throw new IllegalArgumentException("kind " + this.kind);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
