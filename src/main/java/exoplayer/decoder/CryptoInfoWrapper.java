/*
 * Creates a platform MediaCodec.CryptoInfo and, only on SDK level 24 or later, a companion object
 * built around it. The public fields hold the subsample layout, IV, key, mode and block-pattern
 * counts.
 */
package exoplayer.decoder;

import android.media.MediaCodec;
import android.os.Build;

import m6.u_2;

public final class CryptoInfoWrapper {
    public final MediaCodec.CryptoInfo cryptoInfo;
    /**
     * Null below SDK level 24; kind 1 reads Build.VERSION.SDK_INT, other kinds read u_2.a.
     */
    public final Object platformCryptoInfo;

    public CryptoInfoWrapper(int type) {
        switch (type) {
            case 1:
                MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
                this.cryptoInfo = cryptoInfo;
                this.platformCryptoInfo = Build.VERSION.SDK_INT >= 24 ? new td.c_2(cryptoInfo) : null;
                return;
            default:
                MediaCodec.CryptoInfo cryptoInfo2 = new MediaCodec.CryptoInfo();
                this.cryptoInfo = cryptoInfo2;
                this.platformCryptoInfo = u_2.a >= 24 ? new io.sentry.internal.debugmeta.c_2(cryptoInfo2) : null;
                return;
        }
    }



    public int numSubSamples;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public byte[] iv;
    public byte[] key;
    public int mode;
    public int encryptedBlocks;
    public int clearBlocks;

}
