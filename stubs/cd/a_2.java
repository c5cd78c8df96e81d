/* Stand-in for the merocalendar library's picked-day model (minified cd.a_2), which no registry serves: the members the app reads, in a simple form. */
package cd;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** One picked day: b is the date as "yyyy-MM-dd", l the label shown for it, such as "01 May 2024". */
public class a_2 {
    public final String b;
    public final String l;

    public a_2(Calendar day) {
        this.b = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(day.getTime());
        this.l = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(day.getTime());
    }
}
