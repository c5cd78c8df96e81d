/*
 * Turns a loaded class schedule into a choice of shift. On SUCCESS it keeps today's entries and
 * groups them by shift name into the fragment's itemsById map. It then fills the exam spinner with
 * a placeholder followed by the shift names, and wires a SpinnerSelectionListener that gets the
 * same shift list and binding. On ERROR it shows the exception message as a toast.
 */
package addclass;

import android.content.Context;
import android.widget.ArrayAdapter;

import ap.o_2;

import app.binding.FilterFormBinding2;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;

import app.beldetra.SpinnerSelectionListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kp.u_2;

import app.ui.DateHelper;
import kotlin.collections.CollectionsKt;

/**
 * Groups today's class schedule by shift and fills the shift spinner.
 */
public final class ClassScheduleLoadObserver extends Lambda implements Function1 {
    public final AddClassFragment fragment;

    public ClassScheduleLoadObserver(AddClassFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object workBook) {
        AddClassFragment thisAddClass;
        Context context;
        Resource addClassWorkBook = (Resource) workBook;
        switch (addClassWorkBook.getStatus()) {
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            case SUCCESS:
                List classSchedule = (List) addClassWorkBook.getData();
                if (classSchedule != null) {
                    thisAddClass = fragment;
                    Collection destination = new ArrayList<>();
                    Iterator scheduleIterator = classSchedule.iterator();
                    while (true) {
                        boolean hasNext = scheduleIterator.hasNext();
                        if (!(hasNext)) {
                            break;
                        }
                        Object element = scheduleIterator.next();
                        // keep only the classes held on today's weekday
                        int dayId = ((ClassScheduleModel) element).getDayId();
                        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so an
                        // entry matches only when its dayId uses that numbering; on a Monday only
                        // entries with dayId 2 pass.
                        if (dayId == DateHelper.calendar.get(Calendar.DAY_OF_WEEK)) {
                            destination.add(element);
                        }
                    }
                    List todaySchedule = (List) destination;
                    // LinkedHashMap keeps shifts in the order they first appear. Example: today's
                    // entries A (Morning), B (Day), C (Morning) give {Morning=[A, C], Day=[B]}.
                    Map result = new LinkedHashMap<>();
                    Iterator todayIterator = todaySchedule.iterator();
                    while (true) {
                        boolean hasNext = todayIterator.hasNext();
                        if (!(hasNext)) {
                            break;
                        }
                        Object element = todayIterator.next();
                        // A null shift name is accepted as a key and collects its entries into a
                        // group of its own.
                        String key = ((ClassScheduleModel) element).getShiftName();
                        Object value = result.get(key);
                        if (value == null) {
                            value = new ArrayList();
                            result.put(key, value);
                        }
                        ((List) value).add(element);
                    }
                    Map mappedData = result;
                    // This replaces the fragment's earlier map instead of merging into it, so only
                    // the shifts from the latest successful load remain.
                    thisAddClass.itemsById = mappedData;
                    u_2 shiftKeyList = new u_2();
                    // The placeholder takes position 0, so spinner position n+1 shows the nth
                    // shift key added after it.
                    ArrayList shiftKeys = CollectionsKt.arrayListOf(new String[]{"Select class shift"});
                    // Storing the list in field a of the u_2 instance lets the listener read the
                    // same list that the adapter shows.
                    shiftKeyList.a = shiftKeys;
                    shiftKeys.addAll((Collection) o_2.E0(thisAddClass.itemsById.keySet()));
                    ArrayAdapter adapter = new ArrayAdapter(thisAddClass.requireContext(), R.layout.dropdown_spinner_item, (List) shiftKeyList.a);
                    FilterFormBinding2 binding = thisAddClass.addClassFragmentBinding;
                    if (binding != null) {
                        binding.spinnerExam.setAdapter(adapter);
                        // The binding field is read again before the listener is set. If it is
                        // null there, UninitializedPropertyAccessException naming
                        // addClassFragmentBinding is thrown, as in the else branch below.
                        FilterFormBinding2 currentBinding = thisAddClass.addClassFragmentBinding;
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("addClassFragmentBinding");
                            throw null;
                        }
                        currentBinding.spinnerExam.setOnItemSelectedListener(new SpinnerSelectionListener(thisAddClass, shiftKeyList, binding, 2));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("addClassFragmentBinding");
                        throw null;
                    }
                }
                break;
            case ERROR:
                thisAddClass = fragment;
                context = thisAddClass.requireContext();
                AppException exceptionFailure = addClassWorkBook.getException();
                // When the result carries no exception, String.valueOf turns the null message into
                // the text "null", and that is what the toast shows.
                kotlin_util.ResultUtils.showErrorToast(context, String.valueOf(exceptionFailure != null ? exceptionFailure.getMessage() : null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
