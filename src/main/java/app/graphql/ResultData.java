/*
 * Immutable holder of one boolean result, hashed with the Boolean.hashCode values 1231 and 1237.
 */
package app.graphql;

import app.util.HashUtils;

public final class ResultData {

    public final boolean result;

    public ResultData(boolean result) {
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ResultData) && this.result == ((ResultData) obj).result;
        }
        return true;
    }

    public final int hashCode() {
        return this.result ? 1231 : 1237;
    }

    public final String toString() {
        // Prints under the label Data1, not the class name.
        return HashUtils.wrapBoolean("Data1(result=", ")", this.result);
    }
}
