// Stands in for the first of play-services-wallet's internal parcelled byte holders (play-services-wallet is
// not served): it keeps the bytes that app.parcel3.ParcelCreatorDispatcher reads from a parcel.
package com.google.android.gms.internal.wallet;

public final class zze {
    private final byte[] bytes;

    public zze(byte[] bytes) {
        this.bytes = bytes;
    }
}
