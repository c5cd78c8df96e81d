/*
 * Lookup table for switching on HomeWorkOrAssignment: HOMEWORK's ordinal maps to 1, ASSIGNMENT's
 * to 2, and any other ordinal stays 0.
 */
package attachments;

import dynamic.school.data.enums.HomeWorkOrAssignment;

public abstract class HomeWorkTypeMapping {
    public static final int[] $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment;

    // maps each enum ordinal to its switch case index
    static {
        int[] ordinals = new int[HomeWorkOrAssignment.values().length];
        // A NoSuchFieldError for a missing constant is swallowed, leaving that slot 0.
        try {
            ordinals[HomeWorkOrAssignment.HOMEWORK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[HomeWorkOrAssignment.ASSIGNMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment = ordinals;
    }
}
