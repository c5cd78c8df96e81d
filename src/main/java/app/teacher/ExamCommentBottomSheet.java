/*
 * Bottom sheet showing one student's exam result with an input for the teacher's comment. onCreate
 * gets a view model scoped to this sheet and sets its API service and DAO from the app component.
 * onCreateView then inflates the layout, reads the exam model, the student row and the list
 * position from the arguments, fills the result fields and wires the submit button. binding is set
 * only in onCreateView, so getBinding must not be called before the view exists.
 */
package app.teacher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.ParcelableIdModel;
import dynamic.school.data.model.teachermodel.examcomment.GetExamCommentModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import app.binding.ExamCommentSheetBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import common.ResultUtils;

import app.click.ClickDispatcher;

import app.injection.DependencyInjector;

import provider.AppComponentProvider;

import androidx.lifecycle.ViewModelProvider;

import app.attachments.SchoolViewModel;

public final class ExamCommentBottomSheet extends BottomSheetDialogFragment {

    public static final int zero = 0;

    public ExamCommentFragmentBase viewModel;
    public GetExamCommentModel examCommentModel;
    public GetExamCommentModel.DataColl examCommentData;
    public int position;
    public ExamCommentSheetBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-cancelable dialog cannot be dismissed by the back key or a tap outside it.
        this.setCancelable(false);
        // The provider is keyed on this sheet, so the view model lives as long as the sheet, not
        // its parent fragment.
        this.viewModel = (ExamCommentFragmentBase) new ViewModelProvider((ViewModelStoreOwner) this).get(ExamCommentFragmentBase.class);

        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.getComponent();
        SchoolViewModel viewModel = this.viewModel;

        // The dependencies are set on the view model by hand right after it is obtained, before
        // any view code can use it.
        viewModel.apiService = (ApiService) component.apiServiceProvider.get();
        viewModel.dbDao = (DbDao) component.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater,
                R.layout.layout_exam_comment_bottom_sheet, container, false);
        this.binding = (ExamCommentSheetBinding) inflated;

        Bundle modelArguments = getArguments();
        // A missing bundle or key leaves the model and row fields null, and with no row the result
        // views keep their layout defaults.
        this.examCommentModel = modelArguments != null ? (GetExamCommentModel) modelArguments.getParcelable("exam_comment_model") : null;
        Bundle dataArguments = getArguments();
        this.examCommentData = dataArguments != null ? (GetExamCommentModel.DataColl) dataArguments.getParcelable("exam_comment_data") : null;
        Bundle positionArguments = getArguments();
        ParcelableIdModel positionModel = positionArguments != null ? (ParcelableIdModel) positionArguments.getParcelable("exam_comment_position") : null;
        Integer positionId = positionModel != null ? positionModel.getId() : null;

        position = positionId;

        GetExamCommentModel.DataColl data = examCommentData;

        ExamCommentSheetBinding sheetBinding = getBinding();
        if (data != null) {
            sheetBinding.rollNoText.setText(String.valueOf(data.getRollNo()));
            sheetBinding.nameText.setText(ResultUtils.formatName(data.getName()));
            sheetBinding.regNoText.setText(data.getRegNo());
            sheetBinding.obtainMarkText.setText(String.valueOf(data.getObtainMark()));
            sheetBinding.obtainPercentText.setText(String.valueOf(data.getObtainPer()));
            sheetBinding.resultText.setText(data.getResult());
            sheetBinding.gradeText.setText(data.getGPGrade());
            sheetBinding.totalFailText.setText(String.valueOf(data.getTotalFail()));
            String teacherComment = data.getTeacherComment();
            // A null or empty stored comment leaves the input untouched, so only an existing
            // comment is prefilled.
            if (teacherComment != null && teacherComment.length() != 0) {
                sheetBinding.commentInput.setText(ResultUtils.toEditable(data.getTeacherComment()));
            }
        }

        sheetBinding = getBinding();
        // The dispatcher gets the sheet itself, so the submit handler can reach its fields and
        // binding.
        View.OnClickListener clickHandler = new ClickDispatcher(25, this);
        sheetBinding.submitButton.setOnClickListener(clickHandler);

        return getBinding().getRoot();
    }

    public final ExamCommentSheetBinding getBinding() {
        return binding;
    }
}
