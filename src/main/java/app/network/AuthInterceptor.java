/*
 * Adds headers to every outgoing OkHttp request: auth and magic tokens, locale, User-Agent and a
 * cookie with ConstructorIo client and session IDs. A socket timeout is rethrown as an IOException
 * whose message carries the request body. A 401 or 451 status becomes an exception, and a 403 is
 * reported while its response is still returned.
 */
package app.network;

import app.ui.helpers.UiHelpers;

import okio.Buffer;

import com.sydalia.api.error.BlockedUserException;
import com.sydalia.api.error.IxbeNiaBlockedException;
import com.sydalia.api.error.TokenExpiredException;
import com.sydalia.persistance.data.preferences.DataStoreHelper;

import constructorio.ConstructorPreferences;

import io.constructor.core.ConstructorIo;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
  public final DataStoreHelper preferences;

  public AuthInterceptor(DataStoreHelper preferences) {
    this.preferences = preferences;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request.Builder requestBuilder = chain.request().newBuilder();
    // Tokens are read synchronously on the OkHttp calling thread. Each header is added only when
    // its stored value is non-null.
    String token = preferences.getTokenSync();
    if (token != null) {
      requestBuilder.addHeader("X-Auth-Token", token);
    }

    String magicToken = preferences.getMagicTokenSync();
    if (magicToken != null) {
      requestBuilder.addHeader("x-magic-token", magicToken);
    }

    // Locale.toString uses underscores, so "en_US" becomes "en-US". Every underscore is replaced,
    // so a variant locale keeps its extra parts joined by dashes.
    String language = Locale.getDefault().toString();
    language = language.replace('_', '-');

    requestBuilder.addHeader("x-locale", language);

    // header() replaces any User-Agent already set, while addHeader above would append a second
    // value.
    requestBuilder.header("User-Agent", "Android/3.65.0");

    String clientID = ConstructorIo.preferenceHelper.getClientId();
    String sessionID = ConstructorPreferences.getSessionIdDefault(ConstructorIo.preferenceHelper, null, 3);
    requestBuilder.addHeader("Cookie", "ConstructorioID_client_id=" + clientID + "; ConstructorioID_session_id=" + sessionID + ";");

    Response response;
    try {
      Request request = requestBuilder.build();

      response = chain.proceed(request);
    } catch (SocketTimeoutException e) {
      // The request is rebuilt and its body copied into a buffer so the timeout error can show
      // what was sent. The original SocketTimeoutException stays the cause in both thrown
      // IOExceptions.
      Buffer requestBody = new Buffer();
      try {
        RequestBody body = requestBuilder.build().body();

        if (body != null) {
          body.writeTo(requestBody);
        }
      } catch (IOException ex) {
        throw new IOException("Can't read requestBody", e);
      }
      String bodyMessage = requestBody.readUtf8();
      throw new IOException("requestBody = " + bodyMessage, e);
    }

    int code = response.code();
    String message = response.message();
    if (code == 401 || code == 451) {
      // The caller never receives these responses, so they are closed here to release the
      // connection before throwing.
      response.close();
    }

    if (code == 401) {
      throw new TokenExpiredException("code - " + code + ", " + message);
    } else if (code == 451) {
      throw new BlockedUserException("code - " + code + ", " + message);
    } else if (code == 403) {
      // A 403 is only reported. Execution continues and the response goes back to the caller
      // unchanged.
      UiHelpers.reportThrowable(new IxbeNiaBlockedException(code, response.request().toString()));
    }

    return response;
  }
}
