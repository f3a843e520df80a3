/*
 * Serializable cache metadata made of an eTag, a cache end timestamp, a cache hash and an SDK
 * version string, all nullable. The mask constructor is the one
 * InternalMetaDataSerializer.deserialize calls. The three-argument constructor builds fresh
 * metadata and stamps the fixed version literal. Equality and hashing are null-safe over all four
 * fields.
 */
package app.processing.cache;

import io.sentry.f1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class InternalMetaData {
    public final String eTag;
    public final Long cacheEndTs;
    public final String cacheHash;
    public final String sdkVersion;

    // Bit i of seenMask tells whether element i was present in the decoded input
    public InternalMetaData(int seenMask, String eTag, Long cacheEndTs, String cacheHash, String sdkVersion) {
        // Any element whose bit is clear becomes null whatever value was passed. For example,
        // seenMask 5 (bits 0 and 2) keeps eTag and cacheHash and nulls cacheEndTs and sdkVersion.
        if ((seenMask & 1) == 0) {
            this.eTag = null;
        } else {
            this.eTag = eTag;
        }
        if ((seenMask & 2) == 0) {
            this.cacheEndTs = null;
        } else {
            this.cacheEndTs = cacheEndTs;
        }
        if ((seenMask & 4) == 0) {
            this.cacheHash = null;
        } else {
            this.cacheHash = cacheHash;
        }
        if ((seenMask & 8) == 0) {
            this.sdkVersion = null;
            return;
        }
        this.sdkVersion = sdkVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InternalMetaData)) {
            return false;
        }
        InternalMetaData other = (InternalMetaData) o;
        if (!Intrinsics.areEqual(eTag, other.eTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(cacheEndTs, other.cacheEndTs)) {
            return false;
        }
        if (!Intrinsics.areEqual(cacheHash, other.cacheHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(sdkVersion, other.sdkVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String tag = this.eTag;
        // Each null field contributes 0, so two instances that are equal under equals also hash
        // alike.
        int result = (tag == null ? 0 : tag.hashCode()) * 31;
        Long endTs = this.cacheEndTs;
        result = (result + (endTs == null ? 0 : endTs.hashCode())) * 31;
        String hash = this.cacheHash;
        result = (result + (hash == null ? 0 : hash.hashCode())) * 31;
        String version = this.sdkVersion;
        return result + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return f1_2.q(new StringBuilder("InternalMetaData(eTag=").append(eTag).append(", cacheEndTs=").append(cacheEndTs)
                .append(", cacheHash=").append(cacheHash).append(", sdkVersion="), sdkVersion, ')');
    }

    /**
     * The argument order differs from the mask constructor, with cacheEndTs first. sdkVersion is
     * never taken from the caller here.
     */
    public InternalMetaData(Long cacheEndTs, String eTag, String cacheHash) {
        this.eTag = eTag;
        this.cacheEndTs = cacheEndTs;
        this.cacheHash = cacheHash;
        this.sdkVersion = "4.19.3";
    }
}
