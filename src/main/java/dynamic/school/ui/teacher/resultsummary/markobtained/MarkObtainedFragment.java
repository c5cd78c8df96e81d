/*
 * Shows one student's mark summary, taken from the DataColl of the MarkObtainedViewModel that the
 * viewModel field supplies. onViewCreated copies its name, photo, class and section, grades,
 * marks, ranks and division into views of the binding that onCreateView inflated, so onCreateView
 * must run first. The same detail list feeds two RecyclerViews through two adapter types, and
 * full, obtained and pass marks are drawn as an onion diagram. Finally the view model's mode
 * decides which group of views is hidden.
 */
package dynamic.school.ui.teacher.resultsummary.markobtained;

import strings.StringFormatter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.n_2;
import com.elmenix.oniondiagram.OnionDiagramView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;

import kotlin.jvm.internal.Intrinsics;

import app.text.AppConfig;
import app.text.BaseFragment;
import app.text.ImageLoader;

import androidx.core.content.ContextCompat;

import homework.upload.FragmentScopeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.binding.AbstractResultCardBinding;

import kotlin.jvm.internal.Reflection;

import nav.ArgsLazy;

import marks.DetailsAdapter;
import marks.MarkObtainedViewModel;
import marks.DetailsAdapter2;

public final class MarkObtainedFragment
        extends BaseFragment {
    /**
     * Built from the Kotlin class of MarkObtainedViewModel and a FragmentScopeProvider bound to
     * this fragment; onViewCreated reads the view model through getValue at three separate points
     * rather than keeping one reference.
     */
    public final ArgsLazy viewModel = new ArgsLazy(Reflection.getOrCreateKotlinClass(MarkObtainedViewModel.class), new FragmentScopeProvider(13, this));


    /**
     * Assigned in onCreateView; every later read checks for null and throws Kotlin's
     * uninitialized-property exception instead of continuing with no views.
     */
    public AbstractResultCardBinding binding;

    /**
     * Inflates fragment_teacher_mark_obtained with attachToParent false, because the fragment
     * manager adds the returned view to the container itself, and keeps the binding for
     * onViewCreated.
     */
    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_teacher_mark_obtained, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (AbstractResultCardBinding) inflated;
        View root = this.binding.e;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Reads its data only from the view model's dataColl and title fields, so it works only if
     * those are already set when the view is created.
     */
    @Override public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ArgsLazy argsLazy = this.viewModel;
        MarkObtainedViewModel args = (MarkObtainedViewModel) argsLazy.getValue();
        AbstractResultCardBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        GetObtainMarkResponse.DataColl dataColl = args.dataColl;
        String name = dataColl.getName();
        binding.tvName.setText(name);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CircleImageView profilePic = binding.ivProfilePic;
        Intrinsics.checkNotNullExpressionValue(profilePic, "binding.ivProfilePic");
        String photoPath = dataColl.getPhotoPath();
        Object imageTarget;
        // The photo path is appended directly after the configured web URL; the loader is given
        // user_avatar along with the URL and the target view.
        if (photoPath != null) {
            imageTarget = ((n_2) ImageLoader.load(profilePic, AppConfig.getWebUrl().concat(photoPath), dynamic.school.preaVidPvtLtd.R.drawable.user_avatar)).v(profilePic);
        } else {
            imageTarget = null;
        }
        // Reached with null when there is no photo path, so the view falls back to the user_avatar
        // drawable rather than keeping whatever image it had before.
        if (imageTarget == null) {
            profilePic.setImageResource(dynamic.school.preaVidPvtLtd.R.drawable.user_avatar);
        }
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Joins the label, class name, a comma and the section name in that order into one line.
        String classSection = StringFormatter.concatAll("Class:", dataColl.getClassName(), ",", dataColl.getSectionName());
        binding.tvClassSection.setText(classSection);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Reads the view model again through argsLazy to get the title; the dataColl fetched
        // earlier is kept in a local for all the other fields.
        MarkObtainedViewModel titleArgs = (MarkObtainedViewModel) argsLazy.getValue();
        binding.tvTitle.setText(titleArgs.title);

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Each adapter's items list is cleared and refilled, then notifyDataSetChanged is called
        // before the adapter is attached; a null detail list fails the checkNotNullParameter check
        // with an exception.
        DetailsAdapter detailsAdapter = new DetailsAdapter();
        List<GetObtainMarkResponse.DataColl.DetailsColl> detailsColl = dataColl.getDetailsColl();
        Intrinsics.checkNotNullParameter(detailsColl, "list");
        ArrayList detailsItems = detailsAdapter.items;
        detailsItems.clear();
        detailsItems.addAll((Collection) detailsColl);
        detailsAdapter.notifyDataSetChanged();
        binding.rvDetails.setAdapter(detailsAdapter);

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Receives the same detail list as the first adapter; only the adapter type and target
        // RecyclerView differ.
        DetailsAdapter2 detailsAdapter2 = new DetailsAdapter2();
        List<GetObtainMarkResponse.DataColl.DetailsColl> secondDetailsColl = dataColl.getDetailsColl();
        Intrinsics.checkNotNullParameter(secondDetailsColl, "list");
        ArrayList secondItems = detailsAdapter2.items;
        secondItems.clear();
        secondItems.addAll((Collection) secondDetailsColl);
        detailsAdapter2.notifyDataSetChanged();
        binding.rvDetails2.setAdapter(detailsAdapter2);

        binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        String gpa = String.valueOf(dataColl.getGPA());
        binding.tvGpa.setText(gpa);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.tvGpGrade.setText(dataColl.getGPGrade());
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.tvResult.setText(dataColl.getResult());

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The int cast drops any fraction, so a full mark of 99.9 shows as 99; the pass mark below
        // is cut the same way, while the obtained mark keeps its own string form.
        String text = String.valueOf((int) dataColl.getFM());
        binding.tvFullMark.setText(text);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        text = String.valueOf((int) dataColl.getPM());
        binding.tvPassMark.setText(text);

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        text = String.valueOf(dataColl.getObtainMark());
        binding.tvObtainMark.setText(text);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The percentage is shown with a percent sign appended, e.g. 72.5 becomes "72.5%".
        text = dataColl.getPer() + "%";
        binding.tvPercentage.setText(text);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        text = String.valueOf(dataColl.getRankInSection());
        binding.tvRankInSection.setText(text);

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        text = String.valueOf(dataColl.getRankInClass());
        binding.tvRankInClass.setText(text);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.tvDivision.setText(dataColl.getDivision());
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Values go to the diagram in the order full, obtained, pass; the colour list built below
        // follows that same order.
        ArrayList valueList = CollectionsKt.arrayListOf(new Float[]{(float) dataColl.getFM(), (float) dataColl.getObtainMark(), (float) dataColl.getPM()});
        OnionDiagramView onionDiagram = binding.onionDiagram;
        onionDiagram.setValueList(valueList);

        double obtainMark = dataColl.getObtainMark();
        double passMark = dataColl.getPM();
        // By default the obtained value gets pm_color and the pass value gets om_color. For
        // obtained 45 and pass 32 the check below swaps them to fm, om, pm; for obtained 20, or
        // equal marks, the default fm, pm, om stays.
        int secondColor = dynamic.school.preaVidPvtLtd.R.color.pm_color;
        int thirdColor = dynamic.school.preaVidPvtLtd.R.color.om_color;
        // Obtained marks above the pass marks swap the colours of the two inner layers
        if (obtainMark > passMark) {
            secondColor = dynamic.school.preaVidPvtLtd.R.color.om_color;
            thirdColor = dynamic.school.preaVidPvtLtd.R.color.pm_color;
        }
        // Colour ids are resolved through ContextCompat with the fragment's context, which
        // requireContext throws for if the fragment is not attached.
        onionDiagram.setColorList(CollectionsKt.arrayListOf(new Integer[]{ContextCompat.getColor(this.requireContext(), dynamic.school.preaVidPvtLtd.R.color.fm_color),
                ContextCompat.getColor(this.requireContext(), secondColor), ContextCompat.getColor(this.requireContext(), thirdColor)}));
        onionDiagram.setShowRawData(true);
        // Mode 1 hides secondModeView and secondModeExtraView, mode 2 hides firstModeView and
        // firstModeExtraView, and any other value returns early with all four still visible.
        int mode = ((MarkObtainedViewModel) argsLazy.getValue()).mode;
        View hiddenView;
        // Hide the views that do not belong to the given mode
        if (mode != 1) {
            if (mode != 2) {
                return;
            }
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.firstModeView.setVisibility(View.GONE);
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            hiddenView = binding.firstModeExtraView;
        } else {
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.secondModeView.setVisibility(View.GONE);
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            hiddenView = binding.secondModeExtraView;
        }
        // Shared last step of both branches, hiding the extra view picked in that branch.
        hiddenView.setVisibility(View.GONE);
    }

}
