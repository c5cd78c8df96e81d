/*
 * Drives a form that steps through the lessons of a lesson plan one lesson at a time. onCreateView
 * inflates the layout only once and caches its root, wires the navigation clicks and fills the
 * class dropdown; onResume and later view rebuilds refill that dropdown from the view model.
 * onLessonPlanLoaded stores a plan, sets the lesson count from its list size, shows progress as
 * lesson 1 and shows the form group only for a non-null plan. showLesson binds one 1-based lesson,
 * taken from the plan or created blank, to the topic list and buttons. Every view-touching method
 * needs binding, which onCreateView sets; before that they throw.
 */
package dynamic.school.ui.teacher.lessonplan.addlesson;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.DataEntryFormBinding;
import app.events.DispatchLambda;
import app.lessonplan.AddLessonClickListener;
import app.lessonplan.EditTopicAdapter;
import app.lessonplan.EditTopicClickListener;
import homework.list.ClickHandler;
import app.lessonplan.LessonPageAction;
import app.text.BaseFragment;
import app.ui.ClassItemClickListener;
import app.attachments.SchoolViewModel;
import androidx.core.content.ContextCompat;
import app.beldetra.AppComponent;
import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import injection.AppComponentProvider;
import kotlin_collections.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin_internal.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import lessonplan.sync.LessonPlanViewModel;
import recycler.RecyclerAdapter;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AddLessonFragment extends BaseFragment {
    public static final int STATIC_DEFAULT = 0;
    /**
     * Obtained in onCreate from a ViewModelProvider scoped to this fragment; populateClassSpinner
     * throws if it is still null.
     */
    public LessonPlanViewModel viewModel;
    /**
     * Cached root view; once set, onCreateView returns it instead of inflating again, so binding
     * and its listeners are kept across view rebuilds.
     */
    public View rootView;
    /**
     * Latest plan passed to onLessonPlanLoaded, possibly null; showLesson requires it to be
     * non-null.
     */
    public LessonPlanByClassSubjectResponse lessonPlan;
    public DataEntryFormBinding binding;
    public String selectedClassName;
    public Integer selectedClassId;
    /** The chosen section; null until one is picked for the chosen class. */
    public String sectionId;
    /**
     * Starts at 1 and is replaced on load by the plan's lesson count, which is 0 when the plan or
     * its list is null.
     */
    public int lessonCount = 1;
    /**
     * 1-based position shown in the title as the left half of "current/count".
     */
    public int currentLessonNumber = 1;

    public final LessonPageAction onLessonTextClickListener = new LessonPageAction(this, 1);

    public final LessonPageAction onLessonNavClickListener =
        new LessonPageAction(this, 0);

    /**
     * Builds an EditTopicAdapter for the 1-based lessonNumber and wires the list, the add-new
     * image and both buttons to it; lessonNumber must be at least 1 and lessonPlan must be loaded.
     */
    public static final void showLesson(AddLessonFragment addLessonFragment, int lessonNumber) {
        // The adapter goes into a shared holder so that the click handlers built below receive the
        // holder together with the adapter it holds.
        ObjectRef adapterRef = new ObjectRef();
        DataEntryFormBinding dataEntryFormBinding = addLessonFragment.binding;
        if (dataEntryFormBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        String string = addLessonFragment.requireContext()
            .getResources()
            .getString(dynamic.school.preaVidPvtLtd.R.string.next);

        TextView nextButton = dataEntryFormBinding.textViewValue;
        nextButton.setText(string);
        TextView lessonNameView = dataEntryFormBinding.inputEditText;
        // Placeholder such as "3 ." for lesson 3; it is overwritten with the lesson's name once
        // the adapter exists.
        lessonNameView.setText(lessonNumber + " .");
        dataEntryFormBinding.inputLayout.setVisibility(View.VISIBLE);
        int transparent = ContextCompat.getColor(
            dataEntryFormBinding.e.getContext(),
            android.R.color.transparent
        );
        dataEntryFormBinding.cardView.setCardBackgroundColor(transparent);
        LessonPlanByClassSubjectResponse currentPlan = addLessonFragment.lessonPlan;
        Intrinsics.checkNotNull(currentPlan);
        EditTopicAdapter lessonItemHolder;
        // A lesson counts as existing when the list is long enough, e.g. with 4 lessons, number 4
        // exists and number 5 gets a blank one.
        boolean exists = currentPlan.getLessonList().size() >= lessonNumber;

        if (exists) {
            LessonPlanByClassSubjectResponse items = addLessonFragment.lessonPlan;
            Intrinsics.checkNotNull(items);
            // Converts the 1-based number to the list index, so lesson 4 reads index 3.
            LessonPlanByClassSubjectResponse.LessonItem lessonItem = (LessonPlanByClassSubjectResponse.LessonItem) items
                .getLessonList()
                .get(lessonNumber - 1);

            lessonItemHolder = new EditTopicAdapter(lessonItem);
        } else {
            // Blank lesson for a number past the loaded plan
            LessonPlanByClassSubjectResponse.LessonItem newItem = new LessonPlanByClassSubjectResponse.LessonItem(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                1,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new java.util.ArrayList(),
                null,
                false
            );
            lessonItemHolder = new EditTopicAdapter(newItem);
        }

        adapterRef.element = lessonItemHolder;

        // A lesson with no topics shows the add-new image and gives it a handler with the shared
        // holder and binding; otherwise the image is hidden.
        boolean empty = lessonItemHolder.lesson.getTopicList().isEmpty();
        View imageView = dataEntryFormBinding.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, "btnAddNew");
        if (empty) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setOnClickListener(new ClickHandler(adapterRef, 3, dataEntryFormBinding));
        } else {
            imageView.setVisibility(View.GONE);
        }

        // The held adapter is set on the recycler view as a RecyclerAdapter, so EditTopicAdapter
        // must be usable as one.
        RecyclerAdapter adapter = (RecyclerAdapter) adapterRef.element;
        dataEntryFormBinding.recyclerView.setAdapter(adapter);
        lessonNameView.setText(((EditTopicAdapter) adapterRef.element)
            .lesson.getLessonName());

        // The next button receives whether the lesson came from the loaded plan, together with the
        // holder, fragment and binding.
        nextButton.setOnClickListener(
            new EditTopicClickListener(adapterRef, exists, addLessonFragment, dataEntryFormBinding));
        AddLessonClickListener secondaryListener = new AddLessonClickListener(addLessonFragment, 4);
        dataEntryFormBinding.textViewLabel.setOnClickListener(secondaryListener);
    }

    /**
     * The count is set before progress is shown, so a plan with 3 lessons gives the title "1/3
     * Lessons" and a null plan gives "1/0 Lessons".
     */
    public static final void onLessonPlanLoaded(AddLessonFragment addLessonFragment,
                                                LessonPlanByClassSubjectResponse lessonPlan) {
        addLessonFragment.lessonPlan = lessonPlan;
        addLessonFragment.setLessonCount(lessonPlan == null || lessonPlan.getLessonList() == null
            ? 0 : lessonPlan.getLessonList().size());
        addLessonFragment.showLessonProgress(1);
        DataEntryFormBinding dataEntryFormBinding = addLessonFragment.binding;
        if (dataEntryFormBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // 0 and 8 are View.VISIBLE and View.GONE, so the form group is shown only when a plan was
        // loaded.
        dataEntryFormBinding.group.setVisibility(lessonPlan != null ? 0 : 8);
    }

    /**
     * Ignores the requested value and always passes false, so this fragment's options menu stays
     * hidden.
     */
    @Override
    public final void setMenuVisibility(boolean visibility) {
        super.setMenuVisibility(false);
    }

    /**
     * Fills the class dropdown from the view model's class list, putting a "Select class" hint
     * first and then each class name in list order.
     */
    public final void populateClassSpinner() {
        SchoolViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ClassSectionListModel classList = viewModel.getClassSectionList2();

        DataEntryFormBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AutoCompleteTextView dropdown = binding.autoCompleteFirst;
        // An empty adapter is installed first, so names from an earlier fill are cleared even when
        // the method returns early below.
        ArrayAdapter adapter = new ArrayAdapter<>(
            binding.e.getContext(),
            android.R.layout.simple_spinner_dropdown_item,
            EmptyList.INSTANCE
        );

        dropdown.setAdapter(adapter);

        DispatchLambda listener = new DispatchLambda(23, this);

        Collection classes = classList != null ? classList.getClassList() : null;
        // With no class list, or an empty one, the dropdown is left empty and no item click
        // listener is set.
        if (classes == null || classes.isEmpty()) return;

        ArrayList<String> spinnerItems = new ArrayList<>();
        // The hint takes position 0, so classes A and B give ["Select class", "A", "B"] and class
        // i sits at position i + 1.
        spinnerItems.add("Select class");

        List<ClassSectionListModel.Class> classNames = classList.getClassList();
        ArrayList<String> classNameList = new ArrayList<>(
            CollectionUtils.collectionSizeOrDefault(classNames));
        Iterator iterator = classNames.iterator();

        while (iterator.hasNext()) {
            ClassSectionListModel.Class item = (ClassSectionListModel.Class) iterator.next();
            classNameList.add(item.getName());
        }

        spinnerItems.addAll(classNameList);

        ArrayAdapter<String> classAdapter = new ArrayAdapter<>(
            dropdown.getContext(),
            dynamic.school.preaVidPvtLtd.R.layout.dropdown_spinner_item,
            spinnerItems
        );
        dropdown.setAdapter(classAdapter);

        // The click listener receives the whole class list along with the dispatch lambda built
        // above.
        dropdown.setOnItemClickListener(new ClassItemClickListener(listener, classList));
    }

    /**
     * Records step as the current lesson and shows both the count and a title such as "2/5
     * Lessons" for step 2 of 5.
     */
    public final void showLessonProgress(int step) {
        this.currentLessonNumber = step;

        DataEntryFormBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.inputEditTextSecond.setText(String.valueOf(this.lessonCount));

        DataEntryFormBinding titleBinding = this.binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        titleBinding.textViewTitle.setText(
            this.currentLessonNumber + "/" + this.lessonCount + " Lessons");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The view model must be created before injection, because the injector receives this
        // instance.
        this.viewModel = (LessonPlanViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(LessonPlanViewModel.class);
        AppComponent appComponent = MyApp.appComponent;

        AppComponent injector = AppComponentProvider.get();
        LessonPlanViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        injector.injectNoticeBinder(viewModel);
    }

    /**
     * Updates only the count; the current lesson number is kept, so going from 5 lessons to 6
     * while on lesson 2 gives "2/6 Lessons".
     */
    public final void setLessonCount(int count) {
        this.lessonCount = count;

        DataEntryFormBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.inputEditTextSecond.setText(String.valueOf(count));

        DataEntryFormBinding titleBinding = this.binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            titleBinding.textViewTitle.setText(
                this.currentLessonNumber + "/" + this.lessonCount + " Lessons");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // On a later call the cached root is reused after the dropdown is refilled, and the
        // inflater and container are not used.
        if (this.rootView != null) {
            populateClassSpinner();
            return this.rootView;
        }

        ViewDataBinding inflated = DataBindingUtil.inflate(
            inflater,
            dynamic.school.preaVidPvtLtd.R.layout.fragment_teacher_add_lesson,
            viewGroup,
            false
        );
        DataEntryFormBinding formBinding = (DataEntryFormBinding) inflated;
        this.binding = formBinding;

        // The four navigation views share one listener type that differs only by its int argument.
        formBinding.imageViewRight.setOnClickListener(new AddLessonClickListener(this, 0));
        formBinding.imageViewLeft.setOnClickListener(new AddLessonClickListener(this, 1));
        formBinding.layoutRight.setOnClickListener(new AddLessonClickListener(this, 2));
        formBinding.layoutLeft.setOnClickListener(new AddLessonClickListener(this, 3));

        populateClassSpinner();

        DataEntryFormBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = binding.e;
        this.rootView = root;
        return root;
    }

    /**
     * The class list is read again on every resume, so the dropdown shows whatever list the view
     * model holds at that time.
     */
    @Override
    public final void onResume() {
        super.onResume();
        populateClassSpinner();
    }

}
