/*
 * Maps HomeWorkOrAssignment ordinals to switch case numbers, HOMEWORK to 1 and ASSIGNMENT to 2,
 * leaving 0 for any other ordinal.
 */
package app.studenthomework;

import dynamic.school.data.enums.HomeWorkOrAssignment;

/** Switch map for HomeWorkOrAssignment. */
public abstract class HomeWorkOrAssignmentSwitchMap {
    public static final int[] $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment;

    static {
        // The array length follows the enum, so indexing by any ordinal stays in range.
        int[] map = new int[HomeWorkOrAssignment.values().length];
        try {
            map[HomeWorkOrAssignment.HOMEWORK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[HomeWorkOrAssignment.ASSIGNMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment = map;
    }
}
