/*
 * Observes a Resource carrying a staff monthly attendance response and turns it into per-day
 * summaries for the staff attendance screen. On SUCCESS with non-null data, it first writes the
 * record count to the total-staff text. Then, for each day from 1 to 30, it buckets every record
 * by that day's string value and hands the day number and its buckets to
 * AttendanceSummaryFactory.summarize. Before the thirty results reach the fragment's adapter in
 * day order, the table or the toolbar layout is shown, depending on whether the record list is
 * empty. LOADING and every other status leave the screen untouched, and every path returns Unit.
 */
package app.attendance.fetch;

import android.view.View;

import app.binding.StaffSummaryBindingBase;

import dynamic.school.data.model.adminmodel.EmpMonthlyAttendanceResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.attendance.staff.StaffAttendanceFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A Kotlin Lambda of arity one; callers reach it through Function1.invoke, passing one Resource
 * per update.
 */
public final class AttendanceResourceObserver extends Lambda implements Function1 {
    /**
     * The screen whose binding views and adapter this observer writes to on each successful
     * update.
     */
    public final StaffAttendanceFragment fragment;

    /**
     * super(1) records arity one in the Lambda base; the fragment is stored once and reused on
     * every invoke.
     */
    public AttendanceResourceObserver(StaffAttendanceFragment staffAttendanceFragment) {
        super(1);
        this.fragment = staffAttendanceFragment;
    }

    @Override
    public final Object invoke(Object o) {
        // The cast is unchecked, so an argument that is not a Resource throws ClassCastException
        // here.
        Resource resource = (Resource) o;
        switch (resource.getStatus()) {
            case SUCCESS:
                EmpMonthlyAttendanceResponse it = (EmpMonthlyAttendanceResponse) resource.getData();
                // A null payload skips all view and adapter work, even when the status is SUCCESS.
                if (it != null) {
                    // A local alias of the field, used for every binding and adapter access in
                    // this branch.
                    StaffAttendanceFragment fragment = this.fragment;
                    StaffSummaryBindingBase binding = fragment.binding;
                    // binding is a Kotlin lateinit property; if it is unset,
                    // throwUninitializedPropertyAccessException throws, and the following throw
                    // null only satisfies Java flow analysis.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Shows how many records dataColl holds as text, so 25 records display "25";
                    // every record counts, including repeats.
                    binding.tvTotalStaff.setText(String.valueOf(it.getDataColl().size()));
                    // For each day of the month, group the records by their value for that day and summarize the groups.
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records = it.getDataColl();
                    // A LinkedHashMap keeps keys in first-seen order, so the groups reach
                    // summarize in the order their values first occur in the record list, not
                    // sorted.
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element : records) {
                        EmpMonthlyAttendanceResponse.DataColl record = element;
                        // Null day values are allowed as a LinkedHashMap key, so such records form
                        // their own null group instead of being skipped.
                        String key = record.getDay1();
                        List<EmpMonthlyAttendanceResponse.DataColl> group = dayGroups.get(key);
                        // The first record with a given key creates its list and later equal keys
                        // append to it, so values "X","Y","X" give X:[r1,r3] and Y:[r2].
                        if (group == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer = new ArrayList<>();
                            dayGroups.put(key, answer);
                            group = answer;
                        }
                        group.add(record);
                    }
                    // The day number passed here must match the getter used for the keys, 1 with
                    // getDay1; a mismatch would file one day's groups under another day.
                    AttendanceSummary attendanceSummary = AttendanceSummaryFactory.summarize(1, dayGroups);
                    // getDataColl() is read and walked once per day, thirty passes in all, so 40
                    // records mean 1,200 loop iterations per response.
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records2 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups2 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element2 : records2) {
                        EmpMonthlyAttendanceResponse.DataColl record2 = element2;
                        // Each day builds its own map, so every record sits in exactly one group
                        // per day, keyed here by its getDay2 value.
                        String key2 = record2.getDay2();
                        List<EmpMonthlyAttendanceResponse.DataColl> group2 = dayGroups2.get(key2);
                        if (group2 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer2 = new ArrayList<>();
                            dayGroups2.put(key2, answer2);
                            group2 = answer2;
                        }
                        group2.add(record2);
                    }
                    AttendanceSummary attendanceSummary2 = AttendanceSummaryFactory.summarize(2, dayGroups2);
                    // This map is a local used only by the summarize call for day 3; nothing is
                    // kept on the observer between days or between updates.
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records3 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups3 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element3 : records3) {
                        EmpMonthlyAttendanceResponse.DataColl record3 = element3;
                        // Keys match by String.equals, so "x" and "X" fall into two separate
                        // groups.
                        String key3 = record3.getDay3();
                        List<EmpMonthlyAttendanceResponse.DataColl> group3 = dayGroups3.get(key3);
                        if (group3 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer3 = new ArrayList<>();
                            dayGroups3.put(key3, answer3);
                            group3 = answer3;
                        }
                        group3.add(record3);
                    }
                    // Worked case: day-3 values "X","X","Y","X","Z" give X:[r1,r2,r4], Y:[r3] and
                    // Z:[r5], and this map goes in with day 3.
                    AttendanceSummary attendanceSummary3 = AttendanceSummaryFactory.summarize(3, dayGroups3);
                    // The steps are the same as in the blocks above, with only the getter and day
                    // number changed, so any change to the grouping rule has to be repeated in all
                    // thirty blocks.
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records4 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups4 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element4 : records4) {
                        EmpMonthlyAttendanceResponse.DataColl record4 = element4;
                        String key4 = record4.getDay4();
                        List<EmpMonthlyAttendanceResponse.DataColl> group4 = dayGroups4.get(key4);
                        if (group4 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer4 = new ArrayList<>();
                            dayGroups4.put(key4, answer4);
                            group4 = answer4;
                        }
                        group4.add(record4);
                    }
                    // attendanceSummary4 lands at index 3 of the summaries list built after day
                    // 30.
                    AttendanceSummary attendanceSummary4 = AttendanceSummaryFactory.summarize(4, dayGroups4);
                    // With an empty record list the loop body never runs and this map stays empty,
                    // but summarize is still called with day 5.
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records5 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups5 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element5 : records5) {
                        EmpMonthlyAttendanceResponse.DataColl record5 = element5;
                        String key5 = record5.getDay5();
                        List<EmpMonthlyAttendanceResponse.DataColl> group5 = dayGroups5.get(key5);
                        if (group5 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer5 = new ArrayList<>();
                            dayGroups5.put(key5, answer5);
                            group5 = answer5;
                        }
                        group5.add(record5);
                    }
                    // Summaries are produced one day at a time, each only after its own map holds
                    // every record.
                    AttendanceSummary attendanceSummary5 = AttendanceSummaryFactory.summarize(5, dayGroups5);
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records6 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups6 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element6 : records6) {
                        EmpMonthlyAttendanceResponse.DataColl record6 = element6;
                        // Example with nulls: day-6 values null,"X",null give null:[r1,r3] and
                        // X:[r2].
                        String key6 = record6.getDay6();
                        List<EmpMonthlyAttendanceResponse.DataColl> group6 = dayGroups6.get(key6);
                        if (group6 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer6 = new ArrayList<>();
                            dayGroups6.put(key6, answer6);
                            group6 = answer6;
                        }
                        group6.add(record6);
                    }
                    // The map handed over is the same LinkedHashMap built above, and this method
                    // does not touch it again after the call.
                    AttendanceSummary attendanceSummary6 = AttendanceSummaryFactory.summarize(6, dayGroups6);
                    // The same DataColl objects are referenced from all thirty maps, since
                    // grouping stores references and copies no record.
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records7 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups7 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element7 : records7) {
                        EmpMonthlyAttendanceResponse.DataColl record7 = element7;
                        String key7 = record7.getDay7();
                        List<EmpMonthlyAttendanceResponse.DataColl> group7 = dayGroups7.get(key7);
                        if (group7 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer7 = new ArrayList<>();
                            dayGroups7.put(key7, answer7);
                            group7 = answer7;
                        }
                        group7.add(record7);
                    }
                    // attendanceSummary7 fills index 6 of the summaries list.
                    AttendanceSummary attendanceSummary7 = AttendanceSummaryFactory.summarize(7, dayGroups7);
                    // The local is typed Iterable because this block needs nothing from the
                    // records beyond iterating them.
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records8 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups8 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element8 : records8) {
                        EmpMonthlyAttendanceResponse.DataColl record8 = element8;
                        String key8 = record8.getDay8();
                        List<EmpMonthlyAttendanceResponse.DataColl> group8 = dayGroups8.get(key8);
                        if (group8 == null) {
                            // A new ArrayList is created only when get returns null, which happens
                            // the first time a day-8 key appears, because every stored value is a
                            // non-null list.
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer8 = new ArrayList<>();
                            dayGroups8.put(key8, answer8);
                            group8 = answer8;
                        }
                        group8.add(record8);
                    }
                    AttendanceSummary attendanceSummary8 = AttendanceSummaryFactory.summarize(8, dayGroups8);
                    // The number of keys equals the count of distinct day-9 values, and the list
                    // sizes add up to the record count, so 12 records with 3 distinct values give
                    // 3 keys whose lists total 12.
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records9 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups9 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element9 : records9) {
                        EmpMonthlyAttendanceResponse.DataColl record9 = element9;
                        String key9 = record9.getDay9();
                        List<EmpMonthlyAttendanceResponse.DataColl> group9 = dayGroups9.get(key9);
                        if (group9 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer9 = new ArrayList<>();
                            dayGroups9.put(key9, answer9);
                            group9 = answer9;
                        }
                        group9.add(record9);
                    }
                    AttendanceSummary attendanceSummary9 = AttendanceSummaryFactory.summarize(9, dayGroups9);
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records10 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups10 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element10 : records10) {
                        EmpMonthlyAttendanceResponse.DataColl record10 = element10;
                        // The key for day 10 comes from getDay10; the getter number, the map and
                        // the summary number must stay in step.
                        String key10 = record10.getDay10();
                        List<EmpMonthlyAttendanceResponse.DataColl> group10 = dayGroups10.get(key10);
                        if (group10 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer10 = new ArrayList<>();
                            dayGroups10.put(key10, answer10);
                            group10 = answer10;
                        }
                        group10.add(record10);
                    }
                    // attendanceSummary10 fills index 9 of the summaries list.
                    AttendanceSummary attendanceSummary10 = AttendanceSummaryFactory.summarize(10, dayGroups10);
                    // Records are appended in list order, so each day-11 group keeps the records'
                    // original relative order, for example r2 before r7.
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records11 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups11 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element11 : records11) {
                        EmpMonthlyAttendanceResponse.DataColl record11 = element11;
                        String key11 = record11.getDay11();
                        List<EmpMonthlyAttendanceResponse.DataColl> group11 = dayGroups11.get(key11);
                        if (group11 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer11 = new ArrayList<>();
                            dayGroups11.put(key11, answer11);
                            group11 = answer11;
                        }
                        group11.add(record11);
                    }
                    AttendanceSummary attendanceSummary11 = AttendanceSummaryFactory.summarize(11, dayGroups11);
                    // Nothing from the day-11 pass is reused here; the records are read again and
                    // grouped from scratch by getDay12.
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records12 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups12 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element12 : records12) {
                        EmpMonthlyAttendanceResponse.DataColl record12 = element12;
                        String key12 = record12.getDay12();
                        List<EmpMonthlyAttendanceResponse.DataColl> group12 = dayGroups12.get(key12);
                        if (group12 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer12 = new ArrayList<>();
                            dayGroups12.put(key12, answer12);
                            group12 = answer12;
                        }
                        group12.add(record12);
                    }
                    AttendanceSummary attendanceSummary12 = AttendanceSummaryFactory.summarize(12, dayGroups12);
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records13 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups13 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element13 : records13) {
                        EmpMonthlyAttendanceResponse.DataColl record13 = element13;
                        String key13 = record13.getDay13();
                        List<EmpMonthlyAttendanceResponse.DataColl> group13 = dayGroups13.get(key13);
                        if (group13 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer13 = new ArrayList<>();
                            // put runs only on a key's first appearance, so 20 records sharing one
                            // day-13 value cause one put and twenty adds.
                            dayGroups13.put(key13, answer13);
                            group13 = answer13;
                        }
                        group13.add(record13);
                    }
                    AttendanceSummary attendanceSummary13 = AttendanceSummaryFactory.summarize(13, dayGroups13);
                    // The day-14 map is local, and this method holds no reference to it once
                    // summarize returns.
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records14 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups14 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element14 : records14) {
                        EmpMonthlyAttendanceResponse.DataColl record14 = element14;
                        String key14 = record14.getDay14();
                        List<EmpMonthlyAttendanceResponse.DataColl> group14 = dayGroups14.get(key14);
                        if (group14 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer14 = new ArrayList<>();
                            dayGroups14.put(key14, answer14);
                            group14 = answer14;
                        }
                        group14.add(record14);
                    }
                    AttendanceSummary attendanceSummary14 = AttendanceSummaryFactory.summarize(14, dayGroups14);
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records15 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups15 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element15 : records15) {
                        EmpMonthlyAttendanceResponse.DataColl record15 = element15;
                        // A record whose day-15 value is "Y" joins the "Y" list created by the
                        // first such record in the list.
                        String key15 = record15.getDay15();
                        List<EmpMonthlyAttendanceResponse.DataColl> group15 = dayGroups15.get(key15);
                        if (group15 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer15 = new ArrayList<>();
                            dayGroups15.put(key15, answer15);
                            group15 = answer15;
                        }
                        group15.add(record15);
                    }
                    // This is the midpoint of the thirty summaries: attendanceSummary15 ends up at
                    // index 14.
                    AttendanceSummary attendanceSummary15 = AttendanceSummaryFactory.summarize(15, dayGroups15);
                    // Four records with day-16 values "X","Y","Y","Y" give two keys, X with one
                    // record and Y with three.
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records16 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups16 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element16 : records16) {
                        EmpMonthlyAttendanceResponse.DataColl record16 = element16;
                        String key16 = record16.getDay16();
                        List<EmpMonthlyAttendanceResponse.DataColl> group16 = dayGroups16.get(key16);
                        if (group16 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer16 = new ArrayList<>();
                            dayGroups16.put(key16, answer16);
                            group16 = answer16;
                        }
                        group16.add(record16);
                    }
                    AttendanceSummary attendanceSummary16 = AttendanceSummaryFactory.summarize(16, dayGroups16);
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records17 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups17 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element17 : records17) {
                        EmpMonthlyAttendanceResponse.DataColl record17 = element17;
                        // If every record shares the same day-17 value, this map ends with a
                        // single key holding all records.
                        String key17 = record17.getDay17();
                        List<EmpMonthlyAttendanceResponse.DataColl> group17 = dayGroups17.get(key17);
                        if (group17 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer17 = new ArrayList<>();
                            dayGroups17.put(key17, answer17);
                            group17 = answer17;
                        }
                        group17.add(record17);
                    }
                    // attendanceSummary17 fills index 16 of the summaries list.
                    AttendanceSummary attendanceSummary17 = AttendanceSummaryFactory.summarize(17, dayGroups17);
                    // Record order decides key order, so if the first record's day-18 value is
                    // "Y", Y is the first key even when "X" occurs later.
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records18 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups18 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element18 : records18) {
                        EmpMonthlyAttendanceResponse.DataColl record18 = element18;
                        String key18 = record18.getDay18();
                        List<EmpMonthlyAttendanceResponse.DataColl> group18 = dayGroups18.get(key18);
                        if (group18 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer18 = new ArrayList<>();
                            dayGroups18.put(key18, answer18);
                            group18 = answer18;
                        }
                        group18.add(record18);
                    }
                    AttendanceSummary attendanceSummary18 = AttendanceSummaryFactory.summarize(18, dayGroups18);
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records19 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups19 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element19 : records19) {
                        EmpMonthlyAttendanceResponse.DataColl record19 = element19;
                        // If all day-19 values differ, there is one key per record, each with a
                        // one-element list, so 5 records give 5 keys.
                        String key19 = record19.getDay19();
                        List<EmpMonthlyAttendanceResponse.DataColl> group19 = dayGroups19.get(key19);
                        if (group19 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer19 = new ArrayList<>();
                            dayGroups19.put(key19, answer19);
                            group19 = answer19;
                        }
                        group19.add(record19);
                    }
                    // attendanceSummary19 fills index 18 of the summaries list.
                    AttendanceSummary attendanceSummary19 = AttendanceSummaryFactory.summarize(19, dayGroups19);
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records20 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups20 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element20 : records20) {
                        EmpMonthlyAttendanceResponse.DataColl record20 = element20;
                        String key20 = record20.getDay20();
                        List<EmpMonthlyAttendanceResponse.DataColl> group20 = dayGroups20.get(key20);
                        if (group20 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer20 = new ArrayList<>();
                            dayGroups20.put(key20, answer20);
                            group20 = answer20;
                        }
                        group20.add(record20);
                    }
                    // attendanceSummary20 becomes index 19 of the summaries list.
                    AttendanceSummary attendanceSummary20 = AttendanceSummaryFactory.summarize(20, dayGroups20);
                    // As a day-21 example, 30 records split 18 and 12 between two values give a
                    // two-key map whose lists hold 18 and 12 records.
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records21 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups21 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element21 : records21) {
                        EmpMonthlyAttendanceResponse.DataColl record21 = element21;
                        String key21 = record21.getDay21();
                        List<EmpMonthlyAttendanceResponse.DataColl> group21 = dayGroups21.get(key21);
                        if (group21 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer21 = new ArrayList<>();
                            dayGroups21.put(key21, answer21);
                            group21 = answer21;
                        }
                        group21.add(record21);
                    }
                    AttendanceSummary attendanceSummary21 = AttendanceSummaryFactory.summarize(21, dayGroups21);
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records22 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups22 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element22 : records22) {
                        EmpMonthlyAttendanceResponse.DataColl record22 = element22;
                        // getDay22 supplies the key, and every day getter yields a String, so
                        // pairing the wrong getter with this block would still compile while
                        // moving data between days.
                        String key22 = record22.getDay22();
                        List<EmpMonthlyAttendanceResponse.DataColl> group22 = dayGroups22.get(key22);
                        if (group22 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer22 = new ArrayList<>();
                            dayGroups22.put(key22, answer22);
                            group22 = answer22;
                        }
                        group22.add(record22);
                    }
                    AttendanceSummary attendanceSummary22 = AttendanceSummaryFactory.summarize(22, dayGroups22);
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records23 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups23 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element23 : records23) {
                        EmpMonthlyAttendanceResponse.DataColl record23 = element23;
                        // Lookups use the key String's hashCode and then equals, so equal strings
                        // from different records share one group.
                        String key23 = record23.getDay23();
                        List<EmpMonthlyAttendanceResponse.DataColl> group23 = dayGroups23.get(key23);
                        if (group23 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer23 = new ArrayList<>();
                            dayGroups23.put(key23, answer23);
                            group23 = answer23;
                        }
                        group23.add(record23);
                    }
                    AttendanceSummary attendanceSummary23 = AttendanceSummaryFactory.summarize(23, dayGroups23);
                    // Day 24's summary is built after day 23's and before day 25's, matching its
                    // slot in the list literal below.
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records24 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups24 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element24 : records24) {
                        EmpMonthlyAttendanceResponse.DataColl record24 = element24;
                        String key24 = record24.getDay24();
                        List<EmpMonthlyAttendanceResponse.DataColl> group24 = dayGroups24.get(key24);
                        if (group24 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer24 = new ArrayList<>();
                            dayGroups24.put(key24, answer24);
                            group24 = answer24;
                        }
                        group24.add(record24);
                    }
                    AttendanceSummary attendanceSummary24 = AttendanceSummaryFactory.summarize(24, dayGroups24);
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records25 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups25 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element25 : records25) {
                        EmpMonthlyAttendanceResponse.DataColl record25 = element25;
                        // The day-25 key comes from getDay25 and is grouped exactly as on earlier
                        // days.
                        String key25 = record25.getDay25();
                        List<EmpMonthlyAttendanceResponse.DataColl> group25 = dayGroups25.get(key25);
                        if (group25 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer25 = new ArrayList<>();
                            dayGroups25.put(key25, answer25);
                            group25 = answer25;
                        }
                        group25.add(record25);
                    }
                    // attendanceSummary25 fills index 24 of the summaries list.
                    AttendanceSummary attendanceSummary25 = AttendanceSummaryFactory.summarize(25, dayGroups25);
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records26 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups26 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element26 : records26) {
                        EmpMonthlyAttendanceResponse.DataColl record26 = element26;
                        // A record's group membership for day 26 is independent of its groups on
                        // other days, so r1 can share a group with r2 on day 25 and not on day 26.
                        String key26 = record26.getDay26();
                        List<EmpMonthlyAttendanceResponse.DataColl> group26 = dayGroups26.get(key26);
                        if (group26 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer26 = new ArrayList<>();
                            dayGroups26.put(key26, answer26);
                            group26 = answer26;
                        }
                        group26.add(record26);
                    }
                    AttendanceSummary attendanceSummary26 = AttendanceSummaryFactory.summarize(26, dayGroups26);
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records27 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups27 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element27 : records27) {
                        EmpMonthlyAttendanceResponse.DataColl record27 = element27;
                        // The day-27 value of each record picks its list, and the record is added
                        // once per day, never twice in one map.
                        String key27 = record27.getDay27();
                        List<EmpMonthlyAttendanceResponse.DataColl> group27 = dayGroups27.get(key27);
                        if (group27 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer27 = new ArrayList<>();
                            dayGroups27.put(key27, answer27);
                            group27 = answer27;
                        }
                        group27.add(record27);
                    }
                    AttendanceSummary attendanceSummary27 = AttendanceSummaryFactory.summarize(27, dayGroups27);
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records28 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups28 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element28 : records28) {
                        EmpMonthlyAttendanceResponse.DataColl record28 = element28;
                        // Three records with day-28 values "Z","X","Z" give keys Z then X, with
                        // Z:[r1,r3] and X:[r2].
                        String key28 = record28.getDay28();
                        List<EmpMonthlyAttendanceResponse.DataColl> group28 = dayGroups28.get(key28);
                        if (group28 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer28 = new ArrayList<>();
                            dayGroups28.put(key28, answer28);
                            group28 = answer28;
                        }
                        group28.add(record28);
                    }
                    AttendanceSummary attendanceSummary28 = AttendanceSummaryFactory.summarize(28, dayGroups28);
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records29 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups29 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element29 : records29) {
                        EmpMonthlyAttendanceResponse.DataColl record29 = element29;
                        // Days 29 and 30 are grouped for every response, and nothing in this
                        // method depends on how many days the month has.
                        String key29 = record29.getDay29();
                        List<EmpMonthlyAttendanceResponse.DataColl> group29 = dayGroups29.get(key29);
                        if (group29 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer29 = new ArrayList<>();
                            dayGroups29.put(key29, answer29);
                            group29 = answer29;
                        }
                        group29.add(record29);
                    }
                    // attendanceSummary29 fills index 28 of the summaries list.
                    AttendanceSummary attendanceSummary29 = AttendanceSummaryFactory.summarize(29, dayGroups29);
                    Iterable<EmpMonthlyAttendanceResponse.DataColl> records30 = it.getDataColl();
                    LinkedHashMap<String, List<EmpMonthlyAttendanceResponse.DataColl>> dayGroups30 = new LinkedHashMap<>();
                    for (EmpMonthlyAttendanceResponse.DataColl element30 : records30) {
                        EmpMonthlyAttendanceResponse.DataColl record30 = element30;
                        // The key for the final pass comes from getDay30.
                        String key30 = record30.getDay30();
                        List<EmpMonthlyAttendanceResponse.DataColl> group30 = dayGroups30.get(key30);
                        if (group30 == null) {
                            ArrayList<EmpMonthlyAttendanceResponse.DataColl> answer30 = new ArrayList<>();
                            dayGroups30.put(key30, answer30);
                            group30 = answer30;
                        }
                        group30.add(record30);
                    }
                    // attendanceSummary30 fills index 29, the last slot of the summaries list.
                    AttendanceSummary attendanceSummary30 = AttendanceSummaryFactory.summarize(30, dayGroups30);
                    // listOf wraps the thirty summaries in day order, so index i holds day i+1,
                    // for example index 0 is day 1; adding or removing a day means changing both a
                    // block and this array.
                    List summaries = CollectionsKt.listOf(new AttendanceSummary[]{attendanceSummary, attendanceSummary2, attendanceSummary3, attendanceSummary4, attendanceSummary5, attendanceSummary6, attendanceSummary7, attendanceSummary8, attendanceSummary9, attendanceSummary10, attendanceSummary11, attendanceSummary12, attendanceSummary13, attendanceSummary14, attendanceSummary15, attendanceSummary16, attendanceSummary17, attendanceSummary18, attendanceSummary19, attendanceSummary20, attendanceSummary21, attendanceSummary22, attendanceSummary23, attendanceSummary24, attendanceSummary25, attendanceSummary26, attendanceSummary27, attendanceSummary28, attendanceSummary29, attendanceSummary30});
                    // Whether the record list is empty picks the view, and the two branches set
                    // opposite visibilities, so exactly one of rvTable and the toolbar layout root
                    // ends up visible.
                    if (it.getDataColl() == null || it.getDataColl().isEmpty()) {
                        StaffSummaryBindingBase binding2 = fragment.binding;
                        // Each access re-checks the lateinit binding with the same throw as above.
                        if (binding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // GONE also removes the table from layout, so it takes no space while the
                        // toolbar layout is shown.
                        binding2.rvTable.setVisibility(View.GONE);
                        StaffSummaryBindingBase binding3 = fragment.binding;
                        if (binding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // With no records, the toolbar layout root is made visible in place of the
                        // table.
                        binding3.layoutToolbar.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        StaffSummaryBindingBase binding4 = fragment.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // With at least one record, the table is shown and the toolbar layout root
                        // is removed from layout.
                        binding4.rvTable.setVisibility(View.VISIBLE);
                        StaffSummaryBindingBase binding5 = fragment.binding;
                        if (binding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding5.layoutToolbar.getRoot().setVisibility(View.GONE);
                    }
                    // setItems runs in both branches, so even an empty response gives the adapter
                    // thirty summaries, each built from an empty map.
                    fragment.adapter.setItems(summaries);
                }
                break;
            // LOADING changes nothing, leaving whatever the screen last showed.
            case LOADING:
                break;
            // Any remaining status also leaves the views and adapter unchanged.
            default:
                break;
        }
        // Function1.invoke must return an object, and Unit.INSTANCE is returned on every path,
        // including SUCCESS with null data.
        return Unit.INSTANCE;
    }

}
