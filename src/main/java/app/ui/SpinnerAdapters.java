/*
 * Fills spinners for class-section, month and year choices. Each puts a prompt or label at
 * position 0 ahead of names taken from the data, sets an adapter on the app's
 * dropdown_spinner_item layout, and attaches a selection listener with a mode number. The
 * class-section spinner first flattens classes and sections into one list of pairs keyed by
 * ClassSectionIdNew. It hands that list, not the labels, to its listener, so spinner position p
 * matches pair p - 1.
 */
package app.ui;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin_collections.CollectionUtils;
import kotlin_lang.LeaveDateGroup;

import app.clicks.DispatchLambda;

import strings.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class SpinnerAdapters {


    /**
     * For classes 1 One and 2 Two, with sections (1, 10, A) and (1, 11, B), the pairs are (1,10)
     * One - A, (1,11) One - B and (2,0) Two. The spinner shows Select Class/Sec, One - A, One - B,
     * Two. Pairs follow class order, and within a class the order of the section list.
     */
    public static void setupClassSectionSpinner(Spinner spinner,
                         ClassSectionListModel list,
                         DispatchLambda callback) {

        List options = CollectionsKt.arrayListOf(new String[]{"Select Class/Sec"});
        ArrayList classSections = new ArrayList();
        Iterable classes = list.getClassList();
        // Each class first becomes a pair of ClassSectionIdNew(classId, 0) and the class name;
        // this pair is used only when no section matches the class.
        Collection classGroups = new ArrayList(CollectionUtils.sizeOrDefault(classes));
        Iterator iterator = classes.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }

            Object element = iterator.next();
            ClassSectionListModel.Class it = (ClassSectionListModel.Class) element;
            classGroups.add(new LeaveDateGroup(new ClassSectionIdNew(it.getClassId(), 0), it.getName()));
        }

        Iterator groupIterator = ((Iterable) classGroups).iterator();
        while (true) {
            if (groupIterator.hasNext()) {
                LeaveDateGroup classData = (LeaveDateGroup) groupIterator.next();
                // The whole section list is scanned once per class, matching on class id, so the
                // work grows with classes times sections.
                Iterable allSections = (Iterable) list.getSectionList();
                Collection matching = new ArrayList();
                Iterator sectionIterator = allSections.iterator();

                while (sectionIterator.hasNext()) {
                    Object sectionElement = sectionIterator.next();
                    ClassSectionListModel.Section it = (ClassSectionListModel.Section) sectionElement;
                    if (it.getClassId() == ((ClassSectionIdNew) classData.first).classId) {
                        matching.add(sectionElement);
                    }
                }

                // a class without sections keeps its own entry
                final Collection sections = !((Collection) matching).isEmpty() ? (Collection) matching : null;
                if (sections != null) {
                    Collection sectionGroups = new ArrayList(CollectionUtils.sizeOrDefault(sections));
                    Iterator matchIterator = sections.iterator();

                    while (matchIterator.hasNext()) {
                        Object sectionItem = matchIterator.next();
                        ClassSectionListModel.Section it = (ClassSectionListModel.Section) sectionItem;
                        LeaveDateGroup classSection;

                        // A section with id 0 is labelled by its class name alone; any other gets
                        // class name, dash, section name.
                        if (it.getSectionId() == 0) {
                            classSection = new LeaveDateGroup(new ClassSectionIdNew(it.getClassId(), it.getSectionId()),
                                    it.getClassName());

                        } else {
                            classSection = new LeaveDateGroup(new ClassSectionIdNew(it.getClassId(), it.getSectionId()),
                                    StringUtils.concat(it.getClassName(), " - ", it.getSectionName()));
                        }

                        sectionGroups.add(classSection);
                    }

                    classSections.addAll((Collection) sectionGroups);
                    continue;
                }

                classSections.add(classData);
                continue;
            }
            break;
        }

        // Labels are taken in pair order, which keeps labels and classSections index-aligned.
        Iterable groups = (Iterable) classSections;
        Collection labels = new ArrayList(CollectionUtils.sizeOrDefault(groups));
        iterator = groups.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            LeaveDateGroup it = (LeaveDateGroup) element;
            labels.add((String) it.second);
        }

        options.addAll((List) labels);
        ArrayAdapter classSectionAdapter = new ArrayAdapter(spinner.getContext(), R.layout.dropdown_spinner_item, options);

        spinner.setAdapter(classSectionAdapter);
        // The app.ui SpinnerSelectionListener gets the pair list with mode 3.
        spinner.setOnItemSelectedListener(new SpinnerSelectionListener(classSections, callback, 3));
    }

    /**
     * label goes first, then month names in list order; the app.studenthomework listener gets the
     * original list with mode 3.
     */
    public static void setupMonthSpinner(Spinner spinner, List list, String label, kotlin.jvm.functions.Function1 callback) {
        Intrinsics.checkNotNullParameter(list, "list");


            Context context = spinner.getContext();
            ArrayList options = new ArrayList();
            options.add(label);
            Iterable months = list;
            Collection monthNames = new ArrayList(CollectionUtils.sizeOrDefault(months));
            Iterator iterator = months.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                MonthNameResponse it = (MonthNameResponse) element;
                monthNames.add(it.getMonthName());
            }

            options.addAll((List) monthNames);
            ArrayAdapter monthAdapter = new ArrayAdapter(context, R.layout.dropdown_spinner_item, options);
          spinner.setAdapter(monthAdapter);

            spinner.setOnItemSelectedListener(new app.studenthomework.SpinnerSelectionListener(callback, list, 3));

       }

    /**
     * Same shape as the month spinner with the fixed prompt Select Year; the app.studenthomework
     * listener gets the year list with mode 4.
     */
    public static void setupYearSpinner(Spinner spinner, List years, kotlin.jvm.functions.Function1 callback) {
        Intrinsics.checkNotNullParameter(years, "years");
        Context context = spinner.getContext();
        ArrayList options = new ArrayList();
        options.add("Select Year");
        Iterable yearItems = years;
        Collection yearNames = new ArrayList(CollectionUtils.sizeOrDefault(yearItems));
        Iterator iterator = yearItems.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            AcademicYearListModel it = (AcademicYearListModel) element;
            yearNames.add(it.getName());
        }

        options.addAll((List) yearNames);
        ArrayAdapter yearAdapter = new ArrayAdapter(context, R.layout.dropdown_spinner_item, options);
        spinner.setAdapter(yearAdapter);

          spinner.setOnItemSelectedListener(new app.studenthomework.SpinnerSelectionListener(callback, years, 4));
    }

}
