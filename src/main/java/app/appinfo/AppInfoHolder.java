package app.appinfo;

import com.sydalia.monolith.appinfo.data.source.RemoteAppInfoDataSourceImpl;

public final class AppInfoHolder {
    public final RemoteAppInfoDataSourceImpl source;

    public AppInfoHolder(RemoteAppInfoDataSourceImpl source) {
        // Holds the given source as is; a null source is not rejected here.
        this.source = source;
    }

    /** The same source under the name the app-info use cases read (dataSource). */
    public final RemoteAppInfoDataSourceImpl getDataSource() {
        return source;
    }

    /** The same source under the name the campaign check reads (api). */
    public final RemoteAppInfoDataSourceImpl getApi() {
        return source;
    }
}
