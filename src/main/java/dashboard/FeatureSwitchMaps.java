/*
 * Builds, once when the class is first used, two int tables indexed by enum ordinal. One covers
 * the admin dashboard features and one covers the resource status. A switch reads
 * table[value.ordinal()] and branches on the small fixed number stored there, so the case numbers
 * stay stable even if the enum constants are reordered. Both tables are filled completely in the
 * static block before being published through the final fields.
 */
package dashboard;

import dynamic.school.data.enums.AdminDashboardFeature;
import dynamic.school.data.remote.apiresponse.Resource;

// Lookup tables from enum ordinals to switch case numbers.
public abstract class FeatureSwitchMaps {
    /**
     * Indexed by AdminDashboardFeature ordinal, for example Quotes maps to 1 and
     * Events_and_Holiays maps to 27.
     */
    public static final int[] $SwitchMap$dynamic$school$data$enums$AdminDashboardFeature;
    /**
     * Indexed by Resource.Status ordinal: SUCCESS maps to 1, ERROR to 2 and LOADING to 3.
     */
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        // The array is sized from values(), so every ordinal present at run time is a valid index.
        // A slot that is never assigned keeps 0, which matches no case number, so such a constant
        // falls to a switch's default.
        int[] featureMap = new int[AdminDashboardFeature.values().length];
        try {
            // Each assignment sits in its own try block, so a constant missing from the enum at
            // run time raises NoSuchFieldError for that entry only. That one slot stays 0 while
            // the remaining entries are still filled.
            featureMap[AdminDashboardFeature.Quotes.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Account_Status.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Student_Analysis_Section.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Available_House.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Overall_Fee_Collection.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Fee_Collection_Heading_wise.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Fee_Collection_Class_wise.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Attendance_Overview_Student.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Homework_and_Assignment_Overview.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Library_Books.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Exam_Overview.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.LMS_Overview.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Staff_Analysis_Section.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Attendance_Overview_Teacher.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Teacher_Performance_Analysis.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Transportation.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Account_Activity.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Notifications.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Transport_Renewal.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Active_Users.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Recent_Activities.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.SMS_Balance.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Total_Notifications.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Remainder.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Upcoming_Birthdays.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.School_Calender.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[AdminDashboardFeature.Events_and_Holiays.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all 27 feature entries are attempted, so readers never
        // see a half-filled table.
        $SwitchMap$dynamic$school$data$enums$AdminDashboardFeature = featureMap;
        // This uses the same pattern as the feature table: the table is sized from values() and
        // each entry is guarded separately.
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
