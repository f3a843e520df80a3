// Stands in for the third of play-services-wallet's internal parcelled byte holders (play-services-wallet is
// not served): it keeps the bytes that app.parcel3.ParcelCreatorDispatcher reads from a parcel.
package com.google.android.gms.internal.wallet;

public final class zzi {
    private final byte[] bytes;

    public zzi(byte[] bytes) {
        this.bytes = bytes;
    }
}
