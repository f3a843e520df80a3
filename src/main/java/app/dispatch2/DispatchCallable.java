/*
 * Runs one of several jobs on call(), chosen by the integer kind, each casting the two stored
 * objects to the types it needs. Kind 0 appends to a journal, 1 writes a preference plus a backup
 * copy, 2 and 3 look values up through a cart's service, and 4 returns an app instance id only
 * under analytics storage consent. Any other kind runs work and resumes a continuation.
 * Constructors only store fields, so a kind paired with mismatched objects fails with
 * ClassCastException when call() runs.
 */
package app.dispatch2;

import kotlin.coroutines.Continuation;
import app.campaign.AdvertisingCampaignSet;
import app.common.utils.CommonUtilsKt;
import app.entry.Entry;
import app.journal.Journal;
import app.prefs.PrefsStore;
import app.slot.Slot;
import app.util4.CartModify;
import app.util4.ColorPalette;
import app.util4.ConsentSettings;

import android.content.SharedPreferences;

import com.bugfender.sdk.a.a.d.b.f.a_2;
import com.google.android.gms.measurement.internal.d_2;
import com.google.android.gms.measurement.internal.zzao;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzr;
import com.ixmevel.android.sdk.repo.c_2;

import java.util.concurrent.Callable;

import kotlin.Result;
import kotlin.ResultKt;

public final class DispatchCallable implements Callable {
  /**
   * Object handed to the job: the journal, preference store, lookup key, record or work item,
   * depending on kind.
   */
  public final Object payload;
  public final Object target;
  /**
   * Selects the branch in call(); values other than 0 to 4 reach the default branch.
   */
  public final int kind;

  /**
   * The second argument becomes payload and the cart becomes target, the reverse of their
   * parameter order.
   */
  public DispatchCallable(CartModify cartModify, Object observer, int kindCode) {
    this.kind = kindCode;
    this.payload = observer;
    this.target = cartModify;
  }

  public DispatchCallable(int kindCode, Object payload, Object target) {
    this.kind = kindCode;
    this.payload = payload;
    this.target = target;
  }

  /**
   * Fixes kind to 4; calling getClass on the service makes a null service fail here rather than
   * later in call().
   */
  public DispatchCallable(d_2 measurementService, zzr record) {
    this.kind = 4;
    this.payload = record;
    this.target = measurementService;
    measurementService.getClass();
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0:
        // Returns true once the entry is appended; an a_2 thrown by append is logged and turned
        // into false.
        try {
          ((Journal) this.payload).append((Entry) this.target);
          return true;
        } catch (a_2 e) {
          String message = e.getMessage();
          CommonUtilsKt.logError("Bugfender-SDK", message);
          return false;
        }

      // For example, a Float slot of -1.0f whose backup key is absent reads the default -1.0f,
      // compares equal and returns true without writing anything.
      case 1:
        // Each value is mirrored under a backup key and only written when the backup differs.
        Slot slot = (Slot) this.target;
        Object v = slot.second;
        PrefsStore prefsStore = (PrefsStore) this.payload;
        String key = (String) slot.first;

        if (v instanceof Float) {
          Float fVal = (Float) v;
          prefsStore.getClass();

          float stored = prefsStore.preferences.getFloat(PrefsStore.backupKey(key), -1.0f);
          // Float.equals compares bit patterns, so 0.0f and -0.0f count as different while NaN
          // matches NaN.
          boolean needsUpdate = !Float.valueOf(stored).equals(fVal);

          if (needsUpdate) {
            SharedPreferences.Editor editor = prefsStore.preferences.edit();
            editor.putFloat(key, fVal);
            editor.putFloat(PrefsStore.backupKey(key), fVal);
            return editor.commit();
          }
          return true;

        } else if (v instanceof Integer) {
          Integer iVal = (Integer) v;
          prefsStore.getClass();

          int stored = prefsStore.preferences.getInt(PrefsStore.backupKey(key), -1);
          boolean needsUpdate = !Integer.valueOf(stored).equals(iVal);

          if (needsUpdate) {
            SharedPreferences.Editor editor = prefsStore.preferences.edit();
            editor.putInt(key, iVal);
            editor.putInt(PrefsStore.backupKey(key), iVal);
            return editor.commit();
          }
          return true;

        } else if (v instanceof String) {
          String sVal = (String) v;
          prefsStore.getClass();

          String stored = prefsStore.preferences.getString(PrefsStore.backupKey(key), "");
          // The comparison is case-sensitive, so a value that differs only in letter case is
          // written.
          boolean needsUpdate = !stored.equals(sVal);

          if (needsUpdate) {
            SharedPreferences.Editor editor = prefsStore.preferences.edit();
            editor.putString(key, sVal);
            editor.putString(PrefsStore.backupKey(key), sVal);
            return editor.commit();
          }
          return true;

        } else if (v instanceof Boolean) {
          Boolean bVal = (Boolean) v;
          prefsStore.getClass();

          SharedPreferences pref = prefsStore.preferences;
          // The first-time flag is one key shared by all boolean slots, so only the first boolean
          // write across every key is forced.
          boolean firstTime = pref.getBoolean("first.time.boolean.key", true);

          if (firstTime) {
            SharedPreferences.Editor e = pref.edit();
            e.putBoolean("first.time.boolean.key", false);
            e.commit();
          }

          // The first boolean write is always committed.
          boolean needsUpdate = firstTime || (pref.getBoolean(PrefsStore.backupKey(key), false) != bVal);

          if (needsUpdate) {
            SharedPreferences.Editor e = pref.edit();
            e.putBoolean(key, bVal);
            e.putBoolean(PrefsStore.backupKey(key), bVal);
            return e.commit();
          }
          return true;
        }

        // Values of any other type are not stored and the call reports false.
        return false;

      case 2:
        CartModify cart = (CartModify) this.target;
        // Initialization must run before the palette field is read.
        cart.service.ensureInitialized();
        ColorPalette colorPalette = cart.service.colorPalette;
        d_2.Q(colorPalette);
        return colorPalette.lookup((String) this.payload);

      case 3:
        CartModify cartModify = (CartModify) this.target;
        cartModify.service.ensureInitialized();
        zzr record = (zzr) this.payload;
        // The record's a field is the lookup key, and the result is wrapped in a new zzao.
        return new zzao(cartModify.service.lookupRecord(record.a));

      case 4:
        String appId = ((zzr) this.payload).a;
        AdvertisingCampaignSet.checkNotEmpty(appId);
        d_2 svc = (d_2) this.target;
        ConsentSettings consent = svc.a(appId);
        zzjk storage = zzjk.ANALYTICS_STORAGE;

        // Both the service's stored consent for this app and the consent built from the record's s
        // field must grant analytics storage.
        if (consent.isGranted(storage)) {
          zzr rec = (zzr) this.payload;
          ConsentSettings settings = ConsentSettings.of(100, rec.s);
          if (settings.isGranted(storage)) {
            return svc.Y(rec).E();
          }
        }
        svc.x().n.a("Analytics storage consent denied. Returning null app instance id");
        return null;

      default:
        // Runs the work and resumes the continuation with its outcome while it is still active.
        c_2 work = (c_2) this.payload;
        Continuation cont = (Continuation) this.target;
        Object result;
        try {
          result = work.invoke();
        } catch (Throwable t) {
          result = ResultKt.createFailure(t);
        }
        // A thrown exception becomes a failure result; the isActive checks keep an inactive
        // continuation from being resumed.
        Throwable failure = Result.a(result);
        if (failure != null && cont.isActive()) {
          cont.resume(ResultKt.createFailure(failure));
        }
        if (!(result instanceof Result.Failure) && cont.isActive()) {
          cont.resume(result);
        }
        // The outcome, success or failure, is also returned wrapped in a Result.
        Result res = new Result(result);
        return res;
    }
  }
}
