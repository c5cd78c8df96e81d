/*
 * Shows exam grade evaluation records in two recycler views, rvStudents with a GradeAdapter and
 * rvSecondary with an ExamGradeAdapter. onCreate fetches the view model shared with the parent
 * fragment. onCreateView inflates the binding. onViewCreated attaches both adapters, observes the
 * view model's results and wires up search and the sort spinner. That order is required, because
 * getBinding and the viewModel check throw if their fields are still unset. updateList builds a
 * fresh list from dataList, toggles the visibility of the main sections and regroups the records
 * by class and section for both adapters.
 */
package app.admin.grade;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import admin.DateAndSearchListener;
import app.binding.StudentListBinding3;
import app.callerix.ExamWiseEvaluationViewModel;
import app.tasks.SelectionDispatcher;
import app.text.BaseFragment;
import app.text.ObserverAdapter;
import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;
import dynamic.school.preaVidPvtLtd.R;
import kotlin_collections.CollectionUtilExt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin_lang.LazyValue;
import androidx.lifecycle.ViewModelProvider;
import resource.ResourceErrorMapper;
import navigation.UiLambda;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RenbeRexGradeFragment extends BaseFragment {
    public StudentListBinding3 binding;
    public ExamWiseEvaluationViewModel viewModel;
    public final LazyValue gradeAdapter;
    public final LazyValue balanceAdapter;
    /**
     * Starts empty and is the input that updateList passes to its modify function.
     */
    public List dataList;

    public RenbeRexGradeFragment() {
        // Each factory is built with this fragment and a selector value. Its product is read
        // through getValue and cast to GradeAdapter (selector 1) or ExamGradeAdapter (selector 0),
        // both in onViewCreated and in updateList.
        ExamClassAdapterFactory gradeFactory = new ExamClassAdapterFactory(this, 1);
        gradeAdapter = new LazyValue(gradeFactory);
        ExamClassAdapterFactory balanceFactory = new ExamClassAdapterFactory(this, 0);
        balanceAdapter = new LazyValue(balanceFactory);
        dataList = EmptyList.INSTANCE;
    }

    /**
     * Throws Kotlin's uninitialized-property exception if onCreateView has not yet assigned
     * binding. The throw null after that call is never reached.
     */
    public final StudentListBinding3 getBinding() {
        StudentListBinding3 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    /**
     * modify receives the current dataList and returns the list to show.
     */
    public final void updateList(Function1 modify) {
        List list = (List) modify.invoke(dataList);
        // A non-empty result shows llTop, cardFilter and llBottom and hides headerInfo. A null or
        // empty result does the opposite.
        if (list != null && !list.isEmpty()) {
            getBinding().llTop.setVisibility(View.VISIBLE);
            getBinding().cardFilter.setVisibility(View.VISIBLE);
            getBinding().llBottom.setVisibility(View.VISIBLE);
            getBinding().llTop.setVisibility(View.VISIBLE);
            getBinding().headerInfo.getRoot().setVisibility(View.GONE);
        } else {
            getBinding().llTop.setVisibility(View.GONE);
            getBinding().cardFilter.setVisibility(View.GONE);
            getBinding().llBottom.setVisibility(View.GONE);
            getBinding().llTop.setVisibility(View.GONE);
            getBinding().headerInfo.getRoot().setVisibility(View.VISIBLE);
        }

        // Both adapters get the items grouped by "classId-sectionId"
        GradeAdapter grade = (GradeAdapter) gradeAdapter.getValue();
        // The LinkedHashMap keeps keys in first-seen order, so the grade rows follow the order in
        // which each class-section first appears in the list.
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : list) {
            ExamGradeWiseEvaluation.DataColl coll = (ExamGradeWiseEvaluation.DataColl) item;
            // The key joins the class and section ids. For example, records with classId 5 and
            // sectionId 2 all collect under "5-2".
            String key = coll.getClassId() + "-" + coll.getSectionId();
            Object group = map.get(key);
            if (group == null) {
                group = ResourceErrorMapper.putNewList(map, key);
            }
            ((List) group).add(item);
        }
        // Both fields are replaced before notifyDataSetChanged, so the redraw reads the new groups
        // and keys together.
        grade.groupedData = map;
        grade.groupKeys = CollectionUtilExt.toList(map.keySet());
        grade.notifyDataSetChanged();

        ExamGradeAdapter balance = (ExamGradeAdapter) balanceAdapter.getValue();
        // The same grouping is built again into a separate map, so the two adapters never hold the
        // same map object.
        LinkedHashMap map1 = new LinkedHashMap();
        for (Object item : list) {
            ExamGradeWiseEvaluation.DataColl coll = (ExamGradeWiseEvaluation.DataColl) item;
            String key = coll.getClassId() + "-" + coll.getSectionId();
            Object group = map1.get(key);
            if (group == null) {
                group = ResourceErrorMapper.putNewList(map1, key);
            }
            ((List) group).add(item);
        }
        balance.gradeMap = map1;
        balance.classKeys = CollectionUtilExt.toList(map1.keySet());
        balance.notifyDataSetChanged();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The exam-wise evaluation screen's view model: the exam picked there reaches this tab.
        viewModel = (ExamWiseEvaluationViewModel) new ViewModelProvider((ViewModelStoreOwner) requireParentFragment())
                .get(ExamWiseEvaluationViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Lets this fragment contribute items to the options menu.
        setHasOptionsMenu(true);
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater,
                R.layout.admin_fragment_renberex_grade_evaluation, container, false);
        binding = (StudentListBinding3) inflated;
        // Both recycler views are passed together with this fragment to a helper call.
        RecyclerView[] views = new RecyclerView[2];
        views[0] = getBinding().rvStudents;
        views[1] = getBinding().rvSecondary;
        com.bumptech.glide.c_2.Y(this, views);
        return getBinding().getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        StudentListBinding3 adapterBinding = getBinding();
        // Both adapters are attached here, after the view exists. updateList reads the same
        // adapter values later.
        GradeAdapter grade = (GradeAdapter) gradeAdapter.getValue();
        adapterBinding.rvStudents.setAdapter(grade);
        ExamGradeAdapter balance = (ExamGradeAdapter) balanceAdapter.getValue();
        adapterBinding.rvSecondary.setAdapter(balance);

        StudentListBinding3 observerBinding = getBinding();
        ExamWiseEvaluationViewModel viewModel = this.viewModel;
        // viewModel is null only if onCreate has not run. In that case the Kotlin
        // uninitialized-property exception is thrown.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        LiveData resultLiveData = viewModel.resultLiveData;
        // Observing with the view's lifecycle owner ties delivery of results to this fragment's
        // view rather than to the fragment.
        LifecycleOwner owner = getViewLifecycleOwner();
        // Each result from resultLiveData is passed through an ObserverAdapter to a UiLambda built
        // with the binding and this fragment.
        UiLambda onResult = new UiLambda(observerBinding, 5, this);
        resultLiveData.observe(owner, new ObserverAdapter(27, onResult));

        DateAndSearchListener searchListener = new DateAndSearchListener(3, this);
        getBinding().searchView.setOnQueryTextListener(searchListener);

        // The spinner offers two entries, "Sort By" and "Class". Its selections go to the
        // SelectionDispatcher set below.
        ArrayAdapter adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line,
                CollectionsKt.arrayListOf(new String[]{"Sort By", "Class"}));
        getBinding().spinnerSort.setAdapter(adapter);

        SelectionDispatcher sortListener = new SelectionDispatcher(8, this);
        getBinding().spinnerSort.setOnItemSelectedListener(sortListener);
    }
}
