package s5;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/** A DASH manifest parser for a base location: e reads the manifest from the parser. */
public final class g_2 {
    public final String location;

    public g_2(String location) {
        this.location = location;
    }

    public c_2 e(XmlPullParser parser) throws XmlPullParserException, IOException {
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
        }
        return new c_2(location);
    }
}
