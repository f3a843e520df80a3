/*
 * Passes reads through from an upstream DataSource2 while copying every returned byte into a
 * CacheSpanWriter. open opens upstream and points the writer at the spec. read writes each chunk
 * out and rolls to a new cache file when the writer reaches its limit. close closes upstream and
 * commits the writer. The writing flag and the writer's dataSpec carry this state between calls.
 */
package app.datasource;

import android.net.Uri;

import androidx.media3.datasource.AssetDataSource$AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource$ContentDataSourceException;
import androidx.media3.datasource.FileDataSource$FileDataSourceException;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource$RawResourceDataSourceException;
import androidx.media3.datasource.UdpDataSource$UdpDataSourceException;

import com.fentavio.peltedor.exoplayer2.common.ParserException;
import com.fentavio.peltedor.exoplayer2.datasource.upstream.DataSourceException;
import com.fentavio.peltedor.exoplayer2.datasource.upstream.cache.CacheDataSink$CacheDataSinkException;

import app.cache.CacheSpanWriter;
import app.media.MediaUtil;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public final class CacheWritingDataSource implements DataSource2 {
    public final CacheSpanWriter cacheSink;
    public final DataSource2 upstream;
    /**
     * True from an open that reported a nonzero length until the next close, which uses it to
     * decide whether to commit the writer.
     */
    public boolean writing;
    /**
     * Bytes upstream still owes for this open, or -1 when the length is unknown; read reports end
     * of input as soon as this reaches 0.
     */
    public long bytesRemaining;

    public CacheWritingDataSource(DataSource2 dataSource2, CacheSpanWriter cacheSpanWriter) {
        dataSource2.getClass();
        this.upstream = dataSource2;
        cacheSpanWriter.getClass();
        this.cacheSink = cacheSpanWriter;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() {
        try {
            CacheSpanWriter cacheSpanWriter = this.cacheSink;
            // Upstream is closed first. Whether that succeeds or throws, a pending cache file is
            // still committed, and an exception from upstream is rethrown after that commit unless
            // the commit itself fails.
            try {
                this.upstream.close();
            } catch (Throwable th) {
                if (this.writing) {
                    // The flag is cleared before committing, so a commit that fails is not tried
                    // again by a later close.
                    this.writing = false;
                    if (cacheSpanWriter.dataSpec != null) {
                        try {
                            cacheSpanWriter.commit();
                        } catch (IOException e) {
                            throw new CacheDataSink$CacheDataSinkException(e);
                        }
                    }
                }
                throw th;
            }
            if (this.writing) {
                this.writing = false;
                if (cacheSpanWriter.dataSpec != null) {
                    try {
                        cacheSpanWriter.commit();
                    } catch (IOException e) {
                        throw new CacheDataSink$CacheDataSinkException(e);
                    }
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final long open(DataSpec dataSpec) throws ParserException, DataSourceException, CacheDataSink$CacheDataSinkException, InterruptedIOException, UnsupportedEncodingException {
        CacheSpanWriter cacheSpanWriter;
        long jOpen = this.upstream.open(dataSpec);
        this.bytesRemaining = jOpen;
        // A zero-length open returns at once without setting writing or touching the writer, so
        // the first read returns -1 and close commits nothing.
        if (jOpen == 0) {
            return 0L;
        }
        long j = dataSpec.length;
        // An unbounded spec is narrowed to the length upstream reports: length -1 with upstream
        // returning 5000 becomes a subrange of 0 to 5000, which lets caching go ahead even with
        // flag value 2 set.
        if (j == -1 && jOpen != -1) {
            dataSpec = dataSpec.subrange(0L, jOpen);
        }
        int i = dataSpec.flags;
        this.writing = true;
        cacheSpanWriter = this.cacheSink;
        cacheSpanWriter.getClass();
        dataSpec.key.getClass();
        // The writer is skipped only when the length is still unknown and flag value 2 is set. Its
        // dataSpec is then nulled, so read copies nothing and close commits nothing.
        if (dataSpec.length != -1 || (i & 2) != 2) {
            cacheSpanWriter.dataSpec = dataSpec;
            // With flag value 4 each cache file holds at most fragmentSize bytes; otherwise a
            // limit of Long.MAX_VALUE keeps one file for the whole open.
            cacheSpanWriter.limit = (i & 4) == 4 ? cacheSpanWriter.fragmentSize : Long.MAX_VALUE;
            cacheSpanWriter.bytesWritten = 0L;
            try {
                cacheSpanWriter.startNewFile(dataSpec);
            } catch (IOException e) {
                throw new CacheDataSink$CacheDataSinkException(e);
            }
        } else {
            cacheSpanWriter.dataSpec = null;
        }
        return this.bytesRemaining;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws AssetDataSource$AssetDataSourceException, ContentDataSource$ContentDataSourceException, FileDataSource$FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource$RawResourceDataSourceException, UdpDataSource$UdpDataSourceException, ParserException, DataSourceException, CacheDataSink$CacheDataSinkException, InterruptedIOException, UnsupportedEncodingException {
        if (this.bytesRemaining == 0) {
            return -1;
        }
        int i3 = this.upstream.read(bArr, i, i2);
        if (i3 > 0) {
            CacheSpanWriter cacheSpanWriter = this.cacheSink;
            DataSpec dataSpec = cacheSpanWriter.dataSpec;
            if (dataSpec != null) {
                int i4 = 0;
                while (i4 < i3) {
                    try {
                        // Chunks are split at file boundaries: with limit 1000, position 900 and
                        // 300 bytes read, 100 bytes fill the current file, which is committed, and
                        // startNewFile runs before the loop writes the remaining 200.
                        if (cacheSpanWriter.position == cacheSpanWriter.limit) {
                            cacheSpanWriter.commit();
                            cacheSpanWriter.startNewFile(dataSpec);
                        }
                        int iMin = (int) Math.min(i3 - i4, cacheSpanWriter.limit - cacheSpanWriter.position);
                        int sdkInt = MediaUtil.SDK_INT;
                        cacheSpanWriter.outputStream.write(bArr, i + i4, iMin);
                        i4 += iMin;
                        cacheSpanWriter.position += iMin;
                        cacheSpanWriter.bytesWritten += iMin;
                    } catch (IOException e) {
                        throw new CacheDataSink$CacheDataSinkException(e);
                    }
                }
            }
            long j = this.bytesRemaining;
            // An unknown length stays -1, so end of input then comes only from upstream returning
            // -1.
            if (j != -1) {
                this.bytesRemaining = j - i3;
            }
        }
        return i3;
    }

    // Rethrows a checked exception from a method that does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
