/*
 * Immutable value holding one parsed HTTP reply: body text, header map, status code and
 * Cache-Control max-age. JsonNetworkRequest builds it in parseNetworkResponse and deliverResponse
 * passes it on. Equality and hashing cover all four fields, and any field may be null.
 */
package network;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponse {
    /**
     * Null for a 304 Not Modified reply, where no body is decoded.
     */
    public final String response;
    public final Map<String, String> header;
    public final int status;
    /**
     * Milliseconds, not seconds: parseMaxAge multiplies the header's max-age by 1000. Null when
     * the header has no parsable max-age.
     */
    public final Long cacheControlMaxAge;

    public HttpResponse(
            String response,
            Map<String, String> header,
            int status,
            Long cacheControlMaxAge) {
        this.response = response;
        this.header = header;
        this.status = status;
        this.cacheControlMaxAge = cacheControlMaxAge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HttpResponse)) {
            return false;
        }

        HttpResponse httpResponse = (HttpResponse) obj;
        if (!Intrinsics.areEqual(this.response, httpResponse.response)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.header, httpResponse.header)) {
            return false;
        }

        if (this.status != httpResponse.status) {
            return false;
        }

        if (!Intrinsics.areEqual(this.cacheControlMaxAge, httpResponse.cacheControlMaxAge)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String responseText = this.response;
        // Folds the fields in declaration order with multiplier 31, counting null as 0:
        // ((h(response)*31 + h(header))*31 + status)*31 + h(maxAge).
        int hashCode = 0;
        int hashCode2 = ((responseText == null ? 0 : responseText.hashCode()) * 31);
        Map<String, String> headerMap = this.header;
        int hashCode3 = headerMap == null ? 0 : headerMap.hashCode();
        int partial = (((hashCode2 + hashCode3) * 31) + this.status) * 31;
        Long maxAge = this.cacheControlMaxAge;
        if (maxAge != null) {
            hashCode = maxAge.hashCode();
        }

        return partial + hashCode;
    }

    @Override
    public final String toString() {
        return "HTTPResponse(response=" + this.response + ", header=" + this.header + ", status=" + this.status + ", cacheControlMaxAge=" + this.cacheControlMaxAge + ')';
    }
}
