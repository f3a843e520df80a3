package app.peltedor.layer;

/**
 * One condition of a story's conditions (StoryConditionSerializer): the group (g), story (s) and
 * interactive layer (i) whose answer it looks at, the rule the answer must meet (r), the layer's
 * type (t, such as "poll" or "quiz") and whether it is met now. The condition manager names the
 * layer id its key, the type its type, the rule its option and the flag matched.
 */
public final class StoryCondition {
    public String g;
    public String s;
    public String i;
    public Rule r;
    public String t;
    public boolean isSatisfied;

    public final String getKey() {
        return i;
    }

    public final String getType() {
        return t;
    }

    public final Rule getOption() {
        return r;
    }

    public final boolean getMatched() {
        return isSatisfied;
    }

    public final void setMatched(boolean matched) {
        isSatisfied = matched;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoryCondition)) return false;
        StoryCondition that = (StoryCondition) o;
        return java.util.Objects.equals(g, that.g) && java.util.Objects.equals(s, that.s) && java.util.Objects.equals(i, that.i)
                && java.util.Objects.equals(r, that.r) && java.util.Objects.equals(t, that.t) && isSatisfied == that.isSatisfied;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(g, s, i, r, t, isSatisfied);
    }
}
