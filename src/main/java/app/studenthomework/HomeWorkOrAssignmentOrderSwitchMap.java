/*
 * Holds a lookup table from HomeWorkOrAssignment ordinals to switch case numbers, HOMEWORK to 1
 * and ASSIGNMENT to 2; any other ordinal stays 0.
 */
package app.studenthomework;

import dynamic.school.data.enums.HomeWorkOrAssignment;

/** Switch map for HomeWorkOrAssignment. */
public abstract class HomeWorkOrAssignmentOrderSwitchMap {
    public static final int[] $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment;

    static {
        int[] map = new int[HomeWorkOrAssignment.values().length];
        // A missing constant leaves just its own slot at 0.
        try {
            map[HomeWorkOrAssignment.HOMEWORK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[HomeWorkOrAssignment.ASSIGNMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment = map;
    }
}
