/*
 * Shows passed exams with a subject spinner and an exam-type spinner, and filters them in memory.
 * onCreate takes the OnlineExamViewModel shared through the activity. onCreateView inflates the
 * layout, hides the scroll strip and the third filter, attaches the adapter, and observes liveData
 * with ExamListCallback mode 0, which fills the spinners and loads the list. A spinner pick stores
 * the subject or exam type in the two fields and calls applyFilters, which narrows the passed list
 * and pushes it to the adapter.
 */
package app.beldetra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.HorizontalScrollBinding;
import app.binding.core.IncludedLayouts;
import app.dues.MultiViewAdapter;
import app.events.LambdaObserver;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExamFilterFragment extends Fragment {
    public HorizontalScrollBinding binding;
    public OnlineExamViewModel viewModel;
    /**
     * Built once per fragment in the constructor, so it survives view recreation. Its callback is
     * ExamListCallback mode 1, which navigates to the chosen exam.
     */
    public final MultiViewAdapter adapter;
    /**
     * Null means no exam-type filter. SpinnerSelectionListener mode 1 sets it and stores null when
     * the prompt at position 0 is chosen.
     */
    public String selectedExamType;
    /**
     * Same rule for the subject spinner, which is set by mode 0.
     */
    public String selectedSubject;

    public static final int DEFAULT_INDEX = 0;


    public ExamFilterFragment() {
        this.adapter = new MultiViewAdapter(2, new ExamListCallback(this,1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taking the model from requireActivity() shares one instance with other fragments of the same owner.
        this.viewModel = (OnlineExamViewModel) new IncludedLayouts((ViewModelStoreOwner) this.requireActivity()).get(OnlineExamViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to the container, since the fragment returns the view for the
        // framework to attach.
        ViewDataBinding viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vp_included_online_exam, container, false);
        Intrinsics.checkNotNullExpressionValue(viewBinding, "inflate(\n            inf…          false\n        )");
        this.binding = (HorizontalScrollBinding) viewBinding;
        HorizontalScrollBinding binding = this.binding;

        if (binding != null) {
            // Hides the scroll strip plus sp3 and ll3, leaving sp1 and sp2 for subject and exam
            // type.
            binding.scrollView.setVisibility(View.GONE);
            binding = this.binding;
            if (binding != null) {
                binding.footerBinding.sp3.setVisibility(View.GONE);
                binding = this.binding;
                if (binding != null) {
                    binding.footerBinding.ll3.setVisibility(View.GONE);
                    binding = this.binding;
                    if (binding != null) {
                        binding.recyclerView.setAdapter(this.adapter);

                        OnlineExamViewModel viewModel = this.viewModel;

                        Object root;
                        if (viewModel != null) {
                            LiveData resultLiveData = viewModel.liveData;
                            LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
                            // Mode 0 rebuilds both spinners and reloads the list from the passed
                            // exams on every emission.
                            ExamListCallback callback = new ExamListCallback(this, 0);
                            // Observing with getViewLifecycleOwner() stops updates once the view lifecycle ends.
                            resultLiveData.observe(lifecycleOwner, new LambdaObserver(6, callback));

                            binding = this.binding;

                            if (binding != null) {
                                root = binding.e;
                                return (View) root;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        }
                    }
                }
            }
        }

        // Reached when binding is null. The intrinsic throws, so throw null only closes the path
        // for the compiler.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Narrows by exam type, then by subject, using exact equality. It always starts from the list
     * passed in, so a change to either spinner reapplies both filters. Example: [Math/Unit,
     * Math/Final, Art/Final] with exam type Final and subject Math leaves only Math/Final. With
     * both fields null, the list goes to the adapter unchanged.
     */
    public final void applyFilters(List examList) {
        Intrinsics.checkNotNullParameter(examList, "examList");
        String filterValue = this.selectedExamType;
        List filtered = examList;
        Iterator iterator;
        if (filterValue != null) {
            Iterable examIterable = (Iterable) examList;
            ArrayList examTypeMatches = new ArrayList();
            Iterator examIterator = examIterable.iterator();

            while (examIterator.hasNext()) {
                Object element = examIterator.next();
                OnlineExamModel model = (OnlineExamModel) element;

                // areEqual is null-safe, so an exam with a null type name matches nothing while a
                // filter is set.
                if (Intrinsics.areEqual(model.getExamTypeName(), filterValue)) {
                    examTypeMatches.add(element);
                }
            }

            filtered = examTypeMatches;
        }

        filterValue = this.selectedSubject;

        if (filterValue != null) {
            Iterable filteredIterable = (Iterable) filtered;
            ArrayList subjectMatches = new ArrayList();
            iterator = filteredIterable.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                OnlineExamModel model = (OnlineExamModel) element;

                if (Intrinsics.areEqual(model.getSubjectName(), filterValue)) {
                    subjectMatches.add(element);
                }
            }

            filtered = subjectMatches;
        }

        this.adapter.updateItems(filtered);
    }
    }
