/*
 * Gathers unrelated callback and helper implementations behind one shared stateless instance.
 * These cover step-number mapping, version strings, issue records read from and written to JSON,
 * and hash-based bucket filters that decide whether attribute values fall inside configured
 * ranges. They also include class-loading probes that log through an optional Sentry logger, DRM
 * hooks that reject protected formats, and profile callbacks. The rest are a no-op bitmap cache, a
 * key-agreement factory and a session parser. The only link between helpers is that anyRuleFails
 * builds on findAttribute-style lookup, valueToString, parseScaledFloat and inRange, and that
 * serializeIssue writes the fields parseIssue reads back.
 */
package app.util4;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import coil.memory.MemoryCache$Key;

import com.fentavio.peltedor.exoplayer2.core.drm.DrmSession$DrmSessionException;
import com.fentavio.peltedor.exoplayer2.core.drm.UnsupportedDrmException;
import com.facebook.FacebookException;
import com.facebook.Profile;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen;
import com.stripe.android.core.model.StripeModel;
import com.stripe.android.model.FinancialConnectionsSession;

import app.adapter.DispatchAdapter;
import app.adapters2.MultiHolder;
import app.experiments.context.EvaluationContext;
import app.scroll.SwitchFunction;
import app.utils.AppUtils;
import apps.AppIdentifier;
import attributes.AttributeValue;
import attributes.NullAttributeValue;
import attributes.StringAttributeValue;
import cache.CachedValue;
import cache.WeakValueCache;
import callbacks.StateCallback;
import kotlin.collections.CollectionsKt;
import crypto.EngineFactory;
import descriptors.TypeParameter;
import drm.DrmEventDispatcher;
import drm.DrmManager;
import drm.SessionReference;
import graph.GraphResponseCallback;
import issues.IssueRecord;
import gson.json.JsonPrimitive;
import jsonutil.JsonFields;
import media.MediaFormat;
import models.ModelParser;
import navigation.NavigationCommand;
import player.PlayerHandle;
import profiles.ProfileStore;
import serialization.RecordSerializer;
import steps.StepMapper;
import targeting.BucketFilter;
import targeting.Bucketing;
import typeattrs.TypeAttributes;
import types.Projection;
import types.Projections;
import types.SimpleTypeModel;
import types.TypeModel;
import types.VarianceProjection;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.o2_2;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.KeyAgreement;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.text.Regex;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no fields, so INSTANCE can serve every interface it implements at once.
 */
public final class SdkHelpers implements ValueSource, StepMapper, ModelParser, GraphResponseCallback, EngineFactory, RecordSerializer, WeakValueCache, DrmManager, StateCallback {
    public static final SdkHelpers INSTANCE = new SdkHelpers();

    @Override
    public int nextStep(int step) {
        if (step <= 3) {
            return step;
        }
        if (step <= 7) {
            return step + 1;
        }
        if (step <= 11) {
            return step + 2;
        }
        return step <= 16 ? step + 3 : 19;
    }

    // Strips a leading "v" and any build metadata, then joins the parts with "-"; three-part versions get a "~" part.
    public static String normalizeVersion(String str) {
        String replace = new Regex("^v|\\+.*$").f(str, "");
        List parts = new Regex("[-.]").split(replace, 0);
        // Only a version with exactly three parts gets the "~" part; "1.2.3-beta" splits into four
        // parts and gets none.
        if (parts.size() == 3) {
            ArrayList arrayList = new ArrayList(parts);
            arrayList.add("~");
            parts = arrayList;
        }
        return CollectionsKt.joinToString(parts, "-", null, null, new SwitchFunction(14), 30);
    }

    /**
     * A string attribute is returned as is, without JSON quoting; any other value goes through
     * valueToJson, and a null attribute gives the text "null".
     */
    public static String valueToString(AttributeValue attributeValue) {
        if (attributeValue instanceof StringAttributeValue) {
            return ((StringAttributeValue) attributeValue).value;
        }
        return String.valueOf(attributeValue != null ? AppUtils.valueToJson(attributeValue) : null);
    }

    /**
     * title, text and sessionId are required, since a missing one makes getString or getLong throw
     * and the whole parse return null; uid, type and raw are optional, and optString turns a
     * missing raw into an empty string.
     */
    public static IssueRecord parseIssue(String raw) {
        try {
            JSONObject json = new JSONObject(raw);
            String uid = json.optString("uid");
            String title = json.getString("title");
            String text = json.getString("text");
            long sessionId = json.getLong("sessionId");
            String type = json.optString("type");
            if (TextUtils.isEmpty(type)) {
                // type falls back to the "tag" key, and to "issue" if both are empty.
                type = json.optString("tag");
            }
            String rawValue = json.optString("raw");
            JSONObject applicationJson = json.optJSONObject("application");
            // An application object without a "key" also throws, so the record is rejected rather
            // than built without an application.
            String key = applicationJson != null ? applicationJson.getString("key") : null;
            // Both branches build the same record and differ only in whether application is set.
            if (key != null) {
                AppIdentifier application = new AppIdentifier(key, 8);
                UUID id = !TextUtils.isEmpty(uid) ? UUID.fromString(uid) : null;
                IssueRecord record = new IssueRecord();
                record.uid = id;
                record.type = TextUtils.isEmpty(type) ? "issue" : type;
                record.title = title;
                record.text = text;
                record.raw = rawValue;
                record.sessionId = sessionId;
                record.application = application;
                return record;
            }
            UUID id = !TextUtils.isEmpty(uid) ? UUID.fromString(uid) : null;
            IssueRecord record = new IssueRecord();
            record.uid = id;
            record.type = TextUtils.isEmpty(type) ? "issue" : type;
            record.title = title;
            record.text = text;
            record.raw = rawValue;
            record.sessionId = sessionId;
            record.application = null;
            return record;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object BooleanFlag() {
        ((t3_2) ((s3_2) r3_2.b.a.get())).getClass();
        return new Boolean(((Boolean) t3_2.a.b()).booleanValue());
    }

    public static Projection erasedTypeArgument(TypeParameter typeParameter, TypeAttributes typeAttr, kotlin.reflect.jvm.internal.impl.types.g_2 typeParameterUpperBoundEraser, TypeModel erasedUpperBound) {
        // Attributes that are not raw are forced to INFLEXIBLE, so the FLEXIBLE_LOWER_BOUND case
        // is reached only for raw types.
        if (!typeAttr.isRaw) {
            typeAttr = typeAttr.withFlexibility(JavaTypeFlexibility.INFLEXIBLE);
        }
        JavaTypeFlexibility flexibility = typeAttr.flexibility;
        switch (flexibility) {
            case FLEXIBLE_LOWER_BOUND:
                return new VarianceProjection(erasedUpperBound, Variance.INVARIANT);
            case FLEXIBLE_UPPER_BOUND:
            case INFLEXIBLE:
                // A parameter that cannot appear in out position gets an invariant projection
                // instead of an out-projection.
                if (!typeParameter.getVariance().getAllowsOutPosition()) {
                    SimpleTypeModel boundType = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.a_2.e(typeParameter).m();
                    return new VarianceProjection(boundType, Variance.INVARIANT);
                }
                List parameters = erasedUpperBound.getConstructor().getParameters();
                // An out-projection is used only when the erased bound's constructor takes type
                // parameters; otherwise the argument becomes a star projection.
                if (!parameters.isEmpty()) {
                    return new VarianceProjection(erasedUpperBound, Variance.OUT_VARIANCE);
                }
                return Projections.starProjection(typeParameter, typeAttr);
            // Unreachable for the enum values handled above; it keeps the switch exhaustive.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Splits weight evenly, e.g. 4 gives four entries of 0.25; 3 gives 0.33333334 each, which sums
     * slightly off 1 in float. Zero or negative counts give an empty list.
     */
    public static List equalWeights(int count) {
        if (count <= 0) {
            return EmptyList.INSTANCE;
        }
        float f = 1.0f / count;
        ArrayList arrayList = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            arrayList.add(Float.valueOf(f));
        }
        return arrayList;
    }

    /**
     * A null attribute name defaults to "id". An override wins over the base map, and a name
     * present in neither (or mapped to null) yields an empty string. The result pairs the name
     * actually used with that string.
     */
    public static Pair findAttribute(String str, Map map, Map attributeOverrides) {
        if (str == null) {
            str = "id";
        }
        String attributeValue;
        if (attributeOverrides.get(str) != null) {
            attributeValue = valueToString((AttributeValue) attributeOverrides.get(str));
        } else if (map.get(str) != null) {
            attributeValue = valueToString((AttributeValue) map.get(str));
        } else {
            attributeValue = "";
        }
        return new Pair(str, attributeValue);
    }

    // Hashes the value with the seed and scales it into [0, 1): 1000 buckets for version 1, 10000 for version 2.
    public static Float parseScaledFloat(String stringValue, Integer hashVersion, String seed) {
        if (hashVersion != null) {
            if (hashVersion.intValue() == 1) {
                return Float.valueOf(Float.parseFloat(new MultiHolder(10).hashString(stringValue + seed).m(new com.ionspin.kotlin.bignum.integer.a_2(1000)).p()) / 1000.0f);
            }
            if (hashVersion.intValue() == 2) {
                com.ionspin.kotlin.bignum.integer.a_2 hashString = new MultiHolder(10).hashString(seed + stringValue);
                return Float.valueOf(Float.parseFloat(new MultiHolder(10).hashString(hashString.p()).m(new com.ionspin.kotlin.bignum.integer.a_2(10000)).p()) / 10000.0f);
            }
        }
        return null;
    }

    /**
     * Ranges are half-open: with pair (0.0, 0.5) a value of 0.5 is outside. A null pair never
     * matches, and f must not be null.
     */
    public static boolean inRange(Float f, Pair pair) {
        return pair != null && f.floatValue() >= ((Number) pair.getFirst()).floatValue() && f.floatValue() < ((Number) pair.getSecond()).floatValue();
    }

    /**
     * Without options no logger is passed, so a missing class is reported only through the return
     * value.
     */
    public static boolean isClassAvailableIn(o2_2 sentryOptions, String className) {
        ILogger logger;
        if (sentryOptions != null) {
            logger = sentryOptions.getLogger();
        } else {
            logger = null;
        }
        return isClassAvailable(className, logger);
    }

    public static boolean isClassAvailable(String className, ILogger iLogger) {
        return loadClassOrLog(className, iLogger) != null;
    }

    // True as soon as one filter's hashed attribute value lies outside all of that filter's ranges.
    public static boolean anyRuleFails(List list, Map map, EvaluationContext evaluationContext) {
        // A null or empty filter list means no rule fails.
        if (list != null && !list.isEmpty()) {
            filters:
            for (BucketFilter filter : (Iterable<BucketFilter>) list) {
                String str = filter.attribute;
                if (str == null) {
                    str = "id";
                }
                AttributeValue attributeValue = (AttributeValue) kotlin.collections.a_2.R((Map) evaluationContext.userContext.attributes, str);
                // Null values and non-primitive JSON values such as objects or arrays fail the
                // filter outright, as do empty strings below.
                if (!(attributeValue instanceof NullAttributeValue) && AppUtils.valueToJson(attributeValue) instanceof JsonPrimitive) {
                    int mode = Bucketing.mode;
                    String valueToString = valueToString(attributeValue);
                    if (valueToString.length() != 0) {
                        Integer hashVersion = filter.hashVersion;
                        // A filter without hashVersion is hashed as version 2. A version other
                        // than 1 or 2 yields null and therefore fails the filter.
                        Float parseScaledFloat = parseScaledFloat(valueToString, hashVersion != null ? hashVersion.intValue() : 2, filter.seed);
                        if (parseScaledFloat != null) {
                            Iterable ranges = (Iterable) filter.ranges;
                            for (Pair pair : (Iterable<Pair>) ranges) {
                                int rangeMode = Bucketing.mode;
                                if (inRange(parseScaledFloat, pair)) {
                                    continue filters;
                                }
                            }
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Every failure returns null. A missing class is logged at INFO. Native-link failures and any
     * other Throwable, such as an error thrown by a static initializer run by Class.forName, are
     * logged at ERROR with the cause.
     */
    public static Class loadClassOrLog(String name, ILogger iLogger) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException unused) {
            if (iLogger != null) {
                iLogger.log(SentryLevel.INFO, "Class not available: ".concat(name));
                return null;
            }
            return null;
        } catch (UnsatisfiedLinkError e) {
            if (iLogger != null) {
                iLogger.log(SentryLevel.ERROR, "Failed to load (UnsatisfiedLinkError) ".concat(name), e);
                return null;
            }
            return null;
        } catch (Throwable e) {
            if (iLogger != null) {
                iLogger.log(SentryLevel.ERROR, "Failed to initialize ".concat(name), e);
                return null;
            }
            return null;
        }
    }

    public static NavigationCommand createQuizSession(SdkHelpers sdkHelpers) {
        // Throws a NullPointerException when no helper instance is passed.
        sdkHelpers.getClass();
        NavigationCommand command = new NavigationCommand(new QuizScreen(), null, null, null, false, -1);
        io.sentry.f1_2.w(command);
        return command;
    }

    @Override
    public DispatchAdapter acquireSession(DrmEventDispatcher dispatcher, MediaFormat request) {
        // Any format carrying DRM init data gets a session that is already in error, wrapping
        // UnsupportedDrmException with code 6001. Formats without DRM get null.
        if (request.drmInitData != null) {
            return new DispatchAdapter(24, new DrmSession$DrmSessionException(new UnsupportedDrmException(), 6001));
        }
        return null;
    }

    @Override
    public int previousStep(int step) {
        if (step <= 4) {
            return step;
        }
        if (step <= 9) {
            return step - 1;
        }
        if (step <= 14) {
            return step - 2;
        }
        return step <= 19 ? step - 3 : 16;
    }

    @Override
    public Object serializeIssue(Object obj) {
        IssueRecord record = (IssueRecord) obj;
        AppIdentifier application = record.application;
        String serialized = null;
        JSONObject applicationJson;
        if (application != null) {
            try {
                applicationJson = new JSONObject();
                applicationJson.put("key", record.application.key);
            } catch (JSONException e) {
                applicationJson = null;
            }
        } else {
            applicationJson = null;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("uid", record.uid != null ? record.uid.toString() : null);
            jsonObject.put("title", record.title);
            jsonObject.put("text", record.text);
            jsonObject.put("sessionId", record.sessionId);
            jsonObject.put("application", applicationJson);
            jsonObject.putOpt("type", record.type);
            jsonObject.putOpt("raw", record.raw);
            serialized = jsonObject.toString();
        } catch (JSONException unused) {
        }
        return serialized;
    }

    @Override
    public void onFailure(FacebookException facebookException) {
        Log.e("Profile", "Got unexpected exception: " + facebookException);
    }

    @Override
    public SessionReference preacquireSession(DrmEventDispatcher dispatcher, MediaFormat format) {
        // No session is preacquired; the shared empty reference is returned for every format.
        return SessionReference.EMPTY;
    }

    @Override
    public void onSuccess(JSONObject json) {
        Uri linkUri;
        Uri pictureUri;
        String id;
        // optString returns an empty string rather than null for a missing key, so this early
        // return is reached only when json itself is null.
        if (json != null) {
            id = json.optString("id");
        } else {
            id = null;
        }
        if (id == null) {
            Log.w("Profile", "No user ID returned on Me request");
            return;
        }
        // A missing "link" likewise becomes an empty string and is still parsed into a Uri.
        // "profile_picture" uses a null fallback, so its Uri is null when absent.
        String link = json.optString("link");
        if (link != null) {
            linkUri = Uri.parse(link);
        } else {
            linkUri = null;
        }
        String picture = json.optString("profile_picture", null);
        if (picture != null) {
            pictureUri = Uri.parse(picture);
        } else {
            pictureUri = null;
        }
        ProfileStore.Companion.getInstance().setCurrentProfile(new Profile(id, json.optString("first_name"), json.optString("middle_name"), json.optString("last_name"), json.optString("name"), linkUri, pictureUri), true);
    }

    @Override
    public void prepare() {
    }

    @Override
    public void release() {
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public void set(MemoryCache$Key key, Bitmap bitmap, Map map, int size) {
    }

    @Override
    public CachedValue get(MemoryCache$Key key) {
        return null;
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the platform's default provider lookup. An unsupported algorithm
        // throws NoSuchAlgorithmException either way.
        if (provider == null) {
            return KeyAgreement.getInstance(algorithm);
        }
        return KeyAgreement.getInstance(algorithm, provider);
    }

    @Override
    public StripeModel parse(JSONObject json) {
        // The session holds only the client secret and id read from the JSON.
        return new FinancialConnectionsSession(JsonFields.readString("client_secret", json), JsonFields.readString("id", json));
    }

    @Override
    public int getCryptoType(MediaFormat format) {
        // Reports 1 for exactly the formats that acquireSession rejects, and 0 for the rest.
        if (format.drmInitData != null) {
            return 1;
        }
        return 0;
    }

    @Override
    public void setPlayer(Looper looper, PlayerHandle player) {
    }
}
