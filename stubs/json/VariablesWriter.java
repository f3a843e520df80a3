// Stands in for Apollo's JsonWriter under the name json.VariablesWriter the decompiled adapters give it: G5.JsonWriter,
// which wraps a real JsonWriter and hands each call on to it.
package json;

public class VariablesWriter extends G5.JsonWriter {
    public VariablesWriter(com.apollographql.apollo3.api.json.JsonWriter writer) {
        super(writer);
    }

    public static VariablesWriter of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return writer instanceof VariablesWriter ? (VariablesWriter) writer : new VariablesWriter(writer);
    }
}
