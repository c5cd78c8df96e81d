/*
 * Maps a kind number from 0 to 20 to the SQL text of one shared statement, which Room compiles and
 * then reuses across acquire and release calls. Kinds with a WHERE clause touch one row matched by
 * its key, while the others empty the whole table. Callers bind parameters in the order the
 * placeholders appear in the text.
 */
package dbcallables;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** One reusable delete (or, for kind 0, banner update) statement of the app's database. */
public final class PreparedDeleteStatement extends SharedSQLiteStatement {
    /**
     * Fixed at construction; it alone selects the query text, so each kind needs its own instance.
     */
    private final int kind;

    public PreparedDeleteStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                // Two placeholders: the new isAlreadyShow value binds at position 1 and the
                // bannerId at position 2.
                return "UPDATE `BannerModel` SET isAlreadyShow=? WHERE bannerId=?";
            case 1:
                return "DELETE FROM `BannerModel`";
            case 2:
                return "DELETE FROM `student_attendance` WHERE tableId=?";
            case 3:
                return "DELETE FROM `homework_type`";
            case 4:
                return "DELETE FROM `AddHomeworkRequestBodyDB` WHERE tableId=?";
            case 5:
                return "DELETE FROM `exam_type`";
            case 6:
                return "DELETE FROM `marks_entry` WHERE tableId=?";
            case 7:
                return "DELETE FROM `school_event`";
            case 8:
                return "DELETE FROM `exam_attendance` WHERE tableId=?";
            case 9:
                return "DELETE FROM `slider_list`";
            case 10:
                return "DELETE FROM `notice_table`";
            case 11:
                return "DELETE FROM `switch_profile` WHERE pId=?";
            case 12:
                return "DELETE FROM `school_introduction`";
            case 13:
                return "DELETE FROM `school_introduction_new`";
            case 14:
                return "DELETE FROM `who_we_are`";
            case 15:
                return "DELETE FROM `school_information`";
            case 16:
                return "DELETE FROM `academic_years`";
            case 17:
                return "DELETE FROM `month_name`";
            case 18:
                return "DELETE FROM `service_and_facilities`";
            case 19:
                return "DELETE FROM `academic_program`";
            case 20:
                return "DELETE FROM `gallery`";
            default:
                // An unknown kind, for example 21, is not rejected by the constructor; it fails
                // only when the query text is requested.
                throw new IllegalArgumentException("No statement for kind " + kind);
        }
    }
}
