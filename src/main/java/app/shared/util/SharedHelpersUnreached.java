package app.shared.util;

import cache.CacheStore;
import androidx.compose.runtime.ScopeUpdateScope;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import annotations.Annotations;
import banners.SamplesBannerLambda;
import bundlecompat.BundleCompatApi;
import cbor.CborArray;
import cbor.CborBoolean;
import cbor.CborHeader;
import cbor.CborInteger;
import cbor.CborMap;
import cbor.CborReader;
import cbor.CborTextString;
import cbor.CborValue;
import coilsize.StringBuilders;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import com.fentavio.peltedor.util.j$a;
import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookException;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.cloudbridge.SettingsAPIFields;
import com.google.android.gms.internal.fido.zzcc;
import com.google.android.gms.internal.fido.zzcj;
import com.google.android.gms.internal.fido.zzgx;
import com.google.android.gms.internal.fido.zzhf;
import com.google.android.gms.internal.fido.zzhj;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import decode.GifDecoderFactory;
import decode.ImageDecoderFactory;
import draw.ClipKt;
import errors.ComposeErrors;
import com.facebook.AccessTokenManager;
import fbsdk.FacebookSdk;
import fbutil.FacebookLogger;
import com.facebook.internal.Utility;
import app.di10.BackgroundModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.CenterAlignment;
import graphics.CornerShape;
import app.theme.ImageKt;
import app.components.ComponentRegistry;
import io.sentry.ILogger;
import io.sentry.SentryLevel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TreeMap;
import kotlin.jvm.functions.Function1;
import lambdas.ComposeLambdaFactory;
import androidx.compose.foundation.layout.Arrangement;
import layout.Arrangement2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import layout.WeightModifier;
import prireno.ActionButtonRowLambda;
import app.prireno.AddonsPromoState;
import prireno.ImageContentLambda;
import app.prireno.TelreRixComposableLambda;
import prireno.PriceLabelCardLambda;
import prireno.ShortcutsGridContent;
import prireno.ShortcutsScreenContent;
import prireno.SimpleTextBlockLambda;
import prireno.TitledSectionLambda;
import logging.AppUtils;
import material.RestartLambda;
import app.ui.components.TextKt;
import kotlin.math.MathKt;
import androidx.compose.ui.layout.MeasurePolicy;
import messaging.ProxyNotificationInitializer;
import modifiers.ModifierHelpers;
import nodes.NavigationHelper;
import app.orders.ui.OrderUiUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import preconditions.TextStyler;
import prefs.MessagingPreferences;
import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.TransformingSequence;
import androidx.compose.material3.ShapeDefaults;
import style.DefaultTextStyle;
import tasks.TaskCompletionSource;
import androidx.compose.ui.text.TextStyle;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import transition.CrossfadeTransitionFactory;
import tuples.KeyValueEntry;
import app.zindex.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;
import ui.StringHelpers;
import unit.ItemMeasure;

/**
 * The members of SharedHelpers that no file of the program calls (library copies: Play services
 * CBOR, the Facebook SDK's access token and cloud bridge, Sentry, Firebase messaging, CameraX
 * rotation, kotlinx JSON and serialization helpers, Compose pager and annotations; another version:
 * the shortcuts composables, whose content and restart lambdas no file holds), kept apart unchanged
 * (as for a dispatcher's cases); the class has SharedHelpers' shape.
 */
public abstract class SharedHelpersUnreached {

    public static CacheStore cacheStore;

    public static byte longToByte(final long value) {
        // value >> 8 == 0 accepts only 0-255; negatives fail because the shift keeps the sign.
        // Values above 127 wrap, so 200 returns -56.
        TextStyler.checkArgument(value, "out of range: %s", value >> 8 == 0);
        return (byte) value;
    }

    public static int getRelativeImageRotation(
            int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        // Inputs are expected in [0, 360). Opposite-facing angles subtract and others add, with
        // +360 keeping the difference non-negative. Source 90 and dest 270 give 180 when opposite
        // and 0 otherwise.
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The message is built only when verbose logging is enabled for the tag.
        if (AppUtils.isLoggable(Log.VERBOSE, AppUtils.truncateTag("CameraOrientationUtil"))) {
            final StringBuilder stringBuilder = StringBuilders.withTwoInts(destRotationDegrees, sourceRotationDegrees, "getRelativeImageRotation: destRotationDegrees=", ", sourceRotationDegrees=", ", isOppositeFacing=");
            stringBuilder.append(isOppositeFacing);
            stringBuilder.append(", result=");
            stringBuilder.append(result);
            AppUtils.logDebug("CameraOrientationUtil", stringBuilder.toString());
        }
        return result;
    }

    public static void setupNotificationDelegation(Context context) {
        final SharedPreferences sharedPreferences = MessagingPreferences.getMessagingPreferences(context);
        // Does nothing once "proxy_notification_initialized" is true; this method never writes
        // that flag.
        if (!sharedPreferences.getBoolean("proxy_notification_initialized", false)) {
            // Delegation stays enabled when the manifest key is absent or the package lookup
            // fails.
            boolean delegationEnabled = true;

            try {
                Context appContext = context.getApplicationContext();
                final PackageManager packageManager = appContext.getPackageManager();
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA. Without it metaData would not be filled
                    // in.
                    final ApplicationInfo appInfo = packageManager.getApplicationInfo(appContext.getPackageName(), 128);
                    if (appInfo != null && appInfo.metaData != null && appInfo.metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = appInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    }
                }
            } catch (final PackageManager.NameNotFoundException e) {
            }

            // The proxy initializer runs only on Android 10 (Q) and later. Older versions skip it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                TaskCompletionSource onSuccess = new TaskCompletionSource();
                new ProxyNotificationInitializer(context, delegationEnabled, onSuccess).run();
            } else {
                SharedStaticHelpers.forResult(null);
            }
        }
    }

    public static boolean isAccessTokenValid() {
        final AccessTokenManager tokenManager = AccessTokenManager.Companion.getInstance();
        final AccessToken token = tokenManager.currentAccessToken;
        // With no current token the result is false.
        if (token != null) {
            final Date date = new Date();
            // Valid while the current time is not after token.a. An exactly equal time still
            // counts as valid.
            if (!date.after(token.a)) {
                return true;
            }
        }
        return false;
    }

    public static void logNotInstance(Class clazz, Object hint, ILogger logger) {
        // A null hint is reported under the literal name "Hint" instead of a class name.
        if (hint != null) {
            logger.p0(SentryLevel.DEBUG, "%s is not %s", hint.getClass().getCanonicalName(), clazz.getCanonicalName());
        } else {
            logger.p0(SentryLevel.DEBUG, "%s is not %s", "Hint", clazz.getCanonicalName());
        }
    }

    public static void saveCloudBridgeCredentials(HashMap credentials) {
        // Mode 0 is MODE_PRIVATE.
        final SharedPreferences sharedPrefs = FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0);
        if (sharedPrefs == null) {
            return;
        }
        Object datasetId = credentials.get((Object) SettingsAPIFields.DATASETID.getRawValue());
        final Object url = credentials.get((Object) SettingsAPIFields.URL.getRawValue());
        final Object accessKey = credentials.get((Object) SettingsAPIFields.ACCESSKEY.getRawValue());
        // Writes only when all three fields are present. A partial map leaves earlier stored
        // values untouched.
        if (datasetId != null && url != null && accessKey != null) {
            SharedPreferences.Editor editor = sharedPrefs.edit();
            // Values are stored through toString(), whatever their runtime type.
            editor.putString(SettingsAPIFields.DATASETID.getRawValue(), datasetId.toString());
            editor.putString(SettingsAPIFields.URL.getRawValue(), url.toString());
            editor.putString(SettingsAPIFields.ACCESSKEY.getRawValue(), accessKey.toString());
            // apply() writes to disk asynchronously, but readers in the same process see the new
            // values at once.
            editor.apply();
            final io.sentry.hints.i_2 loggerCompanion = FacebookLogger.Companion;
            io.sentry.hints.i_2.n(LoggingBehavior.APP_EVENTS, "v9.c".toString(), " \n\nSaving Cloudbridge settings from saved Prefs: \n================\n DATASETID: %s\n URL: %s \n ACCESSKEY: %s \n\n ", datasetId, url, accessKey);
        }
    }

    public static int surfaceRotationToDegrees(final int rotation) {
        // Maps Surface.ROTATION_0 through ROTATION_270 (0-3) to degrees. Any other value throws.
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException(StringHelpers.concat(rotation, "Unsupported surface rotation: "));
        }
    }

    // Formats the bits as an unsigned 64-bit decimal number
    public static final String unsignedLongToString(final long value) {
        // Non-negative values read the same as signed or unsigned, so the plain conversion is
        // exact.
        if (value >= 0L) {
            OrderUiUtils.checkRadix(10);
            return Long.toString(value, 10);
        }
        long radix = 10;
        // For a value with the top bit set, halve it logically so the division runs on a
        // non-negative long, then double it back. This gives the unsigned quotient by 10 or one
        // less, never more.
        long quotient = (value >>> 1) / radix << 1;
        // Wrapping subtraction yields the unsigned remainder, which lies in [0, 20) because the
        // quotient can be one short. Example: value -1 (18446744073709551615) gives quotient
        // 1844674407370955160 and remainder 15.
        long remainder = value - quotient * radix;
        // Corrects the one-short quotient. In the -1 example, remainder 15 becomes 5 and the
        // quotient becomes 1844674407370955161.
        if (remainder >= radix) {
            remainder -= radix;
            quotient += 1L;
        }
        OrderUiUtils.checkRadix(10);
        String high = Long.toString(quotient, 10);
        OrderUiUtils.checkRadix(10);
        String low = Long.toString(remainder, 10);
        // After the correction the low part is always a single digit 0-9, so plain concatenation
        // loses no zero. The -1 example prints "1844674407370955161" + "5".
        return high.concat(low);
    }

    // Decodes one canonical CBOR item; any I/O or runtime failure is reported as a parse error
    public static final CborValue readCborValue(final CborReader reader) throws zzhj {
        CborHeader header;
        try {
            header = reader.peekHeader();
        } catch (IOException e) {
            throw new zzhj(e);
        }
        // A null header means there is no further input. An empty stream is an error, never a null
        // result.
        if (header == null) {
            throw new zzhj("Parser being asked to parse an empty input stream");
        }
        try {
            // majorType keeps the CBOR major type in its top three bits as a signed byte. Arrays
            // (4) arrive as -128, maps (5) as -96, tags (6) as -64 and simple values (7) as -32.
            // 0, 32, 64 and 96 are unsigned integers, negative integers, byte strings and text
            // strings.
            byte majorType = header.majorType;
            byte additionalInfo = header.additionalInfo;
            switch (majorType) {
                case -128: {
                    long length = reader.readArrayStart();
                    // The declared length is capped at 1000 before anything is allocated, so a
                    // large header cannot force a huge array. Each element is then read
                    // recursively.
                    if (length > 1000L) {
                        throw new zzhj("Parser being asked to read a large CBOR array");
                    }
                    // The length must use its shortest encoding.
                    checkIntegerEncoding(additionalInfo, length);
                    CborValue[] items = new CborValue[(int) length];
                    for (int i = 0; i < length; i++) {
                        items[i] = readCborValue(reader);
                    }
                    return new CborArray(zzcc.l(items));
                }
                case -96: {
                    long size = reader.readMapStart();
                    // Maps get the same 1000-entry cap as arrays, checked before the entry array
                    // is allocated.
                    if (size > 1000L) {
                        throw new zzhj("Parser being asked to read a large CBOR map");
                    }
                    checkIntegerEncoding(additionalInfo, size);
                    int count = (int) size;
                    KeyValueEntry[] entries = new KeyValueEntry[count];
                    CborValue previousKey = null;
                    int index = 0;
                    while (index < size) {
                        CborValue key = readCborValue(reader);
                        // Keys must arrive in strictly ascending compareTo order. An equal key
                        // fails here too.
                        if (previousKey != null && key.compareTo(previousKey) <= 0) {
                            throw new zzhf("Keys in CBOR Map not in strictly ascending natural order:\nPrevious key: "
                                    + previousKey.toString() + "\nCurrent key: " + key.toString());
                        }
                        CborValue entryValue = readCborValue(reader);
                        // Each key is read before its value. Pairs are kept in arrival order until
                        // every key has passed the ordering check.
                        entries[index] = new KeyValueEntry(28, key, entryValue);
                        index++;
                        previousKey = key;
                    }
                    TreeMap<CborValue, CborValue> map = new TreeMap<>();
                    for (int i = 0; i < count; i++) {
                        KeyValueEntry entry = entries[i];
                        if (map.containsKey((CborValue) entry.key)) {
                            throw new zzhf("Attempted to add duplicate key to canonical CBOR Map.");
                        }
                        map.put((CborValue) entry.key, (CborValue) entry.value);
                    }
                    return new CborMap(zzcj.b(map));
                }
                case -64:
                    // Any tagged item fails the whole parse.
                    throw new zzhj("Tags are currently unsupported");
                case -32:
                    return new CborBoolean(reader.readBoolean());
                case 0:
                case 32: {
                    long number = reader.readInteger();
                    // CBOR stores a negative integer n as the argument -1 - n, so ~number recovers
                    // the encoded argument for the shortest-form check. -25 gives 24, which is
                    // valid with additional info 24. Zero takes the ~ branch and becomes -1, so it
                    // only passes with inline encoding.
                    checkIntegerEncoding(additionalInfo, number > 0L ? number : ~number);
                    return new CborInteger(number);
                }
                case 64: {
                    // The header is confirmed before the payload bytes are read.
                    reader.requireMajorType((byte) 64);
                    byte[] bytes = reader.readBytes();
                    int length = bytes.length;
                    checkIntegerEncoding(additionalInfo, length);
                    return new com.google.android.gms.internal.fido.e_2(zzgx.l(bytes, length));
                }
                case 96: {
                    reader.requireMajorType((byte) 96);
                    byte[] textBytes = reader.readBytes();
                    String text = new String(textBytes, StandardCharsets.UTF_8);
                    checkIntegerEncoding(additionalInfo, textBytes.length);
                    return new CborTextString(text);
                }
                default:
                    // Shifts the top three bits down so the message shows the major type as a
                    // number 0-7.
                    throw new zzhj("Unidentifiable major type: " + (majorType >> 5 & 7));
            }
        } catch (IOException | RuntimeException e) {
            throw new zzhj(e);
        }
    }

    // Rejects integers stored in more additional bytes than their value needs
    public static final void checkIntegerEncoding(final byte additionalInfo, final long value) throws zzhf {
        // Additional info 24, 25, 26 and 27 mean 1, 2, 4 and 8 following bytes. Each case rejects
        // a value that would fit the next smaller form. Example: 100 with info 25 fails because it
        // fits the single byte of info 24.
        switch (additionalInfo) {
            case 24:
                if (value < 24L) {
                    throw new zzhf(io.sentry.f1_2.o(value, "Integer value ",
                            " after add info could have been represented in 0 additional bytes, but used 1"));
                }
                break;
            case 25:
                if (value < 256L) {
                    throw new zzhf(io.sentry.f1_2.o(value, "Integer value ",
                            " after add info could have been represented in 0-1 additional bytes, but used 2"));
                }
                break;
            case 26:
                if (value < 65536L) {
                    throw new zzhf(io.sentry.f1_2.o(value, "Integer value ",
                            " after add info could have been represented in 0-2 additional bytes, but used 4"));
                }
                break;
            case 27:
                if (value < 4294967296L) {
                    throw new zzhf(io.sentry.f1_2.o(value, "Integer value ",
                            " after add info could have been represented in 0-4 additional bytes, but used 8"));
                }
                break;
            // Info 0-23 carries the value inline, so there is nothing to check. Other codes pass
            // unchecked.
            default:
                break;
        }
    }

    public static Object getParcelableCompat(Bundle bundle, String key, Class type) {
        // From API 34 the typed lookup is used. Before that, the untyped value is returned only if
        // it is an instance of type, so a mismatch or missing key yields null instead of a
        // ClassCastException.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return BundleCompatApi.getParcelable(bundle, key, type);
        } else {
            Parcelable parcelable1 = bundle.getParcelable(key);
            return (!type.isInstance(parcelable1)) ? null : parcelable1;
        }
    }

    public static AccessToken accessTokenFromJson(JSONObject object) throws JSONException {
        final int intValue = object.getInt("version");
        // Only formats up to version 1 are read. A missing version key throws JSONException, as do
        // the other required keys below.
        if (intValue > 1) {
            throw new FacebookException("Unknown AccessToken serialization format.");
        }
        final String token = object.getString("token");
        // Timestamps are milliseconds since the epoch, as Date(long) takes them.
        final Date expires = new Date(object.getLong("expires_at"));
        final JSONArray array = object.getJSONArray("permissions");
        final JSONArray array2 = object.getJSONArray("declined_permissions");
        // expired_permissions, data_access_expiration_time and graph_domain are optional. When
        // absent they become an empty list, a Date at epoch 0 and null.
        final JSONArray optJSONArray = object.optJSONArray("expired_permissions");
        final Date lastRefresh = new Date(object.getLong("last_refresh"));
        final String str = object.getString("source");
        // An unknown source name throws IllegalArgumentException from valueOf.
        final AccessTokenSource value = AccessTokenSource.valueOf(str);
        final String applicationId = object.getString("application_id");
        final String userId = object.getString("user_id");
        final Date dataAccessExpiration = new Date(object.optLong("data_access_expiration_time", 0L));
        final String optString = object.optString("graph_domain", (String) null);
        final ArrayList permissions = Utility.jsonArrayToStringList(array);
        final ArrayList declinedPermissions = Utility.jsonArrayToStringList(array2);
        final ArrayList expiredPermissions = (optJSONArray == null) ? new ArrayList<String>() : Utility.jsonArrayToStringList(optJSONArray);
        return new AccessToken(token, applicationId, userId, permissions, declinedPermissions, expiredPermissions, value, expires, lastRefresh, dataAccessExpiration, optString);
    }

    public static final void CoilImageContent(final Modifier modifier, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1753040274);
        // Only modifier is compared: 4 marks it changed and 2 unchanged, in the slot at bits 1-3.
        // Bit 0 of changed forces execution.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            ProvidableCompositionLocal localContext;
            // A new loader and component registry are built each time this body runs. Nothing here
            // is remembered across recompositions.
            final com.google.crypto.tink.internal.t_2 loaderBuilder = new com.google.crypto.tink.internal.t_2((Context) composerImpl.consume(localContext = androidx.compose.ui.platform.f_2.b));
            final ArrayList list = new ArrayList<>();
            final ArrayList list2 = new ArrayList<>();
            final ArrayList list3 = new ArrayList<>();
            final ArrayList list4 = new ArrayList<>();
            final ArrayList list5 = new ArrayList<>();
            // ImageDecoder exists only from API 28, so older devices fall back to the GIF decoder
            // factory.
            if (Build.VERSION.SDK_INT >= 28) {
                list5.add(new ImageDecoderFactory());
            }
            else {
                list5.add(new GifDecoderFactory());
            }
            loaderBuilder.e = new ComponentRegistry(OrderUiUtils.toUnmodifiableList(list), OrderUiUtils.toUnmodifiableList(list2), OrderUiUtils.toUnmodifiableList(list3), OrderUiUtils.toUnmodifiableList(list4), OrderUiUtils.toUnmodifiableList(list5));
            final coil.a_2 imageLoader = loaderBuilder.g();
            final ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(localContext));
            // data is a drawable resource id here, not a URL.
            requestBuilder.data = 2131231019;
            requestBuilder.transitionFactory = new CrossfadeTransitionFactory(100);
            // Moves the modifier bits to Image's third slot (bits 7-9). 0x30 marks the null
            // content-description slot as static.
            BackgroundModifier.Image(ImageKt.rememberAsyncImagePainter(requestBuilder.build(), imageLoader, null, null, null, composerImpl, 124), null, modifier, null, null, 0.0F, null, composerImpl,
                    dirty << 6 & 0x380 | 0x30, 120);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart with the same arguments so this scope can recompose by itself.
            scope.updateScope(new ImageContentLambda(modifier, changed, 0));
        }
    }

    public static final void ActionButtonRow(Modifier modifier, boolean visible, boolean showBadge, int imageRes, String title, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2009953686);
        // modifier gets no bits of its own. visible sits at bits 4-6, showBadge at 7-9, imageRes
        // at 10-12, title at 13-15 and onClick at 16-18.
        int dirty = (composerImpl.changed(visible) ? 32 : 16) | changed;
        int showBadgeDefault = defaults & 4;
        // Bit 2 of defaults marks showBadge as defaulted. Its slot is then forced static (0x180),
        // and the value is replaced with false below.
        if (showBadgeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(showBadge) ? 256 : 128;
        }
        int dirtyAll = dirty | (composerImpl.changed(imageRes) ? 2048 : 1024) | (composerImpl.changed(title) ? 16384 : 8192)
                | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        RecomposeScope scope;
        // Each parameter occupies a three-bit slot starting at bit 1. The body is skipped only
        // when bit 0 is clear and every checked slot has its low bit set (unchanged or static);
        // 74898 is the mask with bit 0 cleared.
        if (((dirtyAll & 0x12493) != 74898 || !composerImpl.getSkipping())) {
            if (showBadgeDefault != 0) {
                showBadge = false;
            }
            // An invisible row emits nothing but must still close the restart group and register a
            // restart, or the group stack would stay unbalanced.
            if (!visible) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ActionButtonRowLambda(modifier, visible, showBadge, imageRes, title, onClick, changed, defaults, 0));
                    return;
                }
                return;
            }
            float elevation = Dimens.elevation;
            float cornerRadius = Dimens.cornerRadius;
            Modifier clipped = ClipKt.clip(ClipKt.shadow(modifier, elevation, ShapeDefaults.roundedCorner(cornerRadius), 28), ShapeDefaults.roundedCorner(cornerRadius));
            long cardBackground = ThemeColors.cardBackground;
            CornerShape rectangle = CenterAlignment.shape;
            Modifier withBackground = BackgroundModifier.background(clipped, cardBackground, rectangle);
            float paddingMedium = Dimens.paddingMedium;
            Modifier clickable = ModifierHelpers.noRippleClickable(LayoutKt.padding(withBackground, elevation, paddingMedium), null, null, onClick, composerImpl, 3);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl, 48);
            long columnKeyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR of its two halves. Example:
            // 0x0000000100000002 becomes 3.
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, clickable);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Each startReusableNode is closed by an end(true): the box's after the badge branch,
            // the column's at the very end.
            composerImpl.startReusableNode();
            // A node is created only while new content is being inserted. On recomposition the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            // Every layout node in this file applies its properties in the same order: measure
            // policy, locals, key hash, initNode, then modifier.
            ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            ComposerKt.set(composerImpl, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            ComposerKt.setCompositeKeyHash(composerImpl, columnHashValue, setKeyHash);
            Function1 initNode = androidx.compose.ui.node.d_2.h;
            ComposerKt.initNode(composerImpl, initNode);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            ComposerKt.set(composerImpl, columnModifier, setModifier);
            Arrangement2 columnScope = Arrangement2.INSTANCE;
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
            Modifier boxBase = androidx.compose.foundation.layout.b_2.c(columnScope.weight(companion, 1.0F, true), 1.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            long boxKeyHash = composerImpl.getCompoundKeyHash();
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, boxBase);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, boxLocals, setLocals);
            NavigationHelper.setCompositeKeyHashAndInit(boxHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerKt.set(composerImpl, boxModifier, setModifier);
            Modifier imageModifier = LayoutKt.aspectRatio(BoxScopeInstance.INSTANCE.align(companion, Alignment.Center), 1.0F);
            // Shifting by 9 moves imageRes's slot to bits 1-3 (masked 0xe, for painterResource).
            // It moves title's slot to bits 4-6 (0x70), the content-description slot of Image.
            int imageFlags = dirtyAll >> 9;
            BackgroundModifier.Image(ComposeHelpers.painterResource(imageRes, imageFlags & 0xe, composerImpl), title, imageModifier, null, null, 0.0F, null, composerImpl, 8 | imageFlags & 0x70, 120);
            if (showBadge) {
                // Both branches open a replace group with its own key, even the empty one.
                // Toggling the badge then swaps groups instead of misaligning slots.
                composerImpl.startReplaceGroup(131735266);
                Modifier badgeModifier = LayoutKt.padding(BackgroundModifier.background(LayoutKt.padding(companion, Dimens.paddingSmall, paddingMedium), ThemeColors.textPrimary, rectangle), elevation, paddingMedium);
                // Uppercased with Locale.ROOT so the result does not follow the device locale's
                // casing rules.
                String badgeText = QuizUiUtils.getStringRes(composerImpl, 2131952060).toUpperCase(Locale.ROOT);
                TextKt.Text(badgeText, badgeModifier, ThemeColors.textOnDark, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bold(Typography.badge), composerImpl, 0,
                        0, 131064);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(132386824);
                composerImpl.endReplaceGroup();
            }
            // Closes the box node. The column node stays open for the spacer and title.
            composerImpl.endNode();
            ModifierHelpers.Spacer(columnScope, cornerRadius, composerImpl, 6);
            TextStyle titleStyle = Typography.labelMedium;
            TextKt.Text(title, null, ThemeColors.textPrimary, 0L, null, 0L, null, new DefaultTextStyle(3), 0L, 0, false, 2, 2, null, titleStyle, composerImpl,
                    dirtyAll >> 12 & 0xe, 221184, 80890);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new ActionButtonRowLambda(modifier, visible, showBadge, imageRes, title, onClick, changed, defaults, 1));
    }

    public static final void PriceLabelCard(boolean visible, int imageRes, String title, float width, boolean showBadge, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2111483612);
        // visible, imageRes and title occupy bits 1-3, 4-6 and 7-9. width has no slot, showBadge
        // uses bits 13-15 and onClick bits 16-18.
        int dirty = (composerImpl.changed(visible) ? 4 : 2) | changed | (composerImpl.changed(imageRes) ? 32 : 16) | (composerImpl.changed(title) ? 256 : 128);
        int showBadgeDefault = defaults & 0x10;
        // Bit 4 of defaults marks showBadge as defaulted. The slot is forced static and the value
        // becomes false below.
        if (showBadgeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showBadge) ? 16384 : 8192;
        }
        int dirtyAll = (composerImpl.changedInstance(onClick) ? 131072 : 65536) | dirty;
        RecomposeScope scope;
        if (((0x12493 & dirtyAll) != 74898 || !composerImpl.getSkipping())) {
            if (showBadgeDefault != 0) {
                showBadge = false;
            }
            // As in ActionButtonRow, the restart group is closed and a restart registered before
            // returning empty.
            if (!visible) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new PriceLabelCardLambda(visible, imageRes, title, width, showBadge, onClick, changed, defaults, 0));
                    return;
                }
                return;
            }
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
            Modifier widthModifier = androidx.compose.foundation.layout.b_2.o(companion, width);
            // title's slot moves down to bits 1-3 for the Text call at the end.
            int titleFlags = dirtyAll >> 6;
            Modifier clickable = ModifierHelpers.noRippleClickable(widthModifier, null, null, onClick, composerImpl, 3);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long columnKeyHash = composerImpl.getCompoundKeyHash();
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, clickable);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            ComposerKt.set(composerImpl, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            ComposerKt.setCompositeKeyHash(composerImpl, columnHashValue, setKeyHash);
            Function1 initNode = androidx.compose.ui.node.d_2.h;
            ComposerKt.initNode(composerImpl, initNode);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            ComposerKt.set(composerImpl, columnModifier, setModifier);
            Modifier boxBase = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            long boxKeyHash = composerImpl.getCompoundKeyHash();
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, boxBase);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, boxLocals, setLocals);
            NavigationHelper.setCompositeKeyHashAndInit(boxHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerKt.set(composerImpl, boxModifier, setModifier);
            Modifier centered = BoxScopeInstance.INSTANCE.align(companion, Alignment.Center);
            float cornerRadius = Dimens.cornerRadius;
            Modifier sized = androidx.compose.foundation.layout.b_2.k(LayoutKt.paddingEach(centered, 0.0F, 0.0F, 0.0F, cornerRadius, 7), width);
            float elevation = Dimens.elevation;
            Modifier clipped = ClipKt.clip(ClipKt.shadow(sized, elevation, ShapeDefaults.roundedCorner(cornerRadius), 28), ShapeDefaults.roundedCorner(cornerRadius));
            long cardBackground = ThemeColors.cardBackground;
            CornerShape rectangle = CenterAlignment.shape;
            Modifier imageModifier = LayoutKt.paddingAll(BackgroundModifier.background(clipped, cardBackground, rectangle), cornerRadius);
            // dirtyAll >> 3 & 0xe passes imageRes's slot as painterResource's first slot.
            BackgroundModifier.Image(ComposeHelpers.painterResource(imageRes, dirtyAll >> 3 & 0xe, composerImpl), "", imageModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            if (showBadge) {
                // Separate keys for the two branches keep the slot table aligned when showBadge
                // flips.
                composerImpl.startReplaceGroup(393224915);
                Modifier badgeModifier = LayoutKt.padding(BackgroundModifier.background(LayoutKt.padding(companion, cornerRadius, Dimens.paddingSmall), ThemeColors.textPrimary, rectangle), elevation, Dimens.paddingMedium);
                String badgeText = QuizUiUtils.getStringRes(composerImpl, 2131952060).toUpperCase(Locale.ROOT);
                TextKt.Text(badgeText, badgeModifier, ThemeColors.textOnDark, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bold(Typography.badge), composerImpl,
                        0, 0, 131064);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(393823618);
                composerImpl.endReplaceGroup();
            }
            // Closes the box node. The column closes after the title.
            composerImpl.endNode();
            Modifier titleModifier = LayoutKt.paddingSymmetric(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), Dimens.paddingMedium, 0.0F, 2);
            TextStyle titleStyle = Typography.caption;
            TextKt.Text(title, titleModifier, 0L, 0L, null, 0L, null, new DefaultTextStyle(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, titleFlags & 0xe, 0,
                    130044);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new PriceLabelCardLambda(visible, imageRes, title, width, showBadge, onClick, changed, defaults, 1));
    }

    public static final void ShortcutsScreen(AddonsPromoState state, Function0 onUpgradeClick, Function0 onCaseClick, Function0 onSamplesClick, Function0 onDriftClick, Function0 onDriftHomeClick, Function0 onCandleClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1343294250);
        int n = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onUpgradeClick) ? 32 : 16) | (composerImpl.changedInstance(onCaseClick) ? 256 : 128) | (composerImpl.changedInstance(onSamplesClick) ? 2048 : 1024) | (composerImpl.changedInstance(onDriftClick) ? 16384 : 8192);
        // onDriftHomeClick's slot (bits 16-17) is compared only when the caller left it unset. The
        // other callbacks are always compared.
        if ((changed & 196608) == 0) {
            n |= (composerImpl.changedInstance(onDriftHomeClick) ? 131072 : 65536);
        }
        int n2 = n | (composerImpl.changedInstance(onCandleClick) ? 1048576 : 524288);
        if (((n2 & 0x92493) != 599186 || !composerImpl.getSkipping())) {
            final Object configuration = composerImpl.consume(androidx.compose.ui.platform.f_2.a);
            Object remembered = composerImpl.rememberedValue();
            // Computed only on the first composition of this slot. No key is compared, so a later
            // change to screenWidthDp does not recompute it.
            if (remembered == ComposerCompanion.Empty) {
                // A third of the screen width left after margin, padding and 1dp. Example: 360dp
                // with margin 16 and padding 16 gives (360 - 16 - 16 - 1) / 3 = 109.
                remembered = new ItemMeasure((((Configuration) configuration).screenWidthDp - Dimens.screenMargin - Dimens.contentPadding - 1) / 3);
                composerImpl.updateRememberedValue(remembered);
            }
            final float itemWidth = ((ItemMeasure) remembered).value;
            final androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
            final Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
            final float spacingLarge = Dimens.spacingLarge;
            final Modifier titleModifier = LayoutKt.paddingSymmetric(fillWidth, 0.0f, spacingLarge, 1);
            final String upperCase = QuizUiUtils.getStringRes(composerImpl, 2131953223).toUpperCase(Locale.ROOT);
            TextKt.Text(upperCase, titleModifier, 0L, 0L, null, 0L, null, new DefaultTextStyle(5), 0L, 0, false, 0, 0, null, Typography.sectionTitle, composerImpl, 0, 0, 130044);
            // Title and FlowRow are emitted straight into the caller's layout. No node is opened
            // here, so there is no end(true).
            LayoutKt.FlowRow(androidx.compose.foundation.layout.b_2.c(companion, 1.0f), Arrangement.spacedBy(spacingLarge), Arrangement.spacedBy(Dimens.spacingMedium), null, 0, 0, ComposeLambdaFactory.rememberComposableLambda(-709878789, new ShortcutsScreenContent(state, itemWidth, onUpgradeClick, onCaseClick, onSamplesClick, onDriftHomeClick, onDriftClick, onCandleClick), composerImpl), composerImpl, 1572870, 56);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TelreRixComposableLambda(state, onUpgradeClick, onCaseClick, onSamplesClick, onDriftClick, onDriftHomeClick, onCandleClick, changed, 0));
        }
    }

    public static final void ShortcutsSection(Modifier modifier, AddonsPromoState state, Function0 onUpgradeClick, Function0 onCaseClick, Function0 onSamplesClick,
            Function0 onDriftClick, Function0 onDriftHomeClick, Function0 onCandleClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-419009841);
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(state) ? 32 : 16) | (composerImpl.changedInstance(onUpgradeClick) ? 256 : 128)
                | (composerImpl.changedInstance(onCaseClick) ? 2048 : 1024) | (composerImpl.changedInstance(onSamplesClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDriftClick) ? 131072 : 65536) | (composerImpl.changedInstance(onDriftHomeClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onCandleClick) ? 8388608 : 4194304);
        // Skips only when bit 0 is clear and all eight parameter slots read unchanged or static.
        if (((0x492493 & dirty) != 4793490 || !composerImpl.getSkipping())) {
            Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.f_2.a);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                // Same width rule as ShortcutsScreen, remembered once for this slot.
                float computedWidth = (configuration.screenWidthDp - Dimens.screenMargin - Dimens.contentPadding - 1) / 3;
                remembered = new ItemMeasure(computedWidth);
                composerImpl.updateRememberedValue(remembered);
            }
            float itemWidth = ((ItemMeasure) remembered).value;
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
            Modifier itemModifier = androidx.compose.foundation.layout.b_2.k(companion, itemWidth);
            Modifier padded = LayoutKt.paddingEach(modifier, 0.0F, 40, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, padded);
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.initNode(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            Modifier titleModifier = LayoutKt.paddingSymmetric(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 0.0F, Dimens.spacingMedium, 1);
            String title = QuizUiUtils.getStringRes(composerImpl, 2131953223).toUpperCase(Locale.ROOT);
            long titleColor = ThemeColors.textPrimary;
            TextStyle titleStyle = Typography.sectionTitle;
            TextKt.Text(title, titleModifier, titleColor, 0L, null, 0L, null, new DefaultTextStyle(5), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130040);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            float spacingLarge = Dimens.spacingLarge;
            LayoutKt.FlowRow(rowModifier, Arrangement.spacedBy(spacingLarge), Arrangement.spacedBy(spacingLarge), null, 0, 0,
                    ComposeLambdaFactory.rememberComposableLambda(-797625750,
                    new ShortcutsGridContent(itemModifier, state, onUpgradeClick, onCaseClick, onSamplesClick, onDriftHomeClick, onDriftClick,
                    onCandleClick, 0), composerImpl), composerImpl, 1572870, 56);
            // Closes the column node opened above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(modifier, state, onUpgradeClick, onCaseClick, onSamplesClick, onDriftClick, onDriftHomeClick,
                    onCandleClick, changed, 1));
        }
    }

    public static final void TitledSection(boolean show, float horizontalMargin, Function0 content, Composer composer, int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2088103464);
        // horizontalMargin has no slot. Only show (bits 1-3) and content (bits 7-9) are compared.
        int dirty = changed | (composerImpl.changed(show) ? 4 : 2) | (composerImpl.changedInstance(content) ? 256 : 128);
        RecomposeScope scope;
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // Hidden sections still close the restart group and register a restart before
            // returning.
            if (!show) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new TitledSectionLambda(show, horizontalMargin, content, changed, 1));
                    return;
                }
                return;
            }
            final androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.INSTANCE;
            // content is the click handler of the column, not emitted content.
            final Modifier clickable = ModifierHelpers.noRippleClickable(androidx.compose.foundation.layout.b_2.o(companion, horizontalMargin), null, null, content, composerImpl, 3);
            final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            final long keyHash = composerImpl.getCompoundKeyHash();
            final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, clickable);
            final Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.initNode(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            final float cornerRadius = Dimens.cornerRadius;
            // CoilImageContent gets changed 0, so it compares its modifier itself.
            CoilImageContent(BackgroundModifier.background(ClipKt.clip(ClipKt.shadow(androidx.compose.foundation.layout.b_2.k(LayoutKt.paddingEach(companion, 0.0F, 0.0F, 0.0F, cornerRadius, 7),
                    horizontalMargin), Dimens.elevation, ShapeDefaults.roundedCorner(cornerRadius), 28), ShapeDefaults.roundedCorner(cornerRadius)), ThemeColors.cardBackground, CenterAlignment.shape), composerImpl, 0);
            final Modifier titleModifier = LayoutKt.paddingSymmetric(androidx.compose.foundation.layout.b_2.c(companion, 1.0f), Dimens.paddingMedium, 0.0f, 2);
            final String stringRes = QuizUiUtils.getStringRes(composerImpl, 2131953219);
            final TextStyle titleStyle = Typography.caption;
            TextKt.Text(stringRes, titleModifier, 0L, 0L, null, 0L, null, new DefaultTextStyle(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130044);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new TitledSectionLambda(show, horizontalMargin, content, changed, 0));
    }

    /**
     * The body renders only while loading is true. modifier has no slot in dirty.
     */
    public static final void SimpleTextBlock(final int changed, final Composer composer, final Modifier modifier, final Function0 onClick, final boolean loading) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2123637178);
        int dirty = changed | (composerImpl.changed(loading) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        RecomposeScope scope;
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // Same closing rule as the other early returns: the restart group must end before
            // leaving.
            if (!loading) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SimpleTextBlockLambda(modifier, loading, onClick, changed, 0));
                    return;
                }
                return;
            }
            final float elevation = Dimens.elevation;
            final float cornerRadius = Dimens.cornerRadius;
            final Modifier clickable = ModifierHelpers.noRippleClickable(LayoutKt.padding(BackgroundModifier.background(ClipKt.clip(ClipKt.shadow(modifier, elevation, ShapeDefaults.roundedCorner(cornerRadius), 28), ShapeDefaults.roundedCorner(cornerRadius)),
                    ThemeColors.cardBackground, CenterAlignment.shape), elevation, Dimens.paddingMedium), null, null, onClick, composerImpl, 3);
            final Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl, 48);
            final long keyHash = composerImpl.getCompoundKeyHash();
            final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, clickable);
            final Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.initNode(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            final float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ComposeErrors.throwInvalidArgument("invalid weight; must be greater than zero");
            }
            CoilImageContent(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl, 0);
            ModifierHelpers.Spacer(Arrangement2.INSTANCE, cornerRadius, composerImpl, 6);
            final String stringRes = QuizUiUtils.getStringRes(composerImpl, 2131953219);
            final TextStyle textStyle = Typography.labelMedium;
            TextKt.Text(stringRes, null, ThemeColors.textPrimary, 0L, null, 0L, null, new DefaultTextStyle(3), 0L, 0, false, 2, 2, null, textStyle, composerImpl, 0, 221184, 80890);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new SimpleTextBlockLambda(modifier, loading, onClick, changed, 1));
    }

    public static final ConstrainedOnceSequence jsonArrayToSequence(final JSONArray $this$jsonArrayToSequence) {
        final TransformingSequence mapped = kotlin.sequences.a_2.k0(CollectionsKt.asSequence(android.support.v4.media.session.a_2.A0(0, $this$jsonArrayToSequence.length())),
                new j$a($this$jsonArrayToSequence));
        return new ConstrainedOnceSequence(mapped);
    }

    public static final void addJsonPairToArray(final JsonArray $this$addJsonPairToArray, String key, String value) {
        // Appends [key, value] as a two-element array with the key first. A null key or value
        // becomes JSON null, so ("a", null) gives ["a",null].
        final JsonArray pair = new JsonArray();
        final JsonElement jsonNull = JsonNull.INSTANCE;
        final JsonElement keyElement = (key == null) ? jsonNull : new JsonPrimitive(key);
        final ArrayList elements = pair.a;
        elements.add(keyElement);
        elements.add(value != null ? new JsonPrimitive(value) : jsonNull);
        $this$addJsonPairToArray.a.add(pair);
    }

    public static final Annotations composeAnnotations(Annotations first, Annotations second) {
        // An empty side returns the other instance itself, unwrapped. A combined list, first
        // before second, is built only when both have entries.
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        return new kotlin.reflect.jvm.internal.impl.descriptors.annotations.c_2(ArraysKt.toList(new Annotations[]{first, second}));
    }

    public static final long currentAbsoluteScrollOffset(androidx.compose.foundation.pager.e_2 pagerState) {
        // Widened to long before multiplying so the product cannot overflow int.
        long pageOffset = (long) pagerState.d.v() * pagerState.o();
        return MathKt.roundToLong(pagerState.d.w() * pagerState.o()) + pageOffset;
    }

    public static AccessToken getCurrentAccessToken() {
        // Null when no token is set.
        return AccessTokenManager.Companion.getInstance().currentAccessToken;
    }
}
