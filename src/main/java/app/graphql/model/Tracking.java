/*
 * Immutable value pairing a tracking url with a number; both fields decide equality, hash and text
 * form.
 */
package app.graphql.model;

public final class Tracking {
    public final String url;
    public final String number;

    public Tracking(String url, String number) {
        this.url = url;
        this.number = number;
    }

    public String toString() {
        return "Tracking(url=" + this.url + ", number=" + this.number + ")";
    }

    public int hashCode() {
        String str = this.url;
        // A null url hashes as 0, while number is hashed directly and must be non-null; with url
        // null and a number hash of 7, the result is 7.
        return this.number.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tracking)) {
            return false;
        }
        Tracking tracking = (Tracking) obj;
        if (!vp.g_2.d(this.url, tracking.url)) {
            return false;
        }
        if (!vp.g_2.d(this.number, tracking.number)) {
            return false;
        }
        return true;
    }
}
