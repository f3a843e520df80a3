package app.appinfo;

import com.sydalia.monolith.appinfo.data.source.AppInfoDataSource;

public final class AppInfoHolder {
    public final AppInfoDataSource source;

    public AppInfoHolder(AppInfoDataSource source) {
        // Holds the given source as is; a null source is not rejected here.
        this.source = source;
    }

    /** The same source under the name the app-info use cases read (dataSource). */
    public final AppInfoDataSource getDataSource() {
        return source;
    }

    /** The same source under the name the campaign check reads (api). */
    public final AppInfoDataSource getApi() {
        return source;
    }
}
