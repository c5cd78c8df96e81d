/*
 * Builds, once at class load, a table from each HomeWorkOrAssignment ordinal to a case number:
 * HOMEWORK 1 and ASSIGNMENT 2. Any other constant keeps 0, and a constant missing at run time is
 * skipped through the caught NoSuchFieldError.
 */
package app.homework;

import dynamic.school.data.enums.HomeWorkOrAssignment;

/** Switch case numbers for the HomeWorkOrAssignment constants. */
public abstract class HomeWorkOrAssignmentOrdinals {
    public static final int[] $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment;

    static {
        int[] mapping = new int[HomeWorkOrAssignment.values().length];
        try {
            mapping[HomeWorkOrAssignment.HOMEWORK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HomeWorkOrAssignment.ASSIGNMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment = mapping;
    }
}
