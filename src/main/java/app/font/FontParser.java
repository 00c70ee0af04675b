/*
 * Reads a font-family XML resource into one of two results: a ProviderFontFamily when the family
 * names a font provider through authority, package and query attributes, or else a FontFamilyFiles
 * listing each font child element. parseFontFamily is the entry point; it finds the root tag and
 * hands over to parseFamilyAttributes, which reads attributes through a TypedArray and then
 * consumes child events. skipSubTree keeps the pull parser in step by discarding whole subtrees,
 * so each loop stops at the END_TAG of its own element. loadCertificates reads provider
 * certificates from array resources and Base64-decodes them.
 */
package app.font;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.Base64;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.core.R;
import androidx.core.provider.FontRequest;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FontParser {
    /**
     * Base interface of the parsing result
     */
    public interface FontFamilyResult {
    }

    /**
     * Represents a result of a font family tag that refers external resources..
     */
    public static final class FontFamilyFiles implements FontFamilyResult {
        /**
         * Entries in the order their font elements appeared in the family.
         */
        private final FontFile[] fonts;

        /**
         * @param fonts font variations associated for this font family.
         */
        public FontFamilyFiles(FontFile[] fonts) {
            this.fonts = fonts;
        }

        /**
         * Returns the list of font variations associated to this font family.
         */
        public FontFile[] getFonts() {
            return fonts;
        }
    }

    /**
     * Represents a result of a font tag that refers external resources.
     */
    public static final class FontFile {
        private final String fileName;
        private int ttcIndex;
        private String variationSettings;
        private int weight;
        /**
         * Set from a style value of exactly 1; any other value, including the default 0, means
         * upright.
         */
        private boolean italic;
        private int resourceId;

        /**
         * @param fileName          a url of this font file.
         * @param weight            an OpenType weight value.
         * @param italic            <code>true</code> if italic, <code>false</code> otherwise.
         * @param variationSettings An OpenType font variation settings.
         * @param ttcIndex          A font TTC index.
         */
        public FontFile(String fileName, int weight, boolean italic,
                        String variationSettings, int ttcIndex, int resourceId) {
            this.fileName = fileName;
            this.weight = weight;
            this.italic = italic;
            this.variationSettings = variationSettings;
            this.ttcIndex = ttcIndex;
            this.resourceId = resourceId;
        }

        /**
         * Returns a URL of this resource.
         */
        public String getFileName() {
            return fileName;
        }

        /**
         * Returns a resource id of this resource, or 0 if there is none.
         */
        public int getResourceId() {
            return resourceId;
        }

        /**
         * Returns a TTC index of this resource.
         */
        public int getTtcIndex() {
            return ttcIndex;
        }

        /**
         * Returns a font variation settings.
         */
        public String getVariationSettings() {
            return variationSettings;
        }

        /**
         * Returns an OpenType font weight of this resource.
         */
        public int getWeight() {
            return weight;
        }

        /**
         * Returns italic information.
         */
        public boolean isItalic() {
            return italic;
        }
    }

    /**
     * Represents a result of a font family tag that has no files tags, but has additional
     * information for querying font provider.
     */
    public static final class ProviderFontFamily implements FontFamilyResult {
        /**
         * Built from the authority, package, query and decoded certificates of the family element.
         */
        private final FontRequest request;
        /**
         * Read from the fetch strategy attribute, 1 when it is absent.
         */
        private final int fetchStrategy;
        /**
         * 500 when the fetch timeout attribute is absent.
         */
        private final int timeoutMs;
        /**
         * Null when the system font family attribute is absent.
         */
        private final String systemFontFamily;

        public ProviderFontFamily(FontRequest request, int strategy,
                                  int timeoutMs, String systemFamily) {
            this.request = request;
            this.fetchStrategy = strategy;
            this.timeoutMs = timeoutMs;
            this.systemFontFamily = systemFamily;
        }

        public int getFetchStrategy() {
            return fetchStrategy;
        }

        public FontRequest getRequest() {
            return request;
        }

        public String getSystemFamilyName() {
            return systemFontFamily;
        }

        public int getTimeoutMs() {
            return timeoutMs;
        }
    }

    /**
     * Skips every event before the first start tag, then parses that tag as the family root. If
     * END_DOCUMENT comes first, XmlPullParserException is thrown.
     */
    public static FontFamilyResult parseFontFamily(XmlPullParser parser,
                                                   Resources resources) throws IOException, XmlPullParserException {
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG
                && type != XmlPullParser.END_DOCUMENT) {
            // ignore
        }

        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        return parseFamilyElement(parser, resources);
    }

    /**
     * Returns one list of decoded certificates per certificate set. An id of 0 or an empty array
     * gives an empty list. If the first entry is a reference, the array is taken as a list of
     * string-array resources, each becoming one set, and zero entries are skipped; otherwise the
     * array itself is the string array of one set. For example, an array holding two references
     * yields two sets.
     */
    public static List<List<byte[]>> loadCertificates(Resources resources,
                                                      int certificatesId) {
        if (certificatesId == 0) {
            return Collections.emptyList();
        }

        final TypedArray typedArray = resources.obtainTypedArray(certificatesId);
        try {
            if (typedArray.length() == 0) {
                return Collections.emptyList();
            }
            List<List<byte[]>> result = new ArrayList<>();
            // Only the first entry's type decides the layout of the whole array.
            if (getValueType(typedArray, 0) == TypedValue.TYPE_REFERENCE) {
                for (int i = 0; i < typedArray.length(); ++i) {
                    int certificateId = typedArray.getResourceId(i, 0);
                    if (certificateId != 0) {
                        String[] certificatesArray = resources.getStringArray(certificateId);
                        result.add(decodeCertificates(certificatesArray));
                    }
                }
            } else {
                String[] certificatesArray = resources.getStringArray(certificatesId);

                result.add(decodeCertificates(certificatesArray));
            }
            return result;
        } finally {
            // Recycled in finally, so the TypedArray is released on every return path, including
            // the early empty one.
            typedArray.recycle();
        }

    }

    /**
     * Uses TypedArray.getType on API 21 and above; older versions copy the entry into a TypedValue
     * to read its type.
     */
    private static int getValueType(TypedArray typedArray, int index) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return typedArray.getType(index);
        }

        TypedValue value = new TypedValue();
        typedArray.getValue(index, value);
        return value.type;
    }

    private static FontFamilyResult parseFamilyElement(XmlPullParser parser,
                                                       Resources resources) throws IOException, XmlPullParserException {

        // require throws XmlPullParserException unless the current event is a start tag named
        // font-family.
        parser.require(XmlPullParser.START_TAG, null, "font-family");
        if (parser.getName().equals("font-family")) {
            return parseFamilyAttributes(parser, resources);
        } else {
            skipSubTree(parser);
            return null;
        }
    }

    /**
     * Attributes are read and the TypedArray is recycled before any parser.next call, because the
     * attribute set reflects the parser's current start tag.
     */
    private static FontFamilyResult parseFamilyAttributes(XmlPullParser parser,
                                                          Resources resources) throws IOException, XmlPullParserException {
        final TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser),
                R.styleable.FontFamily);
        final String authority = array.getString(R.styleable.FontFamily_fontProviderAuthority);
        final String providerPackage = array.getString(
                R.styleable.FontFamily_fontProviderPackage);
        final String query = array.getString(R.styleable.FontFamily_fontProviderQuery);
        final int certificatesId = array.getResourceId(
                R.styleable.FontFamily_fontProviderCerts, 0);
        // Fetch strategy defaults to 1 when the attribute is absent.
        final int strategy = array.getInteger(R.styleable.FontFamily_fontProviderFetchStrategy,
                1);
        final int timeoutMs = array.getInteger(R.styleable.FontFamily_fontProviderFetchTimeout,
                500 /* Default timeout = 500ms */);
        final String systemFamilyName = array.getString(R.styleable.FontFamily_fontProviderSystemFontFamily);

        array.recycle();

        // All three provider attributes must be present. If any is missing, the family is read as
        // a list of font files instead, and certificates and fetch settings are ignored.
        if (authority != null && providerPackage != null && query != null) {
            // Children are discarded here; the loop ends at the family's own END_TAG.
            while (parser.next() != XmlPullParser.END_TAG) {
                skipSubTree(parser);
            }

            // Certificates are loaded only for provider families; a certificatesId of 0 gives an
            // empty list.
            final List<List<byte[]>> certs = loadCertificates(resources, certificatesId);
            return new ProviderFontFamily(
                    new FontRequest(authority, providerPackage, query, certs),
                    strategy,
                    timeoutMs,
                    systemFamilyName);
        }

        List<FontFile> fonts = new ArrayList<>();
        // Text and other non-start events are passed over. Elements other than font are skipped
        // whole, so nested tags cannot end this loop early.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            if (parser.getName().equals("font")) {
                fonts.add(parseFontElement(parser, resources));
            } else {
                skipSubTree(parser);
            }
        }

        if (fonts.isEmpty()) {
            // no fonts, failed.
            return null;
        }
        return new FontFamilyFiles(fonts.toArray(new FontFile[fonts.size()]));
    }

    /**
     * Each attribute prefers the app-namespace value and falls back to the android one when
     * absent. For example, a font element with only android:fontWeight 700 gets weight 700, and
     * one with neither attribute gets 400.
     */
    private static FontFile parseFontElement(XmlPullParser parser,
                                             Resources resources) throws IOException, XmlPullParserException {
        final TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser),
                R.styleable.FontFamilyFont);
        final int weightAttr =
                array.getInt(array.hasValue(R.styleable.FontFamilyFont_fontWeight)
                                ? R.styleable.FontFamilyFont_fontWeight
                                : R.styleable.FontFamilyFont_android_fontWeight,
                        400 /* Default weight = 400 (Normal) */);
        final boolean isItalicAttr =
                (1 == array.getInt(array.hasValue(R.styleable.FontFamilyFont_fontStyle)
                                ? R.styleable.FontFamilyFont_fontStyle
                                : R.styleable.FontFamilyFont_android_fontStyle,
                        0 /* Default = normal */));
        final int ttcIndexAttr = array.getInt(
                array.hasValue(R.styleable.FontFamilyFont_ttcIndex)
                        ? R.styleable.FontFamilyFont_ttcIndex
                        : R.styleable.FontFamilyFont_android_ttcIndex,
                0 /* Default index = 0 */);
        final String varSettingsAttr = array.getString(
                array.hasValue(R.styleable.FontFamilyFont_fontVariationSettings)
                        ? R.styleable.FontFamilyFont_fontVariationSettings
                        : R.styleable.FontFamilyFont_android_fontVariationSettings);
        int resourceId;
        String filename;
        int indexToUse = array.hasValue(R.styleable.FontFamilyFont_font)
                ? R.styleable.FontFamilyFont_font
                : R.styleable.FontFamilyFont_android_font;
        // The same index gives both the resource id, which is 0 when the value is not a reference,
        // and the value's string form, used as the file name.
        resourceId = array.getResourceId(indexToUse, 0);
        filename = array.getString(indexToUse);
        array.recycle();
        // Any children of the font element are skipped, so the parser ends on its END_TAG, ready
        // for the caller's loop.
        while (parser.next() != XmlPullParser.END_TAG) {
            skipSubTree(parser);
        }

        return new FontFile(filename, weightAttr, isItalicAttr,
                varSettingsAttr, ttcIndexAttr, resourceId);
    }

    /**
     * Must be called with the parser on a start tag. depth counts open elements starting from 1,
     * and the method returns once the matching END_TAG is read. For <a><b/></a> starting at a:
     * start b gives 2, end b gives 1, end a gives 0.
     */
    private static void skipSubTree(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int eventType = parser.next();
            switch (eventType) {
                case XmlPullParser.START_TAG:
                    depth++;
                    break;
                case XmlPullParser.END_TAG:
                    depth--;
                    break;
            }
        }
    }

    /**
     * Each string is Base64-decoded with default flags into one byte array, keeping the resource
     * order; an empty array gives an empty list.
     */
    private static List<byte[]> decodeCertificates(String[] s) {
        List<byte[]> result = new ArrayList<>();
        for (int i = 0; i < s.length; i++) {
            result.add(Base64.decode(s[i], Base64.DEFAULT));
        }
        return result;
    }
}
