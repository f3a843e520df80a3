/*
 * Feeds metadata samples from the source stream through a decoder, then flattens any entries that
 * wrap another decodable format, and keeps at most one decoded Metadata pending until playback
 * reaches its timestamp. When it is due, the pending item is applied to the player controller's
 * media metadata and listeners are notified. If a Looper was given, delivery goes through a
 * Handler and handleMessage on that looper's thread; otherwise render dispatches inline.
 * onStreamChanged must create the decoder before render decodes anything, and onReset and
 * onPositionReset clear the pending state between streams and seeks.
 */
package app.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.decoder.DecoderInputBuffer;
import app.events.ListenerEvent;
import app.listeners.ListenerSet;
import app.media.Format;
import app.media.MediaMetadata;
import app.media.MediaMetadataBuilder;
import app.player.AudioFocusState;
import app.graphql.model.Background;
import app.player.PlayerController;
import app.system.MediaUtil;
import app.util6.Helpers;

import com.fentavio.peltedor.exoplayer2.common.metadata.Metadata;

import io.sentry.f1_2;

import java.util.ArrayList;

import phrase.sdk.FormatHolder;

public final class MetadataRenderer extends Background implements Handler.Callback {
    public final Handler handler;
    public final AudioFocusState output;
    /**
     * Supplies both the capability check and the decoders, for the top-level stream and for nested
     * entries alike.
     */
    public final AnalyticsHelper decoderFactory;
    /**
     * Set by onStreamChanged and cleared by onReset, so render can only decode between those
     * calls.
     */
    public Helpers decoder;
    /**
     * A one-slot queue: while it is set, render reads no further input, so decoding never runs
     * ahead of delivery by more than one item.
     */
    public Metadata pendingMetadata;
    /**
     * Holds the sentinel constant assigned here whenever nothing is pending.
     */
    public long pendingMetadataTimeUs;
    /**
     * Copied from the last format read and stamped onto each buffer before it is decoded.
     */
    public long lastStreamOffset;
    /**
     * Shared by render and decodeRecursively, so each clears it before writing.
     */
    public final DecoderInputBuffer inputBuffer;
    /**
     * Input end alone does not end the renderer; see the check at the bottom of render.
     */
    public boolean inputStreamEnded;
    public boolean outputStreamEnded;

    public MetadataRenderer(AudioFocusState audioFocusState, Looper looper) {
        super(5);
        this.output = audioFocusState;
        // A null looper leaves handler null, which makes render call dispatchMetadata directly on
        // its own thread.
        Handler handler = null;
        if (looper != null) {
            int i = MediaUtil.sdkInt;
            handler = new Handler(looper, this);
        }
        this.handler = handler;
        this.decoderFactory = AnalyticsHelper.preferences;
        this.inputBuffer = new DecoderInputBuffer(1);
        // Starts with the same sentinel as onReset and onPositionReset, meaning no pending
        // timestamp.
        this.pendingMetadataTimeUs = -9223372036854775807L;
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override
    public final int supportsFormat(Format format) {
        // Only formats the factory can decode are reported as supported; the value passed to
        // f1_2.e is 4 when cryptoType is 0 and 2 otherwise, and 0 when the format cannot be
        // decoded.
        if (this.decoderFactory.canDecode(format)) {
            return f1_2.e(format.cryptoType == 0 ? 4 : 2, 0, 0);
        }
        return f1_2.e(0, 0, 0);
    }

    @Override
    public final boolean isEnded() {
        return this.outputStreamEnded;
    }

    @Override
    public final boolean isReady() {
        // Always reports ready, so metadata never holds up playback.
        return true;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // render only posts messages with what 0, so any other code is rejected here.
        if (message.what != 0) {
            throw new IllegalStateException();
        }
        this.dispatchMetadata((Metadata) message.obj);
        return true;
    }

    @Override
    public final void onStreamChanged(Format[] formatArr, long j, long j2) {
        // Only the first format of the new stream picks the decoder, which replaces any earlier
        // one.
        this.decoder = this.decoderFactory.createDecoder(formatArr[0]);
    }

    @Override
    public final void render(long j, long j2) {
        boolean z = true;
        while (z) {
            if (!this.inputStreamEnded && this.pendingMetadata == null) {
                DecoderInputBuffer decoderInputBuffer = this.inputBuffer;
                // The buffer and the holder are both cleared before the read, so data or a format
                // from an earlier read is never mistaken for new input.
                decoderInputBuffer.clear();
                FormatHolder formatHolder = this.formatHolder;
                formatHolder.clear();
                int readSource = readSource(formatHolder, decoderInputBuffer, 0);
                // -4: a buffer was read, -5: a format was read
                if (readSource == -4) {
                    // Flag 4 sets inputStreamEnded, so such a buffer is treated as end of input
                    // and is not decoded.
                    if (decoderInputBuffer.hasFlag(4)) {
                        this.inputStreamEnded = true;
                    } else {
                        decoderInputBuffer.subsampleOffsetUs = this.lastStreamOffset;
                        // Flipped before decoding, the same step decodeRecursively takes after
                        // writing raw bytes.
                        decoderInputBuffer.flip();
                        Helpers decoder = this.decoder;
                        int i = MediaUtil.sdkInt;
                        Metadata decodeMetadata = decoder.decodeMetadata(decoderInputBuffer);
                        if (decodeMetadata != null) {
                            // The initial capacity is the number of top-level entries; nested
                            // decoding may add more.
                            ArrayList arrayList = new ArrayList(decodeMetadata.a.length);
                            this.decodeRecursively(decodeMetadata, arrayList);
                            // If every entry decodes to nothing, nothing becomes pending, so an
                            // empty Metadata is never dispatched.
                            if (!arrayList.isEmpty()) {
                                Metadata metadata = new Metadata(arrayList);
                                this.pendingMetadata = metadata;
                                this.pendingMetadataTimeUs = decoderInputBuffer.timeUs;
                            }
                        }
                    }
                } else if (readSource == -5) {
                    Format format = (Format) formatHolder.format;
                    // A format read only updates the offset; no metadata is produced from it.
                    this.lastStreamOffset = format.subsampleOffsetUs;
                }
            }
            Metadata metadata2 = this.pendingMetadata;
            // An item is due once its timestamp is at or before the position j.
            if (metadata2 != null && this.pendingMetadataTimeUs <= j) {
                Handler handler = this.handler;
                if (handler != null) {
                    handler.obtainMessage(0, metadata2).sendToTarget();
                } else {
                    this.dispatchMetadata(metadata2);
                }
                // Clearing the slot lets the next loop pass read again, so several items that are
                // all due by j go out in one render call.
                this.pendingMetadata = null;
                this.pendingMetadataTimeUs = -9223372036854775807L;
                z = true;
            } else {
                z = false;
            }
            // The renderer ends only after input has ended and the last pending item has been
            // delivered.
            if (this.inputStreamEnded && this.pendingMetadata == null) {
                this.outputStreamEnded = true;
            }
        }
    }

    @Override
    public final void onReset() {
        this.pendingMetadata = null;
        this.pendingMetadataTimeUs = -9223372036854775807L;
        // Dropping the decoder means onStreamChanged must run again before render can decode.
        this.decoder = null;
    }

    @Override
    public final void onPositionReset(long j, boolean z) {
        this.pendingMetadata = null;
        this.pendingMetadataTimeUs = -9223372036854775807L;
        // Unlike onReset, the decoder and lastStreamOffset are kept; the end flags are cleared so
        // reading resumes after a seek, even one made after the stream ended.
        this.inputStreamEnded = false;
        this.outputStreamEnded = false;
    }

    /**
     * Walks the entries in order. An entry with no wrapped format, or one the factory cannot
     * decode, is kept as is; otherwise its bytes are decoded with a new decoder and the result is
     * expanded in turn. For example, entries [A, B] where B decodes to [C, D] yield [A, C, D]. A
     * nested decode that returns null drops the entry. This overwrites the shared inputBuffer, and
     * render calls it only after its own decodeMetadata call has returned.
     */
    public final void decodeRecursively(Metadata metadata, ArrayList decodedNestedMetadataLoader) {
        int i = 0;
        while (true) {
            Metadata.Entry[] entryArr = metadata.a;
            if (i >= entryArr.length) {
                return;
            }
            Format format = entryArr[i].a();
            if (format == null || !this.decoderFactory.canDecode(format)) {
                decodedNestedMetadataLoader.add(entryArr[i]);
            } else {
                Helpers decoder = this.decoderFactory.createDecoder(format);
                byte[] array = entryArr[i].e();
                DecoderInputBuffer decoderInputBuffer = this.inputBuffer;
                decoderInputBuffer.clear();
                // Makes room for the whole payload before put writes it.
                decoderInputBuffer.ensureSpaceForWrite(array.length);
                decoderInputBuffer.data.put(array);
                decoderInputBuffer.flip();
                Metadata decodeMetadata = decoder.decodeMetadata(decoderInputBuffer);
                if (decodeMetadata != null) {
                    this.decodeRecursively(decodeMetadata, decodedNestedMetadataLoader);
                }
            }
            i++;
        }
    }

    /**
     * Each entry writes into a builder that starts from the current media metadata, and the result
     * replaces mediaMetadata. Playlist metadata is then rebuilt, and event 14 is queued only if it
     * differs from the stored value. Event 28, carrying the raw metadata, is queued every time,
     * and flushEvents then delivers whatever is queued.
     */
    public final void dispatchMetadata(Metadata metadata) {
        AudioFocusState audioFocusState = this.output;
        PlayerController playerController = audioFocusState.controller;
        MediaMetadata mediaMetadata = playerController.mediaMetadata;
        ListenerSet listenerSet = playerController.listeners;
        MediaMetadataBuilder buildUpon = mediaMetadata.toBuilder();
        int i = 0;
        while (true) {
            Metadata.Entry[] entryArr = metadata.a;
            if (i >= entryArr.length) {
                break;
            }
            entryArr[i].k(buildUpon);
            i++;
        }
        playerController.mediaMetadata = new MediaMetadata(buildUpon);
        MediaMetadata updated = playerController.buildPlaylistMetadata();
        if (!updated.equals(playerController.playlistMetadata)) {
            playerController.playlistMetadata = updated;
            listenerSet.queueEvent(14, new ListenerEvent(5, audioFocusState));
        }
        listenerSet.queueEvent(28, new ListenerEvent(6, metadata));
        listenerSet.flushEvents();
    }
}
