/*
 * Gathers static helpers for several layers of an Android app into one class that is also an
 * RxJava Observable. The non-UI helpers stand alone: interpolation, comparing a version against
 * the installed version name, HTTP status-line parsing, coupon-code mapping, list and JSON
 * utilities, bound arithmetic, a cube root, and a random UUID string. Crash-reporting wrappers all
 * go through getCrashReporterOrNull and do nothing when it returns null. Every Compose function
 * follows one pattern: open a restart group, fold argument comparisons into a dirty bit mask, then
 * either emit nodes or skip to the group's end, and finally register a lambda that calls the
 * function again with bit 0 set. The larger composables call the smaller ones and hand them flags
 * shifted into the right slots. The Camera2 helpers fill one request builder in a fixed order, and
 * the only static state is cachedCloseIcon.
 */
package app.ui.helpers;

import kotlinx.coroutines.Job;
import I1.O_2;

import An.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.http.StatusLine;



import H0.S3_2;
import H0.X0_2;

import H4.p_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;


import Lq.q_2;

import com.google.common.util.concurrent.ListenableFuture;



import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.util.Log;
import android.util.Range;
import android.view.Surface;
import android.view.View;
import android.view.ViewParent;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.DeferrableSurface;



import app.auth.compose.ButtonComponents;
import app.auth.compose.FieldState;
import app.cart.ProductCouponEntity;
import app.entity.CouponCardUpdateEntity;
import app.data.content.BrandSection;
import app.dialog.DialogComposeKt;
import app.di5.DynamicPageUiState;
import formatting.NumberFormatter;
import app.promocard.PromoCardUiModel;
import app.shared.util.SharedHelpers;
import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.ThemeColors;
import app.theme.Typography;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.base.utils.WhatTheHellException;
import com.sydalia.monolith.profile.data.entity.ReonboardingCouponServerType;
import com.sydalia.monolith.galnerel.presentation.viewmodel.DynamicPageViewModel;
import com.sydalia.persistance.data.database.entity.CardUpdateOffer;




import g1.G_2;
import g1.L_2;
import g1.r_2;

import kotlinx.serialization.json.JsonArray;

import io.reactivex.exceptions.CompositeException;
import io.sentry.f1_2;
import io.sentry.util.Random;


import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import kotlin.KotlinNothingValueException;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import app.module.dispatch.u_2;

import m1.A_2;

import okhttp3.Protocol;

import app.scroll.SwitchFunction;

import t5.h_2;

import vp.g_2;

import yc.k_2;
import yc.m_2;

/**
 * Static helpers share the class with an io.reactivex.Observable. Only the instance methods M and
 * subscribeActual read kind and target; the static methods never touch them.
 */
public final class UiHelpers extends io.reactivex.Observable {
    /**
     * Filled by the first buildCloseIcon call and returned unchanged afterwards. Because it is
     * public and writable, assigning null makes the next buildCloseIcon call build the icon again.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedCloseIcon;
    /**
     * Read on each subscription to choose a branch in subscribeActual. It is final, so an instance
     * keeps the same kind of source for its whole life.
     */
    public final int kind;
    /**
     * Holds either another UiHelpers or a retrofit2.Call, depending on kind. Its type is checked
     * only by the casts in subscribeActual.
     */
    public final Object target;

    /**
     * Stores both values as given, with no checks; neither field is changed after construction.
     */
    public UiHelpers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns the cached icon when one is present. Otherwise it builds a single closed path on a
     * 24 by 24 viewport, stores the result and returns it, so later calls hand back the same
     * instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector buildCloseIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = cachedCloseIcon;
        if (icon != null) {
            return icon;
        }
        m1.c_2 builder = new m1.c_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        EmptyList emptyList = A_2.a;
        L_2 fill = new L_2(r_2.b);
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        // Twelve points trace the outline of an X, starting at the upper-right arm and running
        // around the shape. Each arm ends 1.41 units from its corner on both axes, and the notches
        // meet the centre line at 10.59 and 13.41. The distance across each bar, for example from
        // 19,6.41 to 17.59,5, is about 2 units.
        pathBuilder.moveTo(19.0f, 6.41f);
        pathBuilder.lineTo(17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        pathBuilder.lineTo(13.41f, 12.0f);
        // close() joins the last point, 13.41,12, back to the start, 19,6.41, which draws the
        // inner edge of the upper-right arm.
        pathBuilder.close();
        m1.c_2.a(builder, pathBuilder.getNodes(), fill);
        // The assignment and the return are one expression, so the stored value is exactly the one
        // returned.
        return cachedCloseIcon = builder.b();
    }

    /**
     * Wraps uc.b_2.a() so that callers get null instead of an IllegalStateException.
     * reportException, logMessage and reportThrowable all check for that null and then do nothing.
     */
    public static final uc.b_2 getCrashReporterOrNull() {
        try {
            return uc.b_2.a();
        } catch (IllegalStateException e) {
            String message = e.getMessage();
            // The exception's message goes to Logcat under the tag com.example.common. A null
            // message is replaced by the text "Something went wrong", the same fallback that
            // logMessage uses.
            Log.e("com.example.common", message == null ? "Something went wrong" : message);
            return null;
        }
    }

    /**
     * Returns the real parent when the view is attached. Otherwise it returns a ViewParent stored
     * in the view's tag under key 2131362743. The result is null when neither exists.
     */
    public static final ViewParent findParentView(View view) {
        g_2.i(view, "<this>");
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // The tag is looked up only for a view with no parent. A tag of any type other than
        // ViewParent is ignored rather than cast, so no ClassCastException can arise here.
        Object tag = view.getTag(2131362743);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Returns a weighted mean: fraction 0 gives start, 1 gives stop, and values outside 0..1
     * extrapolate. Example: start 2, stop 10, fraction 0.25 gives 0.25*10 + 0.75*2 = 4.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Rounds the scaled difference, not the final sum. Start 10, stop 20, fraction 0.25 gives 10 +
     * Math.round(2.5) = 13. Math.round sends halves toward positive infinity, so start 20, stop
     * 10, fraction 0.25 gives 20 + Math.round(-2.5) = 18.
     */
    public static final int lerpInt(int start, int stop, float fraction) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Compares this app's version name with version, number by number ("5.10" is above "5.9"; a
     * missing or non-numeric part counts as 0): negative when the app is older, 0 when equal,
     * positive when newer.
     */
    public static final int compareVersions(String version) {
        // The Context comes from Koin's global container, so Koin must be started before this
        // runs. If the package name is not found, the app's own version becomes empty and each of
        // its parts then compares as 0.
        android.content.Context context = org.koin.java.KoinJavaComponent.get(android.content.Context.class);
        String current;
        try {
            current = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            current = null;
        }
        // An empty array stands for an unknown version. versionPart pads the shorter array with
        // zeros, so "5.10" and "5.10.0" compare equal.
        String[] own = current == null ? new String[0] : current.split("\\.");
        String[] other = version == null ? new String[0] : version.split("\\.");
        // Stops at the first part that differs. App 5.10.1 against "5.10" compares 5 with 5 and 10
        // with 10, then 1 with the padded 0, and returns a positive value.
        for (int i = 0; i < Math.max(own.length, other.length); i++) {
            int result = Integer.compare(versionPart(own, i), versionPart(other, i));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    /**
     * Each part is trimmed before parsing, so " 7" reads as 7. A part such as "3-beta" throws
     * NumberFormatException and counts as 0, while "-1" parses to -1 and ranks below 0.
     */
    private static int versionPart(String[] parts, int index) {
        try {
            return index < parts.length ? Integer.parseInt(parts[index].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Passes the exception to crashReporter.b when getCrashReporterOrNull returns an instance.
     * Otherwise it is dropped, and the only trace is the log line written by
     * getCrashReporterOrNull.
     */
    public static void reportException(WhatTheHellException exception) {
        uc.b_2 crashReporter = getCrashReporterOrNull();
        if (crashReporter != null) {
            crashReporter.b(exception);
        }
    }

    /**
     * Does not go through crashReporter.b. Instead, core, the elapsed milliseconds and the text
     * are packed into a k_2 and handed to core.o.a.a. A null message becomes the same fallback
     * text used by getCrashReporterOrNull.
     */
    public static final void logMessage(String message) {
        uc.b_2 crashReporter = getCrashReporterOrNull();
        if (crashReporter != null) {
            String text = message == null ? "Something went wrong" : message;
            m_2 core = crashReporter.a;
            // elapsed is the wall clock minus core.d. It is computed on the calling thread at call
            // time and passed in as a plain value.
            long elapsed = System.currentTimeMillis() - core.d;
            core.o.a.a(new k_2(core, elapsed, text, 0));
        }
    }

    /**
     * Unlike reportException, this accepts any Throwable. Both pass the object they receive to
     * crashReporter.b and do nothing when no instance is available.
     */
    public static final void reportThrowable(Throwable throwable) {
        g_2.i(throwable, "throwable");
        uc.b_2 crashReporter = getCrashReporterOrNull();
        if (crashReporter != null) {
            crashReporter.b(throwable);
        }
    }

    /**
     * Returns a new JsonArray built from the elements of both arguments. The two arguments
     * themselves are not reassigned here.
     */
    public static final JsonArray concatLists(JsonArray first, JsonArray other) {
        g_2.i(first, "<this>");
        g_2.i(other, "other");
        return new JsonArray(kotlin.collections.a_2.Y(kotlin.collections.a_2.c0(first), kotlin.collections.a_2.c0(other)));
    }

    /**
     * One of three branches is chosen by q_2.Z, tested against "HTTP/1.", "ICY " and "SOURCETABLE
     * ". Each branch fixes codeStart, the index at which three code characters are read. The
     * values are 9, 4 and 12: the lengths of those prefixes, with the version digit and its space
     * added for the first. Any other start throws ProtocolException.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        g_2.i(statusLine, "statusLine");
        int codeStart;
        Protocol protocol;
        if (q_2.Z(statusLine, "HTTP/1.", false)) {
            codeStart = 9;
            // Index 8 must exist and hold the space after the version digit. This is checked
            // before charAt(7) is read, so a short line is rejected rather than running out of
            // range.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            // Subtracting 48, the code of '0', turns the digit after "HTTP/1." into 0 or 1. A line
            // such as "HTTP/1.2 200" lands in default and throws.
            switch (statusLine.charAt(7) - 48) {
                case 0: {
                    protocol = Protocol.HTTP_1_0;
                    break;
                }
                case 1: {
                    protocol = Protocol.HTTP_1_1;
                    break;
                }
                default: {
                    throw new ProtocolException("Unexpected status line: " + statusLine);
                }
            }
        } else if (q_2.Z(statusLine, "ICY ", false)) {
            // ICY lines carry no version, so HTTP/1.0 is assumed and the code starts right after
            // the four characters "ICY ".
            protocol = Protocol.HTTP_1_0;
            codeStart = 4;
        } else {
            if (!q_2.Z(statusLine, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            // SOURCETABLE lines get HTTP/1.1, and their code starts after the twelve characters of
            // "SOURCETABLE ", trailing space included.
            protocol = Protocol.HTTP_1_1;
            codeStart = 12;
        }
        // codeEnd is exclusive. With codeStart 9, characters 9, 10 and 11 are read, so a line must
        // be at least 12 characters long to pass this check.
        int codeEnd = codeStart + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        String codeText = statusLine.substring(codeStart, codeEnd);
        g_2.h(codeText, "substring(...)");
        // A null from q_2.a0 rejects the line with the same ProtocolException as the other
        // failures.
        Integer code = q_2.a0(codeText);
        if (code == null) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        int codeValue = code;
        String message;
        // After the code, either the line ends, which gives an empty message, or a space must
        // follow. "HTTP/1.1 200 OK" gives HTTP_1_1, 200 and "OK". "HTTP/1.1 200" gives an empty
        // message. "HTTP/1.1 2000" throws, because index 12 holds '0' rather than a space.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            // codeStart + 4 equals codeEnd + 1, the index just past the separating space. A line
            // that ends with that space therefore also yields an empty message.
            message = statusLine.substring(codeStart + 4);
            g_2.h(message, "substring(...)");
        } else {
            message = "";
        }
        return new StatusLine(protocol, codeValue, message);
    }

    /**
     * Skips null and zero-length values. A value made only of spaces is still written, converted
     * with toString.
     */
    public static final void putIfNotEmpty(kotlinx.serialization.json.JsonObjectBuilder builder,
 String key, CharSequence value) {
        if (value != null && value.length() != 0) {
            F9.g_2.D(builder, key, value.toString());
        }
    }

    /**
     * Switches on the hash first and confirms with equals. A string that only shares a hash falls
     * through to HD50, like any unknown value. A null s throws NullPointerException from hashCode.
     * Hash example: "c1" is 99*31 + 49 = 3118.
     */
    public static final ReonboardingCouponServerType parseCouponServerType(String s) {
        switch (s.hashCode()) {
            case 3118: {
                if (!s.equals("c1")) {
                    return ReonboardingCouponServerType.HD50;
                }
                return ReonboardingCouponServerType.HD15;
            }
            case 3119: {
                if (!s.equals("c2")) {
                    return ReonboardingCouponServerType.HD50;
                }
                return ReonboardingCouponServerType.HD25;
            }
            case 3120: {
                if (!s.equals("c3")) {
                    return ReonboardingCouponServerType.HD50;
                }
                return ReonboardingCouponServerType.HD30;
            }
            case 3121: {
                if (!s.equals("c4")) {
                    return ReonboardingCouponServerType.HD50;
                }
                return ReonboardingCouponServerType.HD40;
            }
            // "c5" and any unknown string both give HD50, so the result alone cannot tell them
            // apart.
            case 3122: {
                if (!s.equals("c5")) {
                    return ReonboardingCouponServerType.HD50;
                }
                return ReonboardingCouponServerType.HD50;
            }
            case 3123: {
                if (!s.equals("c6")) {
                    return ReonboardingCouponServerType.HD50;
                }
                return ReonboardingCouponServerType.HD60;
            }
            // "cfr" hashes to 99*961 + 102*31 + 114 = 98415.
            case 98415: {
                if (!s.equals("cfr")) {
                    return ReonboardingCouponServerType.HD50;
                }
                return ReonboardingCouponServerType.FREE_TRIAL;
            }
            default: {
                return ReonboardingCouponServerType.HD50;
            }
        }
    }

    public static ListenableFuture createSurfaceListFuture(List surfaces, java.util.concurrent.Executor executor,
            java.util.concurrent.ScheduledExecutorService scheduler) {
        // Each surface's future, gathered into one list with a 5 s timeout (CameraX's own helper).
        return androidx.camera.core.impl.DeferrableSurfaces.surfaceListWithTimeout(surfaces, false, 5000L, executor,
                scheduler);
    }

    /**
     * Later pairs overwrite earlier ones that share a first value: [(a,1),(a,2)] gives {a=2}. Each
     * element is cast to kotlin.Pair, so any other element type throws ClassCastException partway
     * through the loop. The capacity of 5 is only a sizing hint; longer lists still fit.
     */
    public static final java.util.HashMap toHashMap(List list) {
        g_2.i(list, "<this>");
        java.util.HashMap builder = new java.util.HashMap(5);
        for (kotlin.Pair entry : (List<kotlin.Pair>) list) {
            builder.put(entry.getFirst(), entry.getSecond());
        }
        return builder;
    }

    /**
     * Checks only the first count slots, so a null past count is never looked at. A count larger
     * than array.length throws ArrayIndexOutOfBoundsException once i reaches the length.
     */
    public static void checkNotNullElements(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                // The capacity is the 9 characters of "at index " plus the digits of i, so index
                // 12 gives 11.
                int capacity = String.valueOf(i).length() + 9;
                String message = h_2.o(i, "at index ", new StringBuilder(capacity));
                throw new NullPointerException(message);
            }
        }
    }

    /**
     * dirty holds 3 bits per parameter above bit 0. uiModel's slot gets 4 when
     * composerImpl.changedInstance(uiModel) is true and 2 otherwise, ORed with the caller's bits. (dirty & 3) !=
     * 2 is false only when bit 0 is clear and the slot's lowest bit is set.
     */
    public static final void renderTitleText(PromoCardUiModel uiModel, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each composable opens a restart group with its own fixed key. endRestartGroup is reached
        // on both the emitting path and the skipping path, which keeps the composer's groups
        // balanced.
        composerImpl.startRestartGroup(-1209303733);
        int dirty = (composerImpl.changedInstance(uiModel) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Locale.ROOT keeps the upper-casing identical on every device locale. With a Turkish
            // default locale, for example, i would otherwise become a dotted capital İ.
            String text = uiModel.card.buttonText.toUpperCase(Locale.ROOT);
            g_2.h(text, "toUpperCase(...)");
            // The model is compared with changedInstance, so a new uiModel object counts as
            // changed even when it carries the same callback and texts.
            Function0 onClick = uiModel.onButtonClick;
            float padding = Dimens.screenPadding;
            FieldState.primaryButton(0.0f, 0, 124, 0L, null, composerImpl,
                    androidx.compose.foundation.layout.b_2.l(j0.c_2.E(Z0.m_2.a, 0.0f, padding, 0.0f, 0.0f, 13), 168, 48),
                    text, onClick, null, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the lambda calls this function again with updateChangedFlags(changed | 1); the
        // set bit 0 makes the rerun emit instead of skip.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> { renderTitleText(uiModel, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Lays out a box holding the card content from Wb.b_2.c, Wb.b_2.e, two optional arrows, and a
     * centred column. The column holds brand name, description, subtitle and button, each a
     * separate restartable composable that receives the same uiModel.
     */
    public static final void renderCouponCard(PromoCardUiModel uiModel, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-690883574);
        // uiModel takes slot 0, with 4 for changed and 2 for unchanged, and modifier takes slot 1,
        // with 32 or 16. When bit 1 of defaults says the caller left modifier out, slot 1 gets
        // 0x30, both bits, so it never reads as changed.
        int dirty = changed | (composerImpl.changedInstance(uiModel) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.changedInstance(modifier) ? 32 : 16);
        }
        // 0x13 keeps bit 0 and the low bit of both slots, and 18 means uiModel 2, modifier 16 and
        // no forcing bit. Example: changed 0, the same model and a defaulted modifier give 2 |
        // 0x30 = 0x32, and 0x32 & 0x13 = 18, so the body is skipped when the composer allows.
        if (((dirtyWithModifier & 0x13) != 18 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier emptyModifier = Z0.m_2.a;
            if (modifierDefault != 0) {
                // The empty modifier replaces the argument only inside this branch. The restart
                // lambda therefore gets the substituted value after a full run and the caller's
                // value after a skip.
                actualModifier = emptyModifier;
            }
            androidx.compose.ui.Modifier boxModifier = d0.g_2.g(actualModifier.then(androidx.compose.foundation.layout.b_2.c),
                    ThemeColors.cardBackground, G_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit composerImpl.getCompoundKeyHash() into an int by XOR of its halves: 0x0000000100000002
            // becomes 3. >>> binds tighter than ^, so no parentheses are needed.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedBox = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // While inserting, a node is created from nodeFactory; on recomposition the existing
            // node is reused. Either way, the following calls write the measure policy, locals,
            // compound key and modifier to it. Each startReusableNode here is matched by one
            // endNode at the end of the branch.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer compoundKeyValue = compoundKey;
            Function2 setCompoundKey = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, compoundKeyValue, setCompoundKey);
            Function1 onAttach = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, onAttach);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materializedBox, setModifier);
            Wb.b_2.c(uiModel.card, composerImpl, 0);
            Wb.b_2.e(composerImpl, 0);
            // Both arrow composables get 6, which sets bits 1 and 2, while their own flag goes
            // into slot 1. An unchanged flag then gives 6 | 16 = 22, and 22 & 0x13 = 18, so they
            // can skip.
            renderRightArrowEnd(uiModel.showEndArrow, composerImpl, 6);
            renderRightArrowStart(uiModel.showStartArrow, composerImpl, 6);
            androidx.compose.ui.Alignment center = Z0.c_2.g;
            androidx.compose.ui.Modifier columnModifier = j0.c_2.A(j0.q_2.a.a(emptyModifier, center), 48);
            // The centred column repeats the box's node steps, but with its own measure policy,
            // compound key, locals and modifier.
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long columnKeyHash = composerImpl.getCompoundKeyHash();
            int columnCompoundKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedColumn = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, columnLocalMap, setLocalMap);
            b0.b_2.C(columnCompoundKey, composerImpl, setCompoundKey, composerImpl, onAttach);
            L0.p_2.x(composerImpl, materializedColumn, setModifier);
            // Each child receives 0 as changed, so it makes its own uiModel comparison instead of
            // relying on this function's flags.
            renderBrandName(uiModel, composerImpl, 0);
            renderDescriptionText(uiModel, composerImpl, 0);
            renderSubtitleText(uiModel, composerImpl, 0);
            renderTitleText(uiModel, composerImpl, 0);
            // The first endNode closes the column and the second closes the box, in the reverse
            // order of their starts.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Copied into a final local because a Java lambda may capture only effectively final
            // values, and actualModifier is reassigned above.
            final androidx.compose.ui.Modifier restartModifier = actualModifier;
            scope.updateScope((c, i) -> { renderCouponCard(uiModel, restartModifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); return Unit.INSTANCE; });
        }
    }

    /**
     * A null subtitle still produces an empty replace group with key 10425561, while text uses key
     * 10425562. Switching between null and text therefore replaces the group instead of reusing
     * its slots.
     */
    public static final void renderSubtitleText(PromoCardUiModel uiModel, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1444005977);
        int dirty = (composerImpl.changedInstance(uiModel) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            String subtitle = uiModel.card.subtitle;
            if (subtitle == null) {
                composerImpl.startReplaceGroup(10425561);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(10425562);
                float padding = Dimens.screenPadding;
                S3_2.b(subtitle, j0.c_2.E(Z0.m_2.a, 0.0f, padding, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        O_2.a(Typography.body, ThemeColors.primary, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                                16777214),
                        composerImpl, 0, 0, 131068);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> { renderSubtitleText(uiModel, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws a full-width column containing an image, a two-line upper-cased headline and a message
     * (both chosen by the offer), an optional brand logo, an optional weighted spacer, a button
     * and an optional footer. price, offer and brand are read from coupon before the restart group
     * opens.
     */
    public static final void renderCouponItem(androidx.compose.ui.Modifier modifier, CouponCardUpdateEntity coupon, boolean addSpacer, Function0 onButtonClick,
            Function2 footer, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g_2.i(coupon, "coupon");
        Integer price = coupon.discountAmount;
        CardUpdateOffer offer = coupon.offer;
        ProductCouponEntity brand = coupon.product;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-981704384);
        // Slot 0, the modifier, is forced to 6, both bits, so it never reads as changed. The other
        // slots are computed only when the caller's bits for them are 0; flags the caller already
        // supplied are kept.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(coupon) ? 32 : 16;
        }
        // Bit 2 of defaults marks addSpacer as left out: its slot gets 0x180, and the body later
        // uses false. Bit 4 does the same for the footer, with 0x6000 and null.
        int spacerDefault = defaults & 4;
        if (spacerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(addSpacer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onButtonClick) ? 2048 : 1024;
        }
        int footerDefault = defaults & 0x10;
        Function2 actualFooter;
        if (footerDefault != 0) {
            dirty |= 0x6000;
            actualFooter = footer;
        } else if ((changed & 0x6000) == 0) {
            actualFooter = footer;
            dirty |= composerImpl.changed(footer) ? 16384 : 8192;
        } else {
            actualFooter = footer;
        }
        androidx.compose.ui.Modifier actualModifier;
        // 0x2493 keeps bit 0 and the low bit of slots 0 to 4, and 9362 is 0x2492, meaning all five
        // are unchanged with no forcing bit. Example: changed 0, the same coupon and click, and
        // spacer and footer left out give 6 | 16 | 0x180 | 1024 | 0x6000 = 0x6596, and 0x6596 &
        // 0x2493 = 0x2492.
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            if (spacerDefault != 0) {
                // Defaults are applied only inside the branch that runs the body. After a skip,
                // the restart lambda keeps the values that were passed in.
                addSpacer = false;
            }
            if (footerDefault != 0) {
                actualFooter = null;
            }
            androidx.compose.ui.Modifier.Companion emptyModifier = Z0.m_2.a;
            androidx.compose.ui.Modifier columnModifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.c(emptyModifier, 1.0f),
                    ThemeColors.surface, G_2.a);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Z0.c_2.n;
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, centerHorizontally, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedColumn = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compoundKey, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedColumn, androidx.compose.ui.node.d_2.d);
            d0.g_2.c(Wb.a_2.K(2131231050, 0, composerImpl), "",
                    j0.c_2.E(androidx.compose.foundation.layout.b_2.r(emptyModifier, null, 3), 0.0f,
                            Dimens.screenPadding, 0.0f, 0.0f, 13),
                    null, null, 0.0f, null, composerImpl, 56, 120);
            // The table maps the offer's ordinal to cases 1 to 6; any other result reaches default
            // and throws what X0_2.z returns. The same table drives the message switch below, so
            // headline and message always use the same case number.
            int[] offerSwitch = jk.a_2.$SwitchMap$com$sydalia$persistance$data$database$entity$CardUpdateOffer;
            androidx.compose.ui.text.AnnotatedString header;
            switch (offerSwitch[offer.ordinal()]) {
                case 1: {
                    composerImpl.startReplaceGroup(1173077561);
                    I1.e_2 builder = new I1.e_2();
                    // Each styled piece runs in its own replace group with a distinct key. The
                    // index returned by builder.h goes back to builder.f in finally, so it is
                    // handed back even when the string lookup throws.
                    composerImpl.startReplaceGroup(1561863165);
                    // Only case 1 puts the accent colour on the first line and the secondary
                    // colour on the second. Cases 2 to 6 reverse the colours, share first-line
                    // string 2131951749, and differ only in their second line.
                    int firstStyle = builder.h(new I1.G_2(ThemeColors.accent, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534));
                    try {
                        builder.d(Wb.b_2.H(composerImpl, 2131951747));
                    } finally {
                        builder.f(firstStyle);
                    }
                    composerImpl.endReplaceGroup();
                    // The newline is appended outside both style spans, so it carries no colour
                    // and splits the headline into two lines.
                    builder.d("\n");
                    composerImpl.startReplaceGroup(1561873156);
                    int secondStyle = builder.h(new I1.G_2(ThemeColors.secondary, 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.d(Wb.b_2.H(composerImpl, 2131951748));
                    } finally {
                        builder.f(secondStyle);
                    }
                    composerImpl.endReplaceGroup();
                    header = builder.i();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 2: {
                    composerImpl.startReplaceGroup(1173775867);
                    I1.e_2 builder = new I1.e_2();
                    composerImpl.startReplaceGroup(1561885697);
                    int firstStyle = builder.h(new I1.G_2(ThemeColors.secondary, 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.d(Wb.b_2.H(composerImpl, 2131951749));
                    } finally {
                        builder.f(firstStyle);
                    }
                    composerImpl.endReplaceGroup();
                    builder.d("\n");
                    composerImpl.startReplaceGroup(1561895806);
                    int secondStyle = builder.h(new I1.G_2(ThemeColors.accent, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534));
                    try {
                        builder.d(Wb.b_2.H(composerImpl, 2131951756));
                    } finally {
                        builder.f(secondStyle);
                    }
                    composerImpl.endReplaceGroup();
                    header = builder.i();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 3: {
                    composerImpl.startReplaceGroup(1174469182);
                    I1.e_2 builder = new I1.e_2();
                    composerImpl.startReplaceGroup(1561908065);
                    int firstStyle = builder.h(new I1.G_2(ThemeColors.secondary, 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.d(Wb.b_2.H(composerImpl, 2131951749));
                    } finally {
                        builder.f(firstStyle);
                    }
                    composerImpl.endReplaceGroup();
                    builder.d("\n");
                    composerImpl.startReplaceGroup(1561918171);
                    int secondStyle = builder.h(new I1.G_2(ThemeColors.accent, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534));
                    try {
                        builder.d(Wb.b_2.H(composerImpl, 2131951755));
                    } finally {
                        builder.f(secondStyle);
                    }
                    composerImpl.endReplaceGroup();
                    header = builder.i();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 4: {
                    composerImpl.startReplaceGroup(1175162063);
                    // Savings is the plan price minus the coupon price, each passed through
                    // NumberFormatter.orZero. Plan 1000 and price 300 give 700, which formatPrice
                    // turns into the argument of string 2131951745. A price above the plan gives a
                    // negative number.
                    int savings = NumberFormatter.orZero(coupon.planPrice) - NumberFormatter.orZero(price);
                    I1.e_2 builder = new I1.e_2();
                    composerImpl.startReplaceGroup(1561933185);
                    int firstStyle = builder.h(new I1.G_2(ThemeColors.secondary, 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.d(Wb.b_2.H(composerImpl, 2131951749));
                    } finally {
                        builder.f(firstStyle);
                    }
                    composerImpl.endReplaceGroup();
                    builder.d("\n");
                    composerImpl.startReplaceGroup(1561943312);
                    int secondStyle = builder.h(new I1.G_2(ThemeColors.accent, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534));
                    try {
                        builder.d(Wb.b_2.G(2131951745,
                                new Object[]{NumberFormatter.formatPrice(savings, false, null, 3)}, composerImpl));
                    } finally {
                        builder.f(secondStyle);
                    }
                    composerImpl.endReplaceGroup();
                    header = builder.i();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 5: {
                    composerImpl.startReplaceGroup(1175956004);
                    I1.e_2 builder = new I1.e_2();
                    composerImpl.startReplaceGroup(1561956033);
                    int firstStyle = builder.h(new I1.G_2(ThemeColors.secondary, 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.d(Wb.b_2.H(composerImpl, 2131951749));
                    } finally {
                        builder.f(firstStyle);
                    }
                    composerImpl.endReplaceGroup();
                    builder.d("\n");
                    composerImpl.startReplaceGroup(1561966133);
                    int secondStyle = builder.h(new I1.G_2(ThemeColors.accent, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534));
                    try {
                        builder.d(Wb.b_2.H(composerImpl, 2131951751));
                    } finally {
                        builder.f(secondStyle);
                    }
                    composerImpl.endReplaceGroup();
                    header = builder.i();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 6: {
                    composerImpl.startReplaceGroup(1176637508);
                    I1.e_2 builder = new I1.e_2();
                    composerImpl.startReplaceGroup(1561978017);
                    int firstStyle = builder.h(new I1.G_2(ThemeColors.secondary, 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.d(Wb.b_2.H(composerImpl, 2131951749));
                    } finally {
                        builder.f(firstStyle);
                    }
                    composerImpl.endReplaceGroup();
                    builder.d("\n");
                    composerImpl.startReplaceGroup(1561988117);
                    int secondStyle = builder.h(new I1.G_2(ThemeColors.accent, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534));
                    try {
                        builder.d(Wb.b_2.H(composerImpl, 2131951753));
                    } finally {
                        builder.f(secondStyle);
                    }
                    composerImpl.endReplaceGroup();
                    header = builder.i();
                    composerImpl.endReplaceGroup();
                    break;
                }
                default:
                    throw X0_2.z(composerImpl, 1561863558, false);
            }
            // The headline is upper-cased with the current LocaleList, unlike the button texts in
            // this file, which use Locale.ROOT.
            androidx.compose.ui.text.AnnotatedString headerText = androidx.compose.ui.text.AnnotatedStringKt.toUpperCase(header, androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent());
            TextStyle headerStyle = Typography.headline;
            androidx.compose.ui.Modifier headerWidth = androidx.compose.foundation.layout.b_2.c(emptyModifier, 1.0f);
            float itemSpacing = Dimens.itemSpacing;
            S3_2.c(headerText, j0.c_2.B(headerWidth, Dimens.textPadding, itemSpacing), 0L, 0L, 0L, new T1.j_2(3), 0L,
                    0, false, 0, 0, null, null, headerStyle, composerImpl, 0, 0, 261116);
            androidx.compose.ui.text.AnnotatedString message;
            switch (offerSwitch[offer.ordinal()]) {
                case 1: {
                    composerImpl.startReplaceGroup(1812030327);
                    // The plain-text cases build an AnnotatedString directly. ranges is empty, so
                    // shiftedRanges stays empty, the loop does not run, and the text is the single
                    // string that was looked up or formatted.
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList ranges = new ArrayList<>();
                    new ArrayList<>();
                    builder.append(Wb.b_2.H(composerImpl, 2131951746));
                    String text = builder.toString();
                    ArrayList shiftedRanges = new ArrayList<>(ranges.size());
                    int size = ranges.size();
                    for (int i = 0; i < size; i++) {
                        shiftedRanges.add(((I1.d_2) ranges.get(i)).a(builder.length()));
                    }
                    message = new androidx.compose.ui.text.AnnotatedString(text, shiftedRanges, new ArrayList<>());
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 2: {
                    composerImpl.startReplaceGroup(1812200889);
                    // Case 2 reads a string array resource. fp.m_2.n0(parts) is appended plain.
                    // Then fp.m_2.s0(1, parts) and the brand name go into one bold span padded
                    // with spaces, and fp.m_2.s0(2, parts) follows plain. When brand is null, Java
                    // string concatenation writes the four letters null in place of the name.
                    String[] parts = Wb.b_2.F(composerImpl, 2130903041);
                    I1.e_2 builder = new I1.e_2();
                    builder.c((CharSequence) fp.m_2.n0(parts));
                    int boldStyle = builder.h(new I1.G_2(0L, 0L, M1.p_2.h, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65531));
                    try {
                        Object middle = fp.m_2.s0(1, parts);
                        String brandName = brand != null ? brand.name : null;
                        builder.d(" " + middle + " " + brandName + " ");
                    } finally {
                        builder.f(boldStyle);
                    }
                    builder.c((CharSequence) fp.m_2.s0(2, parts));
                    message = builder.i();
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 3: {
                    composerImpl.startReplaceGroup(1812814131);
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList ranges = new ArrayList<>();
                    new ArrayList<>();
                    builder.append(Wb.b_2.H(composerImpl, 2131951754));
                    String text = builder.toString();
                    ArrayList shiftedRanges = new ArrayList<>(ranges.size());
                    int size = ranges.size();
                    for (int i = 0; i < size; i++) {
                        shiftedRanges.add(((I1.d_2) ranges.get(i)).a(builder.length()));
                    }
                    message = new androidx.compose.ui.text.AnnotatedString(text, shiftedRanges, new ArrayList<>());
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 4: {
                    composerImpl.startReplaceGroup(1812970805);
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList ranges = new ArrayList<>();
                    new ArrayList<>();
                    // Case 4 formats the coupon price itself, not the savings that case 4 of the
                    // headline shows.
                    builder.append(Wb.b_2.G(2131951744,
                            new Object[]{NumberFormatter.formatPrice(price, false, null, 3)}, composerImpl));
                    String text = builder.toString();
                    ArrayList shiftedRanges = new ArrayList<>(ranges.size());
                    int size = ranges.size();
                    for (int i = 0; i < size; i++) {
                        shiftedRanges.add(((I1.d_2) ranges.get(i)).a(builder.length()));
                    }
                    message = new androidx.compose.ui.text.AnnotatedString(text, shiftedRanges, new ArrayList<>());
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 5: {
                    composerImpl.startReplaceGroup(1813153209);
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList ranges = new ArrayList<>();
                    new ArrayList<>();
                    builder.append(Wb.b_2.H(composerImpl, 2131951750));
                    String text = builder.toString();
                    ArrayList shiftedRanges = new ArrayList<>(ranges.size());
                    int size = ranges.size();
                    for (int i = 0; i < size; i++) {
                        shiftedRanges.add(((I1.d_2) ranges.get(i)).a(builder.length()));
                    }
                    message = new androidx.compose.ui.text.AnnotatedString(text, shiftedRanges, new ArrayList<>());
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 6: {
                    composerImpl.startReplaceGroup(1813301017);
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList ranges = new ArrayList<>();
                    new ArrayList<>();
                    builder.append(Wb.b_2.H(composerImpl, 2131951752));
                    String text = builder.toString();
                    ArrayList shiftedRanges = new ArrayList<>(ranges.size());
                    int size = ranges.size();
                    for (int i = 0; i < size; i++) {
                        shiftedRanges.add(((I1.d_2) ranges.get(i)).a(builder.length()));
                    }
                    message = new androidx.compose.ui.text.AnnotatedString(text, shiftedRanges, new ArrayList<>());
                    composerImpl.endReplaceGroup();
                    break;
                }
                default:
                    throw X0_2.z(composerImpl, -80095347, false);
            }
            TextStyle messageStyle = Typography.bodySecondary;
            androidx.compose.ui.Modifier messageWidth = androidx.compose.foundation.layout.b_2.c(emptyModifier, 1.0f);
            float textPadding = Dimens.textPadding;
            S3_2.c(message, j0.c_2.E(messageWidth, textPadding, 0.0f, textPadding, Dimens.itemSpacing, 2), 0L, 0L, 0L,
                    new T1.j_2(3), 0L, 0, false, 0, 0, null, null, messageStyle, composerImpl, 0, 0, 261116);
            String logoUrl;
            // The logo appears only when both brand and brand.image are non-null. The two
            // branches' group keys differ by one, so toggling the logo swaps groups instead of
            // reusing the image's slots.
            if (brand != null) {
                logoUrl = brand.image;

            } else {
                logoUrl = null;
            }
            if (logoUrl == null) {
                composerImpl.startReplaceGroup(-1791604178);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1791604177);
                androidx.compose.ui.Modifier logoModifier = j0.c_2.C(
                        j0.c_2.j(androidx.compose.foundation.layout.b_2.c(emptyModifier, 1.0f), 1.4f),
                        Dimens.imagePadding, 0.0f, 2);
                // brand cannot be null here, because logoUrl is non-null only when it was read
                // from brand.
                i5.h_2.c(SharedHelpers.createImageRequest(logoUrl, null, 2131231135, false, composerImpl, 10),
                        brand.name, logoModifier, null, 0.0f, null, composerImpl, 0, 4088);
                composerImpl.endReplaceGroup();
            }
            // With addSpacer, a layout weight of 1.0 takes its share of the column's remaining
            // space below the logo. The constant weight passes the positive-weight check. Both
            // branches open a group, and the single endReplaceGroup after the if closes whichever
            // was opened.
            if (addSpacer) {
                composerImpl.startReplaceGroup(-1997441264);
                if (!(1.0f > 0.0)) {
                    k0.a_2.a("invalid weight; must be greater than zero");
                }
                j0.c_2.h(composerImpl, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
            } else {
                composerImpl.startReplaceGroup(-1791100520);
            }
            composerImpl.endReplaceGroup();
            String buttonText = Wb.b_2.H(composerImpl, 2131952866);
            // (dirty & 0x1c00) == 2048 means slot 3, onButtonClick, is marked changed. Only then,
            // or when the stored value is L0.j_2.a, is a new wrapper lambda stored; otherwise the
            // earlier wrapper, holding the earlier callback, is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == L0.j_2.a) {
                remembered = (Function0) () -> { onButtonClick.invoke(); return Unit.INSTANCE; };
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ButtonComponents.INSTANCE.WhiteButton(buttonText, 0.0f, onClick, composerImpl, 0);
            if (actualFooter == null) {
                composerImpl.startReplaceGroup(-1790925805);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1790925804);
                // dirty >> 12 & 0xe moves the footer's slot, bits 13 to 15, down to bits 1 to 3,
                // which is slot 0 of the footer's own flags. A changed footer, 0x4000, therefore
                // arrives as 4.
                actualFooter.invoke(composerImpl, dirty >> 12 & 0xe);
                composerImpl.endReplaceGroup();
            }
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(emptyModifier, textPadding));
            composerImpl.endNode();
            // After a full run, the restart lambda receives emptyModifier rather than the caller's
            // modifier. After a skip, it receives the original argument.
            actualModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = actualModifier;
            // addSpacer and actualFooter are copied because either may have been reassigned to its
            // default above. The lambda replays the same defaults bits, so both resolve the same
            // way again.
            final boolean restartSpacer = addSpacer;
            final Function2 restartFooter = actualFooter;
            scope.updateScope((c, i) -> { renderCouponItem(restartModifier, coupon, restartSpacer, onButtonClick, restartFooter, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); return Unit.INSTANCE; });
        }
    }

    /**
     * Builds a column holding a toolbar with section.getTitle() and a back icon, above a
     * two-column grid whose content Dl.h_2 builds from section and the three remaining lambdas.
     * All five arguments are compared with changed, and each fills its own slot.
     */
    public static final void renderToolbar(BrandSection section, Function0 onBackClick, Function2 itemContent,
            Function1 onItemClick, Function2 extraContent, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-156114478);
        int dirty = changed | (composerImpl.changed(section) ? 4 : 2) | (composerImpl.changed(onBackClick) ? 32 : 16)
                | (composerImpl.changed(itemContent) ? 256 : 128) | (composerImpl.changed(onItemClick) ? 2048 : 1024)
                | (composerImpl.changed(extraContent) ? 16384 : 8192);
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion emptyModifier = Z0.m_2.a;
            androidx.compose.ui.Modifier materializedColumn = androidx.compose.ui.b_2.c(composerImpl, emptyModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compoundKey, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedColumn, androidx.compose.ui.node.d_2.d);
            // dirty << 9 & 0xe000 moves onBackClick's slot from bits 4 to 6 up to bits 13 to 15,
            // which is slot 4, where onBackClick sits in Y1_2.K's argument list. 0x30 sets both
            // bits of slot 1, the constant icon type.
            Y1_2.K(section.getTitle(), ToolbarIconType.BACK, 0L, 0L, onBackClick, null, composerImpl,
                    dirty << 9 & 0xe000 | 0x30, 44);
            androidx.compose.ui.Modifier gridModifier = androidx.compose.foundation.layout.b_2.c(emptyModifier, 1.0f);
            androidx.compose.foundation.lazy.grid.GridCells columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = j0.g_2.g(Dimens.itemSpacing);
            // The grid content is rebuilt when section compares changed, or when any of the three
            // content lambdas' slots reads changed (256, 2048, 16384); onBackClick is not tested
            // because only the toolbar uses it. Non-short-circuit | makes
            // composerImpl.changed(section) run on every pass.
            boolean invalid = composerImpl.changed(section) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == L0.j_2.a) {
                Dl.h_2 content = new Dl.h_2(section, itemContent, onItemClick, extraContent, 6);
                composerImpl.updateRememberedValue(content);
                remembered = content;
            }
            // 48 is the changed mask for renderLazyGrid, and 956, which is 0x3bc, is its defaults
            // mask. renderLazyGrid narrows that mask with 0x1ef to 0x1ac, dropping bits 4 and 9.
            renderLazyGrid(columns, gridModifier, null, null, null, spacing, null, false, null, (Function1) remembered,
                    composerImpl, 48, 956);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> { renderToolbar(section, onBackClick, itemContent, onItemClick, extraContent, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Same shape as renderSubtitleText, using uiModel.card.description and the caption style. Keys
     * 2008462055 and 2008462056 separate the null branch from the text branch.
     */
    public static final void renderDescriptionText(PromoCardUiModel uiModel, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1621835303);
        int dirty = (composerImpl.changedInstance(uiModel) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            String description = uiModel.card.description;
            if (description == null) {
                composerImpl.startReplaceGroup(2008462055);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2008462056);
                float padding = Dimens.screenPadding;
                S3_2.b(description, j0.c_2.E(Z0.m_2.a, 0.0f, padding, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, Typography.caption, composerImpl, 0, 0, 131068);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> { renderDescriptionText(uiModel, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Builds one annotated paragraph from a string array. parts[0] comes first, then the brands in
     * bold, parts[1], and the locations in bold. Then parts[2] and parts[3] follow, each after a
     * blank line. An array with fewer than four elements throws ArrayIndexOutOfBoundsException.
     */
    public static final void renderBrandsAndLocations(List brands, List locations, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(768959863);
        int dirty = (composerImpl.changed(brands) ? 4 : 2) | changed | (composerImpl.changed(locations) ? 32 : 16);
        // The body is skipped only when brands reads 2, locations reads 16 and bit 0 is clear,
        // since 2 | 16 = 18. The lists are compared with changed, not changedInstance, so the
        // result depends on list equality rather than identity.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            String[] parts = Wb.b_2.F(composerImpl, 2130903058);
            composerImpl.startReplaceGroup(236060763);
            I1.e_2 builder = new I1.e_2();
            builder.d(parts[0] + " ");
            androidx.compose.ui.text.font.FontWeight bold = M1.p_2.h;
            builder.h(new I1.G_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            Iterable brandItems = (Iterable) brands;
            // The label functions are remembered with no key, so SwitchFunction(12) and
            // SwitchFunction(13) are each created once and then kept. The two lookups read
            // consecutive remembered slots, and the second happens after the first has been
            // stored.
            Object brandLabel = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            if (brandLabel == empty) {
                brandLabel = new SwitchFunction(12);
                composerImpl.updateRememberedValue(brandLabel);
            }
            builder.d(fp.n_2.w0(brandItems, null, null, null, (Function1) brandLabel, 31));
            builder.e();
            builder.d(" " + parts[1] + " ");
            builder.h(new I1.G_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            Iterable locationItems = (Iterable) locations;
            Object locationLabel = composerImpl.rememberedValue();
            if (locationLabel == empty) {
                locationLabel = new SwitchFunction(13);
                composerImpl.updateRememberedValue(locationLabel);
            }
            // Locations pass " or " as the separator and 30 as the mask, while brands pass null
            // and 31. The two calls differ only in the separator argument and bit 0 of the mask.
            builder.d(fp.n_2.w0(locationItems, " or ", null, null, (Function1) locationLabel, 30));
            builder.e();
            builder.d(".\n\n" + parts[2]);
            builder.d("\n\n" + parts[3]);
            androidx.compose.ui.text.AnnotatedString text = builder.i();
            composerImpl.endReplaceGroup();
            S3_2.c(text, j0.c_2.A(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0f), Dimens.screenPadding),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.body, composerImpl, 0, 0, 262140);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> { renderBrandsAndLocations(brands, locations, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Resolves a DynamicPageViewModel from Koin, with pageKey and screen as parameters, unless a
     * restarted call keeps the one it already has. It then collects uiState and shows the page
     * content inside a progress container, followed by error and progress dialogs driven by the
     * same state.
     */
    public static final void renderGalneRelScreen(String pageKey, ScreenEnum screen, DynamicPageViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        g_2.i(screen, "screen");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(675300135);
        // pageKey uses changedInstance, screen is compared by ordinal, and 0x80 sets the low bit
        // of the viewModel slot so it never counts as changed. 0x93 keeps bit 0 and the low bit of
        // the three slots, and 146, which is 0x92, means all three are unchanged.
        int dirty = changed | (composerImpl.changedInstance(pageKey) ? 4 : 2) | (composerImpl.changed(screen.ordinal()) ? 32 : 16) | 0x80;
        DynamicPageViewModel actualViewModel;
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and composerImpl.getDefaultsInvalid() is false, the passed viewModel is
            // used. Otherwise it is resolved from the Koin scope and the argument is ignored.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actualViewModel = viewModel;
            } else {
                // The parameters lambda is rebuilt when screen reads 32 or pageKey reads 4, that
                // is, when either has changed. It captures both values for parametersOf.
                int paramsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object remembered = composerImpl.rememberedValue();
                Object empty = L0.j_2.a;
                if (paramsChanged != 0 || remembered == empty) {
                    remembered = (Function0) () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(pageKey, screen);

                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 parameters = (Function0) remembered;
                Scope koinScope = X0_2.B(composerImpl, 414512006, composerImpl, 1274527078);
                ParametersHolder parametersHolder;
                if (parameters == null) {
                    parametersHolder = null;
                } else {
                    parametersHolder = An.a_2.G(parameters, composerImpl);
                }
                // The view model is looked up again when X0_2.E returns true or koinScope is a
                // different instance. Otherwise the remembered instance is kept, even when the
                // parameters lambda was rebuilt above.
                boolean scopeChanged = X0_2.E(composerImpl, false, 1274527144, null) | composerImpl.changedInstance(koinScope);
                Object resolved = composerImpl.rememberedValue();
                if (scopeChanged || resolved == empty) {
                    Function0 definitionParameters = parametersHolder != null ? parametersHolder.a : null;
                    // koinScope.get receives no qualifier. When a holder exists, its field a is
                    // the parameter source; otherwise null is passed.
                    resolved = koinScope.get(vp.j_2.a.b(DynamicPageViewModel.class), null, definitionParameters);
                    composerImpl.updateRememberedValue(resolved);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                actualViewModel = (DynamicPageViewModel) resolved;
            }
            composerImpl.endDefaults();
            // state is read three times below, and each getValue returns the value current at that
            // point.
            State state = androidx.compose.runtime.f_2.a(actualViewModel.uiState, composerImpl);
            // The progress flag is true while the page in state is null; the error and progress dialogs follow the state.
            ProgressIndicatorKt.progressContainer(null, ((DynamicPageUiState) state.getValue()).strapiPage == null,
                    T0.f_2.c(-1740455955,
                            new com.sydalia.monolith.galnerel.presentation.screen.ui.DynamicPageContent(actualViewModel, state),
                            composerImpl),
                    composerImpl, 384, 1);
            DialogComposeKt.ErrorDialog(((DynamicPageUiState) state.getValue()).errorState, composerImpl, 0);
            DialogComposeKt.ProgressDialog(((DynamicPageUiState) state.getValue()).isProgress, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // After a skip, the restart lambda gets the viewModel argument exactly as it was
            // passed in.
            actualViewModel = viewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final DynamicPageViewModel restartViewModel = actualViewModel;
            scope.updateScope((c, i) -> { renderGalneRelScreen(pageKey, screen, restartViewModel, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * The flag goes into slot 1, as 32 or 16, while slot 0 comes only from the caller.
     * renderCouponCard passes 6, so the check can reach 18. When the flag is true, image
     * 2131231146 is drawn at alignment Z0.c_2.f with the description "right arrow"; when false, an
     * empty group is emitted.
     */
    public static final void renderRightArrowStart(boolean showArrowRight, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1753823587);
        int dirty = (composerImpl.changed(showArrowRight) ? 32 : 16) | changed;
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            if (showArrowRight) {
                composerImpl.startReplaceGroup(-118588070);
                androidx.compose.ui.graphics.painter.Painter painter = Wb.a_2.K(2131231146, 0, composerImpl);
                androidx.compose.ui.Modifier.Companion emptyModifier = Z0.m_2.a;
                androidx.compose.ui.Alignment alignment = Z0.c_2.f;
                d0.g_2.c(painter, "right arrow",
                        androidx.compose.foundation.layout.b_2.l(j0.q_2.a.a(emptyModifier, alignment), 18, 36), null,
                        null, 0.0f, null, composerImpl, 56, 120);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-118306497);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> { renderRightArrowStart(showArrowRight, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Builds a column with a toolbar and close button, a title, the brands-and-locations
     * paragraph, the images with weight 1.0, a divider, then a finalize button and a
     * change-address text button. The six arguments fill slots 0 to 5, and 0x12493 against 74898,
     * which is 0x12492, skips only when all six are unchanged and bit 0 is clear.
     */
    public static final void renderCheckoutSheet(List brands, List locations, List images, Function0 onCloseClick,
            Function0 onFinalizeClick, Function0 onChangeAddressClick, androidx.compose.runtime.Composer composer, int changed) {
        g_2.i(brands, "brands");
        g_2.i(locations, "locations");
        g_2.i(images, "images");
        g_2.i(onCloseClick, "onCloseClick");
        g_2.i(onFinalizeClick, "onFinalizeClick");
        g_2.i(onChangeAddressClick, "onChangeAddressClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2127366464);
        int dirty = changed | (composerImpl.changed(brands) ? 4 : 2) | (composerImpl.changed(locations) ? 32 : 16)
                | (composerImpl.changed(images) ? 256 : 128) | (composerImpl.changed(onCloseClick) ? 2048 : 1024)
                | (composerImpl.changed(onFinalizeClick) ? 16384 : 8192)
                | (composerImpl.changed(onChangeAddressClick) ? 131072 : 65536);
        if (((dirty & 0x12493) != 74898 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier sheetModifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.c, ThemeColors.primary, G_2.a);
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedColumn = androidx.compose.ui.b_2.c(composerImpl, sheetModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compoundKey, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedColumn, androidx.compose.ui.node.d_2.d);
            // dirty << 3 & 0xe000 moves onCloseClick's slot from bits 10 to 12 up to bits 13 to
            // 15, the same callback position that renderToolbar fills with onBackClick.
            Y1_2.K(Wb.b_2.H(composerImpl, 2131952999), null, 0L, 0L, onCloseClick, null, composerImpl,
                    dirty << 3 & 0xe000, 46);
            androidx.compose.ui.Modifier.Companion emptyModifier = Z0.m_2.a;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(emptyModifier, 1.0f);
            float padding = Dimens.screenPadding;
            androidx.compose.ui.Modifier titleModifier = j0.c_2.C(fillWidth, padding, 0.0f, 2);
            S3_2.b(Wb.b_2.H(composerImpl, 2131953030), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, Typography.sheetTitle, composerImpl, 0, 0, 131068);
            // dirty & 0x7e passes on slots 0 and 1, brands and locations, which are also the
            // callee's first two parameters, and drops bit 0.
            renderBrandsAndLocations(brands, locations, composerImpl, dirty & 0x7e);
            if (!(1.0f > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0x70 shifts the images slot from bits 7 to 9 down to bits 4 to 6, slot
            // 1, where renderImages expects images. Slot 0, the modifier, is left at 0, so
            // renderImages compares it itself.
            renderImages(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), images, composerImpl, dirty >> 3 & 0x70);
            H0.k_2.e(null, 0.0f, ThemeColors.divider, composerImpl, 0, 3);
            androidx.compose.ui.Modifier buttonModifier = j0.c_2.A(emptyModifier, padding);
            String finalizeText = Wb.b_2.H(composerImpl, 2131953029);
            Locale locale = Locale.ROOT;
            String finalizeUpper = finalizeText.toUpperCase(locale);
            g_2.h(finalizeUpper, "toUpperCase(...)");
            // Both buttons receive their callback flags at bits 22 to 24. onFinalizeClick comes
            // from bits 13 to 15 shifted by 9, and onChangeAddressClick comes from bits 16 to 18
            // shifted by 6.
            FieldState.primaryButton(0.0f, dirty << 9 & 0x1c00000, 124, 0L, null, composerImpl, buttonModifier,
                    finalizeUpper, onFinalizeClick, null, false);
            FieldState.textButton(0.0f, dirty << 6 & 0x1c00000, 124, 0L, null, composerImpl,
                    j0.c_2.E(j0.c_2.C(emptyModifier, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7),
                    f1_2.n(2131953028, composerImpl, locale, "toUpperCase(...)"), onChangeAddressClick, null, false);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> { renderCheckoutSheet(brands, locations, images, onCloseClick, onFinalizeClick, onChangeAddressClick,
                    c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * The modifier's flags are computed only when the caller left bits 1 and 2 at 0, and the
     * images' flags only when bits 4 and 5 are 0. Called from renderCheckoutSheet, it therefore
     * compares the modifier itself but takes the images' flags as supplied.
     */
    public static final void renderImages(androidx.compose.ui.Modifier modifier, List images, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1628116278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(images) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            androidx.compose.foundation.layout.PaddingValues contentPadding = j0.c_2.e(2, Dimens.screenPadding);
            androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = j0.g_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = j0.g_2.g(Dimens.gridSpacing);
            // images is compared again here as the remember key. The Lk.g_2 holding the list is
            // rebuilt only when that comparison reports a change.
            boolean imagesChanged = composerImpl.changed(images);
            Object remembered = composerImpl.rememberedValue();
            if (imagesChanged || remembered == L0.j_2.a) {
                remembered = new Lk.g_2(images, 6);
                composerImpl.updateRememberedValue(remembered);
            }
            // dirty & 0xe passes the modifier slot through unchanged as slot 0 of vr.h_2.b.
            vr.h_2.b(modifier, null, contentPadding, spacing, null, null, false, null, (Function1) remembered,
                    composerImpl, dirty & 0xe, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> { renderImages(modifier, images, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Narrows defaults with 0x1ef, which clears bit 4 for the reverseLayout value false passed
     * here and every bit from 9 up. changed loses its top four bits and gains 0x6000.
     */
    public static final void renderLazyGrid(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Compose's own LazyVerticalGrid. Its parameters keep these slots and default bits, with
        // reverseLayout (always false here, slot 5 fixed by 0x6000) in place of the overscroll
        // effect, which Compose 1.7 takes from the theme.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer,
                changed & 0x0fffffff | 0x6000, defaults & 0x1ef);
    }

    /**
     * Same as renderRightArrowStart, but with image 2131231147 and alignment Z0.c_2.d; apart from
     * these and the group keys, the two functions are identical.
     */
    public static final void renderRightArrowEnd(boolean showArrowRight, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1176801980);
        int dirty = (composerImpl.changed(showArrowRight) ? 32 : 16) | changed;
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            if (showArrowRight) {
                composerImpl.startReplaceGroup(-1710163491);
                androidx.compose.ui.graphics.painter.Painter painter = Wb.a_2.K(2131231147, 0, composerImpl);
                androidx.compose.ui.Modifier.Companion emptyModifier = Z0.m_2.a;
                androidx.compose.ui.Alignment alignment = Z0.c_2.d;
                d0.g_2.c(painter, "right arrow",
                        androidx.compose.foundation.layout.b_2.l(j0.q_2.a.a(emptyModifier, alignment), 18, 36), null,
                        null, 0.0f, null, composerImpl, 56, 120);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1709878074);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> { renderRightArrowEnd(showArrowRight, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws uiModel.card.title with the title style, the primary colour and Dimens2.titleTextSize.
     * Unlike subtitle and description there is no null branch, so the title goes to S3_2.b
     * whatever its value.
     */
    public static final void renderBrandName(PromoCardUiModel uiModel, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1221856757);
        int dirty = (composerImpl.changedInstance(uiModel) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            S3_2.b(uiModel.card.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O_2.a(Typography.title, ThemeColors.primary, Dimens2.titleTextSize, null, null, null, 0L, null, 0,
                            0L, null, null, 16777212),
                    composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> { renderBrandName(uiModel, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Copies every option of config, rebuilt as CaptureRequestOptions, into builder, using each
     * option's token as the CaptureRequest.Key. A key the builder rejects with
     * IllegalArgumentException is logged and skipped, and the loop carries on with the next
     * option.
     */
    public static void applyCameraOptions(CaptureRequest.Builder builder, androidx.camera.core.impl.Config config) {
        androidx.camera.camera2.interop.CaptureRequestOptions options = androidx.camera.camera2.interop.CaptureRequestOptions.Builder.from(config).build();
        for (androidx.camera.core.impl.Config.Option option : (Set<androidx.camera.core.impl.Config.Option>) (Set) options.getConfig().listOptions()) {

            CaptureRequest.Key key = (CaptureRequest.Key) option.getToken();
            try {
                builder.set(key, options.getConfig().retrieveOption(option));
            } catch (IllegalArgumentException e) {
                D.c_2.k("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: " + key);
            }
        }
    }

    /**
     * Sets CONTROL_CAPTURE_INTENT only for template 3 with quirks.a, to value 1, or template 4
     * with quirks.b, to value 2; every other case leaves the builder untouched. Each branch
     * dereferences quirks, so a null quirks throws NullPointerException whatever the template.
     */
    public static void applyCaptureIntent(CaptureRequest.Builder builder, int templateType, A.a_2 quirks) {
        Map map;
        if (templateType == 3 && quirks.a) {
            HashMap intents = new HashMap<>();
            intents.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
            map = Collections.unmodifiableMap(intents);
        } else if (templateType == 4) {
            if (quirks.b) {
                HashMap intents = new HashMap<>();
                intents.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
                map = Collections.unmodifiableMap(intents);
            } else {
                map = Collections.EMPTY_MAP;
            }
        } else {
            quirks.getClass();
            map = Collections.EMPTY_MAP;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            builder.set((CaptureRequest.Key) entry.getKey(), entry.getValue());
        }
    }

    /**
     * Casts the Job to Deferred, so a Job that is not a Deferred throws ClassCastException. The
     * string passed alongside is the tag the adapter gives the future.
     */
    public static ListenableFuture createAdsFlow(Job deferred) {
        return androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt.asListenableFuture(
                (kotlinx.coroutines.Deferred) deferred, "Deferred.asListenableFuture");
    }

    /**
     * Returns null when device is null or the config has no surfaces. Settings are applied in a
     * fixed order: capture intent, frame rate, stabilization, JPEG rotation and quality, then
     * every implementation option. Because the options come last, an option naming a key set by an
     * earlier step overwrites it.
     */
    public static CaptureRequest buildCaptureRequest(CaptureConfig captureConfig, CameraDevice device, HashMap surfaceMap,
            boolean isRepeating, A.a_2 quirks) throws CameraAccessException {
        if (device != null) {
            List surfaces = captureConfig.getSurfaces();
            androidx.camera.core.impl.Config options = captureConfig.getImplementationOptions();
            int templateType = captureConfig.getTemplateType();
            // Every DeferrableSurface must map to a configured Surface, or the method throws.
            // targets keeps the config's order and is added to the builder only after all settings
            // are in place.
            List deferrableSurfaces = Collections.unmodifiableList(surfaces);
            ArrayList targets = new ArrayList<>();
            for (DeferrableSurface deferrableSurface : (List<DeferrableSurface>) deferrableSurfaces) {
                Surface surface = (Surface) surfaceMap.get(deferrableSurface);
                if (surface == null) {
                    throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
                }
                targets.add(surface);
            }
            if (!targets.isEmpty()) {
                androidx.camera.core.impl.CameraCaptureResult captureResult = captureConfig.getCameraCaptureResult();
                CaptureRequest.Builder builder;
                // Template 5 gets a reprocess request only when the stored capture result is a
                // TotalCaptureResult. Otherwise template 5 falls back to a new request with
                // template 1 when repeating and 2 for a single capture. Every other template goes
                // to createCaptureRequest unchanged.
                if (templateType == 5 && captureResult != null && captureResult.getCaptureResult() instanceof TotalCaptureResult) {
                    D.c_2.j("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest");
                    builder = device.createReprocessCaptureRequest((TotalCaptureResult) captureResult.getCaptureResult());
                } else {
                    D.c_2.j("Camera2CaptureRequestBuilder", "createCaptureRequest");
                    if (templateType == 5) {
                        builder = device.createCaptureRequest(isRepeating ? 1 : 2);
                    } else {
                        builder = device.createCaptureRequest(templateType);
                    }
                }
                applyCaptureIntent(builder, templateType, quirks);
                // The range starts as FRAME_RATE_RANGE_UNSPECIFIED and stays that way if
                // getExpectedFrameRateRange throws IllegalArgumentException. Only a different
                // range is written to CONTROL_AE_TARGET_FPS_RANGE, after being read a second time.
                Object fpsRange = androidx.camera.core.impl.StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED;
                try {
                    fpsRange = captureConfig.getExpectedFrameRateRange();
                } catch (IllegalArgumentException e) {
                    // option missing: keep the unspecified range
                }
                Range range = (Range) fpsRange;
                // A null range throws NullPointerException here, before equals could be called on
                // it.
                Objects.requireNonNull(range);
                Object targetFpsRange = androidx.camera.core.impl.StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED;
                if (!range.equals(targetFpsRange)) {
                    CaptureRequest.Key key = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE;
                    try {
                        targetFpsRange = captureConfig.getExpectedFrameRateRange();
                    } catch (IllegalArgumentException e) {
                        // option missing: keep the unspecified range
                    }
                    Range targetRange = (Range) targetFpsRange;
                    Objects.requireNonNull(targetRange);
                    builder.set(key, targetRange);
                }
                // Mode 1 in either the preview or the video setting writes stabilization value 0.
                // Otherwise preview 2 writes 2, else video 2 writes 1, and in any other case the
                // key is left alone. Example: preview 0 with video 2 writes 1, and preview 2 with
                // video 1 writes 0.
                if (captureConfig.getPreviewStabilizationMode() != 1 && captureConfig.getVideoStabilizationMode() != 1) {
                    if (captureConfig.getPreviewStabilizationMode() == 2) {
                        builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 2);
                    } else if (captureConfig.getVideoStabilizationMode() == 2) {
                        builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 1);
                    }
                } else {
                    builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 0);
                }
                androidx.camera.core.impl.Config.Option orientationOption = CaptureConfig.OPTION_ROTATION;
                if (options.containsOption(orientationOption)) {
                    builder.set(CaptureRequest.JPEG_ORIENTATION, (Integer) options.retrieveOption(orientationOption));
                }
                androidx.camera.core.impl.Config.Option qualityOption = CaptureConfig.OPTION_JPEG_QUALITY;
                if (options.containsOption(qualityOption)) {
                    // JPEG_QUALITY takes a Byte, so the stored Integer is narrowed with byteValue;
                    // values from 0 to 100 fit unchanged.
                    builder.set(CaptureRequest.JPEG_QUALITY, ((Integer) options.retrieveOption(qualityOption)).byteValue());
                }
                applyCameraOptions(builder, options);
                // Targets are added in the order of captureConfig.getSurfaces().

                for (Surface surface : (ArrayList<Surface>) targets) {
                    builder.addTarget(surface);
                }
                // The tag bundle can be read back from the built request through
                // CaptureRequest.getTag.
                builder.setTag(captureConfig.getTagBundle());
                return builder.build();
            }
        }
        return null;
    }

    /**
     * Builds a request with no output targets from the template alone. Only the capture intent and
     * the implementation options are applied, so the frame-rate, stabilization and JPEG steps of
     * buildCaptureRequest are not. A null device gives null.
     */
    public static CaptureRequest buildTemplateRequest(CaptureConfig captureConfig, CameraDevice device, A.a_2 quirks)
            throws CameraAccessException {
        if (device == null) {
            return null;
        }
        int templateType = captureConfig.getTemplateType();
        D.c_2.j("Camera2CaptureRequestBuilder", "template type = " + templateType);
        CaptureRequest.Builder builder = device.createCaptureRequest(templateType);
        applyCaptureIntent(builder, templateType, quirks);
        applyCameraOptions(builder, captureConfig.getImplementationOptions());

        return builder.build();
    }

    /**
     * On API 31 and above, the interceptor gets the font-weight adjustment of the context; below that it
     * gets 0.
     */
    public static final androidx.compose.ui.text.font.FontFamily.Resolver createPreferenceStore(Context context) {
        // Compose's resolver with the Android font loader and the font-weight adjustment interceptor.
        return androidx.compose.ui.text.font.FontFamilyResolver_androidKt.createFontFamilyResolver(context);
    }

    public static final float cubeRoot(float value) {
        // bit-level first estimate, refined by two Newton steps
        float estimate = Float.intBitsToFloat(
                (int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step computes r - (r - v/r²)/3, the Newton update for r³ = v. For 8 the bit
        // estimate is about 1.966; the first step gives about 2.0006 and the second about 2.0000.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f;
        return refined - (refined - value / (refined * refined)) * 0.33333334f;
    }

    /**
     * Only a KotlinClass result yields a binary class; any other result from
     * findKotlinClassOrContent gives null.
     */
    public static final kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass findKotlinClass(
            kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder finder,
            kotlin.reflect.jvm.internal.impl.name.ClassId classId,
            kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion jvmMetadataVersion) {
        g_2.i(finder, "<this>");
        g_2.i(classId, "classId");
        g_2.i(jvmMetadataVersion, "jvmMetadataVersion");
        Object result = finder.findKotlinClassOrContent(classId, jvmMetadataVersion);
        if (result instanceof kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result.KotlinClass) {
            return ((kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result.KotlinClass) result).getKotlinJvmBinaryClass();
        }
        return null;
    }

    /**
     * Clamps each height bound to 262142, except that an unbounded Integer.MAX_VALUE stays as it
     * is. It then uses the max height when bounded, and the min height otherwise, to set the width
     * limit. Under 8191 the limit stays 262142, under 32767 it is 65534, under 65535 it is 32766,
     * and otherwise it is 8190. Example: heights 100 to 40000 select 40000, which caps both width
     * bounds at 32766.
     */
    public static long computeMinBufferSize(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxAllowed = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightSize = clampedMinHeight;
        } else {
            heightSize = clampedMaxHeight;
        }
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                maxAllowed = 65534;
            } else if (heightSize < 65535) {
                maxAllowed = 32766;
            } else {
                if (heightSize >= 262143) {
                    V1.b_2.l(heightSize);
                    throw new KotlinNothingValueException();
                }
                maxAllowed = 8190;
            }
        }
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(maxAllowed, maxWidth) : unbounded;
        // Only the width values are capped by maxAllowed. The clamped heights are passed on as
        // they are, and an unbounded max width stays Integer.MAX_VALUE.
        return V1.b_2.a(Math.min(maxAllowed, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * Mirrors computeMinBufferSize with the roles swapped: the width bounds choose the limit, and
     * the heights are capped. Example: width 0 to unbounded uses min width 0, keeps 262142, and
     * caps the min height at 262142.
     */
    public static long computeMaxBufferSize(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxAllowed = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthSize = clampedMinWidth;
        } else {
            widthSize = clampedMaxWidth;
        }
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                maxAllowed = 65534;
            } else if (widthSize < 65535) {
                maxAllowed = 32766;
            } else {
                if (widthSize >= 262143) {
                    V1.b_2.l(widthSize);
                    throw new KotlinNothingValueException();
                }
                maxAllowed = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(maxAllowed, maxHeight) : unbounded;
        return V1.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(maxAllowed, minHeight), clampedMaxHeight);
    }

    /**
     * Draws 16 bytes from io.sentry.util.SentryRandom.current(). It sets the version nibble to 4
     * and the top variant bits to 10, as java.util.UUID.randomUUID does, then packs bytes 0 to 7
     * and 8 to 15 big-endian into the two longs. The result is 32 hex characters with no dashes.
     */
    public static String randomUuid() {
        Random random = io.sentry.util.SentryRandom.current();
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        // Example: a drawn 0xA7 at index 6 becomes 0x47, and 0xF3 at index 8 becomes 0xB3.
        // Character 16 is therefore always one of hexDigits[8] to hexDigits[11].
        bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
        bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
        long leastBits = 0L;
        long mostBits = 0L;
        for (int i = 0; i < 8; i++) {
            // & 0xff stops a negative byte from sign-extending into the upper bits, so byte 0xB3
            // adds 179 rather than -77.
            mostBits = mostBits << 8 | bytes[i] & 0xff;
        }
        for (int i = 8; i < 16; i++) {
            leastBits = leastBits << 8 | bytes[i] & 0xff;
        }
        UUID uuid = new UUID(mostBits, leastBits);
        char[] hexDigits = io.sentry.util.j_2.a;
        long mostSignificantBits = uuid.getMostSignificantBits();
        long leastSignificantBits = uuid.getLeastSignificantBits();
        char[] chars = new char[32];
        // The first 16 characters are left to io.sentry.util.j_2.a(chars, mostSignificantBits).
        // The lines below spell out the least significant half one nibble at a time, highest
        // nibble first.
        io.sentry.util.j_2.a(chars, mostSignificantBits);
        // Each mask selects one nibble, and the shift moves it down to 0..15 for use as an index;
        // >>> keeps the top nibble non-negative. Example: 0xB000000000000001 gives hexDigits[11]
        // at position 16 and hexDigits[1] at position 31.
        chars[16] = hexDigits[(int) ((0xf000000000000000L & leastSignificantBits) >>> 60)];
        chars[17] = hexDigits[(int) ((0xf00000000000000L & leastSignificantBits) >>> 56)];
        chars[18] = hexDigits[(int) ((0xf0000000000000L & leastSignificantBits) >>> 52)];
        chars[19] = hexDigits[(int) ((0xf000000000000L & leastSignificantBits) >>> 48)];
        chars[20] = hexDigits[(int) ((0xf00000000000L & leastSignificantBits) >>> 44)];
        chars[21] = hexDigits[(int) ((0xf0000000000L & leastSignificantBits) >>> 40)];
        chars[22] = hexDigits[(int) ((0xf000000000L & leastSignificantBits) >>> 36)];
        chars[23] = hexDigits[(int) ((0xf00000000L & leastSignificantBits) >>> 32)];
        chars[24] = hexDigits[(int) ((0xf0000000L & leastSignificantBits) >>> 28)];
        chars[25] = hexDigits[(int) ((0xf000000L & leastSignificantBits) >>> 24)];
        chars[26] = hexDigits[(int) ((0xf00000L & leastSignificantBits) >>> 20)];
        chars[27] = hexDigits[(int) ((0xf0000L & leastSignificantBits) >>> 16)];
        chars[28] = hexDigits[(int) ((0xf000L & leastSignificantBits) >>> 12)];
        chars[29] = hexDigits[(int) ((0xf00L & leastSignificantBits) >>> 8)];
        chars[30] = hexDigits[(int) ((0xf0L & leastSignificantBits) >>> 4)];
        chars[31] = hexDigits[(int) (0xfL & leastSignificantBits)];
        return new String(chars);
    }

    /**
     * Calls subscribeActual and lets a NullPointerException through as is. Any other throwable
     * goes to Y1_2.r0 and Da.a_2.I and is then rethrown as a NullPointerException that carries it
     * as the cause. The outer catch passes that on through sneakyThrow, so callers receive it
     * unchanged.
     */
    public void M(io.reactivex.Observer observer) {
        try {
            try {
                subscribeActual(observer);
                return;
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                Y1_2.r0(e);
                Da.a_2.I(e);
                Throwable wrapped = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                wrapped.initCause(e);
                throw wrapped;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns. Writing throw before the call ends the method here under
            // Java's flow rules, although sneakyThrow already throws.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * kind selects the source. For 0 and 1, observer is wrapped and target is subscribed as
     * another UiHelpers. Every other value casts target to a retrofit2.Call, so a target of the wrong type
     * fails with ClassCastException only at subscription time.
     */
    public final void subscribeActual(io.reactivex.Observer observer) {
        // Kinds 0 and 1 differ only in the wrapper built around observer. Both subscribe through
        // target.M, so a chain of such instances nests one M call per instance.
        switch (kind) {
            case 0:
                ((UiHelpers) target).M(new Ac.i_2(observer, 8, false));
                return;
            case 1:
                ((UiHelpers) target).M(new Z5.e_2(21, observer));
                return;
            default: {
                // clone() gives each subscription its own Call, because a Retrofit Call can be
                // executed only once; target itself is never executed.
                retrofit2.Call call = ((retrofit2.Call) target).clone();
                es.b_2 disposable = new es.b_2(call);
                // onSubscribe runs before the blocking execute, so the observer can dispose first.
                // Every later step checks disposable.b again.
                observer.onSubscribe(disposable);
                if (!disposable.b) {
                    boolean terminated = false;
                    try {
                        // execute runs on the subscribing thread and blocks it until a response
                        // arrives or the call fails.
                        retrofit2.Response response = call.execute();
                        if (!disposable.b) {
                            observer.onNext(response);
                        }
                        if (!disposable.b) {
                            // terminated is set before observer.onComplete(). A throwable raised inside
                            // that final callback therefore goes to Da.a_2.I rather than to a
                            // second terminal onError. A throwable from the call or from b0 still
                            // reaches onError.
                            terminated = true;
                            observer.onComplete();
                        }
                    } catch (Throwable e) {
                        Y1_2.r0(e);
                        if (terminated) {
                            Da.a_2.I(e);
                        } else if (!disposable.b) {
                            try {
                                observer.onError(e);
                            } catch (Throwable inner) {
                                Y1_2.r0(inner);
                                // When onError itself throws, both throwables go to Da.a_2.I
                                // together in a CompositeException, the first error before the
                                // second.
                                Da.a_2.I(new CompositeException(e, inner));
                            }
                        }
                    }
                }
                return;
            }
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and a checked
        // exception leaves without being declared. T is inferred as RuntimeException at the call
        // in M.
        throw (T) thrown;
    }

    /** The second event value of a screen (ScreenEvents.secondEventValue), under the name the Java callers use. */
    public static String getSecondEventValue(ScreenEnum screen) {
        return app.scale.ScreenEventsKt.secondEventValue(screen);
    }

    /**
     * clickable without a ripple (TradingItemScreens' thumbnails and review tags): the indication is the
     * one passed, none when it is left null.
     */
    public static final androidx.compose.ui.Modifier clickableNoRipple(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int mask) {
        return modifiers.ComposeExtras.clickableWith(modifier, interactionSource, indication, onClick, composer, 0);
    }

    /** A spacer of the given height in a column (the gap under TradingItemScreens' item sections). */
    public static final void verticalSpacer(androidx.compose.foundation.layout.ColumnScope scope, float height,
            androidx.compose.runtime.Composer composer, int changed) {
        modifiers.ComposeExtras.verticalSpace(scope, height, composer, changed);
    }
}
