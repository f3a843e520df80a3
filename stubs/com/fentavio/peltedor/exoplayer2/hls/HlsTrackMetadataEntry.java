// Stands in for the HLS track metadata entry of the video player that the stories SDK bundles (not
// served): a parcelable holding the track's group id and name, as TypedParcelCreator(19) reads it.
package com.fentavio.peltedor.exoplayer2.hls;

import android.os.Parcel;
import android.os.Parcelable;

public final class HlsTrackMetadataEntry implements Parcelable {
    public final String groupId;
    public final String name;

    public HlsTrackMetadataEntry(Parcel in) {
        groupId = in.readString();
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(groupId);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
