/*
 * Holds one r0_2 instance, reachable under both field names, because result refers to the same
 * object as resultMutable.
 */
package attendance.student;

import androidx.lifecycle.r0_2;

import app.attachments.SchoolViewModel;

public final class ReportBinder extends SchoolViewModel {
    public final r0_2 resultMutable = new r0_2();
    public final r0_2 result = resultMutable;
}
