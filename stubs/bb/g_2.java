/* Stand-in for the PDF writing library whose own pieces the app carries under renamed names (the library is not to be used here: AGPL): the members those pieces call. */
package bb;

import java.util.List;

/** A line of laid-out text as glyphs; b(i) is the glyph at i. */
public class g_2 {
    public final List<Glyph> glyphs;

    public g_2(List<Glyph> glyphs) {
        this.glyphs = glyphs;
    }

    public Glyph b(int index) {
        return glyphs.get(index);
    }

    /** One glyph: d is the Unicode code point it shows, -1 when it has none. */
    public static class Glyph {
        public final int d;

        public Glyph(int d) {
            this.d = d;
        }

        /** Whether the glyph has a Unicode code point. */
        public boolean a() {
            return d > -1;
        }
    }
}
