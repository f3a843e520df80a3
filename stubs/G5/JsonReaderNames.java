// Stands in for Apollo's JsonReader as the decompiled adapters call it under their other names for it
// (json.JsonReader, app.json.JsonReader, ...): the same calls without checked throws, and the shrunk
// members (B0 is selectName, D0 is rewind). G5.JsonReader and G5.e_2 implement it.
package G5;

import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonReader;
import java.util.List;

public interface JsonReaderNames extends JsonReader {
    @Override Token peek();
    @Override JsonReader beginArray();
    @Override JsonReader endArray();
    @Override JsonReader beginObject();
    @Override JsonReader endObject();
    @Override boolean hasNext();
    @Override String nextName();
    @Override String nextString();
    @Override boolean nextBoolean();
    @Override Void nextNull();
    @Override int nextInt();
    @Override double nextDouble();
    @Override long nextLong();
    @Override JsonNumber nextNumber();
    @Override void skipValue();
    @Override int selectName(List<String> names);
    @Override void close();

    default int B0(List<String> names) {
        return selectName(names);
    }

    default void D0() {
        rewind();
    }
}
