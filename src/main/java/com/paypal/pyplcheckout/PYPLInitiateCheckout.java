/*
 * An activity that starts checkout authentication. It records itself in the shared CheckoutState
 * singleton and either hands the session data to SessionManager or builds an OAuth client
 * configuration for the chosen environment. With a stored refresh token it sends a refresh-token
 * request; otherwise it creates an EC key in AndroidKeyStore, uses the encoded public key as the
 * PKCE code verifier, and opens the authorization page through AppAuth's
 * AuthorizationManagementActivity, with TokenActivity as the completion and cancel target. onPause
 * and onResume share a paused flag, so that returning from the browser is reported as a cancel or
 * as a browser-closed event.
 */
package com.paypal.pyplcheckout;

import a0.g.b.g;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.widget.RelativeLayout;

import sdk.core.auth.authenticator.TokenResponseHandler;
import sdk.core.auth.authenticator.AuthStateController;
import sdk.core.auth.authenticator.SdkConfig;
import sdk.core.auth.authenticator.config.ClientConfiguration;
import sdk.core.auth.authenticator.config.ClientConfigurationBuilder;
import sdk.core.auth.request.NoEcTokenRequest;
import sdk.core.auth.environment.EnvironmentConfig;
import sdk.core.auth.environment.TokenStore;
import sdk.core.checkout.Constants;
import sdk.core.checkout.CheckoutManager;
import sdk.core.checkout.CheckoutListener;
import sdk.core.checkout.CheckoutState;
import sdk.core.checkout.SessionManager;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.newrelic.agent.android.tracing.Trace;
import com.newrelic.agent.android.tracing.TraceMachine;
import com.paypal.authcore.authentication.TokenActivity;

import j0.a.a.l;
import j0.a.a.u;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import net.openid.appauth.AuthorizationManagementActivity;

import analytics.event.bridge.tracker.EventTracker;

import org.json.JSONObject;

/**
 * Hosts the checkout flow and reports its lifecycle to the tracing agent through
 * TraceFieldInterface; most of the work happens once, in onCreate.
 */
@Instrumented
public class PYPLInitiateCheckout extends Activity implements TraceFieldInterface {

    /**
     * Shared process-wide state; this activity writes its own reference and the paused flag here,
     * and onResume reads awaitingReturn and useSessionFlow from it.
     */
    public CheckoutState checkoutState=CheckoutState.getInstance();

    /**
     * Required by TraceFieldInterface; the argument is ignored.
     */
    @Override
    public void _nr_setTrace(Trace trace) {
        // the trace is not kept; onCreate starts tracing without it
    }

    //back Button pressed
    @Override
    public void onBackPressed() {

        // Builds a small event object and sends it on the tracker's channel so the back press is
        // recorded.
        try {
            org.json.JSONObject backObject = new org.json.JSONObject();
            backObject.put("type", "event");
            backObject.put("name", "backPressed");
            backObject.put("body", "Back Button Pressed");
            EventTracker.getInstance().channel.send(backObject);
        } catch (org.json.JSONException e)

        {
           // A JSON failure is only printed, so the back press still moves the task below.
           e.printStackTrace();
        }

        // With false, the task moves back only if this activity is the root of its task; the
        // activity is not finished, so checkout state survives.
        moveTaskToBack(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before anything else so that onCreate is measured as one method.
        TraceMachine.startTracing("PYPLInitiateCheckout");
        try {
            // If the agent lacks a field, a NoSuchFieldError is thrown here and handled below.
            TraceMachine.enterMethod(null, "PYPLInitiateCheckout#onCreate", null);
        } catch (NoSuchFieldError e) {
            // retry once; tracing is skipped if the call still fails
            while (true) {
                try {
                    // The loop body runs exactly once, because both the success path and the catch
                    // break; onCreate goes on either way.
                    TraceMachine.enterMethod(null, "PYPLInitiateCheckout#onCreate", null);
                    break;
                } catch (NoSuchFieldError retryError) {
                    break;
                }
            }
        }

        super.onCreate(savedInstanceState);

        // An empty full-screen layout becomes the content view, and in the non-session path it is
        // also handed to CheckoutManager as its root layout.
        RelativeLayout baseLayout = new RelativeLayout(this);
        setContentView(baseLayout);

        checkoutState.activity=this;

        checkoutState.checkoutActivity = this;
        // Clears any paused flag left over, so onResume does not mistake a fresh start for a
        // return from the browser.
        checkoutState.setPaused(false);


        // The session flow delegates everything to SessionManager, and none of the authentication
        // below runs.
        if (checkoutState.useSessionFlow)
        {
            SessionManager.getInstance().start(checkoutState.sessionData,this);
        }
        else
        {

            CheckoutManager checkoutManager=CheckoutManager.getInstance();

            checkoutManager.checkoutState.checkoutActivity=this;
            checkoutManager.rootLayout = baseLayout;
            RelativeLayout.LayoutParams layoutParams=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);

            int defaultEnvironment = Constants.defaultEnvironment;
            int environmentId;
            // An environment of 0 is replaced by 1 before the call; a resulting code of 1 gives
            // "Sandbox", 2 gives "Stage", and any other value gives "Live".
            int code = g.e((environmentId=checkoutManager.checkoutState.environment)==0?1:environmentId);
            String envlabel=code!=1?(code!=2?"Live":"Stage"):"Sandbox";
            // The label chooses the authorization and token URLs that are passed to the builder
            // below.
            EnvironmentConfig environmentConfig=new EnvironmentConfig(envlabel);

            ClientConfigurationBuilder builder=new ClientConfigurationBuilder(checkoutManager.checkoutState.clientId,null,
                    "https://uri.paypal.com/web/experience/incontextxo",environmentConfig.authorizationUrl,environmentConfig.tokenUrl);

            ClientConfiguration clientConfiguration=new ClientConfiguration(builder);

            //Initialise Authorisation Service..
            checkoutManager.checkoutState.authStateController = new AuthStateController(checkoutManager.checkoutState.activity,clientConfiguration);
            // The listener gets match-parent layout params, and it receives the refresh start and
            // the errors raised below.
            checkoutManager.checkoutState.authListener = new CheckoutListener(checkoutManager,layoutParams);
            // Logs the start of authentication with an empty parameter map.
            checkoutManager.analytics.logEvent("starting_authentication", new HashMap());

            // Start the Auth State Controller process

            CheckoutState checkoutState1 = checkoutManager.checkoutState;
            // The listener has to be attached before either branch, because both failure paths
            // cast it and call onError.
            AuthStateController authStateController = checkoutState1.authStateController;
            authStateController.listener = checkoutState1.authListener;

            // Service configuration made from the controller's authorization and token endpoints,
            // parsed as Uris; both branches use it.
            j0.a.a.g serviceConfiguration = new j0.a.a.g(Uri.parse(authStateController.configuration.authorizationEndpoint), Uri.parse(authStateController.configuration.tokenEndpoint));

            // The request fields below read the challenge method from this copy.
            authStateController.codeVerifierChallengeMethod=authStateController.challengeMethod;
            // These two identical intents target TokenActivity and are later wrapped as the
            // completion and cancel PendingIntents.
            Intent tokenIntent = new Intent(authStateController.context, TokenActivity.class);
            Intent tokenisIntent = new Intent(authStateController.context, TokenActivity.class);

            // The presence of a stored refresh token decides between a silent refresh and a full
            // browser authorization.
            String session =TokenStore.instance.getRefreshToken();

            // a stored refresh token exists: request new tokens with it
            if (session != null)
            {
                // The payload built from the current SDK config is sent as an extra parameter of
                // the refresh request.
                NoEcTokenRequest ecTokenRequest = new NoEcTokenRequest(SdkConfig.current);

                // If nonce and signature generation fails, the listener gets onError(null),
                // tracing is closed, and onCreate returns before any request is sent.
                if (!authStateController.generateNonceAndSignature())
                {
                    Log.d("Authenticator", "Exception in generating Nonce and signature");
                    ((CheckoutListener) authStateController.listener).onError(null);
                    // Needed here because the early return skips the exitMethod call at the end of
                    // onCreate.
                    TraceMachine.exitMethod();
                    return;
                }
                ((CheckoutListener) authStateController.listener).onRefreshStarted();
                ecTokenRequest.setRequestType("noECToken");


                JSONObject jSONObject = ecTokenRequest.payload.json;
                // Any non-null payload is a JSONObject, so the instrumentation's toString is what
                // serializes it.
                String jSONObjectInstrumentation = !(jSONObject instanceof JSONObject) ? jSONObject.toString() : JSONObjectInstrumentation.toString(jSONObject);

                HashMap<String, String> map = new HashMap<String, String>();
                // The extras carry the payload, nonce, challenge method and challenge, keyed by
                // the controller's own key names.
                map.put(authStateController.payloadKey, jSONObjectInstrumentation);
                map.put(authStateController.nonceKey, authStateController.nonce);
                map.put(authStateController.challengeMethodKey, authStateController.codeVerifierChallengeMethod);
                map.put(authStateController.challengeKey, authStateController.codeVerifierChallenge);

                u.b_2 tokenRequestBuilder = new u.b_2(serviceConfiguration, authStateController.configuration.clientId);
                tokenRequestBuilder.d(Uri.parse(authStateController.configuration.redirectUri));
                // Grant type for an OAuth refresh.
                tokenRequestBuilder.c("refresh_token");
                // The token is read from the store a second time and set on the request as it is.
                String bs = TokenStore.instance.getRefreshToken();
                if (bs != null) {
                    d0.a.g0.a.t(bs, "refresh token cannot be empty if defined");
                }
                tokenRequestBuilder.g = bs;
                tokenRequestBuilder.b(map);
                tokenRequestBuilder.h = null;
                String str = authStateController.requestHint;
                if (str != null) {
                    tokenRequestBuilder.l = str;
                }
                // Scope comes from the client configuration, as in the authorization branch.
                tokenRequestBuilder.e(authStateController.configuration.scope);
                u tokenRequest = tokenRequestBuilder.a();
                // Sends the request; TokenResponseHandler gets the controller so it can pass the
                // result on.
                authStateController.authorizationService.a(tokenRequest, new TokenResponseHandler(authStateController));

            }
            // no refresh token: run the authorization request in the browser
            else
            {
                // KeyGenParameterSpec exists only from API 23, so older devices fail here with an
                // unchecked exception.
                if (Build.VERSION.SDK_INT < 23) {
                    throw new RuntimeException("Feature only supported for versions Android-M and above");
                }
                KeyPairGenerator keyPairGenerator;
                try {
                    // Creates a P-256 signing key with SHA-256 in AndroidKeyStore under the
                    // controller's alias, with no user authentication required.
                    keyPairGenerator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore");

                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(authStateController.keyAlias, KeyProperties.PURPOSE_SIGN)
                            .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"))
                            .setDigests(KeyProperties.DIGEST_SHA256)
                            .setUserAuthenticationRequired(false)
                            .build();
                    keyPairGenerator.initialize(spec);
                    KeyPair keyPair = keyPairGenerator.generateKeyPair();


                    // The X.509 encoding of the public key, Base64-encoded, becomes the PKCE code
                    // verifier and is stored on the controller.
                    PublicKey key = keyPair.getPublic();
                    byte[] bytes1 = Base64.encode(key.getEncoded(), 11);
                    String code_verifier=new String(bytes1);
                    Log.d("BaseSecureKeyWrapper", "Base64+URL Safe String: " + code_verifier);
                    authStateController.codeVerifier=code_verifier;
                } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException e) {
                    Log.d("BaseSecureKeyWrapper", "Exception in generateAsymmetricKeyPairAndGetPublicKey", e);
                    // Key generation failures are rethrown unchecked, so onCreate fails rather
                    // than going on without a verifier.
                    throw new RuntimeException(e);
                }

                // Handled the same way as in the refresh branch: the listener gets the error,
                // tracing closes, and no browser is opened.
                if (!authStateController.generateNonceAndSignature()) {
                    Log.d("Authenticator", "Exception in generating Nonce and signature");
                    ((CheckoutListener) authStateController.listener).onError(null);
                    TraceMachine.exitMethod();
                    return;
                }

                ClientConfiguration clientConfiguration1 = authStateController.configuration;
                String str3 = clientConfiguration1.clientId;
                Uri parse = Uri.parse(clientConfiguration1.redirectUri);
                String str4 = authStateController.requestHint;

                HashMap hashMap = new HashMap();
                d0.a.g0.a.u(serviceConfiguration, "configuration cannot be null");
                // Argument checks for the client ID, response type and redirect URI, carried out
                // before the request object is built.
                d0.a.g0.a.t(str3, "client ID cannot be null or empty");
                d0.a.g0.a.t("code", "expected response type cannot be null or empty");
                d0.a.g0.a.u(parse, "redirect URI cannot be null or empty");

                Set<String> unmodifiableSet = j0.a.a.d.a_4;

                // Sixteen random bytes, Base64-encoded, become the state value, so each
                // authorization request carries a fresh state.
                SecureRandom secureRandom = new SecureRandom();
                byte[] randomBytes = new byte[16];
                secureRandom.nextBytes(randomBytes);
                String state = Base64.encodeToString(randomBytes, 11);
                // The encoded string is never null here, so the emptiness check always runs.
                if (state != null) {
                    d0.a.g0.a.t(state, "state cannot be empty if defined");
                }

                String join=authStateController.configuration.scope;
                String str2;
                // An empty or null scope sends no scope; otherwise it is split on runs of spaces,
                // for example "openid  email" becomes two entries, and the helper's result becomes
                // the request scope.
                if (TextUtils.isEmpty(join)) {
                    str2 = null;
                } else {
                    String[] split = (join).split(" +");
                    str2 = d0.a.g0.a.e0(Arrays.asList(split == null ? new String[0] : split));
                }
                String mCodeVerifier=authStateController.codeVerifier;
                String mCodeVerifierChallenge=authStateController.codeVerifierChallenge;
                String mCodeVerifierChallengeMethod=authStateController.codeVerifierChallengeMethod;

                // The verifier was just set above, so this branch applies; challenge and method
                // must then be non-empty or the checks fail.
                if (mCodeVerifier != null) {
                    l.a(mCodeVerifier);
                    d0.a.g0.a.t(mCodeVerifierChallenge, "code verifier challenge cannot be null or empty if verifier is set");
                    d0.a.g0.a.t(mCodeVerifierChallengeMethod, "code verifier challenge method cannot be null or empty if verifier is set");
                } else {
                    d0.a.g0.a.s(mCodeVerifierChallenge == null, "code verifier challenge must be null if verifier is null");
                    d0.a.g0.a.s(mCodeVerifierChallengeMethod == null, "code verifier challenge method must be null if verifier is null");
                }
                // Builds the request with response type "code", the state and the PKCE fields, and
                // an empty map of extra parameters, and stores it atomically on the controller for
                // later reads.
                authStateController.authorizationRequest.set(new j0.a.a.d(serviceConfiguration, str3, "code", parse, str4, null, null, null, str2, state, mCodeVerifier, mCodeVerifierChallenge, mCodeVerifierChallengeMethod, null, Collections.unmodifiableMap(new HashMap(hashMap)), null));

                j0.a.a.f authorizationService = authStateController.authorizationService;
                Uri[] uriArr = {authStateController.authorizationRequest.get().c()};
                j0.a.a.w.f browserConnector = authorizationService.c_3;
                Objects.requireNonNull(browserConnector);
                // Waits at most one second for the browser connection latch; if interrupted, it
                // logs and counts the latch down so later waits do not block.
                try {
                    browserConnector.c.await(1L, TimeUnit.SECONDS);
                } catch (InterruptedException interrupted) {
                    Object[] objArr2 = new Object[0];
                    j0.a.a.y.a.c().d(4, null, "Interrupted while waiting for browser connection", objArr2);
                    browserConnector.c.countDown();
                }
                a0.d.a.e customTabsClient = browserConnector.b.get();
                a0.d.a.h customTabsSession;
                // A session exists only if a Custom Tabs client connected; the authorization URI
                // is passed to it.
                if (customTabsClient == null) {
                    customTabsSession = null;
                } else {
                    customTabsSession = customTabsClient.b(null);
                    d0.a.g0.a.s(true, "startIndex must be positive");
                    List<Bundle> emptyList = Collections.emptyList();
                    customTabsSession.a(uriArr[0], null, emptyList);
                }
                // Builds a Custom Tabs VIEW intent tied to the session's package, with the session
                // binder and, if present, its id.
                Intent intent = new Intent("android.intent.action.VIEW");
                if (customTabsSession != null) {
                    intent.setPackage(customTabsSession.c.getPackageName());

                    z.a.a.a.a_2 customTabsSessionBinder = (z.a.a.a.a_2) customTabsSession.b;
                    Objects.requireNonNull(customTabsSessionBinder);

                    PendingIntent pendingIntent = customTabsSession.d;
                    Bundle bundle = new Bundle();
                    bundle.putBinder("android.support.customtabs.extra.SESSION",customTabsSessionBinder );
                    if (pendingIntent != null) {
                        bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", pendingIntent);
                    }
                    intent.putExtras(bundle);
                }

                AtomicReference<a0.d.a.f> atomicReference = authStateController.customTabsIntent;

                // Puts the session extra in even without a session, using a null binder, so the
                // intent is still marked as a Custom Tabs intent.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle bundle = new Bundle();
                    bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(bundle);
                }
                // Turns on instant apps and sets share state 0 before the intent is wrapped and
                // stored on the controller.
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent.putExtras(new Bundle());
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                atomicReference.set(new a0.d.a.f(intent,null ));

                j0.a.a.f authorizationService1 = authStateController.authorizationService;
                j0.a.a.d authorizationRequest = authStateController.authorizationRequest.get();

                Context context=authStateController.context;
                // Both PendingIntents start TokenActivity; they are passed below as the complete
                // and cancel intents.
                PendingIntent activity1 = PendingIntent.getActivity(context,0,tokenIntent,0);
                PendingIntent activity2 = PendingIntent.getActivity(context,0,tokenisIntent,0);

                a0.d.a.f customTabsIntentWrapper1 = authStateController.customTabsIntent.get();
                Objects.requireNonNull(authorizationService1);
                Log.d("Authenticator", "In performAuthorizationRequest of Authorization Service");
                Objects.requireNonNull(authorizationRequest);
                Objects.requireNonNull(activity1);
                Objects.requireNonNull(customTabsIntentWrapper1);

                // Without a browser descriptor there is nothing to open the page, so an
                // ActivityNotFoundException ends onCreate.
                if (authorizationService1.d_4 == null) {
                    throw new ActivityNotFoundException();
                }

                Uri uriAuthRequest = authorizationRequest.c();
                Intent intent2;
                // A browser that supports Custom Tabs gets the prepared intent; any other browser
                // gets a plain VIEW intent.
                if (authorizationService1.d_4.d) {
                    intent2 = customTabsIntentWrapper1.a;
                } else {
                    intent2 = new Intent("android.intent.action.VIEW");
                }

                // Either intent is pinned to the chosen browser package and carries the
                // authorization URI as its data.
                intent2.setPackage(authorizationService1.d_4.a);
                intent2.setData(uriAuthRequest);
                j0.a.a.y.a.a("Using %s as browser for auth, custom tab = %s", intent2.getPackage(), authorizationService1.d_4.d.toString());

                intent2.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0);
                j0.a.a.y.a.a("Initiating authorization request to %s", authorizationRequest.b.a_4);
                // AuthorizationManagementActivity runs the browser step; it gets the browser
                // intent, the serialized request and both result intents.
                Intent intent3 = new Intent(authorizationService1.a_4, AuthorizationManagementActivity.class);
                intent3.putExtra("authIntent", intent2);
                intent3.putExtra("authRequest", JSONObjectInstrumentation.toString(authorizationRequest.b()));
                intent3.putExtra("completeIntent", activity1);
                intent3.putExtra("cancelIntent", activity2);
                authorizationService1.a_4.startActivity(intent3);
            }

        }
        // Reached on both the session and the authorization paths, but not after the early error
        // returns, which close tracing themselves.
        TraceMachine.exitMethod();
    }

    @Override
    public void onPause() {

        super.onPause();
        // onResume reads this flag to tell that the user left and came back.
        checkoutState.setPaused(true);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Acts only when a return is awaited and the activity had been paused, for example after
        // the browser covered it and the user then came back.
        if (checkoutState.awaitingReturn && Boolean.valueOf(checkoutState.paused).booleanValue()) {
            if(checkoutState.useSessionFlow) {
                CheckoutManager checkoutManager = CheckoutManager.getInstance();
                // In the session flow, coming back counts as a cancel handled by CheckoutManager.
                checkoutManager.handleCancel();
                Objects.requireNonNull(checkoutState.checkoutListener);

            }
            else
            {   //report that the browser was closed

                // Without a session, the return is only reported as a BrowserClosed event, and
                // JSON errors are printed.
                try {
                    org.json.JSONObject backObject = new org.json.JSONObject();
                    backObject.put("type", "event");
                    backObject.put("name", "BrowserClosed" );
                    EventTracker.getInstance().channel.send(backObject);
                } catch (org.json.JSONException e)

                {
                    e.printStackTrace();
                }

            }
            // Both flags are reset, so a later resume does not report the return again.
            checkoutState.setPaused(false);
            checkoutState.awaitingReturn = false;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Tells the application state monitor that this activity started, which keeps foreground
        // tracking current.
        ApplicationStateMonitor.getInstance().activityStarted();

    }


    @Override
    public void onStop() {
        super.onStop();
        // The stop counterpart, so the monitor can detect when the app goes to the background.
        ApplicationStateMonitor.getInstance().activityStopped();

    }

}
