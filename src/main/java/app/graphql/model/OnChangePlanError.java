/*
 * Holds a plan-change error as an immutable pair of a message and a ChangePlanErrorCode, with
 * value equality over both fields.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.ChangePlanErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class OnChangePlanError {
    public final String message;

    public final ChangePlanErrorCode changePlanErrorCode;

    public OnChangePlanError(String message, ChangePlanErrorCode changePlanErrorCode) {
        this.message = message;
        this.changePlanErrorCode = changePlanErrorCode;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof OnChangePlanError)) {
            return false;
        } else {
            OnChangePlanError that = (OnChangePlanError)other;
            if(!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if(this.changePlanErrorCode != that.changePlanErrorCode) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Neither field is null-checked before hashing, so hashCode expects both to be set; the
        // result is message.hashCode() * 31 + code.hashCode().
        int result = this.message.hashCode();
        result = result * 31 + this.changePlanErrorCode.hashCode();
        return result;
    }

    public String toString() {
        return "OnChangePlanError(message=" + this.message + ", changePlanErrorCode=" + this.changePlanErrorCode + ")";
    }
}
