/*
 * Immutable value holder for one quiz question with an id, name, text, a counter string and a raw
 * list of answers. Only answers passes through g_2.i in the constructor. equals, hashCode and
 * toString cover all five fields in declared order.
 */
package app.collab2;

import app.util.HashUtils;

import io.sentry.f1_2;

import java.util.List;

import text.StringBuilders;

import vp.g_2;

public final class CollabQuizQuestionEntity {
    public final String id;
    public final String name;
    public final String text;
    public final String counter;
    public final List answers;

    /**
     * The parameters put answers before counter, unlike the field order, so callers pass counter
     * last.
     */
    public CollabQuizQuestionEntity(
            String id, String name, String text, List answers, String counter) {
        g_2.i(answers, "answers");
        this.id = id;
        this.name = name;
        this.text = text;
        this.counter = counter;
        this.answers = answers;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollabQuizQuestionEntity)) {
            return false;
        }
        CollabQuizQuestionEntity collabQuizQuestionEntity = (CollabQuizQuestionEntity) obj;
        return g_2.d(this.id, collabQuizQuestionEntity.id)
                && g_2.d(this.name, collabQuizQuestionEntity.name)
                && g_2.d(this.text, collabQuizQuestionEntity.text)
                && g_2.d(this.counter, collabQuizQuestionEntity.counter)
                && g_2.d(this.answers, collabQuizQuestionEntity.answers);
    }

    public int hashCode() {
        // id seeds the hash with no null check and name is folded in. text and counter add 0 when
        // null, and answers.hashCode() is added last with no multiply. Example: with N the value
        // after name and text and counter null, the result is N * 31^2 + answers.hashCode().
        int hash = HashUtils.addHash(this.id.hashCode() * 31, 31, this.name);
        String text = this.text;
        int hash2 = (hash + (text == null ? 0 : text.hashCode())) * 31;
        String counter = this.counter;
        return this.answers.hashCode() + ((hash2 + (counter != null ? counter.hashCode() : 0)) * 31);
    }

    public String toString() {
        StringBuilder builder = StringBuilders.begin("CollabQuizQuestionEntity(id=", this.id, ", name=", this.name, ", text=");
        // Output reads CollabQuizQuestionEntity(id=..., name=..., text=..., counter=...,
        // answers=...), and finish closes it with the answers list and a parenthesis.
        f1_2.y(builder, this.text, ", counter=", this.counter, ", answers=");
        return StringBuilders.finish(builder, this.answers, ")");
    }
}
