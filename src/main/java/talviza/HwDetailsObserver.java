/*
 * Reacts to each Resource of homework details for the bulk-check fragment. For status ordinal 1
 * with non-empty data, it builds a comma list of section names and fills the header fields from
 * the first record. It then replaces the fragment's homework adapter contents with all records.
 * Null or empty data shows "Data not Available" instead. Ordinal 2 shows the exception message,
 * ordinal 0 throws, and any other ordinal does nothing. The fragment's binding and hwAdapter must
 * be set before data arrives, or an uninitialized-property exception is thrown.
 */
package talviza;

import ap.o_2;

import app.binding.AbstractSpinnerFormBinding;
import app.student.siblings.SwitchClickListener;
import app.ui.DateHelper;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.RenberexHwBulkCheckFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin_text.StringFormatter;

import u.StringUtils;
import kotlin.collections.CollectionsKt;

public final class HwDetailsObserver extends kotlin.jvm.internal.Lambda implements Function1 {
    public final RenberexHwBulkCheckFragment fragment;
    public final HomeWorkOrAssignment hwOrAssignment;

    public HwDetailsObserver(RenberexHwBulkCheckFragment fragment, HomeWorkOrAssignment hwOrAssignment) {
        super(1);
        this.fragment = fragment;
        this.hwOrAssignment = hwOrAssignment;
    }

    @Override
    public final Object invoke(Object o) {
        // Branches on the ordinal rather than the constant, so reordering Resource.Status would
        // change which branch runs.
        Resource resource = (Resource) o;
        Resource.Status status = resource.getStatus();
        int ordinal = status.ordinal();
        String message = null;
        RenberexHwBulkCheckFragment fragment = this.fragment;
        switch (ordinal) {
            case 1:
                {
                    Collection data = (Collection) resource.getData();
                    // Null and empty data both drop to the "Data not Available" message after this
                    // block.
                    if (data != null && !data.isEmpty()) {
                        AbstractSpinnerFormBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Iterable items = (Iterable) resource.getData();
                        ArrayList sectionNames = new ArrayList<>(ap.j_2.h0(items));
                        // Adds one section name per record, duplicates included.
                        for (HomeworkDetailsModel item : (Iterable<HomeworkDetailsModel>) items) {
                            sectionNames.add(item.getSectionname());
                        }
                        // Distinct section names, joined with commas
                        Set sections = o_2.H0(sectionNames);
                        Iterator iterator = sections.iterator();
                        String sectionText = "";
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String section = (String) next;
                            // Every name is preceded by a space, and all but the last are followed
                            // by a comma. For example, sections A then B give " A," and then " A,
                            // B", including the leading space.
                            String separator = index < sections.size() - 1 ? "," : "";
                            sectionText = sectionText + " " + section + separator;
                            index = nextIndex;
                        }
                        // Header fields come from the first record only; the other records affect
                        // only the section list and the adapter.
                        HomeworkDetailsModel model = (HomeworkDetailsModel) ((List) resource.getData()).get(0);
                        this.hwOrAssignment.ordinal();
                        // The click on textEighth goes to a SwitchClickListener built from the
                        // fragment, code 29 and this first record.
                        SwitchClickListener clickListener = new SwitchClickListener(fragment, 29, model);
                        binding.textEighth.setOnClickListener(clickListener);
                        String subjectName = model.getSubjectName();
                        binding.textSixth.setText(subjectName);
                        Calendar calendar = DateHelper.calendar;
                        String assigned = StringFormatter.concat("Assigned: ", DateHelper.formatDate(model.getAssignDateTimeAD()), ",  ",
                                DateHelper.formatTime12h(model.getAssignDateTimeAD()));
                        binding.textSecond.setText(assigned);
                        String deadline = StringFormatter.concat("Deadline: ", DateHelper.formatDate(model.getDeadlineDateAD()), ", ",
                                DateHelper.formatTime12h(model.getDeadlineDateAD()));
                        binding.textThird.setText(deadline);
                        // sectionText keeps its own leading space inside the class-section line.
                        String classSection = StringUtils.joinWithSeparator(model.getClassName(), " - ", sectionText);
                        binding.textFirst.setText(classSection);
                        String totalStudents = String.valueOf(model.getNoOfStudent());
                        binding.textSeventh.setText(totalStudents);
                        // Not-submitted is the total students minus submissions. For example, 30
                        // students with 24 submitted shows 6.
                        String notSubmitted = String.valueOf(model.getNoOfStudent() - model.getNoOfSubmit());
                        binding.textFifth.setText(notSubmitted);
                        String done = String.valueOf(model.getNoOfDone());
                        binding.textFourth.setText(done);
                        HomeworkBulkAdapter hwAdapter2 = fragment.hwAdapter;
                        if (hwAdapter2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hwAdapter2");
                            throw null;
                        }
                        List newData = (List) resource.getData();
                        Intrinsics.checkNotNullParameter(newData, "data");
                        // Clears and refills the adapter's existing list rather than replacing it,
                        // then notifies, so the adapter keeps the same list object.
                        ArrayList homeworkList = hwAdapter2.homeworkList;
                        homeworkList.clear();
                        homeworkList.addAll((Collection) newData);
                        hwAdapter2.notifyDataSetChanged();
                        break;
                    }
                    fragment.showMessage("Data not Available");
                    break;
                }
            case 2:
                {
                    AppException exception = resource.getException();
                    // With no exception, message stays null and String.valueOf shows the text
                    // "null".
                    fragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : message));
                    break;
                }
            case 0:
                // Ordinal 0 counts as unmatched and throws NoWhenBranchMatchedException. Ordinals
                // above 2 reach default and return Unit without any change.
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
