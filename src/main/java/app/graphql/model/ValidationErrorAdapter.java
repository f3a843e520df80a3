package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import C5.c_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ProductValidationErrorCode;
import vp.g_2;

import java.util.List;

/**
 * Static read and write for ProductValidationError. The indices tested in read follow positions in
 * RESPONSE_NAMES.
 */
public abstract class ValidationErrorAdapter implements Adapter {
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"message", "productValidationError"});

    public static ProductValidationError read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        g_2.i(reader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        String message = null;
        ProductValidationErrorCode productValidationErrorCode = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                message = (String) c_2.a.fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends reading. By then both message and
                // productValidationErrorCode must be present.
                if (index != 1) {
                    g_2.f(message);
                    g_2.f(productValidationErrorCode);
                    // The constructor takes the code first and the message second, the reverse of
                    // the RESPONSE_NAMES order.
                    return new ProductValidationError(productValidationErrorCode, message);
                }
                String nextString = reader.nextString();
                g_2.f(nextString);
                ProductValidationErrorCode[] codes = ProductValidationErrorCode.values();
                int i = 0;
                int length = codes.length;
                while (true) {
                    if (i >= length) {
                        productValidationErrorCode = null;
                        break;
                    }
                    productValidationErrorCode = codes[i];
                    if (g_2.d(productValidationErrorCode.getRawValue(), nextString)) {
                        break;
                    } else {
                        i++;
                    }
                }
                // A code string that matches no raw value becomes UNKNOWN__ rather than null.
                if (productValidationErrorCode == null) {
                    productValidationErrorCode = ProductValidationErrorCode.UNKNOWN__;
                }
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductValidationError productValidationError) throws java.io.IOException {
        g_2.i(writer, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(productValidationError, "value");
        writer.name("message");
        c_2.a.toJson(writer, customScalarAdapters, productValidationError.message);
        writer.name("productValidationError");
        writer.value(productValidationError.productValidationErrorCode.getRawValue());
    }
}
