package app.collab;

import java.util.List;

/**
 * The questions of a collab quiz, in the order the page sends them.
 */
public final class CollabQuizObj {
    public final List question;

    public CollabQuizObj(List question) {
        this.question = question;
    }
}
