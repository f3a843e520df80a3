package app.data.content;

import app.collab.CollabQuizObj;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash come wholly from the single collabQuizObj field.
 */
public final class CollabQuiz extends BrandItem {
    
    public final CollabQuizObj collabQuizObj;
    
    public CollabQuiz(final CollabQuizObj collabQuizObj) {
        this.collabQuizObj = collabQuizObj;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollabQuiz)) {
            return false;
        }
        final CollabQuiz collabQuiz = (CollabQuiz)o;
        return Intrinsics.areEqual(this.collabQuizObj, collabQuiz.collabQuizObj);
    }
    
    @Override
    public final int hashCode() {
        // collabQuizObj is dereferenced, so hashCode requires it non-null.
        return this.collabQuizObj.hashCode();
    }
    
    @Override
    public final String toString() {
        return "CollabQuiz(collabQuizObj=" + this.collabQuizObj + ")";
    }
}
