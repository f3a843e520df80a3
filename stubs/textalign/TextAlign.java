// Stands in for textalign.TextAlign, another name the decompiled composables give Compose's TextAlign
// built with `new`: the same stand-in as style.TextAlign (the boxed value the Text helpers turn into
// the real TextAlign).
package textalign;

public class TextAlign extends style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
