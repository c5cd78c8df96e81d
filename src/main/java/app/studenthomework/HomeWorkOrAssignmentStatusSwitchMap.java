/*
 * Holds two lookup tables from enum ordinals to switch case numbers. HomeWorkOrAssignment maps
 * ASSIGNMENT to 1 and HOMEWORK to 2, the reverse of the other HomeWorkOrAssignment maps.
 * Resource.Status maps SUCCESS, ERROR and LOADING to 1, 2 and 3, and slots for constants not
 * listed stay 0.
 */
package app.studenthomework;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.remote.apiresponse.Resource;

/** Switch maps for HomeWorkOrAssignment and Resource.Status. */
public abstract class HomeWorkOrAssignmentStatusSwitchMap {
    public static final int[] $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment;
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] map = new int[HomeWorkOrAssignment.values().length];
        try {
            map[HomeWorkOrAssignment.ASSIGNMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[HomeWorkOrAssignment.HOMEWORK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment = map;
        // Sized by values().length so every Status ordinal has a slot, even one given no case
        // number.
        int[] statusMap = new int[Resource.Status.values().length];
        try {
            statusMap[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = statusMap;
    }
}
