/*
 * Shows one absentee summary row at a time along with its students. onCreate takes
 * AbsenteeViewModel from IncludedLayouts built on the host activity, as AbsenteeFragment does, and
 * sets its ApiService. onCreateView makes recyclerA a horizontal, snapping row list and recyclerB
 * a vertical list. It observes one of the view model's lists, chosen by absenteeType, and hands
 * each non-null value to AbsenteeListLambda with kind 1. showAbsentee loads the attendance of one
 * row and passes successful data to AbsenteeListLambda with kind 0.
 */
package dynamic.school.ui.teacher.absent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import absentee.AbsenteeAdapterFactory;
import absentee.AbsenteeDetailArgs;
import absentee.AbsenteeListLambda;
import absentee.AbsenteeViewModel;
import absentee.FixedLambda;
import absentee.RenbeRexAttendanceLoader;
import app.binding.DualListBinding;
import app.binding.core.IncludedLayouts;
import app.text.BaseFragment;
import appcomponent.AppComponentProvider;
import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;
import dynamic.school.data.model.teachermodel.attendance.RenbeRexAttendanceSummaryParam;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import ui.absentee.AbsenteeAdapter;

/**
 * One absentee summary row at a time: the rows of the list chosen by absenteeType page
 * horizontally, and the students of the row in view are listed below it.
 */
public final class AbsenteeDetailFragment extends BaseFragment {
    public DualListBinding binding;
    public AbsenteeViewModel viewModel;
    public int scrollPosition;
    public int selectedPosition = -1;
    /**
     * Parsed on first read, from requireArguments, which throws if the fragment has no arguments.
     */
    public final Lazy argsLazy = LazyKt.lazy(() -> AbsenteeDetailArgs.fromBundle(requireArguments()));
    public final Lazy absenteeAdapterLazy = LazyKt.lazy(AbsenteeAdapterFactory.INSTANCE);
    /**
     * Reading this adapter also parses the arguments, since it needs absenteeType.
     */
    public final Lazy detailAdapterLazy = LazyKt.lazy(
            () -> new AbsenteeAdapter(((AbsenteeDetailArgs) argsLazy.getValue()).absenteeType, false, FixedLambda.numberIgnorer));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Scoped through the host activity rather than this fragment, and the service is
        // reassigned on every onCreate.
        viewModel = (AbsenteeViewModel) new IncludedLayouts(requireActivity()).get(AbsenteeViewModel.class);
        viewModel.apiService = (ApiService) AppComponentProvider.getComponent().apiServiceProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        binding = (DualListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_absentee_detail, container, false);
        binding.recyclerA.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerA.setAdapter((AbsenteeAdapter) detailAdapterLazy.getValue());
        // Makes a fling settle on one row, so a single row is in view at a time.
        new PagerSnapHelper().attachToRecyclerView(binding.recyclerA);
        binding.recyclerB.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerB.setAdapter((absentee.AbsenteeAdapter) absenteeAdapterLazy.getValue());
        // absenteeType 1 observes dataLiveData; any other value, 2 for example, observes
        // errorLiveData.
        LiveData list = ((AbsenteeDetailArgs) argsLazy.getValue()).absenteeType == 1
                ? viewModel.dataLiveData : viewModel.errorLiveData;
        AbsenteeListLambda onList = new AbsenteeListLambda(this, 1);
        // A new observer also receives the value the shared view model already holds; null values
        // are skipped.
        list.observe(getViewLifecycleOwner(), data -> {
            if (data != null) {
                onList.invoke(data);
            }
        });
        return binding.getRoot();
    }

    public void showAbsentee(AbsenteeModel absentee) {
        Integer sectionId = absentee.getSectionId();
        Integer subjectId = absentee.getSubjectId();
        // Null section or subject ids become 0. The row's DTAD date is both the start and the end,
        // so the range covers that single day.
        RenbeRexAttendanceSummaryParam param = new RenbeRexAttendanceSummaryParam(absentee.getClassId(),
                sectionId != null ? sectionId : 0, subjectId != null ? subjectId : 0,
                absentee.getDTAD(), absentee.getDTAD(), 0);
        // The builder cancels the load if no observer is active for 5000 ms. Each call makes its
        // own LiveData and observer, both tied to the view's lifecycle.
        LiveData result = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L,
                new RenbeRexAttendanceLoader(viewModel, param));
        AbsenteeListLambda onStudents = new AbsenteeListLambda(this, 0);
        result.observe(getViewLifecycleOwner(), value -> {
            Resource resource = (Resource) value;
            // Only a SUCCESS with data reaches the list; loading and error statuses are ignored
            // here.
            if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
                onStudents.invoke(resource.getData());
            }
        });
    }
}
