package app.graphql.model;

import adapter.BuiltInAdapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import lang.Checks;

/**
 * Static reader and writer that map the four banner fields to and from
 * ZaltaLioRepresentation.
 */
public abstract class HolidayGiftBannerAdapter implements JsonAdapter {

    /**
     * The list order sets the index selectName returns. parse branches on these positions, so
     * reordering the names means changing the branches to match.
     */
    public static final List RESPONSE_FIELDS =
            ResponseFieldNames.listOf(new String[]{"holidayZaltaLio", "bannerImage", "bannerTitle", "bannerText"});

    public static ZaltaLioRepresentation parse(ResponseJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts null, so a key missing from the response is caught by the checks
        // before construction.
        Boolean holidayZaltaLio = null;
        String bannerImage = null;
        String bannerTitle = null;
        String bannerText = null;
        while (true) {
            // Any index outside the known fields ends the object
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                holidayZaltaLio = (Boolean) BuiltInAdapters.booleanAdapter.read(reader, customScalarAdapters);
            } else if (index == 1) {
                bannerImage = (String) BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
            } else if (index == 2) {
                bannerTitle = (String) BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
            } else if (index != 3) {
                // All four fields are required. Any field still null here fails the check, so no
                // partial object is built.
                Checks.checkNotNull(holidayZaltaLio);
                // Unboxing happens only after the null check.
                boolean booleanValue = holidayZaltaLio;
                Checks.checkNotNull(bannerImage);
                Checks.checkNotNull(bannerTitle);
                Checks.checkNotNull(bannerText);
                return new ZaltaLioRepresentation(booleanValue, bannerImage, bannerTitle, bannerText);
            } else {
                bannerText = (String) BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    public static void write(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, ZaltaLioRepresentation value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        // All four names are always written, in the same order as RESPONSE_FIELDS.
        writer.name("holidayZaltaLio");
        BuiltInAdapters.booleanAdapter.write(writer, customScalarAdapters, Boolean.valueOf(value.holidayZaltaLio));
        writer.name("bannerImage");
        BuiltInAdapters.stringAdapter.write(writer, customScalarAdapters, value.bannerImage);
        writer.name("bannerTitle");
        BuiltInAdapters.stringAdapter.write(writer, customScalarAdapters, value.bannerTitle);
        writer.name("bannerText");
        BuiltInAdapters.stringAdapter.write(writer, customScalarAdapters, value.bannerText);
    }
}
