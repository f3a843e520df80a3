/*
 * Forwards every call to an upstream DataSource2 while keeping a running count of bytes read and
 * the URI of the last open. Only open and read add behavior; the other methods delegate directly.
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

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class CountingDataSource implements DataSource2 {
    public final DataSource2 upstream;
    /**
     * Not reset by open, so it totals every byte read through this instance across all opens.
     */
    public long bytesRead;
    /**
     * Starts as Uri.EMPTY; getUri asks upstream rather than returning this field.
     */
    public Uri dataUri;

    public CountingDataSource(DataSource2 dataSource2) {
        dataSource2.getClass();
        this.upstream = dataSource2;
        Map responseHeaders = Collections.EMPTY_MAP;
        this.dataUri = Uri.EMPTY;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() {
        this.upstream.close();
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
    public final int read(byte[] bArr, int i, int i2) throws AssetDataSource$AssetDataSourceException, ContentDataSource$ContentDataSourceException, FileDataSource$FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource$RawResourceDataSourceException, UdpDataSource$UdpDataSourceException, ParserException, DataSourceException, CacheDataSink$CacheDataSinkException, InterruptedIOException, UnsupportedEncodingException {
        int read = this.upstream.read(bArr, i, i2);
        // End of input (-1) is not counted, and a read of 0 adds nothing.
        if (read != -1) {
            this.bytesRead += read;
        }
        return read;
    }

    @Override
    public final long open(DataSpec dataSpec) throws ParserException, DataSourceException, CacheDataSink$CacheDataSinkException, InterruptedIOException, UnsupportedEncodingException {
        // The requested URI is recorded before opening, so it stays in place if the upstream open
        // throws.
        this.dataUri = dataSpec.uri;
        Map responseHeaders = (Map) Collections.EMPTY_MAP;
        DataSource2 dataSource2 = this.upstream;
        long jOpen = dataSource2.open(dataSpec);
        Uri uri = dataSource2.getUri();
        uri.getClass();
        // After a successful open, the URI that upstream reports replaces the requested one. A
        // null report throws NullPointerException from getClass, and the length from upstream is
        // returned unchanged.
        this.dataUri = uri;
        dataSource2.getResponseHeaders();
        return jOpen;
    }
}
