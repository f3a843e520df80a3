/*
 * A single holder class serves many unrelated jobs: Sentry-style JSON writing, pager snap and
 * fling distances, program-stream seeking, WebVTT parsing, a bitmap memory cache, feature-flag
 * evaluation, a serializer cache, media renderer setup, constraint-set XML loading and messenger
 * IPC. Each constructor writes a type code and fills the two untyped slots, first and second, with
 * the objects one of those jobs needs. Methods read the slots by casting them. Calling a method on
 * a holder built for a different job therefore fails with ClassCastException or
 * NullPointerException. Only get() and getOrCreateInstance switch on the type code; every other
 * method relies on the caller choosing the right holder.
 */
package app.media;

import snapshot.SnapshotValue;
import snapshot.ValueState;

import extractor.ExtractorSource;

import scopes.Scopes;

import shared.BindingSource;

import lru.LruStore;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;

import androidx.media3.common.ParserException;

import sink.SinkBuilder;

import coil.memory.MemoryCache;

import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.internal.measurement.Y1_2;
import com.sdk.growthbook.model.GBFeatureSource;

import defaults.DefaultDataFactory;

import store.DataStores;

import serializercache.SoftSlot;

import flags.FlagSource;

import io.sentry.B2_2;
import io.sentry.I1_2;
import io.sentry.ILogger;
import io.sentry.SentryEnvelopeHeader;
import io.sentry.SentryLevel;
import io.sentry.U0_2;
import io.sentry.f1_2;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import subtitle.SubtitleParser;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import platform.Platform;

import cuelist.CueBatch;

import render.RenderListener;

import org.xmlpull.v1.XmlPullParserException;

import features.JsonNode;

import audio.BufferSizes;

import binding.BindingFactory;

import mediautil.TsAdjuster;
import mediautil.MediaUtils;

/**
 * Each interface method below is only meaningful on a holder whose constructor put matching
 * objects in first and second. For example, trimCache needs the bitmap cache built by the (int,
 * WeakCache) constructor, and parseCues needs the cursor and CSS parser built by the type 26
 * constructor.
 */
public final class DispatchingHolder implements SnapOffsetCalculator, factory.Factory, supply.InstanceSupplier, U0_2,
        io.sentry.internal.debugmeta.IDebugMetaLoader, timeline.EventTimeline, memcache.StrongCache, BindingFactory,
        SubtitleParser, extractor.TimestampSeeker {
    /**
     * Set once by every constructor: 0 pager, 6 analytics, 7 JSON writer, 8, 9 envelope, 10 debug
     * meta, 13, 14 encoded pairs, 16 feature evaluation, 19 renderers, 20 bitmap cache, 21
     * binding, 23 messenger, 26 WebVTT, 28 stream seeker and 29, plus any code passed to the int
     * constructors. Only get() and getOrCreateInstance branch on it.
     */
    public final int type;
    /**
     * Public and mutable, with no synchronization in this class; its runtime type depends entirely
     * on which constructor ran, and several constructors leave it null.
     */
    public Object first;
    /**
     * Same ownership rules as first; for example a parallel long[] of timestamps for the cue and
     * sample methods, or a ByteCursor for the seek and parse methods.
     */
    public Object second;

    /**
     * Performs no checks, so the caller must supply slot objects that fit the methods it will
     * later call for this type code.
     */
    public DispatchingHolder(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Only bit 1 of mask is tested. Mask 49 (binary 110001) has it set, so ruleId becomes the
     * empty string; mask 48 (110000) does not, so the caller's rule id is kept. Any higher bits
     * are ignored here.
     */
    public static features.FeatureResult featureResult$default(DispatchingHolder holder, String ruleId, String featureKey, JsonNode value, GBFeatureSource source, int mask) {
        if ((mask & 1) != 0) {
            ruleId = "";
        }

        // Neither an experiment nor an experiment result exists for these outcomes, so both are
        // passed as null.
        return holder.createResult$iterable_sdk_release(ruleId, featureKey, value, source, null, null);
    }

    /**
     * Configures pretty printing on the writer in first. A null or empty indent stores null and
     * the compact separator ":". Any other indent is stored with the separator ": ", so "  " gives
     * output like "key": value.
     */
    public void setIndent(String indent) {
        io.sentry.vendor.gson.stream.JsonWriter writer = (io.sentry.vendor.gson.stream.JsonWriter) first;

        // Fails fast with NullPointerException when the holder was not built with a writer in
        // first.
        Objects.requireNonNull(writer);
        if (indent == null || indent.length() == 0) {
            writer.d = null;
            writer.e = ":";
        } else {
            writer.d = indent;
            writer.e = ": ";
        }

    }

    /**
     * Returns this so calls can be chained. Non-finite values are rejected unless the writer's f
     * flag is true. Finite values are appended through Double.toString, so 1.5 becomes "1.5" and
     * 1e20 becomes "1.0E20".
     */
    public DispatchingHolder writeDouble(double value) throws IOException {
        io.sentry.vendor.gson.stream.JsonWriter writer;
        writer = (io.sentry.vendor.gson.stream.JsonWriter) this.first;
        writer.F();
        // The check runs after F() and before c(), so a rejected NaN or infinity throws only after
        // F() has already executed.
        if (!writer.f && (Double.isNaN(value) || Double.isInfinite(value))) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
        } else {
            writer.c();
            writer.a.append(Double.toString(value));
            return this;
        }
    }

    /**
     * A long is always finite, so unlike writeDouble there is no check. The decimal text goes
     * straight out: -42 is written as "-42".
     */
    public DispatchingHolder writeLong(long value) throws IOException {
        io.sentry.vendor.gson.stream.JsonWriter writer;
        writer = (io.sentry.vendor.gson.stream.JsonWriter) this.first;
        writer.F();
        writer.c();
        writer.a.write(Long.toString(value));
        return this;
    }

    /**
     * Hands this holder, the logger and the value to the object in second, which the Writer
     * constructor built with a maximum depth, and returns this for chaining.
     */
    public DispatchingHolder serializeWith(ILogger logger, Object value) throws IOException {
        ((com.galsavan.iterableapi.h_2) this.second).y(this, logger, value);
        return this;
    }

    /**
     * A null Boolean goes through r() instead of being written as a literal. Otherwise the unboxed
     * value is written as the bare token true or false, with no quotes.
     */
    public DispatchingHolder writeNullableBoolean(Boolean value) throws IOException {
        io.sentry.vendor.gson.stream.JsonWriter writer;
        writer = (io.sentry.vendor.gson.stream.JsonWriter) this.first;
        if (value == null) {
            writer.r();
        } else {
            writer.F();
            writer.c();
            writer.a.write(value ? "true" : "false");
        }
        return this;
    }

    /**
     * Null goes through r(). Otherwise the text comes from n.toString(), and only the exact
     * strings "-Infinity", "Infinity" and "NaN" are refused, and only when f is false. A
     * BigDecimal("1.50") is written unchanged as "1.50".
     */
    public DispatchingHolder writeNumber(Number n) throws IOException {
        io.sentry.vendor.gson.stream.JsonWriter writer;
        writer = (io.sentry.vendor.gson.stream.JsonWriter) this.first;
        if (n == null) {
            writer.r();

        } else {
            writer.F();
            String s = n.toString();
            if (!writer.f && (s.equals("-Infinity") || s.equals("Infinity") || s.equals("NaN"))) {
                throw new IllegalArgumentException("Numeric values must be finite, but was " + n);
            } else {
                writer.c();
                writer.a.append(s);
            }
            return this;
        }
        return this;
    }

    /**
     * Null goes through r(); any other string is passed whole to z() after F() and c().
     */
    public DispatchingHolder writeString(String s) throws IOException {
        io.sentry.vendor.gson.stream.JsonWriter writer;
        writer = (io.sentry.vendor.gson.stream.JsonWriter) this.first;
        if (s == null) {
            writer.r();
        } else {
            writer.F();
            writer.c();
            writer.z(s);
        }
        return this;
    }

    /**
     * Writes the bare literal true or false; unlike writeNullableBoolean, it cannot take null.
     */
    public DispatchingHolder writeBool(boolean b) throws IOException {
        io.sentry.vendor.gson.stream.JsonWriter writer;
        writer = (io.sentry.vendor.gson.stream.JsonWriter) this.first;
        writer.F();
        writer.c();
        writer.a.write(b ? "true" : "false");
        return this;
    }

    /**
     * Collects two candidate snap offsets from the visible pages and lets the snap function in
     * second choose among them and zero. Only the pager state in first and the function in second
     * are used; velocity decides direction.
     */
    @Override
    public float computeSnapOffset(float velocity) {
        androidx.compose.foundation.pager.e_2 pagerState = (androidx.compose.foundation.pager.e_2) this.first;
        SnapAnchor snapAnchor = pagerState.l().n;
        List visiblePages = pagerState.l().a;
        int size = ((Collection) visiblePages).size();
        float distanceForward = Float.POSITIVE_INFINITY;
        float distanceBackward = Float.NEGATIVE_INFINITY;
        // Finds the closest page edge on either side of the snap anchor.
        for (int i = 0; i < size; i++) {
            pager.PageInfo page = (pager.PageInfo) visiblePages.get(i);
            int layoutSize = layout.LayoutSizes.mainAxisSize(pagerState.l());
            int beforePadding = -pagerState.l().f;
            int afterPadding = pagerState.l().d;
            int pageSize = pagerState.l().b;
            int pageOffset = page.offset;
            pagerState.m();
            float distance = (float) pageOffset - snapAnchor.position(layoutSize, pageSize, beforePadding, afterPadding);
            if (distance <= 0.0F && distance > distanceBackward) {
                distanceBackward = distance;
            }
            if (distance >= 0.0F && distance < distanceForward) {
                distanceForward = distance;
            }
        }
        // When only one side has a page, the missing side copies the other. With no visible pages,
        // both first become positive infinity, which the guard at the end turns into 0.
        if (distanceBackward == Float.NEGATIVE_INFINITY) {
            distanceBackward = distanceForward;
        }
        if (distanceForward == Float.POSITIVE_INFINITY) {
            distanceForward = distanceBackward;
        }
        // When d() is false, a forward fling snaps to 0 and any other fling keeps only the
        // backward candidate.
        if (!pagerState.d()) {
            if (common.CommonChecks.isScrollingForward(pagerState, velocity)) {
                distanceBackward = 0.0F;
                distanceForward = 0.0F;
            } else {
                distanceForward = 0.0F;
            }
        }
        // When c() is false, the backward candidate is dropped, and forward survives only for a
        // forward fling.
        if (!pagerState.c()) {
            boolean forward = common.CommonChecks.isScrollingForward(pagerState, velocity);
            distanceBackward = 0.0F;
            if (!forward) {
                distanceForward = 0.0F;
            }
        }
        // A result other than the two candidates or 0 is only reported through ErrorReporter; it
        // is still returned unless it is infinite.
        float snapped = ((Number) ((snapping.SnapFunction) this.second).apply(velocity, distanceBackward, distanceForward)).floatValue();
        if (snapped != distanceBackward && snapped != distanceForward && snapped != 0.0F) {
            debug.ErrorReporter.reportError("Final Snapping Offset Should Be one of " + distanceBackward + ", " + distanceForward + " or 0.0");
        }
        if (snapped == Float.POSITIVE_INFINITY || snapped == Float.NEGATIVE_INFINITY) {
            return 0.0F;
        }
        return snapped;
    }

    @Override
    public int indexOfTimestamp(long timeUs) {
        long[] times = (long[]) this.second;
        int index = Platform.binarySearchCeil(times, timeUs, false);
        return index < times.length ? index : -1;
    }

    @Override
    public extractor.SeekResult findSeekPosition(ExtractorSource input, long targetTimestamp) {
        long position = input.getPosition();
        // Math.min caps the window at 20000 before the narrowing cast, so the int conversion
        // cannot overflow for large files.
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - position);
        mediautil.ByteCursor buffer = (mediautil.ByteCursor) this.second;
        buffer.reset(bytesToSearch);
        input.peekFully(buffer.data, 0, bytesToSearch);
        int lastPackEnd = -1;
        int lastScrPosition = -1;
        // -9223372036854775807 marks the absence of a timestamp, both for lastScrTimestamp and for
        // a failed readScrTimestamp.
        long lastScrTimestamp = -9223372036854775807L;
        while (buffer.bytesLeft() >= 4) {
            // Without the 4-byte value 442 at the cursor, the scan moves on by a single byte, so a
            // marker at any alignment is still found.
            if (bits.ByteReads.peekInt(buffer.data, buffer.position) != 442) {
                buffer.skipBytes(1);
                continue;
            }
            buffer.skipBytes(4);
            long scr = ps.ScrReader.readScrTimestamp(buffer);
            if (scr != -9223372036854775807L) {
                long adjusted = ((TsAdjuster) this.first).adjust(scr);
                if (adjusted > targetTimestamp) {
                    // Overshooting on the very first timestamp leaves nothing earlier to return,
                    // so the overshooting timestamp itself is reported. Otherwise the previous
                    // pack's recorded offset is returned as the exact seek point.
                    if (lastScrTimestamp == -9223372036854775807L) {
                        return new extractor.SeekResult(adjusted, position, -1);
                    }
                    return new extractor.SeekResult(-9223372036854775807L, position + lastScrPosition, 0);
                }
                if (100000L + adjusted > targetTimestamp) {
                    long offset = position + buffer.position;
                    return new extractor.SeekResult(-9223372036854775807L, offset, 0);
                }
                // The recorded position is where the cursor stands after reading the timestamp; it
                // becomes the answer if the next timestamp overshoots.
                lastScrPosition = buffer.position;
                lastScrTimestamp = adjusted;
            }
            // The limit is saved so that every truncation case can jump straight to the end and
            // stop the outer loop.
            int limit = buffer.limit;
            // Skips the pack header and the packets that follow it.
            packHeader: {
                // At least 10 bytes are needed: 9 are skipped, then one byte whose low three bits
                // give a stuffing length of 0 to 7.
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit);
                } else {
                    buffer.skipBytes(9);
                    int stuffingLength = buffer.readUnsignedByte() & 7;
                    if (buffer.bytesLeft() < stuffingLength) {
                        buffer.setPosition(limit);
                    } else {
                        buffer.skipBytes(stuffingLength);
                        if (buffer.bytesLeft() >= 4) {
                            // An optional block starting with the value 443 is skipped using its
                            // 16-bit length field; if that length runs past the data, the scan
                            // ends.
                            if (bits.ByteReads.peekInt(buffer.data, buffer.position) == 443) {
                                buffer.skipBytes(4);
                                int headerLength = buffer.readUnsignedShort();
                                if (buffer.bytesLeft() < headerLength) {
                                    buffer.setPosition(limit);
                                    break packHeader;
                                }
                                buffer.skipBytes(headerLength);
                            }
                            // Each following packet must begin with a 4-byte value whose top three
                            // bytes equal 1. Those equal to 442 or 441 stop this loop so the outer
                            // loop can handle them. Every packet is skipped by its 16-bit length,
                            // clamped to the buffer limit.
                            while (buffer.bytesLeft() >= 4) {
                                int startCode = bits.ByteReads.peekInt(buffer.data, buffer.position);
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.skipBytes(4);
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(limit);
                                    break;
                                }
                                int packetLength = buffer.readUnsignedShort();
                                buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                            }
                        } else {
                            buffer.setPosition(limit);
                        }
                    }
                }
            }
            // Remembers where the last fully walked pack ended; if no timestamp qualifies, this
            // becomes the offset of the fallback result.
            lastPackEnd = buffer.position;
        }

        // Reaching the end of the window without deciding yields a type -2 result carrying the
        // last timestamp seen and the end of the last pack; with no timestamp at all, NO_RESULT is
        // returned.
        if (lastScrTimestamp != -9223372036854775807L) {
            return new extractor.SeekResult(lastScrTimestamp, position + lastPackEnd, -2);
        } else {
            return extractor.SeekResult.NO_RESULT;
        }
    }

    @Override
    public void trimCache(int level) {
        LruStore cache = (bitmapcache.BitmapLruCache) this.second;
        if (level >= 40) {
            cache.evictAll();
        } else if (level >= 10 && level < 20) {
            cache.trimToSize(cache.size() / 2);
        }

    }

    @Override
    public long getSampleTime(int index) {
        long[] times = (long[]) this.second;
        platform.Checks.checkArgument(index >= 0);
        platform.Checks.checkArgument(index < times.length);
        return times[index];
    }

    @Override
    public List getCues(long timeUs) {
        int index = Platform.binarySearchFloor((long[]) this.second, timeUs, false);
        if (index != -1) {
            cues.TextCue cue = ((cues.TextCue[]) this.first)[index];
            if (cue != cues.TextCue.EMPTY) {
                return Collections.singletonList(cue);
            }
        }

        return Collections.EMPTY_LIST;
    }

    @Override
    public memcache.CachedValue getCachedBitmap(MemoryCache.Key key) {
        memcache.CacheEntry entry = (memcache.CacheEntry) ((bitmapcache.BitmapLruCache) this.second).get(key);
        return entry != null ? new memcache.CachedValue(entry.bitmap, entry.extras) : null;
    }

    @Override
    public void resetBuffer() {
        mediautil.ByteCursor buffer = (mediautil.ByteCursor) this.second;
        byte[] empty = MediaUtils.EMPTY_BYTES;
        buffer.getClass();
        buffer.reset(empty, empty.length);
    }

    @Override
    public Object get() {
        switch (this.type) {
            case 1: {
                Context appContext = (Context) ((appctx.ContextHolder) this.first).context;
                dispatch.DispatchContext blockingDispatcher = (dispatch.DispatchContext) ((provider.Provider) this.second).get();
                DefaultDataFactory dataFactory = new DefaultDataFactory(16);
                corruption.CorruptionHandler corruptionHandler = new corruption.CorruptionHandler(dataFactory);
                scope.ContextScope coroutineScope = Scopes.create(blockingDispatcher);
                files.FileProducer fileProducer = new files.FileProducer(appContext, 2);
                return DataStores.create(prefs.PrefsSerializer.INSTANCE, corruptionHandler, coroutineScope, fileProducer);
            }
            default: {
                mapping.Converter converter = new mapping.Converter(9);
                parsing.ValueParser valueParser = new parsing.ValueParser(9);
                FlagSource flagSource = (FlagSource) ((provider.Provider) this.first).get();
                Object secondValue = this.second;
                provider.Provider secondProvider = (provider.Provider) secondValue;
                flags.FlagMode mode = flags.FlagMode.DEFAULT;
                return new flags.FlagClient(converter, valueParser, mode, flagSource, secondProvider);
            }
        }
    }

    @Override
    public int getCount() {
        return ((long[]) this.second).length;
    }

    @Override
    public void putBitmap(MemoryCache.Key key, Bitmap bitmap, Map extras) {
        int size = bitmaps.BitmapSizes.allocationSize(bitmap);
        LruStore cache = (bitmapcache.BitmapLruCache) this.second;
        if (size <= cache.maxSize()) {
            cache.put(key, new memcache.CacheEntry(bitmap, extras, size));
        } else {
            cache.remove(key);
            ((memcache.WeakCache) this.first).set(key, bitmap, extras, size);
        }
    }

    @Override
    public List loadDebugMeta() {
        ILogger logger = (ILogger) this.second;
        AssetManager assets = ((Context) this.first).getAssets();
        // try-with-resources closes the stream whether loading succeeds or throws.
        try (InputStream stream = new BufferedInputStream(assets.open("sentry-debug-meta.properties"))) {
            Properties properties = new Properties();
            properties.load(stream);
            return Collections.singletonList(properties);
        } catch (FileNotFoundException e) {
            logger.log(SentryLevel.INFO, "%s file was not found.", "sentry-debug-meta.properties");
        } catch (IOException e) {
            logger.log(SentryLevel.ERROR, "Error getting Proguard UUIDs.", e);
        } catch (RuntimeException e) {
            logger.log(SentryLevel.ERROR, e, "%s file is malformed.", "sentry-debug-meta.properties");
        }
        return null;
    }

    @Override
    public graph.Binding createBinding() {
        BindingSource source = (BindingSource) this.first;
        graph.Binding binding = source.createBinding();
        List emptyList = Collections.EMPTY_LIST;
        return new wrap.WrappedBinding(binding);
    }

    @Override
    public graph.Binding createWrappedBinding(binding.BindingKey key, binding.BindingScope bindingScope) {
        binding.ScopedBinding scopedBinding = new binding.ScopedBinding(key, bindingScope);
        List emptyList = Collections.EMPTY_LIST;
        return new wrap.WrappedBinding(scopedBinding);
    }

    public void addEncodedPair(String name, String value) {
        // Both arguments must be non-null. The encoded name and value go into the lists in first
        // and second at the same index, so the two lists stay parallel; a type 14 holder provides
        // both lists.
        kt.KotlinChecks.checkNotNullParameter(name, "name");
        kt.KotlinChecks.checkNotNullParameter(value, "value");
        ((ArrayList) this.first).add(urls.UrlEncoding.canonicalize(name, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
        ((ArrayList) this.second).add(urls.UrlEncoding.canonicalize(value, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
    }

    public DispatchingHolder beginArray() throws IOException {
        // Before pushing onto the writer's int stack, doubles the array whenever it is full, so a
        // full stack of length 32 grows to 64. Afterwards the stack count is one higher.
        io.sentry.vendor.gson.stream.JsonWriter writer = (io.sentry.vendor.gson.stream.JsonWriter) this.first;
        writer.F();
        writer.c();
        int stackSize = writer.c;
        int[] stack = writer.b;
        if (stackSize == stack.length) {
            writer.b = Arrays.copyOf(stack, stackSize * 2);
        }

        writer.b[writer.c++] = 3;
        writer.a.write(123);
        return this;
    }

    public render.MediaRenderer[] createAudioRenderers(
            Handler handler,
            RenderListener eventListener1,
            RenderListener eventListener2,
            RenderListener eventListener3,
            RenderListener eventListener4
    ) {
        ArrayList<render.MediaRenderer> audioRenderers = new ArrayList<>();
        Context context = (Context) this.first;
        shared.CodecSelector codecSelector = (shared.CodecSelector) this.second;
        audioRenderers.add(
                new video.VideoRenderer(
                        context,
                        codecSelector,
                        handler,
                        eventListener1
                )
        );
        SinkBuilder sinkBuilder = new SinkBuilder(28, false);
        audio.AudioCaps defaultAudioCapabilities = audio.AudioCaps.DEFAULT;
        sinkBuilder.capabilities = defaultAudioCapabilities;
        sinkBuilder.bufferSizeProvider = BufferSizes.DEFAULT;
        // Passing a null receiver reads the current sticky HDMI plug intent without registering;
        // it is null when no such broadcast has been sent.
        Intent hdmiSettings = context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG"));
        int sdkInt = Platform.SDK_INT;
        detectCapabilities: {
            // On API 17 or higher, a device from one of two listed manufacturers with the global
            // surround setting equal to 1 gets the SURROUND capabilities. The remaining checks are
            // then skipped.
            if (sdkInt >= 17) {
                String manufacturer = Platform.MANUFACTURER;
                if (("Amazon".equals(manufacturer) || "Xiaomi".equals(manufacturer))
                        && Settings.Global.getInt(context.getContentResolver(), "external_surround_sound_enabled", 0) == 1) {
                    defaultAudioCapabilities = audio.AudioCaps.SURROUND;
                    break detectCapabilities;
                }
            }
            // A TV or automotive device on API 29 or higher gets every supported direct encoding
            // with 8 channels. Otherwise a plugged HDMI intent supplies the encodings and a
            // channel count that defaults to 8 when absent.
            if (sdkInt >= 29 && (Platform.isTv(context)
                    || sdkInt >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive"))) {
                defaultAudioCapabilities = new audio.AudioCaps(audio.DirectEncodings.supported(), 8);
            } else if (hdmiSettings != null && hdmiSettings.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) != 0) {
                defaultAudioCapabilities = new audio.AudioCaps(hdmiSettings.getIntArrayExtra("android.media.extra.ENCODINGS"),
                        hdmiSettings.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 8));
            }
        }

        defaultAudioCapabilities.getClass();
        sinkBuilder.capabilities = defaultAudioCapabilities;
        // Without a processor chain already set, an empty effects chain is installed before the
        // sink is built.
        if (sinkBuilder.processorChain == null) {
            sinkBuilder.processorChain = new SinkBuilder(new audio.AudioEffect[0]);
        }
        audio.AudioSinkImpl audioSink = new audio.AudioSinkImpl(sinkBuilder);
        audioRenderers.add(
                new audio.AudioRendererImpl(
                        ((Context) this.first),
                        codecSelector,
                        handler,
                        eventListener2,
                        audioSink
                )
        );
        audioRenderers.add(new text.TextRenderer(eventListener3, handler.getLooper()));
        Looper metadataLooper = handler.getLooper();
        audioRenderers.add(new app.metadata.MetadataRenderer(eventListener4, metadataLooper));
        audioRenderers.add(new motion.MotionRenderer());
        return audioRenderers.toArray(new render.MediaRenderer[0]);
    }

    public DispatchingHolder endObject() throws IOException {
        ((io.sentry.vendor.gson.stream.JsonWriter) this.first).h(3, 5, '}');
        return this;
    }

    @Override
    public void parseCues(byte[] bytes, int offset, int length, subtitle.ParseOptions cue, mediautil.ResultConsumer cueConsumer) {
        mediautil.ByteCursor webvttBuffer;
        String currentLine;
        ArrayList regionBuilders;
        String cueHeaderLine;
        ArrayList subtitleCues;
        webvttBuffer = (mediautil.ByteCursor) this.first;
        webvttBuffer.reset(bytes, offset + length);
        webvttBuffer.setPosition(offset);
        regionBuilders = new ArrayList();
        try {
            webvtt.WebvttHeader.validateHeader(webvttBuffer);
        } catch (ParserException e) {
            throw new IllegalArgumentException(e);
        }
        // TextUtils.isEmpty is true for both null and "", so this loop stops at a blank line or at
        // the end of data.
        while (!TextUtils.isEmpty(webvttBuffer.readLine(StandardCharsets.UTF_8))) {
        }
        subtitleCues = new ArrayList();
        while (true) {
            int previousPosition = 0;
            int nextBlockType = -1;
            // Every branch assigns a type other than -1, so this loop peeks exactly one line.
            // Rewinding to previousPosition afterwards lets each block handler reread that first
            // line.
            while (nextBlockType == -1) {
                previousPosition = webvttBuffer.position;
                cueHeaderLine = webvttBuffer.readLine(StandardCharsets.UTF_8);

                if (cueHeaderLine == null) {
                    nextBlockType = 0;
                } else if ("STYLE".equals(cueHeaderLine)) {
                    nextBlockType = 2;
                } else if (cueHeaderLine.startsWith("NOTE")) {
                    nextBlockType = 1;
                } else {
                    nextBlockType = 3;
                }
            }
            webvttBuffer.setPosition(previousPosition);
            if (nextBlockType == 0) {
                // The whole cue list is emitted once, wrapped in a CueBatch, together with the
                // options and the consumer; the method then returns.
                Y1_2.t0(new CueBatch(1, subtitleCues), cue, cueConsumer);
                return;
            } else if (nextBlockType == 1) {
                // A NOTE block is skipped whole, up to and including its terminating blank line.
                while (!TextUtils.isEmpty(webvttBuffer.readLine(StandardCharsets.UTF_8))) {
                }
            } else if (nextBlockType == 2) {
                // Style blocks must come before any cue; once a cue is collected, a later STYLE
                // block aborts parsing.
                if (!subtitleCues.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Consumes the STYLE line itself, so styleStart points at the first CSS line.
                webvttBuffer.readLine(StandardCharsets.UTF_8);
                webvtt.CssParser cssParser = (webvtt.CssParser) this.second;
                mediautil.ByteCursor styleBuffer = cssParser.buffer;
                StringBuilder stringBuilder = cssParser.builder;
                stringBuilder.setLength(0);
                int styleStart = webvttBuffer.position;
                while (!TextUtils.isEmpty(webvttBuffer.readLine(StandardCharsets.UTF_8))) {
                }
                // The style cursor shares the WebVTT bytes but stops at the end of this block, so
                // CSS tokens cannot run into the cues that follow.
                styleBuffer.reset(webvttBuffer.data, webvttBuffer.position);
                styleBuffer.setPosition(styleStart);
                ArrayList styles = new ArrayList();
                while (true) {
                    webvtt.CssParser.skipWhitespaceAndComments(styleBuffer);
                    String selector = null;
                    // Only rules starting with "::cue" are read. "::cue {" gives an empty
                    // selector, meaning the style applies to every cue. "::cue(c.red)" gives the
                    // trimmed text "c.red". Any other shape leaves selector null and ends style
                    // parsing for this block.
                    if (styleBuffer.bytesLeft() >= 5 && "::cue".equals(styleBuffer.readString(5, StandardCharsets.UTF_8))) {
                        int tokenStart = styleBuffer.position;
                        String token = webvtt.CssParser.nextToken(styleBuffer, stringBuilder);
                        if ("{".equals(token)) {
                            styleBuffer.setPosition(tokenStart);
                            selector = "";
                        } else if (token != null) {
                            if ("(".equals(token)) {
                                int selectorEnd = styleBuffer.position;
                                int limit = styleBuffer.limit;
                                boolean closed = false;
                                // Scans forward to just past the first ')' or to the limit; the
                                // decrement then leaves selectorEnd on the ')' so it is not part
                                // of the selector text.
                                while (selectorEnd < limit && !closed) {
                                    closed = (char) styleBuffer.data[selectorEnd++] == ')';
                                }
                                selectorEnd--;
                                selector = styleBuffer.readString(selectorEnd - styleBuffer.position, StandardCharsets.UTF_8).trim();
                            }
                            if (!")".equals(webvtt.CssParser.nextToken(styleBuffer, stringBuilder))) {
                                selector = null;
                            }
                        }
                    }
                    if (selector == null || !"{".equals(webvtt.CssParser.nextToken(styleBuffer, stringBuilder))) {
                        break;
                    }
                    // -1 marks each tri-state attribute as unset, and the empty targets match any
                    // cue until the selector fills them in.
                    webvtt.CssStyle style = new webvtt.CssStyle();
                    style.targetId = "";
                    style.targetTag = "";
                    style.targetClasses = Collections.EMPTY_SET;
                    style.targetVoice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.linethrough = -1;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;
                    if (!selector.isEmpty()) {
                        // A bracketed voice part starting at character code 91 is matched against
                        // VOICE_PATTERN. When it matches, group 1 becomes targetVoice; either way
                        // the part is cut off before the tag, id and classes are parsed.
                        int voiceStart = selector.indexOf(91);
                        if (voiceStart != -1) {
                            Matcher matcher = webvtt.CssParser.VOICE_PATTERN.matcher(selector.substring(voiceStart));
                            if (matcher.matches()) {
                                String voice = matcher.group(1);
                                voice.getClass();
                                style.targetVoice = voice;
                            }
                            selector = selector.substring(0, voiceStart);
                        }
                        // For "span#title.a.b", the split gives ["span#title", "a", "b"]: tag
                        // "span", id "title" and classes {a, b}. The limit of -1 keeps empty
                        // segments, so a trailing dot adds an empty class name.
                        String[] classDivisions = selector.split("\\.", -1);
                        String tagAndId = classDivisions[0];
                        int idStart = tagAndId.indexOf(35);
                        if (idStart != -1) {
                            style.targetTag = tagAndId.substring(0, idStart);
                            idStart++;
                            style.targetId = tagAndId.substring(idStart);
                        } else {
                            style.targetTag = tagAndId;
                        }
                        if (classDivisions.length > 1) {
                            int end = classDivisions.length;
                            common.CommonChecks.checkArgument(end <= classDivisions.length);
                            String[] classes = Arrays.copyOfRange(classDivisions, 1, end);
                            style.targetClasses = new HashSet<>(Arrays.asList(classes));
                        }
                    }
                    boolean blockEnd = false;
                    String declarationToken = null;
                    // Reads declarations until "}" or end of data. A declaration needs a non-empty
                    // property followed by ":", otherwise it is skipped. Its value joins tokens up
                    // to the next ";" or "}", so "color: red;" gives property "color" and value
                    // "red".
                    while (!blockEnd) {
                        int declarationStart = styleBuffer.position;
                        declarationToken = webvtt.CssParser.nextToken(styleBuffer, stringBuilder);
                        blockEnd = declarationToken == null || "}".equals(declarationToken);
                        if (blockEnd) {
                            continue;
                        }
                        styleBuffer.setPosition(declarationStart);
                        webvtt.CssParser.skipWhitespaceAndComments(styleBuffer);
                        String property = webvtt.CssParser.propertyName(styleBuffer, stringBuilder);
                        if (property.isEmpty() || !":".equals(webvtt.CssParser.nextToken(styleBuffer, stringBuilder))) {
                            continue;
                        }
                        webvtt.CssParser.skipWhitespaceAndComments(styleBuffer);
                        StringBuilder expressionBuilder = new StringBuilder();
                        String value = null;
                        boolean expressionEnd = false;
                        while (!expressionEnd) {
                            int partStart = styleBuffer.position;
                            String part = webvtt.CssParser.nextToken(styleBuffer, stringBuilder);
                            if (part == null) {
                                break;
                            }
                            if ("}".equals(part) || ";".equals(part)) {
                                styleBuffer.setPosition(partStart);
                                expressionEnd = true;
                            } else {
                                expressionBuilder.append(part);
                            }
                        }
                        if (expressionEnd) {
                            value = expressionBuilder.toString();
                        }
                        if (value == null || value.isEmpty()) {
                            continue;
                        }
                        // A value ending at "}" rewinds so the next pass reads "}" and ends the
                        // block. Any terminator other than ";" or "}" drops the declaration.
                        int valueEnd = styleBuffer.position;
                        String terminator = webvtt.CssParser.nextToken(styleBuffer, stringBuilder);
                        if (!";".equals(terminator)) {
                            if (!"}".equals(terminator)) {
                                continue;
                            }
                            styleBuffer.setPosition(valueEnd);
                        }
                        // Only these properties are applied, and anything else is ignored. Values
                        // are compared exactly, so "Bold" does not set bold, while font-family is
                        // stored lower-cased.
                        if ("color".equals(property)) {
                            style.fontColor = mediautil.Colors.parseColor(value, true);
                            style.hasFontColor = true;
                        } else if ("background-color".equals(property)) {
                            style.backgroundColor = mediautil.Colors.parseColor(value, true);
                            style.hasBackgroundColor = true;
                        } else if ("ruby-position".equals(property)) {
                            if ("over".equals(value)) {
                                style.rubyPosition = 1;
                            } else if ("under".equals(value)) {
                                style.rubyPosition = 2;
                            }
                        } else if ("text-combine-upright".equals(property)) {
                            style.combineUpright = "all".equals(value) || value.startsWith("digits");
                        } else if ("text-decoration".equals(property)) {
                            if ("underline".equals(value)) {
                                style.underline = 1;
                            }
                        } else if ("font-family".equals(property)) {
                            style.fontFamily = ascii.AsciiCase.toLowerCase(value);
                        } else if ("font-weight".equals(property)) {
                            if ("bold".equals(value)) {
                                style.bold = 1;
                            }
                        } else if ("font-style".equals(property)) {
                            if ("italic".equals(value)) {
                                style.italic = 1;
                            }
                        } else if ("font-size".equals(property)) {
                            // The value is lower-cased before matching. Group 2 is the unit and
                            // group 1 the number, so "1.5EM" gives fontSize 1.5 with unit code 2;
                            // "%" maps to 3 and "px" to 1. A value the pattern rejects is only
                            // logged.
                            Matcher matcher = webvtt.CssParser.FONT_SIZE_PATTERN.matcher(ascii.AsciiCase.toLowerCase(value));
                            if (!matcher.matches()) {
                                mediautil.Logs.w("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                            } else {
                                String unit = matcher.group(2);
                                unit.getClass();
                                switch (unit) {
                                    case "%":
                                        style.fontSizeUnit = 3;
                                        break;
                                    case "em":
                                        style.fontSizeUnit = 2;
                                        break;
                                    case "px":
                                        style.fontSizeUnit = 1;
                                        break;
                                    default:
                                        throw new IllegalStateException();
                                }
                                String fontSize = matcher.group(1);
                                fontSize.getClass();
                                style.fontSize = Float.parseFloat(fontSize);
                            }
                        }
                    }
                    // A style is kept only when its block closed with "}". A block cut off by the
                    // end of data is dropped.
                    if ("}".equals(declarationToken)) {
                        styles.add(style);
                    }
                }
                // The collected styles are passed to each later cue parse through regionBuilders.
                regionBuilders.addAll(styles);
            } else {
                // A cue's first line is either the timing header itself or an identifier. In the
                // second case the next line must be the header, and the identifier is passed
                // trimmed. A block matching neither shape produces no cue.
                Charset charset = StandardCharsets.UTF_8;
                String str = webvttBuffer.readLine(charset);
                webvtt.CueInfo region = null;
                if (str != null) {
                    Pattern pattern = webvtt.WebvttCueParser.CUE_HEADER;
                    Matcher matcher = pattern.matcher(str);
                    if (matcher.matches()) {
                        region = webvtt.WebvttCueParser.parseCue(null, matcher, webvttBuffer, regionBuilders);
                    } else {
                        currentLine = webvttBuffer.readLine(charset);
                        if (currentLine != null) {
                            matcher = pattern.matcher(currentLine);
                            if (matcher.matches()) {
                                region = webvtt.WebvttCueParser.parseCue(str.trim(), matcher, webvttBuffer, regionBuilders);
                            }
                        }

                    }
                }
                if (region != null) {
                    subtitleCues.add(region);
                }

            }
        }
    }

    public features.FeatureResult evaluateFeature(String featureKey, Map attributeOverrides) {
        // Evaluates one feature against the context in first and the forced values in second. The
        // rules are tried in order and the first one that applies decides the result; if none
        // applies, the feature's default value is returned. Prerequisites are evaluated by
        // recursing into this method.
        Map forcedFeatures = (Map) this.second;
        app.experiments.context.EvaluationContext context = (app.experiments.context.EvaluationContext) this.first;
        Map savedGroups = context.savedGroups;
        app.experiments.context.UserContext user = context.user;
        features.EvalStack stack = context.stack;
        kt.KotlinChecks.checkNotNullParameter(featureKey, "featureKey");
        kt.KotlinChecks.checkNotNullParameter(attributeOverrides, "attributeOverrides");
        // Any failure during evaluation reports the feature as unknown.
        try {
            // stack.visited is shared across the recursion. Seeing featureKey again means a
            // prerequisite chain led back to it, so the result is a cycle rather than a repeat
            // evaluation.
            if (stack.visited.contains(featureKey)) {
                return featureResult$default(this, null, featureKey, null, GBFeatureSource.cyclicPrerequisite, 49);
            }
            stack.visited.add(featureKey);
            // A forced value wins before any rule is examined; it is returned with an empty rule
            // id.
            if (forcedFeatures.containsKey(featureKey)) {
                return featureResult$default(this, null, featureKey, (JsonNode) forcedFeatures.get(featureKey), GBFeatureSource.override, 49);
            }
            features.Feature feature = (features.Feature) kotlin.collections.a_2.R(context.features, featureKey);
            List rules = feature.rules;
            Collection ruleCollection = (Collection) rules;
            if (ruleCollection != null && !ruleCollection.isEmpty()) {
                // The snapshot holds the keys visited up to and including this feature. Restoring
                // it before each parent call means sibling prerequisites do not see each other's
                // keys and get flagged as cycles.
                Set visitedSnapshot = colls.CollectionOps.toMutableSet((Iterable) stack.visited);
                Iterator ruleIterator = rules.iterator();
                while (ruleIterator.hasNext()) {
                    features.FeatureRule rule = (features.FeatureRule) ruleIterator.next();
                    ArrayList parentConditions = rule.parentConditions;
                    Integer hashVersion = rule.hashVersion;
                    Pair range = rule.range;
                    String hashAttribute = rule.hashAttribute;
                    String seed = rule.seed;
                    serialized.RawCondition condition = rule.condition;
                    Float coverage = rule.coverage;
                    String hashValue = null;
                    if (parentConditions != null) {
                        Iterator parentIterator = parentConditions.iterator();
                        conditions.ParentCondition failedParent = null;
                        while (parentIterator.hasNext()) {
                            conditions.ParentCondition parent = (conditions.ParentCondition) parentIterator.next();
                            stack.visited = colls.CollectionOps.toMutableSet(visitedSnapshot);
                            features.FeatureResult parentResult = evaluateFeature(parent.id, attributeOverrides);
                            if (parentResult.source == GBFeatureSource.cyclicPrerequisite) {
                                return featureResult$default(this, rule.id, featureKey, null, GBFeatureSource.cyclicPrerequisite, 48);
                            }
                            JsonNode parentOutcome = parentResult.value;
                            // The parent's outcome is wrapped as {"value": outcome}, or left as an
                            // empty map when absent. It is tested against the parent's condition;
                            // a condition that does not convert to a map is replaced by an empty
                            // map.
                            Map parentValue = parentOutcome != null
                                    ? kotlin.collections.a_2.U(new Pair<>("value", parentOutcome))
                                    : kotlin.collections.a_2.Q();
                            JsonNode convertedParent = convert.JsonConversions.toNode(parent.condition);
                            features.JsonMap parentCondition;
                            if (convertedParent instanceof features.JsonMap) {
                                parentCondition = (features.JsonMap) convertedParent;
                            } else {
                                parentCondition = null;
                            }
                            if (parentCondition == null) {
                                parentCondition = new features.JsonMap(kotlin.collections.a_2.Q());
                            }
                            if (!new evaluator.ConditionEvaluator().evaluate(parentValue, parentCondition, savedGroups)) {
                                failedParent = parent;
                                break;
                            }
                        }
                        // A failing parent whose gate is TRUE blocks the whole feature with a
                        // prerequisite result. Without the gate, only this rule is skipped.
                        if (failedParent != null) {
                            if (kt.KotlinChecks.areEqual(failedParent.gate, Boolean.TRUE)) {
                                return featureResult$default(this, rule.id, featureKey, null, GBFeatureSource.prerequisite, 48);
                            }
                            continue;
                        }
                    }
                    ArrayList filters = rule.filters;
                    if (filters != null) {
                        // Filters are checked against the user's own attributes, before any force
                        // logic.
                        if (shared.FeatureEval.isFilteredOut(filters, (Map) user.attributes, context)) {
                            continue;
                        }
                    }
                    if (rule.force != null) {
                        // The condition is tested on user attributes with attributeOverrides put
                        // on top, so an override key replaces the user's value for this check
                        // only.
                        if (condition != null) {
                            evaluator.ConditionEvaluator conditionEvaluator = new evaluator.ConditionEvaluator();
                            Object attributes = user.attributes;
                            attributes = kotlin.collections.a_2.e0((Map) attributes);
                            ((Map) attributes).putAll(attributeOverrides);
                            JsonNode convertedCondition = convert.JsonConversions.toNode(condition);
                            features.JsonMap conditionMap;
                            if (convertedCondition instanceof features.JsonMap) {
                                conditionMap = (features.JsonMap) convertedCondition;
                            } else {
                                conditionMap = null;
                            }
                            if (conditionMap == null) {
                                conditionMap = new features.JsonMap(kotlin.collections.a_2.Q());
                            }
                            if (!conditionEvaluator.evaluate((Map) attributes, conditionMap, savedGroups)) {
                                continue;
                            }
                        }
                        kt.KotlinChecks.areEqual(rule.disableStickyBucketing, Boolean.TRUE);
                        String hashSeed = seed == null ? featureKey : seed;
                        Object userAttributes = user.attributes;
                        boolean included = true;
                        // Bucketing runs only when a range or coverage is set. The hash uses
                        // hashVersion (default 1) and seed (default featureKey). With coverage
                        // 0.3, a hash of 0.25 is included and 0.4 skips the rule. A null hash,
                        // such as from a missing attribute, always excludes.
                        if (range != null || coverage != null) {
                            Float hash = shared.FeatureEval.hash(
                                    (String) shared.FeatureEval.hashAttribute(hashAttribute, (Map) userAttributes, attributeOverrides).value,
                                    hashVersion != null ? hashVersion.intValue() : 1, hashSeed);
                            if (hash != null) {
                                float hashNumber = hash;
                                if (range != null) {
                                    included = shared.FeatureEval.inRange(hash, range);
                                } else if (coverage != null && !(hashNumber <= coverage)) {
                                    included = false;
                                }
                            } else {
                                included = false;
                            }
                        }
                        if (!included) {
                            continue;
                        }
                        // Each track is reported to experimentTracker only if trackedExperiments
                        // does not already contain that experiment and result pair.
                        Iterable tracks = rule.tracks;
                        if (tracks != null) {
                            for (conditions.TrackData track : (Iterable<conditions.TrackData>) tracks) {
                                tracking.TrackedSet tracked = context.trackedExperiments;
                                features.Experiment trackedExperiment = track.experiment;
                                features.ExperimentResult trackedResult = track.result;
                                if (!tracked.contains(trackedExperiment, trackedResult)) {
                                    context.experimentTracker.track(track.experiment, trackedResult);
                                }
                            }
                        }
                        // With coverage but no range, coverage is tested again using the raw user
                        // attribute named by hashAttribute (default "id"), without overrides. An
                        // absent or empty value skips the rule, and a null hash counts as 0.
                        if (range == null && coverage != null) {
                            if (hashAttribute == null) {
                                hashAttribute = "id";
                            }
                            JsonNode attributeValue = (JsonNode) ((Map) user.attributes).get(hashAttribute);
                            if (attributeValue != null) {
                                hashValue = attributeValue.toString();
                            }
                            if (hashValue == null || hashValue.length() == 0) {
                                continue;
                            }
                            Float hash = shared.FeatureEval.hash(hashValue, hashVersion, seed);
                            if ((hash != null ? hash.floatValue() : 0.0F) > coverage) {
                                continue;
                            }
                        }
                        return featureResult$default(this, rule.id, featureKey, rule.force, GBFeatureSource.force, 48);
                    }
                    // A variations rule becomes an experiment keyed by the rule key or, failing
                    // that, by featureKey. The feature takes the experiment's value only when the
                    // user is in the experiment and passthrough is not TRUE; otherwise evaluation
                    // falls through to the next rule.
                    List variations = rule.variations;
                    if (variations != null) {
                        String ruleKey = rule.key;
                        String experimentKey = ruleKey == null ? featureKey : ruleKey;
                        Float ruleCoverage = rule.coverage;
                        List weights = rule.weights;
                        String ruleHashAttribute = rule.hashAttribute;
                        String fallbackAttribute = rule.fallbackAttribute;
                        Boolean disableStickyBucketing = rule.disableStickyBucketing;
                        Integer bucketVersion = rule.bucketVersion;
                        Integer minBucketVersion = rule.minBucketVersion;
                        serialized.RawNamespace namespace = rule.namespace;
                        ArrayList meta = rule.meta;
                        List ranges = rule.ranges;
                        String name = rule.name;
                        String phase = rule.phase;
                        String ruleSeed = rule.seed;
                        Integer ruleHashVersion = rule.hashVersion;
                        ArrayList ruleFilters = rule.filters;
                        serialized.RawCondition ruleCondition = rule.condition;
                        ArrayList ruleParents = rule.parentConditions;
                        Boolean active = Boolean.TRUE;
                        features.Experiment experiment = new features.Experiment(experimentKey, variations, namespace,
                                ruleHashAttribute, weights, active, ruleCoverage, ruleCondition, ruleParents, null,
                                ruleHashVersion, ranges, meta, ruleFilters, ruleSeed, name, phase, fallbackAttribute,
                                disableStickyBucketing, bucketVersion, minBucketVersion);
                        features.ExperimentResult result = new experiments.ExperimentRunner(15, context).run(experiment, attributeOverrides, featureKey);
                        if (result.inExperiment && !kt.KotlinChecks.areEqual(result.passthrough, active)) {
                            return createResult$iterable_sdk_release(rule.id, featureKey, result.value, GBFeatureSource.experiment, experiment, result);
                        }
                    }
                }
            }
            // Reached when no rule applies or the feature has no rules; mask 49 gives an empty
            // rule id.
            return featureResult$default(this, null, featureKey, feature.defaultValue, GBFeatureSource.defaultValue, 49);
        } catch (Exception e) {
            return featureResult$default(this, null, featureKey, null, GBFeatureSource.unknownFeature, 49);
        }
    }


    @Override
    public void reset() {

    }

    public serialization.TypeSerializer getOrCreateInstance(reflect.KClassRef kclass) {
        // Caches one serializer per Java class, built by the Function1 in first. Type 2 keeps a
        // soft-referenced slot per class and locks that slot so its initializer runs only once
        // while the slot is filled. Other types use a ConcurrentHashMap: two racing threads may
        // both run the initializer, but putIfAbsent keeps the first instance stored and both
        // return it.
        switch (this.type) {
            case 2: {
                Object value = ((serializercache.ClassValueMap) this.second).get(app.support2.QuizUiUtils.getJavaClass(kclass));
                // Throws if the ClassValueMap returns null for the class, instead of failing later
                // on the cast.
                kt.KotlinChecks.checkNotNullExpressionValue(value, "get(...)");
                SoftSlot slot = (SoftSlot) value;
                Object instance = slot.ref.get();

                if (instance == null) {
                    synchronized (slot) {
                        instance = slot.ref.get();
                        // Rechecked under the lock because another thread may have filled the slot
                        // between the unlocked read and acquiring the lock. A soft reference
                        // cleared by the garbage collector simply causes the serializer to be
                        // rebuilt here.
                        if (instance == null) {
                            Function1 initializer = (Function1) this.first;
                            instance = new serializercache.CachedSerializer((serialization.TypeSerializer) initializer.invoke(kclass));
                            slot.ref = new SoftReference<>(instance);
                        }
                    }
                }

                return ((serializercache.CachedSerializer) instance).serializer;
            }
            default: {
                ConcurrentHashMap cache = (ConcurrentHashMap) this.second;
                Class jvmClass = app.support2.QuizUiUtils.getJavaClass(kclass);
                Object cached = cache.get(jvmClass);

                if (cached == null) {
                    cached = new serializercache.CachedSerializer((serialization.TypeSerializer) ((Function1) this.first).invoke(kclass));
                    Object previous = cache.putIfAbsent(jvmClass, cached);
                    if (previous != null) {
                        cached = previous;
                    }
                }

                return ((serializercache.CachedSerializer) cached).serializer;
            }
        }
    }

    @Override
    public subtitle.ParsedSubtitle decode(byte[] data, int limit, int inflate) {
        return f1_2.b(this, data, inflate);
    }

    public DispatchingHolder writeName(String name) {
        // Stores the name on the writer in first. It throws IllegalStateException when g already
        // holds a name, or when c is 0, which the code reports as a closed writer.
        io.sentry.vendor.gson.stream.JsonWriter writer = (io.sentry.vendor.gson.stream.JsonWriter) first;
        Objects.requireNonNull(name, "name == null");
        if (writer.g != null) {
            throw new IllegalStateException();
        }
        if (writer.c == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        writer.g = name;
        return this;
    }

    public void parseConstraintSet(Context context, XmlResourceParser parser) {
        constraintdata.ConstraintSetData constraintSet = new constraintdata.ConstraintSetData();
        int indexCount = parser.getAttributeCount();
        for (int i = 0; i < indexCount; i++) {
            String attribute = parser.getAttributeName(i);
            String val = parser.getAttributeValue(i);
            if (attribute == null || val == null || !"id".equals(attribute)) {
                continue;
            }

            int nameResId;
            if (val.contains("/")) {
                String resourceName = val.substring(val.indexOf('/') + 1);
                nameResId = context.getResources().getIdentifier(resourceName, "id", context.getPackageName());
            } else {
                nameResId = -1;
            }
            if (nameResId == -1) {
                if (val.length() > 1) {
                    nameResId = Integer.parseInt(val.substring(1));
                } else {
                    Log.e("ConstraintLayoutStates", "error in parsing id");
                }
            }
            try {
                constraintdata.ConstraintData constraint = null;
                int eventType = parser.getEventType();
                // Stops at the end of the document or at the closing ConstraintSet tag, whichever
                // comes first.
                parsing:
                while (eventType != 1 /*XmlPullParser.END_DOCUMENT*/) {
                    switch (eventType) {
                        case 0 /*XmlPullParser.START_DOCUMENT*/:
                            parser.getName();
                            break;
                        case 2 /*XmlPullParser.START_TAG*/:
                            String key = parser.getName();
                            // Constraint, Barrier, Guideline and ConstraintOverride each start a
                            // new current constraint. Barrier also sets helperType to 1, Guideline
                            // sets isGuideline, and ConstraintOverride passes true as the override
                            // flag. The child tags below modify the current constraint and throw
                            // if none is open.
                            switch (key) {
                                case "Constraint":
                                    constraint = constraintdata.ConstraintSetData.createConstraint(context, Xml.asAttributeSet(parser), false);
                                    break;
                                case "Barrier":
                                    constraint = constraintdata.ConstraintSetData.createConstraint(context, Xml.asAttributeSet(parser), false);
                                    constraint.layout.helperType = 1;
                                    break;
                                case "Guideline":
                                    constraint = constraintdata.ConstraintSetData.createConstraint(context, Xml.asAttributeSet(parser), false);
                                    constraint.layout.isGuideline = true;
                                    break;
                                case "Transform":
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    constraint.transform.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                    break;
                                case "PropertySet":
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    constraint.propertySet.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                    break;
                                case "Motion":
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    constraint.motion.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                    break;
                                case "Layout":
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    constraint.layout.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                    break;
                                case "ConstraintOverride":
                                    constraint = constraintdata.ConstraintSetData.createConstraint(context, Xml.asAttributeSet(parser), true);
                                    break;
                                case "CustomAttribute":
                                case "CustomMethod":
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }

                                    HashMap customAttributes = constraint.customAttributes;
                                    constraintdata.CustomAttributeParser.parse(context, parser, customAttributes);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        case 3 /*XmlPullParser.END_TAG*/:
                            // End tags are compared in lower case; closing a constraint stores it
                            // by its viewId and clears the current one.
                            switch (parser.getName().toLowerCase(Locale.ROOT)) {
                                case "guideline":
                                case "constraint":
                                case "constraintoverride":
                                    constraintSet.constraints.put(constraint.viewId, constraint);
                                    constraint = null;
                                    break;
                                case "constraintset":
                                    break parsing;
                                default:
                                    break;
                            }
                            break;
                        default:
                            break;
                    }
                    eventType = parser.next();
                }
            } catch (XmlPullParserException e) {
                Log.e("ConstraintSet", "Error parsing XML resource", e);
            } catch (IOException e) {
                Log.e("ConstraintSet", "Error parsing XML resource", e);
            }

            ((SparseArray) this.second).put(nameResId, constraintSet);
            return;
        }
    }

    public features.FeatureResult createResult$iterable_sdk_release(
            String ruleId,
            String featureKey,
            JsonNode value,
            GBFeatureSource source,
            features.Experiment experiment,
            features.ExperimentResult experimentResult) {

        // A missing value, false or the number 0 counts as off.
        boolean forcedBoolean = value instanceof features.JsonBool && !((features.JsonBool) value).value ? true : false;
        // equals on the boxed number means only an Integer 0 matches: a Long 0 or a Double 0.0 is
        // not equal to Integer.valueOf(0), so the value counts as on.
        boolean forcedNull = value instanceof features.JsonNumber && ((features.JsonNumber) value).value.equals(Integer.valueOf(0)) ? true : false;
        boolean forced = (value != null && !forcedBoolean && !forcedNull) ? false : true;

        // The two flags are always opposite; the first is true for an on value and the second for
        // an off one.
        return new features.FeatureResult(ruleId, value, !forced, forced, source, experiment, experimentResult);
    }

    @Override
    public float computeFlingDistance(float velocity, float decayOffset) {
        androidx.compose.foundation.pager.e_2 pagerState = (androidx.compose.foundation.pager.e_2) this.first;

        int pageSize = pagerState.n();
        ValueState layoutState = pagerState.p;
        int pageSizeWithSpacing = ((pager.PageLayout) ((SnapshotValue) layoutState).getValue()).spacing + pageSize;
        if (pageSizeWithSpacing == 0) {
            return 0.0F;
        }
        int startPage;
        if (velocity < 0.0F) {
            startPage = pagerState.e + 1;
        } else {
            startPage = pagerState.e;
        }

        int proposedPage = (int) (decayOffset / pageSizeWithSpacing) + startPage;

        int pageCount = pagerState.m();
        int distance = 0;
        int targetPage = android.support.v4.media.session.a_2.s(proposedPage, 0, pageCount);
        pagerState.n();
        int spacing = ((pager.PageLayout) ((SnapshotValue) layoutState).getValue()).spacing;
        long start = startPage;
        long step = 1;
        long lower = start - step;
        long upper = start + step;
        // The target stays within one page of the starting page.
        int approach = Math.abs((android.support.v4.media.session.a_2.s(android.support.v4.media.session.a_2.s(targetPage,
                (int) (lower < 0L ? 0L : lower), (int) (upper > 2147483647L ? 2147483647L : upper)), 0, pagerState.m()) - startPage) * pageSizeWithSpacing) - pageSizeWithSpacing;
        if (approach >= 0) {
            distance = approach;
        }

        if (distance == 0) {
            return (float) distance;
        } else {
            return Math.signum(velocity) * (float) distance;
        }
    }

    public void storeSpecializedList(Class dataClass, Class resourceClass, Class transcodeClass, List list) {
        // Locks on the map itself, so concurrent writers to the same LockedMap are serialized. The
        // key combines all three classes, so lists differ for each data, resource and transcode
        // combination.
        synchronized ((lru.LockedMap) this.second) {
            ((lru.LockedMap) this.second).put(new keys.MultiClassKey(dataClass, resourceClass, transcodeClass), list);
        }

    }

    /**
     * Leaves both slots null; the boolean is ignored and only the type is recorded.
     */
    public DispatchingHolder(int type, boolean unused) {
        this.type = type;
    }

    /**
     * Sets exactly one slot: first for a plain messenger binder, second for the compat descriptor,
     * with the other slot null. Any other descriptor is logged and rejected with RemoteException.
     */
    public DispatchingHolder(IBinder binder) throws RemoteException {
        this.type = 23;
        String descriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(descriptor, "android.os.IMessenger")) {
            this.first = new Messenger(binder);
            this.second = null;
        } else {
            if (!Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w(
                        "MessengerIpcClient",
                        "Invalid interface descriptor: ".concat(String.valueOf(descriptor))
                );
                throw new RemoteException();
            }
            this.second = new zzd(binder);
            this.first = null;
        }
    }

    public DispatchingHolder(String switchName, common.CommonChecks cached, options.SwitchOptions switchOptions) {
        // Stores the switch name in second and the cached checks in first; the options argument is
        // not stored.
        this.type = 29;
        this.second = switchName;
        this.first = cached;
    }

    /**
     * Types 14, 26 and 13 get their matching slot objects. Every other code gets an
     * AtomicReference and an empty LockedMap, the shape that storeSpecializedList expects.
     */
    public DispatchingHolder(int type) {
        this.type = type;
        switch (type) {
            case 14:
                this.first = new ArrayList();
                this.second = new ArrayList();
                break;
            case 26:
                this.first = new mediautil.ByteCursor();
                this.second = new webvtt.CssParser();
                break;
            case 13:
                this.first = new Rect();
                this.second = new Rect();
                break;

            default:
                this.first = (new AtomicReference());
                this.second = (new lru.LockedMap(0));
                break;
        }

    }

    public DispatchingHolder(Writer writer, int maxDepth) {
        // second receives the helper built with maxDepth, which serializeWith later calls with
        // this holder.
        this.type = 7;
        this.first = new io.sentry.vendor.gson.stream.JsonWriter(writer);
        this.second = new com.galsavan.iterableapi.h_2(maxDepth);
    }

    public DispatchingHolder(com.sydalia.analytics.AnalyticsClient analytics, boolean resetRequired) {
        this.type = 6;
        this.first = analytics;
        if (resetRequired) {
            // The pairs in second are event parameters: one type pair when a reset is required,
            // otherwise an empty array.
            this.second = new Pair[]{new Pair<>("type", "user_should_reset_password")};
        } else {
            this.second = new Pair[0];
        }

    }

    public DispatchingHolder(app.experiments.context.EvaluationContext result, Map forcedFeature) {
        this.type = 16;
        // Rejects a null override map at construction, so evaluateFeature can read second without
        // a null check.
        kt.KotlinChecks.checkNotNullParameter(forcedFeature, "forcedFeature");
        this.first = result;
        this.second = forcedFeature;
    }

    public DispatchingHolder(Context context, ILogger logger) {
        this.type = 10;
        // The application context is stored when available; the given context is the fallback when
        // getApplicationContext returns null.
        Context applicationContext = context.getApplicationContext();
        this.first = applicationContext != null ? applicationContext : context;
        this.second = logger;
    }


    public DispatchingHolder(SentryEnvelopeHeader envelopeHeader, List envelopeItems) {
        this.type = 9;

        // Both checks run before assignment, so a holder with a missing header or a missing item
        // list is never created.
        validate.Require.nonNull(envelopeHeader, "SentryEnvelopeHeader is required.");
        this.first = envelopeHeader;

        validate.Require.nonNull(envelopeItems, "SentryEnvelope items are required.");
        this.second = (Iterable) envelopeItems;
    }

    public DispatchingHolder(androidx.compose.foundation.pager.e_2 box,
                             snapping.SnapFunction precisionSnap,
                             pager.PagerOptions rotationUtil) {
        // type 0 holds the pager state in first and the snap function in second, the slots that
        // computeSnapOffset and computeFlingDistance read; the options argument is not kept.
        this.type = 0;
        this.first = box;
        this.second = precisionSnap;
    }

    public DispatchingHolder(B2_2 value, Double nanotimeTicks) {
        // type 8 stores the value in first and the tick count in second.
        this.type = 8;
        this.first = value;
        this.second = nanotimeTicks;
        Map data = Collections.EMPTY_MAP;
    }

    public DispatchingHolder(BindingSource initializers) {
        // second starts as the shared immutable empty list, while first keeps the binding source
        // that createBinding calls.
        this.type = 21;
        List emptyList = Collections.EMPTY_LIST;
        this.first = initializers;
        this.second = emptyList;
    }

    public DispatchingHolder(Function1 initializer, int classValueType) {
        // Only 2 and 3 form a working pair with getOrCreateInstance: 3 gets a ConcurrentHashMap,
        // and every other code gets a ClassValueMap. getOrCreateInstance reads the ClassValueMap
        // only for type 2, so other codes must not be used.
        this.type = classValueType;
        this.first = initializer;
        switch (classValueType) {
            case 3:
                this.second = new ConcurrentHashMap();
                break;
            default:
                this.second = new serializercache.ClassValueMap();
                break;
        }

    }

    public DispatchingHolder(io.sentry.protocol.v_2 sentryId, io.sentry.protocol.s_2 sentrySdkVersion, I1_2 envelopeItem) {
        this.type = 9;
        // Builds the header from the id and SDK version with a null third argument, and wraps the
        // single item in a one-element mutable list.
        this.first = new SentryEnvelopeHeader(sentryId, sentrySdkVersion, null);
        ArrayList items = new ArrayList(1);
        items.add(envelopeItem);
        this.second = items;
    }

    public DispatchingHolder(int maxSize, memcache.WeakCache weakCache) {
        this.type = 20;
        this.first = weakCache;
        // The LRU is given this holder along with the size, so it is built while the constructor
        // is still running, before the constructor returns.
        this.second = new bitmapcache.BitmapLruCache(maxSize, this);
    }

    public DispatchingHolder(TsAdjuster timestampAdjuster) {
        // type 28 pairs the timestamp adjuster with a fresh cursor that findSeekPosition refills
        // on every call.
        this.type = 28;
        this.first = timestampAdjuster;
        this.second = new mediautil.ByteCursor();
    }

    public DispatchingHolder(Context context) {
        // type 19 supplies the context and a new codec selector that createAudioRenderers passes
        // to its video and audio renderers.
        this.type = 19;
        this.first = context;
        this.second = new shared.CodecSelector();
    }
}
