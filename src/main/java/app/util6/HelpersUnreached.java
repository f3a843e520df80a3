package app.util6;

import androidx.compose.runtime.ScopeUpdateScope;

import org.koin.core.scope.Scope;

import android.app.ActivityManager;
import android.content.Context;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.text.style.UnderlineSpan;
import android.util.LongSparseArray;
import android.view.InputEvent;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.node.d_2;

import app.theme.ImageKt;
import app.analytics.Attribute;
import app.annotations.AnnotationOwner;
import app.assertions.Assertions;
import app.auth.compose.FieldState;
import app.auth.compose.ResourceLabel;
import app.auth.compose.StringInput;
import app.auth.compose.StringLabel;
import app.cache.CacheStore;
import app.cases.ToastInvokeAction;
import app.check.Preconditions;
import app.checks.FunctionCheck;
import app.common.utils.CommonUtilsKt;
import app.compose2.ComposeLambda;
import androidx.compose.ui.text.AnnotatedString;
import app.core.dispatch.AnnotatedStringBuilder;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import app.decoder.InputBuffer;
import app.di.LazyGridLambda;
import app.di.SearchContentLambda;
import app.di10.BackgroundModifier;
import app.dialog.DialogComposeKt;
import app.dispatch7.LambdaDispatcher;
import app.dispatch7.SignInCallback;
import app.dispatch7.SignInScreenUiState;
import app.drift.ui.TextActionLambda;
import app.errors.Throwables;
import app.exo.ParsableByteArray;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import app.foundation.BoxAlignment2;
import app.foundation.BoxFunctions;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SizeModifiers;
import app.foundation.WeightModifier;
import app.graphics.StyleSpec;
import app.input.PointerEvent;
import app.input.PointerInputChange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.module.Module;
import app.layout.MeasurePolicy;
import app.lazylayout.LazyItemInfo;
import app.links.ModifierRestartLambda;
import app.logging.LogCollector;
import app.dispatch7.SignInVmLambda;
import app.message.TextRestartLambda;
import app.network.StatusError;
import app.node.ComposeUi;
import app.preconditions.ComposeErrors;
import app.random.RandomSource;
import kotlin.ranges.IntProgression;
import app.resolve.ResolverContext;
import collections.ResponseFieldNames;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import app.runtime.InjectNodeKt;
import androidx.compose.runtime.RecomposeScope;
import app.scroll.InlineTextHelper;
import app.sdk.RequestCallback;
import app.sdk.SdkContext;
import app.sdk.SdkSettings;
import app.sdkutil.SdkUtility;
import app.search.CallbackDispatcher;
import app.selection.ScreenContentLambda;
import androidx.compose.ui.semantics.AccessibilityAction;
import app.semantics.NodeInfo;
import app.peltedor.layer.TextLayer;
import app.style.DefaultTextStyle;
import app.style.Radius;
import app.subtitle.CueStyle;
import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;
import app.textinput.PasswordTransformation;
import app.theme.Dimens;
import app.theme.PaddingDefaults;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.translation.TranslationHelper;
import app.ui.components.ButtonUpdate;
import app.ui.components.ComposableLambda;
import app.ui.components.IconImageKt;
import app.logging.LogSink;
import app.ui.components.TextKt;
import app.ui.components.ToStringHelper;
import app.ui.compose.RatingBarKt;
import app.util4.CouponInteractor;
import app.zindex.Alignment;
import app.zindex.HashCombiner;
import app.zindex.HorizontalAlignment2;
import app.zindex.HorizontalAlignment3;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import com.fentavio.peltedor.exoplayer2.common.metadata.Metadata;
import com.google.android.gms.internal.measurement.e_2;
import com.google.android.gms.internal.measurement.f_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.l;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.r_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.sydalia.monolith.auth.presentation.presenter.SignInVM;
import com.sydalia.monolith.auth.presentation.screen.ui.LoginScreenComposables;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.b_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.text.Charsets;
import text.search.TextMatching;

/**
 * Members of app.util6.Helpers that no file calls and that need classes held nowhere (another
 * version / library copies), moved unchanged. Kept out of the build.
 */
public abstract class HelpersUnreached {
  public static LogSink logSink;
  public static CacheStore cacheStore;
  public static LogCollector logger;
  public static boolean warningShown;

  // True when every change is of pointer type 2, or when the event came from a mouse or touchpad source.
  public static final boolean isFromMouseOrStylus(PointerEvent event) {
    List changes = event.changes;
    // An empty change list never enters the loop and returns true. Changes of type 2 are skipped;
    // at the first change of any other type, the result depends only on the event's source.
    int size = changes.size();
    int index = 0;
    while (index < size) {
      if (((PointerInputChange) changes.get(index)).type == 2) {
        index++;
        continue;
      }
      InputEvent inputEvent = event.getInputEvent();
      // 8194 and 1048584 are checked as input sources. A null platform event counts as neither.
      if (inputEvent == null || !inputEvent.isFromSource(8194)) {
        InputEvent inputEvent1 = event.getInputEvent();
        if (inputEvent1 == null || !inputEvent1.isFromSource(1048584)) {
          return false;
        }
      }
      break;
    }
    return true;
  }

  public static final boolean isCalledFromAutoEvent(Thread thread) {
    StackTraceElement[] stackTrace = thread.getStackTrace();
    if (stackTrace != null) {
      // Frames are scanned from the top of the stack, and the first frame under the two prefixes
      // decides the result. A null or empty trace returns false.
      for (StackTraceElement stackTraceElement : stackTrace) {
        Intrinsics.checkNotNullExpressionValue(stackTraceElement, "element");
        if (isFacebookStackFrame(stackTraceElement)) {
          String className = stackTraceElement.getClassName();
          Intrinsics.checkNotNullExpressionValue(className, "element.className");
          // Outside the codeless and suggestedevents packages, any matching frame returns true at
          // once.
          if (!TextMatching.startsWith(className, "com.facebook.appevents.codeless", false)) {
            String className2 = stackTraceElement.getClassName();
            Intrinsics.checkNotNullExpressionValue(className2, "element.className");
            if (!TextMatching.startsWith(className2, "com.facebook.appevents.suggestedevents", false)) {
              return true;
            }
          }
          String methodName = stackTraceElement.getMethodName();
          Intrinsics.checkNotNullExpressionValue(methodName, "element.methodName");
          // Inside those two packages, frames whose method starts with onClick, onItemClick or
          // onTouch are passed over. Any other method returns true.
          if (TextMatching.startsWith(methodName, "onClick", false)) {
            continue;
          } else {
            String methodName2 = stackTraceElement.getMethodName();
            Intrinsics.checkNotNullExpressionValue(methodName2, "element.methodName");
            if (TextMatching.startsWith(methodName2, "onItemClick", false)) {
              continue;
            } else {
              String methodName3 = stackTraceElement.getMethodName();
              Intrinsics.checkNotNullExpressionValue(methodName3, "element.methodName");
              if (TextMatching.startsWith(methodName3, "onTouch", false)) {
                continue;
              } else {
                return true;
              }
            }
          }
        }
      }
    }
    return false;
  }

  public static final boolean isFacebookStackFrame(StackTraceElement element) {
    String className = element.getClassName();
    Intrinsics.checkNotNullExpressionValue(className, "element.className");
    // This is a plain prefix test, so a class name such as "com.metadata.X" also matches.
    if (!TextMatching.startsWith(className, "com.facebook", false)) {
      String className1 = element.getClassName();
      Intrinsics.checkNotNullExpressionValue(className1, "element.className");
      if (!TextMatching.startsWith(className1, "com.meta", false)) {
        return false;
      }
    }
    return true;
  }

  public static final int nextIntInRange(RandomSource random, IntProgression range) {
    Intrinsics.checkNotNullParameter(random, "<this>");
    if (range.isEmpty()) {
      throw new IllegalArgumentException("Cannot get random in empty range: " + range);
    }
    int first = range.first;
    int last = range.last;
    // The range is inclusive but nextInt's upper bound is exclusive, so last + 1 is used only
    // while it cannot overflow.
    if (last < Integer.MAX_VALUE) {
      return random.nextInt(first, last + 1);
    }
    if (first > Integer.MIN_VALUE) {
      // When last is Integer.MAX_VALUE, the window is shifted down by one and the result shifted
      // back up. Example: [MAX-2, MAX] draws from [MAX-3, MAX) and then adds 1.
      return random.nextInt(first - 1, last) + 1;
    }
    // Only the full int range reaches here, where any int is valid.
    return random.nextInt();
  }

  public static final int getOffsetForOrientation(LazyItemInfo itemInfo, Orientation value) {
    if (value != Orientation.Vertical) {
      // The offset packs two ints in one long: the high 32 bits for the horizontal axis and the
      // low 32 bits for the vertical axis. Example: (5L << 32) | 7 gives 5 horizontally and 7
      // vertically.
      return (int) (itemInfo.offset >> 32);
    }
    return (int) (itemInfo.offset & 4294967295L);
  }

  public static final JSONObject readJsonFile(String str) {
    File instrumentDir = getInstrumentDir();
    if (instrumentDir != null) {
      File file = new File(instrumentDir, str);
      try {
        return new JSONObject(SdkUtility.readStreamToString(new FileInputStream(file)));
      } catch (Exception e) {
        // Any failure, including a missing file or JSON that does not parse, deletes the cache
        // entry and yields null.
        deleteCacheFile(str);
      }
    }
    return null;
  }

  // Reads the 33-bit clock reference from the adaptation field of a transport stream packet.
  public static long readTimestampFromPacket(ParsableByteArray packet, int position, int pid) {
    packet.setPosition(position);
    // Fewer than 5 bytes cannot hold the 4-byte header plus the adaptation length byte.
    // Long.MIN_VALUE + 1 is this method's "no value" result, here and below.
    if (packet.bytesLeft() < 5) {
      return -9223372036854775807L;
    }
    int header = packet.readInt();
    // Per the MPEG transport stream header, 0x800000 (transport error) must be clear and 0x1FFF00
    // >> 8 is the 13-bit PID, which must match. 0x20 means an adaptation field follows, whose
    // length byte must be at least 7 and whose flags byte must have the clock-reference bit 0x10
    // set. The later reads run only if the earlier tests pass, so the buffer position after a miss
    // depends on how far the chain got.
    if ((8388608 & header) == 0 && ((2096896 & header) >> 8) == pid && (header & 32) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7 && (packet.readUnsignedByte() & 16) == 16) {
      byte[] clockBytes = new byte[6];
      packet.readBytes(clockBytes, 0, 6);
      // Bytes 0-3 fill bits 32..1 and the top bit of byte 4 becomes bit 0, giving 33 bits. The
      // rest of byte 4 and all of byte 5 are ignored. Example: bytes 00 00 00 01 80 give (1 << 1)
      // | 1 = 3.
      return (clockBytes[0] & 255L) << 25 | (clockBytes[1] & 255L) << 17 | (clockBytes[2] & 255L) << 9 | (clockBytes[3] & 255L) << 1 | (clockBytes[4] & 255L) >> 7;
    }
    return -9223372036854775807L;
  }

  public static final b_2 createLazyAnnotations(ResolverContext context, AnnotationOwner annotationsOwner) {
    Intrinsics.checkNotNullParameter(context, "<this>");
    Intrinsics.checkNotNullParameter(annotationsOwner, "annotationsOwner");
    return new b_2(context, annotationsOwner, false);
  }

  public static CueStyle mergeStyles(CueStyle style, String[] styleIds, Map map) {
    if (style == null) {
      if (styleIds == null) {
        return null;
      }
      if (styleIds.length == 1) {
        // A single id returns the map's own instance, which may be null; mutating the result
        // therefore changes the shared entry.
        return (CueStyle) map.get(styleIds[0]);
      }
      if (styleIds.length <= 1) {
        // An empty id array with no base style yields null.
        return style;
      }
      CueStyle merged = new CueStyle();
      for (String id : styleIds) {
        merged.inherit((CueStyle) map.get(id));
      }
      return merged;
    }
    // With a base style, the listed styles are inherited into it in place, so the caller's object
    // is modified. The one-id and many-id branches have the same effect.
    if (styleIds != null && styleIds.length == 1) {
      style.inherit((CueStyle) map.get(styleIds[0]));
    } else if (styleIds != null && styleIds.length > 1) {
      for (String id : styleIds) {
        style.inherit((CueStyle) map.get(id));
      }
    }
    return style;
  }

  public static void logMessage(String str, String str2) {
    if (isInitialized()) {
      LogCollector collector = logger;
      // Until logger is set this is a no-op. The warning in isInitialized is printed once per
      // process.
      collector.logQueue.enqueue(collector.createLogEntry(str, str2, null).toString());
      logger.flush();
    }
  }

  public static boolean isInitialized() {
    if (logger == null) {
      if (!warningShown) {
        warningShown = true;
        CommonUtilsKt.logWarning("WARNING: Bugfender SDK is not initialized. You should call first to the method Bugfender.init()");
      }
      return false;
    }
    return true;
  }

  public static final void postInstrumentArray(String str, JSONArray jsonArray, RequestCallback callback) {
    // An empty array sends nothing. A JSONException while building the body also abandons the
    // request.
    if (jsonArray.length() != 0) {
      JSONObject jsonObject = new JSONObject();
      try {
        jsonObject.put(str, jsonArray.toString());
        JSONObject extraParameters = SdkUtility.getExtraParameters();
        if (extraParameters != null) {
          Iterator<String> keys = extraParameters.keys();
          while (keys.hasNext()) {
            String next = keys.next();
            // Extra parameters are added last, so one with the same name as str replaces the array
            // entry.
            jsonObject.put(next, extraParameters.get(next));
          }
        }
      } catch (JSONException e) {
        return;
      }
      String apiVersion = SdkSettings.apiVersion;
      String format = String.format("%s/instruments", Arrays.copyOf(new Object[]{SdkContext.getBaseUrl()}, 1));
      CouponInteractor.newPostRequest(null, format, jsonObject, callback).executeAsync();
    }
  }

  public static final void deleteCacheFile(String str) {
    File instrumentDir = getInstrumentDir();
    if (instrumentDir != null && str != null) {
      new File(instrumentDir, str).delete();
    }
  }

  public static final File getInstrumentDir() {
    File cacheDir = SdkContext.getApplicationContext().getCacheDir();
    File file = new File(cacheDir, "instrument");
    // The directory is created on demand inside the app cache directory. Null means it could not
    // be created, and every caller then does nothing.
    if (!file.exists() && !file.mkdirs()) {
      return null;
    }
    return file;
  }

  public static final void writeCacheFile(String str, String str2) {
    File instrumentDir = getInstrumentDir();
    // Writing overwrites any existing file, and write failures are silently dropped.
    if (instrumentDir != null && str != null && str2 != null) {
      File file = new File(instrumentDir, str);
      try {
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        byte[] bytes = str2.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        fileOutputStream.write(bytes);
        fileOutputStream.close();
      } catch (Exception e) {
      }
    }
  }

  public static o_2 toValueObject(Object obj) {
    if (obj == null) {
      return o_2.f1;
    }
    if (obj instanceof String) {
      return new r_2((String) obj);
    }
    // All numeric types are widened to double, so longs beyond 2^53 lose precision.
    if (obj instanceof Double) {
      return new h_2(((Double) obj).doubleValue());
    }
    if (obj instanceof Long) {
      return new h_2(((Long) obj).doubleValue());
    }
    if (obj instanceof Integer) {
      return new h_2(((Integer) obj).doubleValue());
    }
    if (obj instanceof Boolean) {
      return new f_2((Boolean) obj);
    }
    if (obj instanceof Map) {
      l mapValue = new l();
      Map map = (Map) obj;
      for (Object key : map.keySet()) {
        // The value is converted before the key is checked, so an unsupported value under a null
        // key still throws.
        o_2 valueObject = toValueObject(map.get(key));
        if (key != null) {
          if (!(key instanceof String)) {
            // Non-string keys are stored by their toString() text.
            key = key.toString();
          }
          mapValue.b((String) key, valueObject);
        }
      }
      return mapValue;
    } else if (obj instanceof List) {
      e_2 listValue = new e_2();
      for (Object item : (List) obj) {
        o_2 valueObject2 = toValueObject(item);
        listValue.n(listValue.l(), valueObject2);
      }
      return listValue;
    } else {
      // Any other type throws, including one nested inside a map or list.
      throw new IllegalArgumentException("Invalid value type");
    }
  }

  public static void checkIndex(int index, int size) {
    if (index < 0 || index >= size) {
      String message;
      if (index < 0) {
        // A negative index is reported before size is looked at. A negative size raises
        // IllegalArgumentException instead of IndexOutOfBoundsException, and only when index >= 0.
        message = io.sentry.config.a_2.N("%s (%s) must not be negative", "index", Integer.valueOf(index));
      } else if (size >= 0) {
        message = io.sentry.config.a_2.N("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
      } else {
        throw new IllegalArgumentException(HashCombiner.prefixed(size, "negative size: "));
      }
      throw new IndexOutOfBoundsException(message);
    }
  }

  public static o_2 convertEntity(u1_2 entity) {
    if (entity == null) {
      return o_2.e1;
    }
    // The result of x() minus one picks the branch (1 to 4); any other value throws. For the
    // boolean and number branches, an absent value still produces a wrapper holding null.
    int type = entity.x() - 1;
    if (type != 1) {
      if (type != 2) {
        if (type != 3) {
          if (type != 4) {
            throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
          }
          List children = entity.p();
          ArrayList arrayList = new ArrayList();
          Iterator<Object> it = children.iterator();
          while (it.hasNext()) {
            arrayList.add(convertEntity((u1_2) it.next()));
          }
          String name = entity.q();
          return new com.google.android.gms.internal.measurement.p_2(arrayList, name);
        } else if (entity.t()) {
          return new f_2(Boolean.valueOf(entity.u()));
        } else {
          return new f_2(null);
        }
      } else if (entity.v()) {
        return new h_2(entity.w());
      } else {
        return new h_2(null);
      }
    } else if (entity.r()) {
      return new r_2(entity.s());
    } else {
      return o_2.l1;
    }
  }

  public static void checkFromToIndex(int start, int end, int size) {
    // Valid when 0 <= start <= end <= size, so end == size is allowed. Start problems are reported
    // before end problems.
    if (start < 0 || end < start || end > size) {
      String message;
      if (start < 0 || start > size) {
        message = outOfBoundsMessage(start, size, "start index");
      } else if (end < 0 || end > size) {
        message = outOfBoundsMessage(end, size, "end index");
      } else {
        message = io.sentry.config.a_2.N("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
      }
      throw new IndexOutOfBoundsException(message);
    }
  }

  public static String outOfBoundsMessage(int index, int size, String desc) {
    if (index < 0) {
      return io.sentry.config.a_2.N("%s (%s) must not be negative", desc, index);
    }
    // A negative size is only detected when index is non-negative.
    if (size < 0) {
      throw new IllegalArgumentException(HashCombiner.prefixed(size, "negative size: "));
    }
    return io.sentry.config.a_2.N("%s (%s) must not be greater than size (%s)", desc, index, size);
  }

  public static String buildEventJson(String applicationKey, String deviceId, Attribute attribute) {
    try {
      Preconditions.checkNotNull(applicationKey, "applicationKey == null");
      Preconditions.checkNotNull(deviceId, "deviceId == null");
      String key = (String) attribute.key;
      Preconditions.checkNotNull(key, "key == null");
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("app_key", applicationKey);
      jsonObject.put("device_id", deviceId);
      jsonObject.put("key", key);
      // org.json drops the key when the value is null. Only a JSONException is caught, and it
      // yields null.
      jsonObject.put("value", attribute.value);
      return jsonObject.toString();
    } catch (JSONException e) {
      CommonUtilsKt.logException(e);
      return null;
    }
  }

  public static void applyTranslationResponses(androidx.compose.ui.contentcapture.c_2 contentCapture, LongSparseArray responses) {
    int size = responses.size();
    for (int index = 0; index < size; index++) {
      long keyAt = responses.keyAt(index);
      ViewTranslationResponse response = (ViewTranslationResponse) responses.get(keyAt);
      if (response != null) {
        TranslationResponseValue value = TranslationHelper.getTextValue(response);
        if (value != null) {
          CharSequence text = value.getText();
          if (text != null) {
            // The long key is narrowed to int for the lookup. Responses with no text, no node or
            // no action are skipped.
            NodeInfo nodeInfo = (NodeInfo) contentCapture.e().b((int) keyAt);
            if (nodeInfo != null) {
              androidx.compose.ui.semantics.c_2 semanticsNode = nodeInfo.semanticsNode;
              if (semanticsNode != null) {
                AccessibilityAction accessibilityAction = (AccessibilityAction) androidx.compose.ui.semantics.b_2.a(semanticsNode.d, androidx.compose.ui.semantics.a_2.l);
                if (accessibilityAction != null) {
                  Function1 action = (Function1) accessibilityAction.action;
                  if (action != null) {
                    Boolean handled = (Boolean) action.invoke(new AnnotatedString(text.toString()));
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  public static final void collectModules(List modules, LinkedHashSet result) {
    // Depth-first order, with each module before its included modules. The set keeps first-seen
    // order and drops duplicates, but an already-added module is still descended into again.
    for (Module module : (List<Module>) modules) {
      result.add(module);
      collectModules(module.includedModules, result);
    }
  }

  public static final String statusCodeMessage(StatusError error) {
    Object statusCode = error.getStatusCode();
    return ToStringHelper.concat(statusCode == null ? "Not available" : statusCode, "Status code: ");
  }

  public static String failedCheckDescription(FunctionCheck check, kotlin.reflect.jvm.internal.impl.load.java.descriptors.a_2 descriptor) {
    if (!check.check(descriptor)) {
      return check.getDescription();
    }
    return null;
  }

  public static boolean isMainProcess(Context context) {
    int myPid = android.os.Process.myPid();
    List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses();
    String processName = null;
    if (runningAppProcesses != null) {
      Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
      while (true) {
        if (!it.hasNext()) {
          break;
        }
        ActivityManager.RunningAppProcessInfo info = it.next();
        if (info.pid == myPid) {
          processName = info.processName;
          break;
        }
      }
    }
    if (processName == null) {
      CommonUtilsKt.logWarning("WARNING: Bugfender SDK couldn't be initialized.");
    }
    // True only when the process running under this pid is named exactly as the package.
    // Differently named processes, a missing process list or no matching pid all give false.
    return processName != null && context.getPackageName().equals(processName);
  }

  public Metadata decodeMetadata(InputBuffer inputBuffer) {
    ByteBuffer byteBuffer = inputBuffer.data;
    byteBuffer.getClass();
    // The buffer must start at position 0 and be backed by an array with offset 0.
    Assertions.checkArgument(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
    // A buffer carrying flag Integer.MIN_VALUE yields null without being decoded.
    if (inputBuffer.hasFlag(Integer.MIN_VALUE)) {
      return null;
    }
    return decodeMetadataBuffer(inputBuffer, byteBuffer);
  }

  public abstract Metadata decodeMetadataBuffer(InputBuffer inputBuffer, ByteBuffer byteBuffer);
}
