/*
 * On a SUCCESS Resource carrying a LessonPlanByClassSubjectResponse, stores the response in the
 * fragment's lessonPlanResponse and its lesson list in pendingFiles. It then builds selectedItems
 * from the lesson names. If the lesson list is not empty, it puts those names into an ArrayAdapter
 * on actLesson and sets a click listener there. ERROR falls into the default branch and, like
 * LOADING, leaves the fragment unchanged. Later steps read lessonPlanResponse back from the
 * fragment, so they depend on the store happening first.
 */
package homework.upload;

import android.content.Context;
import android.widget.ArrayAdapter;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import app.binding.StudentFormBinding;
import kotlin_collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import util.ResourceErrorMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stores the loaded lesson plan, collects its lesson names and fills the lesson
 * dropdown when there are lessons. Errors are ignored.
 */
public final class LessonListLoadHandler extends Lambda implements Function1 {
    public final AddHomeworkFragment fragment;

    public LessonListLoadHandler(AddHomeworkFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a Resource fails here with ClassCastException.
        Resource resource = (Resource) obj;
        AddHomeworkFragment homeworkFragment = this.fragment;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse = (LessonPlanByClassSubjectResponse) resource.getData();
                // Null data stores nothing, so any earlier lessonPlanResponse and lesson names
                // stay in place.
                if (lessonPlanByClassSubjectResponse != null) {
                    homeworkFragment.lessonPlanResponse = lessonPlanByClassSubjectResponse;
                    List<LessonPlanByClassSubjectResponse.LessonItem> pendingLessons = lessonPlanByClassSubjectResponse.getLessonList();
                    // checkNotNullParameter throws when getLessonList returns null. In that case
                    // lessonPlanResponse has already been replaced but pendingFiles has not.
                    Intrinsics.checkNotNullParameter(pendingLessons, "<set-?>");
                    homeworkFragment.pendingFiles = pendingLessons;
                    // Reads the stored field rather than the local variable, so the names are
                    // taken from the response the fragment now holds.
                    LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse2 = homeworkFragment.lessonPlanResponse;
                    Intrinsics.checkNotNull(lessonPlanByClassSubjectResponse2);
                    List<LessonPlanByClassSubjectResponse.LessonItem> lessonList = lessonPlanByClassSubjectResponse2.getLessonList();
                    Intrinsics.checkNotNull(lessonList);
                    Iterable<LessonPlanByClassSubjectResponse.LessonItem> iterable = lessonList;
                    // Presized to the lesson count when the list is a collection, so names keep
                    // lesson order.
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
                    for (LessonPlanByClassSubjectResponse.LessonItem lessonItem : iterable) {
                        String lessonName = lessonItem.getLessonName();
                        // Each lesson needs a name; checkNotNull throws on null, leaving
                        // selectedItems as it was while the other two fields are already updated.
                        // For example, lessons named "Algebra" and "Geometry" give a two-item name
                        // list in that order.
                        Intrinsics.checkNotNull(lessonName);
                        arrayList.add(lessonName);
                    }
                    // The names go through ResourceErrorMapper.toList before becoming
                    // selectedItems, which the adapter below displays.
                    homeworkFragment.selectedItems = ResourceErrorMapper.toList(arrayList);
                    LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse3 = homeworkFragment.lessonPlanResponse;
                    Intrinsics.checkNotNull(lessonPlanByClassSubjectResponse3);
                    Collection lessonList2 = lessonPlanByClassSubjectResponse3.getLessonList();
                    // With an empty list, actLesson keeps any earlier adapter and listener even
                    // though selectedItems now holds no names.
                    if (lessonList2 != null && !lessonList2.isEmpty()) {
                        Context requireContext = homeworkFragment.requireContext();
                        // The adapter shows selectedItems, so dropdown position i lines up with
                        // lesson i in pendingFiles.
                        ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext, R.layout.dropdown_spinner_item, homeworkFragment.selectedItems);
                        String str = "binding";
                        StudentFormBinding binding = homeworkFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(str);
                            throw null;
                        }
                        binding.actLesson.setAdapter(arrayAdapter);
                        StudentFormBinding binding2 = homeworkFragment.binding;
                        if (binding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(str);
                            throw null;
                        }
                        // The listener is built from the value 10 and the fragment, and is set
                        // only when lessons exist.
                        binding2.actLesson.setOnItemClickListener(new com.razorpay.p_2(10, homeworkFragment));
                    }
                }
                break;
            // A LOADING resource is ignored.
            case LOADING:
                break;
            // ERROR reaches this branch. It logs nothing and does not touch the lesson dropdown.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
