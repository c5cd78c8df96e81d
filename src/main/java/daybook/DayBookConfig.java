/*
 * Adds nothing to SchoolViewModel; it declares only a no-argument constructor.
 */
package daybook;

import app.attachments.SchoolViewModel;

public final class DayBookConfig
        extends SchoolViewModel {

    public DayBookConfig() {
    }
}
