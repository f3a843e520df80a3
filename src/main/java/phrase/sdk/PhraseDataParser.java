/*
 * Contract for reading PhraseData from an input stream, reporting read or XML pull-parsing
 * failures as checked exceptions.
 */
package phrase.sdk;

import com.ixmevel.android.sdk.repo.PhraseData;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParserException;

/**
 * A parser of Phrase Data
 */
public interface PhraseDataParser {

    PhraseData parse(InputStream inputStream) throws IOException, XmlPullParserException;
}
