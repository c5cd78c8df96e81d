/* Stand-in for the merocalendar library's day model (under the minified package name the app imports), which no registry serves: the members the app reads. */
package datemodel;

import java.util.Date;

/** One day picked in the date strip: the date and the text shown for it. */
public class DateModel {
    public final Date date;
    public final String label;

    public DateModel(Date date, String label) {
        this.date = date;
        this.label = label;
    }
}
