/*
 * Maps each HomeWorkOrAssignment ordinal to a branch number, HOMEWORK to 1 and ASSIGNMENT to 2.
 * Any other constant keeps 0, and a constant missing at run time is skipped.
 */
package app.dashboard.homework;

import dynamic.school.data.enums.HomeWorkOrAssignment;

public abstract class HomeworkTypeSwitchMap
{
    public static final int[] $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment;

    static
    {
        int[] map = new int[HomeWorkOrAssignment.values().length];
        try
        {
            map[HomeWorkOrAssignment.HOMEWORK.ordinal()] = 1;
        }
        catch ( NoSuchFieldError e ) {}
        try
        {
            map[HomeWorkOrAssignment.ASSIGNMENT.ordinal()] = 2;
        }
        catch ( NoSuchFieldError e ) {}
        $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment = map;
    }
}
