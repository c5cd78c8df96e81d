/*
 * Provides two shared callbacks told apart by kind: kind 0 returns kotlin.Unit and does nothing
 * else, and any other kind returns a new ComplaintViewModel on each call. StudentAttendanceAdapter
 * uses CALLBACK_UNIT for every row.
 */
package attendance.student;

import app.admin.fetch.ComplaintViewModel;

public final class AttendanceCallbackProvider extends kotlin.jvm.internal.Lambda implements jp.a_2 {
    public static final AttendanceCallbackProvider CALLBACK_UNIT = new AttendanceCallbackProvider(0);
    public static final AttendanceCallbackProvider CALLBACK_FACTORY = new AttendanceCallbackProvider(1);
    public final int kind;

    public AttendanceCallbackProvider(int kind) {
        super(0);
        this.kind = kind;
    }
    @Override public final Object d() {
        switch (kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                return new ComplaintViewModel();
        }
    }
}
