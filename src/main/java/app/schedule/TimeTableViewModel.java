/*
 * Holds scheduleData, which ScheduleResourceHandler fills with shift-grouped schedules.
 */
package app.schedule;

import androidx.lifecycle.r0_2;

import app.attachments.SchoolViewModel;

public final class TimeTableViewModel extends SchoolViewModel {
    public final r0_2 scheduleData = new r0_2();
}
