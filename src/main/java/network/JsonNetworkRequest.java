/*
 * Volley request that POSTs a PeltedorRequest's JSON body and turns the reply into an
 * HttpResponse. Volley calls getHeaders and getBody to build the call, then parseNetworkResponse
 * to decode the reply. After that it calls either deliverResponse with the HttpResponse or the
 * error listener given to the constructor. deliverResponse hands the result back to the
 * NetworkRequestManager by launching a coroutine on that manager's dispatcher.
 */
package network;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.fentavio.peltedor.data.managers.network.g$b;

import coroutines.CoroutineBuilders;

import com.android.volley.Request;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.Map;

import kotlin.Pair;
import kotlin.text.Regex;

import org.json.JSONException;

import com.android.volley.toolbox.HttpHeaderParser;

import com.android.volley.Response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.MatchResult;
import kotlin.text.Charsets;

import com.android.volley.NetworkResponse;

import kotlin.collections.CollectionsKt;

public final class JsonNetworkRequest extends Request<Object> {

    public final PeltedorRequest request;
    public final Object lock;
    public final NetworkErrorListener listener;

    public JsonNetworkRequest(
            PeltedorRequest request,
            String url,
            NetworkErrorListener listener,
            NetworkErrorListener errorListener
    ) {
        // Method 1 is Volley's POST. The error listener goes to Volley, while the success listener
        // is kept here for deliverResponse.
        super(1, url, errorListener);
        this.lock = new Object();
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void deliverResponse(Object obj) {
        NetworkErrorListener currentListener;
        // The listener is read under the lock, and the coroutine is launched after the lock is
        // released, so dispatch never runs while holding it.
        synchronized (this.lock) {
            currentListener = this.listener;
        }
        if (currentListener != null) {
            NetworkRequestManager manager = currentListener.manager;
            PeltedorRequest sourceRequest = currentListener.request;
            // The cast matches parseNetworkResponse, whose success results are always HttpResponse
            // values.
            HttpResponse httpResponse = (HttpResponse) obj;
            CoroutineBuilders.launch(CoroutineBuilders.scopeOf(manager.dispatcher), null, null, new g$b(httpResponse, sourceRequest, manager, null), 3);
        }
    }

    @Override
    public final byte[] getBody() {
        // The JSON object's string form is sent as UTF-8 bytes, matching the charset declared in
        // getBodyContentType.
        String body = this.request.getRequestBody().toString();
        Charset charset = Charsets.UTF_8;
        byte[] bytes = body.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        return bytes;
    }

    @Override
    public final String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public final Map getHeaders() {
        // Defaults come first, then the request's own headers are added, so a request header with
        // the same name replaces a default.
        Pair[] pairs = new Pair[]{new Pair("Content-Type", "application/json"), new Pair("Accept", "application/json") };
        Map headers = kotlin.collections.a_2.W(pairs);
        headers.putAll(this.request.getHeaders());
        return headers;
    }

    @Override
    public final Response parseNetworkResponse(NetworkResponse response) {
        int statusCode = response.statusCode;
        Map headers = (Map) response.headers;
        Response result;
        try {
            Long maxAge = parseMaxAge(headers);
            // A 304 carries no body, so the result keeps the headers and max-age but has null body
            // text.
            if (statusCode == 304) {
                HttpResponse notModified = new HttpResponse(null, headers, statusCode, maxAge);
                return Response.success(notModified, HttpHeaderParser.parseCacheHeaders(response));
            }
            byte[] data = (byte[]) response.data;
            Intrinsics.checkNotNullExpressionValue(data, "response.data");
            // Falls back to utf-8 when Content-Type names no charset. An unknown name makes
            // Charset.forName throw UnsupportedCharsetException, which the catch turns into a
            // ParseError.
            String charsetName = HttpHeaderParser.parseCharset(headers, "utf-8");
            Intrinsics.checkNotNullExpressionValue(charsetName, "parseCharset(response.headers, PROTOCOL_CHARSET)");
            Charset charset = Charset.forName(charsetName);
            Intrinsics.checkNotNullExpressionValue(charset, "forName(charsetName)");
            String body = new String(data, charset);
            HttpResponse httpResponse = new HttpResponse(body, headers, statusCode, maxAge);
            return Response.success(httpResponse, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            // Encoding and JSON failures are reported as parse errors
            if (e instanceof UnsupportedEncodingException || e instanceof UnsupportedCharsetException || e instanceof JSONException) {
                ParseError parseError = new ParseError(e);
                result = Response.error(parseError);
            } else {
                // Any other failure becomes a plain VolleyError, so Volley reports it through the
                // error listener instead of the exception escaping.
                VolleyError volleyError = new VolleyError(e);
                result = Response.error(volleyError);
            }
        }

        return result;
    }

    /**
     * Returns max-age in milliseconds. It returns null when headers is null, there is no
     * Cache-Control entry, no digits follow max-age=, or the digits overflow a Long. Only the
     * first match counts. Example: "public, max-age=300" captures "300", which parses to 300 and
     * is returned as 300000.
     */
    public static final Long parseMaxAge(Map headers) {
        String cacheControl;
        if (headers != null) {
            cacheControl = (String) headers.get("Cache-Control");
        } else {
            cacheControl = null;
        }

        Long maxAge;
        if (cacheControl != null) {
            MatchResult match = (new Regex("max-age=([0-9]+)")).find(cacheControl, 0);
            if (match != null) {
                String seconds = (String) CollectionsKt.getOrNull(match.getGroupValues(), 1);
                if (seconds != null) {
                    Long parsed = kotlin.text.StringsKt.toLongOrNull(seconds);
                    if (parsed != null) {
                        maxAge = parsed.longValue();
                        return maxAge * 1000L;
                    }
                }
            }
        }

        return null;
    }

}
