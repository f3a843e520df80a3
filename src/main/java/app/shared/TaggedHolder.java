/*
 * Serves as a general-purpose holder whose constructor fills the fields first and second with the
 * state for one job, and whose methods each cast those fields to the types they expect. These jobs
 * include adapting and delivering HTTP calls, converting JSON response bodies with Gson, and
 * saving an installation record as a JSON file. They also include reference-counting per-key
 * locks, keeping registries of crypto primitive constructors and wrappers, tracking swipe anchors
 * with their offsets, and building alarm-cancel or share intents. Calling a method on an instance
 * built for another job fails with a ClassCastException or NullPointerException. The installation
 * methods share one lazily resolved file: insertOrUpdate and readInstallation both go through
 * getDataFile.
 */
package app.shared;

import analytics.AnalyticsHelper;

import anchors.AnchorSpec;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Log;

import androidx.camera.core.impl.M_2;
import androidx.camera.core.impl.S_2;
import androidx.camera.core.impl.T;
import androidx.cardview.widget.CardView;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.lifecycle.I_2;

import apps.AppInfo;

import binding.ContextBinding;

import campaign.AdvertisingCampaignSet;

import kotlin.jvm.internal.Intrinsics;

import com.fentavio.peltedor.util.notification.PeltedorNotificationReceiver;
import com.google.crypto.tink.internal.q_2;
import com.google.crypto.tink.internal.r_2;
import com.google.crypto.tink.internal.s_2;
import com.google.firebase.installations.local.PersistedInstallation$RegistrationStatus;
import com.google.gson.JsonIOException;
import com.google.gson.Strictness;
import com.google.gson.c_2;
import com.google.gson.m_2;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonToken;
import com.ixmevel.android.sdk.repo.PhraseData;

import compat.CompatTask;

import contacts.Contact;

import crypto.PrimitiveWrapper;

import decode.DecodeCallbacks;

import kotlin.jvm.functions.Function2;

import app.wrappers.ContextHolder;

import http.CallAdapter;
import http.CallbackDelegate;
import http.Converter;
import http.ExecutorInvocation;
import http.Invocation;
import http.Platform;
import http.Response;

import inject.InstanceProvider;

import installations.InstallationData;
import installations.InstallationDataBuilder;

import intents.IntentFactory;

import interaction.Interaction;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

import json.JsonDocumentReader;

import kotlin.jvm.functions.Function1;

import layout.Layout;

import locks.LockEntry;
import locks.LockPool;

import kotlin.text.MatchResult;

import app.graphql.model.Background;

import messages.Messages;

import net.Call;
import net.Callback;
import net.RawResponse;
import net.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import phrase.sdk.PhraseDataParser;

import primitives.Primitive;

import app.product.ProductHolder;

import profile.ProfileSection;

import purchase.BuyResult;

import resources.ColorResources;

import saving.Content;
import saving.ContentSaver;

import sharing.AppContext;

import storage.Store;

import app.tasks.SwitchRunnable;

import app.ui.components.ToStringHelper;

import visitors.MethodAnnotationVisitor;

/**
 * Multi-purpose holder: {@link #kind} selects the behaviour, {@link #first} and {@link #second}
 * hold the state that behaviour works on.
 */
public final class TaggedHolder implements ContentSaver, T, InstanceProvider, DecodeCallbacks, CallAdapter, Callback,
        PhraseDataParser, Converter {
    /**
     * Fixed at construction; only toString and cancelOrShare branch on it, and the other methods
     * rely on the constructor having stored matching types.
     */
    public final int kind;
    /**
     * Mutable: getDataFile caches the resolved File here after the first call.
     */
    public Object first;
    /**
     * Mutable: cancelOrShare stores the AlarmManager here, addAnchor swaps in a larger array, and
     * clearInteraction resets it to null.
     */
    public Object second;

    /**
     * Leaves first null, so only methods that read just second can be used.
     */
    public TaggedHolder(int i, Object o) {
        this.kind = i;
        this.second = o;
    }

    /**
     * Builds the key by appending str directly to the name's string form, with no separator, and
     * returns a visitor that keeps a reference back to this holder.
     */
    public MethodAnnotationVisitor visitMethod(BuyResult buyResult, String str) {
        Intrinsics.checkNotNullParameter(buyResult, "name");
        String nameString = buyResult.asString();
        Intrinsics.checkNotNullExpressionValue(nameString, "name.asString()");
        String str2 = nameString.concat(str);
        AdvertisingCampaignSet advertisingCampaignSet = new AdvertisingCampaignSet(str2);
        return new MethodAnnotationVisitor(this, advertisingCampaignSet);
    }

    @Override
    public Object adapt(Invocation call) {
        // A null executor means the invocation is returned unchanged; otherwise it is wrapped so
        // that work is routed through the executor.
        Executor executor = (Executor) this.second;
        return executor != null ? new ExecutorInvocation(executor, call) : call;
    }

    @Override
    public String toString() {
        // Only kind 17 has a custom form: nine values followed by the layout's own string; when
        // first is null the loop is skipped and no values are printed.
        switch (this.kind) {
            case 17:
                Layout transform = (Layout) this.first;
                String str = "[ ";
                if (transform != null) {
                    // Requires the values array to hold at least nine entries, or indexing throws.
                    for (int i = 0; i < 9; i++) {
                        StringBuilder builder = ToStringHelper.startBuilder(str);
                        builder.append(((Layout) this.first).values[i]);
                        builder.append(" ");
                        str = builder.toString();
                    }
                }
                return ToStringHelper.joinBuilder(str, "] ").append((Layout) this.first).toString();
            default:
                return super.toString();
        }
    }

    /**
     * The request code is the id parsed as an integer, so the same id always addresses the same
     * PendingIntent; a non-numeric id throws NumberFormatException.
     */
    public PendingIntent createCountdownIntent(String str) {
        Context context = (Context) this.first;
        Intent intent = new Intent(context, PeltedorNotificationReceiver.class);
        // Setting the package restricts the broadcast to this app's receiver.
        intent.setPackage(context.getPackageName());
        intent.setAction("com.fentavio.peltedor.ACTION_COUNTDOWN_NOTIFICATION");
        return PendingIntent.getBroadcast(context, Integer.parseInt(str), intent, 603979776);
    }

    @Override
    public void b(S_2 attributes) {
        // The map's own monitor guards registrations, and l takes the same lock, so a removal
        // cannot interleave with a replacement.
        synchronized (((HashMap) this.second)) {
            M_2 attributes2 = (M_2) ((HashMap) this.second).remove(attributes);
            if (attributes2 != null) {
                // The flag is cleared before the main-thread task is posted, so the removed
                // registration is already marked inactive when that task runs.
                attributes2.a.set(false);
                ColorResources.mainThreadExecutor().execute(new SwitchRunnable(5, this, attributes2));
            }
        }
    }

    @Override
    public Type responseType() {
        return (Type) this.first;
    }

    /**
     * Reads exactly one JSON value from the body with the adapter in second, and rejects any
     * trailing content.
     */
    @Override
    public Object convert(Object value) {
        ResponseBody body = (ResponseBody) value;
        c_2 gson = (c_2) this.first;
        Object a2;
        JsonDocumentReader reader = new JsonDocumentReader(body.charStream());
        Strictness strictness = gson.h;
        // Gson without an explicit strictness falls back to LEGACY_STRICT here.
        if (strictness == null) {
            strictness = Strictness.LEGACY_STRICT;
        }
        reader.setStrictness(strictness);
        try {
            a2 = ((m_2) this.second).b(reader);
            JsonToken next = reader.peek();
            // For example, a body of "{}{}" reads the first object, then peek reports BEGIN_OBJECT
            // instead of END_DOCUMENT, and the call throws.
            if (next != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return a2;
        } finally {
            // The body is closed whether parsing succeeds or throws.
            body.close();
        }
    }

    @Override
    public Object apply(Object obj) {
        return ((Function1) this.second).invoke(obj);
    }

    /**
     * Delivers one raw response to the delegate in first: the response is parsed first, and a
     * parse failure goes to onFailure instead of onResponse.
     */
    @Override
    public void onResponse(Call call, RawResponse response) {
        Response rVar;
        Object obj = this.first;
        Object obj2 = this.second;
        try {
            rVar = ((Invocation) obj2).parseResponse(response);
        } catch (Throwable th) {
            // Every Throwable caught here is passed to Platform.throwIfFatal before it is handled.
            Platform.throwIfFatal(th);
            try {
                ((CallbackDelegate) obj).onFailure((Invocation) obj2, th);
            } catch (Throwable th2) {
                Platform.throwIfFatal(th2);
                // An exception thrown by the delegate's failure callback is printed and not
                // rethrown.
                th2.printStackTrace();
            }
            // Returning here ensures the delegate sees only one of onFailure or onResponse for
            // this call.
            return;
        }
        try {
            ((CallbackDelegate) obj).onResponse((Invocation) obj2, rVar);
        } catch (Throwable th3) {
            Platform.throwIfFatal(th3);
            // An exception thrown from the delegate's success callback is printed and not
            // propagated to the caller.
            th3.printStackTrace();
        }
    }

    /**
     * Forwards a transport failure to the delegate; errors thrown from that callback are printed
     * after the throwIfFatal check.
     */
    @Override
    public void onFailure(Call call, IOException iOException) {
        try {
            ((CallbackDelegate) this.first).onFailure((Invocation) this.second, iOException);
        } catch (Throwable th) {
            Platform.throwIfFatal(th);
            th.printStackTrace();
        }
    }

    @Override
    public void onDecodeComplete(Contact contact, Bitmap bitmap) {
        try {
            IOException iOException = ((Background) this.second).exception;
            // With no recorded exception the method returns at once, and the bitmap is not stored.
            if (iOException == null) {
                return;
            }
            if (bitmap != null) {
                contact.put(bitmap);
            }
            // The recorded IOException is rethrown through sneakyThrow because this override
            // declares no checked exceptions.
            throw iOException;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object get() {
        // Builds a new binding on each call, from the holder's context and the product holder's
        // current value.
        return new ContextBinding((Context) ((ContextHolder) this.first).context, (MatchResult) ((ProductHolder) this.second).get());
    }

    @Override
    public void onObtainBounds() {
        com.bumptech.glide.load.resource.bitmap.a_2 stream = (com.bumptech.glide.load.resource.bitmap.a_2) this.first;
        // Sets c to the length of a while holding the stream's monitor.
        synchronized (stream) {
            stream.c = stream.a.length;
        }
    }

    @Override
    public Object save(Content content, Object obj) {
        return ((Function2) this.first).invoke(content, obj);
    }

    /**
     * Releases one holder's interest in the per-key lock: the count drops under this object's
     * monitor, and the entry returns to the pool when the count reaches zero.
     */
    public void release(String str) {
        LockEntry lockEntry;
        synchronized (this) {
            Object obj = ((HashMap) this.first).get(str);
            // The key must already have an entry in the map, or this check throws.
            ProfileSection.checkNotNull(obj, "Argument must not be null");
            lockEntry = (LockEntry) obj;
            int i = lockEntry.interestedThreads;
            // A count below one means release was called more often than the lock was taken for
            // this key.
            if (i < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + str + ", interestedThreads: " + lockEntry.interestedThreads);
            }
            int i2 = i - 1;
            lockEntry.interestedThreads = i2;
            // For example, with two interested threads the first release leaves 1 and the entry
            // stays mapped; the second release reaches 0, removes the entry and offers it back to
            // the pool.
            if (i2 == 0) {
                LockEntry lockEntry2 = (LockEntry) ((HashMap) this.first).remove(str);
                // The entry removed from the map must be the one just decremented; otherwise the
                // map and the count disagree and an exception is thrown.
                if (lockEntry2.equals(lockEntry)) {
                    ((LockPool) this.second).offer(lockEntry2);
                } else {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + lockEntry + ", but actually removed: " + lockEntry2 + ", safeKey: " + str);
                }
            }
        }
        // Unlocking happens after leaving the synchronized block, so the map monitor is not held
        // while the per-key lock is released.
        lockEntry.lock.unlock();
    }

    /**
     * Replaces any existing registration for attributes: the old one is marked inactive, and a
     * main-thread task receives both the old registration (which may be null) and the new one.
     */
    @Override
    public void l(Executor executor, S_2 attributes) {
        synchronized (((HashMap) this.second)) {
            M_2 attributes2 = (M_2) ((HashMap) this.second).get(attributes);
            if (attributes2 != null) {
                attributes2.a.set(false);
            }
            M_2 attributes3 = new M_2(executor, (androidx.camera.view.a_2) attributes);
            ((HashMap) this.second).put(attributes, attributes3);
            ColorResources.mainThreadExecutor().execute(new CompatTask(this, attributes2, attributes3, 19));
        }
    }

    /**
     * Resolves the file lazily with double-checked locking, so concurrent first calls build the
     * path only once.
     */
    public File getDataFile() {
        if (((File) this.first) == null) {
            synchronized (this) {
                if (((File) this.first) == null) {
                    // For example, a persistence key of "abc" gives
                    // "PersistedInstallation.abc.json".
                    String str = "PersistedInstallation." + ((AppInfo) this.second).getPersistenceKey() + ".json";
                    AppInfo appInfo = (AppInfo) this.second;
                    appInfo.checkNotDeleted();
                    this.first = new File(appInfo.context.getNoBackupFilesDir(), str);
                    // A file left in the ordinary files directory is moved into the no-backup
                    // directory on first access.
                    if (!((File) this.first).exists()) {
                        AppInfo appInfo2 = (AppInfo) this.second;
                        appInfo2.checkNotDeleted();
                        File file = new File(appInfo2.context.getFilesDir(), str);
                        if (file.exists() && !file.renameTo((File) this.first)) {
                            Log.e("PersistedInstallation", "Unable to move the file from back up to non back up directory", new IOException("Unable to move the file from back up to non back up directory"));
                            // If the move fails, this call returns the old file, but first already
                            // holds the no-backup path, so later calls return that path.
                            return file;
                        }
                    }
                }
            }
        }
        return (File) this.first;
    }

    /**
     * Runs the block while holding the list's monitor; other code touching the list must lock the
     * same object for this to exclude it.
     */
    public void withList(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        synchronized (((ArrayList) this.first)) {
            block.invoke((ArrayList) this.first);
        }
    }

    /**
     * Keeps the offsets array parallel to the anchor list: the offset of the anchor at index n is
     * stored at index n.
     */
    public void addAnchor(SwipeToDismissBoxValue swipeToDismissBoxValue, float f) {
        ArrayList arrayList = (ArrayList) this.first;
        arrayList.add(swipeToDismissBoxValue);
        // The array grows only when it is shorter than the list, and then to list size plus two.
        if (((float[]) this.second).length < arrayList.size()) {
            // For example, with the five initial slots, adding a sixth anchor copies the array to
            // length 8; index 5 receives f, and Arrays.copyOf fills the new slots with 0.0f.
            float[] copyOf = Arrays.copyOf((float[]) this.second, arrayList.size() + 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.second = copyOf;
        }
        ((float[]) this.second)[arrayList.size() - 1] = f;
    }

    /** Kind 0 cancels the countdown alarm for the id; any other kind shares the text through a chooser. */
    public void cancelOrShare(String str) {
        switch (this.kind) {
            case 0:
                PendingIntent pendingIntent = createCountdownIntent(str);
                if (pendingIntent != null) {
                    // If the system service is missing or of another type, the method returns
                    // without cancelling.
                    Object systemService = ((Context) this.first).getSystemService("alarm");
                    AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
                    if (alarmManager != null) {
                        this.second = alarmManager;
                        // Cancels the scheduled alarm first, then the PendingIntent itself so it
                        // cannot be reused.
                        alarmManager.cancel(pendingIntent);
                        pendingIntent.cancel();
                        return;
                    }
                    return;
                }
                return;
            default:
                // This broadcast intent serves only as the chooser's callback target, built for
                // the request code parsed from str.
                Intent intent = new Intent();
                Context context = ((AppContext) this.second).context;
                intent.setPackage(context.getPackageName());
                intent.setAction("android.intent.action.SEND");
                PendingIntent broadcast = PendingIntent.getBroadcast(context, Integer.parseInt(str), intent, 201326592);
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                // first holds the text to share in this kind.
                sendIntent.putExtra("android.intent.extra.TEXT", (String) this.first);
                sendIntent.setType("text/plain");
                // Passing the callback sender lets the system report the chosen target through the
                // broadcast built above.
                context.startActivity(Intent.createChooser(sendIntent, null, broadcast.getIntentSender()), null);
                return;
        }
    }

    public void share(String str) {
        Context context = ((AppContext) this.second).context;
        // The intent comes from IntentFactory, built from str; only the shared text from first is
        // added here.
        Intent intent = IntentFactory.create(str);
        intent.putExtra("android.intent.extra.TEXT", (String) this.first);
        context.startActivity(intent, null);
    }

    /**
     * Runs the block while holding the map's monitor, with the same locking contract as withList.
     */
    public void withMap(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        synchronized (((LinkedHashMap) this.second)) {
            block.invoke((LinkedHashMap) this.second);
        }
    }

    /**
     * Serialises the record to JSON, writes it to a temporary file, then renames that file over
     * the data file, so a reader never sees a half-written record.
     */
    public void insertOrUpdate(InstallationData entry) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Fid", entry.fid);
            // The status is saved as its enum ordinal, and readInstallation maps it back by
            // position, so the enum's constant order must stay stable.
            jSONObject.put("Status", entry.registrationStatus.ordinal());
            jSONObject.put("AuthToken", entry.authToken);
            jSONObject.put("RefreshToken", entry.refreshToken);
            jSONObject.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            jSONObject.put("ExpiresInSecs", entry.expiresInSecs);
            jSONObject.put("FisError", entry.fisError);
            AppInfo appInfo = (AppInfo) this.second;
            appInfo.checkNotDeleted();
            File createTempFile = File.createTempFile("PersistedInstallation", "tmp", appInfo.context.getFilesDir());
            try (FileOutputStream fileOutputStream = new FileOutputStream(createTempFile)) {
                fileOutputStream.write(jSONObject.toString().getBytes("UTF-8"));
            }
            // A failed rename throws, which the catch below absorbs, so the old record stays in
            // place.
            if (!createTempFile.renameTo(getDataFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException unused) {
        }
    }

    /**
     * Reads the whole data file into memory in 16 KiB chunks; a missing or malformed file yields
     * an empty JSON object, so every field takes its default.
     */
    public InstallationData readInstallation() {
        JSONObject jSONObject;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[16384];
        try {
            try (FileInputStream fileInputStream = new FileInputStream(getDataFile())) {
                while (true) {
                    int read = fileInputStream.read(bArr, 0, 16384);
                    if (read < 0) {
                        break;
                    }
                    byteArrayOutputStream.write(bArr, 0, read);
                }
                jSONObject = new JSONObject(byteArrayOutputStream.toString());
            }
        } catch (IOException | JSONException unused) {
            jSONObject = new JSONObject();
        }
        String optString = jSONObject.optString("Fid", null);
        // Defaults when absent: fid, tokens and error are null, the status is ATTEMPT_MIGRATION,
        // and both time values are 0.
        int optInt = jSONObject.optInt("Status", PersistedInstallation$RegistrationStatus.ATTEMPT_MIGRATION.ordinal());
        String optString2 = jSONObject.optString("AuthToken", null);
        String optString3 = jSONObject.optString("RefreshToken", null);
        long optLong = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
        long optLong2 = jSONObject.optLong("ExpiresInSecs", 0L);
        String optString4 = jSONObject.optString("FisError", null);
        int marker = InstallationData.MARKER;
        InstallationDataBuilder builder = new InstallationDataBuilder();
        // The builder gets defaults first, then the parsed values overwrite them.
        builder.tokenCreationEpochInSecs = 0L;
        // Bit 2 of setMask records that the token creation time is set, and bit 1 records the
        // expiry.
        builder.setMask = (byte) (builder.setMask | 2);
        PersistedInstallation$RegistrationStatus status = PersistedInstallation$RegistrationStatus.ATTEMPT_MIGRATION;
        builder.setRegistrationStatus(status);
        builder.expiresInSecs = 0L;
        builder.setMask = (byte) (1 | builder.setMask);
        builder.fid = optString;
        // An ordinal outside the enum's range throws ArrayIndexOutOfBoundsException.
        builder.setRegistrationStatus(PersistedInstallation$RegistrationStatus.values()[optInt]);
        builder.authToken = optString2;
        builder.refreshToken = optString3;
        builder.tokenCreationEpochInSecs = optLong;
        builder.setMask = (byte) (builder.setMask | 2);
        builder.expiresInSecs = optLong2;
        builder.setMask = (byte) (builder.setMask | 1);
        builder.fisError = optString4;
        return builder.build();
    }

    /**
     * Registers a constructor under the pair of its a and b fields.
     */
    public void registerPrimitiveConstructor(q_2 constructor) throws GeneralSecurityException {
        HashMap constructors = (HashMap) this.first;
        r_2 index = new r_2(constructor.a, constructor.b);
        if (constructors.containsKey(index)) {
            q_2 existing = (q_2) constructors.get(index);
            // Registering an equal constructor again does nothing; equality is checked in both
            // directions, and any mismatch throws instead of overwriting.
            if (!existing.equals(constructor) || !constructor.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: "
                        + index);
            }
            return;
        }
        constructors.put(index, constructor);
    }

    /**
     * Keyed by the wrapper's input primitive class, with the same rule as constructors: an equal
     * duplicate is ignored, and a differing one throws.
     */
    public void registerPrimitiveWrapper(PrimitiveWrapper wrapper) throws GeneralSecurityException {
        HashMap wrappers = (HashMap) this.second;
        if (wrapper == null) {
            throw new NullPointerException("wrapper must be non-null");
        }
        Class inputClass = wrapper.getInputPrimitiveClass();
        if (wrappers.containsKey(inputClass)) {
            PrimitiveWrapper existing = (PrimitiveWrapper) wrappers.get(inputClass);
            if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                throw new GeneralSecurityException(Messages.describe(inputClass,
                        "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"));
            }
            return;
        }
        wrappers.put(inputClass, wrapper);
    }

    public void clearInteraction() {
        // Acts only while an interaction is held, so a second call does nothing until one is set
        // again.
        if ((Interaction) this.second != null) {
            this.second = null;
            ((androidx.compose.foundation.a_2) this.first).M0(true);
        }
    }

    public void setShadowPadding(int left, int top, int right, int bottom) {
        CardView cardView = (CardView) this.second;
        // Stores the shadow padding, then applies the sum of shadow and content padding on each
        // side.
        cardView.d.set(left, top, right, bottom);
        Rect contentPadding = cardView.c;
        // For example, a left shadow of 4 with a content left padding of 8 gives an applied left
        // of 12.
        CardView.a(cardView, left + contentPadding.left, top + contentPadding.top, right + contentPadding.right, bottom + contentPadding.bottom);
    }

    public BufferedInputStream read(PhraseData phraseData) {
        Intrinsics.checkNotNullParameter(phraseData, "data");
        // Serialises the data with the Gson instance in first, then encodes it with the shared
        // charset into an in-memory stream.
        String json = ((c_2) this.first).g(phraseData);
        Intrinsics.checkNotNullExpressionValue(json, "gson.toJson(data)");
        byte[] bytes = json.getBytes(AnalyticsHelper.CHARSET);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        return new BufferedInputStream(new ByteArrayInputStream(bytes), 8192);
    }

    @Override
    public PhraseData run(InputStream inputStream) {
        c_2 gson = (c_2) this.first;
        Charset charset = AnalyticsHelper.CHARSET;
        // The inverse of read: it decodes with the same charset and parses one PhraseData from the
        // stream.
        Object parsed = gson.b(new InputStreamReader(inputStream, charset), new TypeToken<>(PhraseData.class));
        Intrinsics.checkNotNullExpressionValue(parsed, "gson.fromJson(inputStrea…, PhraseData::class.java)");
        return (PhraseData) parsed;
    }

    /**
     * Stores both fields as given.
     */
    public TaggedHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Leaves both fields null.
     */
    public TaggedHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * The argument order is swapped: obj goes to second and obj2 to first.
     */
    public TaggedHolder(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Kind 0 is the countdown-alarm mode used by cancelOrShare and createCountdownIntent, which
     * read the context from first.
     */
    public TaggedHolder(Context context) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(context, "context");
        this.first = context;
    }

    public TaggedHolder(int i) {
        this.kind = i;
        // Each listed kind gets its own initial state; any other value gets the lock map and pool
        // that release works on.
        switch (i) {
            case 12:
                // The data stream writes into this byte buffer, which starts at a capacity of 512.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.first = byteArrayOutputStream;
                this.second = new DataOutputStream(byteArrayOutputStream);
                return;
            case 13:
                this.first = new I_2();
                this.second = new HashMap();
                return;
            case 22:
                this.first = new HashMap();
                this.second = new HashMap();
                return;
            case 27:
                c_2 gson = new c_2();
                this.first = gson;
                // Pairs the Gson instance with a format name string.
                this.second = "json";
                return;
            case 28:
                this.first = new ArrayList();
                // Five offset slots start as NaN, so a slot holds a number only once addAnchor has
                // written it.
                float[] fArr = new float[5];
                for (int i2 = 0; i2 < 5; i2++) {
                    fArr[i2] = Float.NaN;
                }
                this.second = fArr;
                return;
            default:
                this.first = new HashMap();
                this.second = new LockPool(0);
                return;
        }
    }

    /**
     * Copies both of the registry's maps, so later registrations here do not change the source
     * registry.
     */
    public TaggedHolder(s_2 registry) {
        this.kind = 22;
        this.first = new HashMap(registry.a);
        this.second = new HashMap(registry.b);
    }

    public TaggedHolder(Store store) {
        this.kind = 20;
        // The map is wrapped so that each single call on it is synchronized.
        this.second = Collections.synchronizedMap(new HashMap());
        this.first = store;
    }

    public TaggedHolder(kotlin.reflect.jvm.internal.impl.load.kotlin.a_2 loader, HashMap hashMap, HashMap hashMap2) {
        this.kind = 24;
        this.first = loader;
        this.second = hashMap;
    }

    /**
     * An index of 0 gives "top" and 1 gives "bottom"; any other index logs an error and keeps
     * "top".
     */
    public TaggedHolder(int i, AnchorSpec spec) {
        this.kind = 14;
        this.first = spec;
        String anchor = "top";
        if (i != 0) {
            if (i != 1) {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                anchor = "bottom";
            }
        }
        this.second = anchor;
    }

    public TaggedHolder(androidx.compose.foundation.a_2 node) {
        // second stays null until an interaction is set, and clearInteraction tests for that.
        this.kind = 23;
        this.first = node;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Type parameters are erased, so the cast does nothing at run time and the original
        // throwable propagates unchanged; the RuntimeException return type lets callers write
        // throw sneakyThrow(th).
        throw (E) thrown;
    }
}
