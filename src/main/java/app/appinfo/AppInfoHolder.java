package app.appinfo;

import com.sydalia.monolith.appinfo.data.source.AppInfoDataSource;

public final class AppInfoHolder {
    public final AppInfoDataSource source;

    public AppInfoHolder(AppInfoDataSource source) {
        // Holds the given source as is; a null source is not rejected here.
        this.source = source;
    }
}
