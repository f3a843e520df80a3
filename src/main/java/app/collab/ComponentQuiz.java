/*
 * Immutable pairing of a __typename string with a CollabQuizObj, equal to another only when both
 * fields match.
 */
package app.collab;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentQuiz {
    /**
     * Treated as non-null, because hashCode dereferences it.
     */
    public final CollabQuizObj collabQuizObj;
    public final String typename;

    public ComponentQuiz(String typename, CollabQuizObj collabQuizObj) {
        this.typename = typename;
        this.collabQuizObj = collabQuizObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentQuiz)) {
            return false;
        }
        ComponentQuiz componentQuiz = (ComponentQuiz) obj;
        return Intrinsics.areEqual(this.typename, componentQuiz.typename) && Intrinsics.areEqual(this.collabQuizObj, componentQuiz.collabQuizObj);
    }

    public final int hashCode() {
        // Typename hash times 31 plus the quiz hash, with int overflow wrapping silently. For
        // example, hashes 1 and 2 give 33.
        return this.collabQuizObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "OnComponentMobileMobileQuiz(__typename=" + this.typename + ", collabQuizObj=" + this.collabQuizObj + ")";
    }
}
