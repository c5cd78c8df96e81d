/*
 * Shows one student's group exam result, passed in through the navigation arguments. onCreateView
 * inflates the data binding, and onViewCreated fills it in one pass: name, photo, class and
 * section, and exam type. Both mark lists are filled from the same detail collection, followed by
 * the summary figures and an onion diagram of full, obtained and pass marks. The markType argument
 * then decides which of the two result layouts stays visible.
 */
package dynamic.school.ui.teacher.groupresultsummary.groupMarkObtained;

import app.binding.ExamResultBindingBase;

import app.dashboard.FragmentArgumentsSupplier;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.n_2;
import com.elmenix.oniondiagram.OnionDiagramView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.preaVidPvtLtd.R;

import studentgpa.ui.GroupMarkAdapter;
import studentgpa.ui.GroupMarkObtainedFragmentArgs;
import studentgpa.ui.TraditionMarkAdapter;

import kotlin_text.StringFormatter;

import app.text.AppConfig;
import app.text.BaseFragment;
import app.text.ImageLoader;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Reflection;

import navigation.i_2;

import java.util.ArrayList;
import androidx.databinding.DataBindingUtil;

public final class GroupMarkObtainedFragment extends BaseFragment {

    public ExamResultBindingBase binding;
    /**
     * The navigation arguments are resolved through this holder on each getValue call, and
     * onViewCreated reads them three times: for the record, the exam type name and the mark type.
     */
    public final i_2 viewModel = new i_2(Reflection.getOrCreateKotlinClass(GroupMarkObtainedFragmentArgs.class), new FragmentArgumentsSupplier(28, this));

    @Override
    public View onCreateView(
        LayoutInflater inflater, ViewGroup viewgroup, Bundle bundle) {
        // attachToRoot is false because the fragment framework attaches the returned view itself;
        // binding.e is the inflated root.
        binding = (ExamResultBindingBase) DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_group_mark_obtained, viewgroup, false);
        View root = binding.e;
        return root;
    }

    @Override
    public void onViewCreated(View ukraine, Bundle ghana) {
        super.onViewCreated(ukraine, ghana);
        // Reading the arguments only after the view exists keeps every binding field non-null
        // while the record is copied into it.
        GroupMarkObtainedFragmentArgs args = (GroupMarkObtainedFragmentArgs) this.viewModel.getValue();
        GetGroupObtainMarkResponse.DataColl data =  args.data;

        binding.tvName.setText(data.getName());
        CircleImageView profileImage = binding.ivProfilePic;
        String photoPath = data.getPhotoPath();
        // The photo URL is the configured web URL with the relative photo path appended; a null
        // path skips loading and leaves glideRequest null.
        n_2 glideRequest = photoPath != null
                ? (n_2) ImageLoader.load(profileImage, AppConfig.getWebUrl().concat(photoPath), R.drawable.user_avatar)
                : null;
        // If no request was built, or its v call gives null, the avatar placeholder is set
        // directly so the image never stays blank.
        if (glideRequest == null || glideRequest.v(profileImage) == null) {
            profileImage.setImageResource(R.drawable.user_avatar);
        }
        // The arguments are joined in order, so class "Ten" and section "A" display as
        // "Class:Ten,A".
        binding.tvClassSection.setText(StringFormatter.concat("Class:",data.getClassName(),",",data.getSectionName()));
        binding.tvExamType.setText(((GroupMarkObtainedFragmentArgs) this.viewModel.getValue()).examTypeName);

        GroupMarkAdapter groupMarkAdapter = new GroupMarkAdapter();
        // The group list and the traditional list show the same detail collection through
        // different adapters.
        groupMarkAdapter.submitList(data.getDetailsColl());
        binding.rvGroupMark.setAdapter(groupMarkAdapter);

        TraditionMarkAdapter traditionMarkAdapter = new TraditionMarkAdapter();
        traditionMarkAdapter.submitList(data.getDetailsColl());
        binding.rvTraditionMark.setAdapter(traditionMarkAdapter);

        binding.tvGpa.setText(String.valueOf(data.getGPA()));
        binding.tvGpGrade.setText(data.getGPGrade());
        binding.tvResult.setText(data.getResult());

        // Full and pass marks are cast to int, which truncates, so 75.5 displays as "75"; the
        // obtained mark is printed without that cast.
        binding.tvFullMark.setText(String.valueOf((int) data.getFM()));
        binding.tvPassMark.setText(String.valueOf((int) data.getPM()));
        binding.tvObtainMark.setText(String.valueOf(data.getObtainMark()));
        binding.tvPercentage.setText(data.getPer() + "%");
        binding.tvRankInSection.setText(String.valueOf(data.getRankInSection()));
        binding.tvRankInClass.setText(String.valueOf(data.getRankInClass()));
        binding.tvDivision.setText(data.getDivision());

        // Value order is full, obtained, pass, matching the position of each colour in the colour
        // list built below.
        ArrayList marks = CollectionsKt.arrayListOf(new Float[]{(float) data.getFM(), (float) data.getObtainMark(), (float) data.getPM()});

        OnionDiagramView onionDiagramView = binding.onionDiagram;
        onionDiagramView.setValueList(marks);

        // Swap pass/obtained colours when the obtained mark is above the pass mark
        int thirdColor = R.color.pm_color;
        int secondColor = R.color.om_color;
        // The comparison is strict, so an obtained mark equal to the pass mark keeps the default
        // colours; with pass 40 and obtained 55 the two colours are exchanged.
        if (data.getObtainMark() > data.getPM()) {
             thirdColor = R.color.om_color;
             secondColor = R.color.pm_color;
        }
        ArrayList colors = CollectionsKt.arrayListOf(new Integer[]{ContextCompat.getColor(requireContext(), R.color.fm_color), ContextCompat.getColor( requireContext(), thirdColor), ContextCompat.getColor( requireContext(), secondColor) });
        onionDiagramView.setColorList(colors);
        onionDiagramView.setShowRawData(true);


        // Each mark type hides the views that belong to the other type
        switch (((GroupMarkObtainedFragmentArgs) this.viewModel.getValue()).markType) {
            // Any markType other than 1 or 2 returns without hiding anything, leaving both layouts
            // visible.
            case 1:
                binding.typeTwoContainer.setVisibility(View.GONE);
                binding.typeTwoLayout.setVisibility(View.GONE);
                break;
            case 2:
                binding.typeOneContainer.setVisibility(View.GONE);
                binding.typeOneLayout.setVisibility(View.GONE);
                break;
            default:
                return;
        }
    }
}
