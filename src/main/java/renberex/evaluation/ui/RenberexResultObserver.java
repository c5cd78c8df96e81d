/*
 * Reacts to each Resource from the evaluation result. On success it fills the summary views of
 * RenberexEvaluationFragment2 from the response and from the view model's class and section names,
 * loads the photos for the ClassToper and ClassLast entries, then stores the rows and redraws both
 * lists. On error it logs the exception message. Views are written only when the success payload
 * is non-null.
 */
package renberex.evaluation.ui;

import com.bumptech.glide.n_2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.adminmodel.RenberexStudentCalleRix;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;

import app.binding.RenberexEvaluationMarksBinding;
import app.text.AppConfig;
import app.text.ImageLoader;
import examreport.RenbeRexEvaluationViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import logging2.LogRouter;
import logging_global.AppLogger;
import textutil.StringBuilders;

public final class RenberexResultObserver extends Lambda implements Function1 {
    /**
     * Target fragment; its binding and viewModel must already be set, since both accessors throw
     * otherwise.
     */
    public final RenberexEvaluationFragment2 fragment;

    public RenberexResultObserver(RenberexEvaluationFragment2 renberexEvaluationFragment2) {
        super(1);
        this.fragment = renberexEvaluationFragment2;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource2 = (Resource) obj;
        Resource.Status status = resource2.getStatus();
        Object none = null;
        switch (status) {
            case SUCCESS:
                {
                    RenberexEvaluationFragment2 renberexEvaluationFragment2 = this.fragment;
                    RenberexEvaluationMarksBinding binding = renberexEvaluationFragment2.getBinding();
                    // A success without data leaves every view as it was.
                    RenberexStudentCalleRix data = (RenberexStudentCalleRix) resource2.getData();
                    if (data != null) {
                        RenbeRexEvaluationViewModel renbeRexEvaluationViewModel = renberexEvaluationFragment2.viewModel;
                        if (renbeRexEvaluationViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        String className = renbeRexEvaluationViewModel.className;
                        String sectionName = renbeRexEvaluationViewModel.sectionName;
                        double noOfStudent = data.getNoOfStudent();
                        // Builds the title from "Class", the class name, a dash, the section name,
                        // then the student count in parentheses; the count is a double and appears
                        // as the builder formats doubles.
                        String sb = StringBuilders.builderOf("Class ", className, "-", sectionName, " (")
                                .append(noOfStudent).append(")").toString();
                        binding.tvClassName.setText(sb);
                        // Percentages get a literal % suffix, with no rounding done here.
                        String sb3 = data.getPassPer() + "%";
                        binding.tvPassPercentage.setText(sb3);
                        String sb5 = data.getFailPer() + "%";
                        binding.tvFailPercentage.setText(sb5);
                        RenberexStudentCalleRix.ClassToper classToper = data.getClassToper();
                        // Without a ClassToper, the topper views keep their previous text and
                        // image.
                        if (classToper != null) {
                            String stringPlus2 = StringFormatter.concat(classToper.getName(), " - Marks:");
                            binding.tvNameClassTopper.setText(stringPlus2);
                            String str2 = classToper.getObtainMark() + " (" + classToper.getPer() + "%)";
                            binding.tvTopperMarks.setText(str2);
                            CircleImageView circleImageView = binding.ivProfilePicClassTopper;
                            Intrinsics.checkNotNullExpressionValue(circleImageView, "ivProfilePicClassTopper");
                            String photoPath = classToper.getPhotoPath();
                            // falls back to the default avatar when there is no photo
                            if ((photoPath != null
                                    ? ((n_2) ImageLoader.load(circleImageView, AppConfig.getWebUrl().concat(photoPath),
                                    R.drawable.user_avatar)).v(circleImageView) : none) == null) {
                                // Reached both for a null photo path and when the load chain
                                // returns null.
                                circleImageView.setImageResource(R.drawable.user_avatar);
                            }
                        }
                        RenberexStudentCalleRix.ClassLast classLast = data.getClassLast();
                        if (classLast != null) {
                            String stringPlus = StringFormatter.concat(classLast.getName(), " - Marks:");
                            binding.tvNameClassLast.setText(stringPlus);
                            String str = classLast.getObtainMark() + " (" + classLast.getPer() + "%)";
                            binding.tvWorstMarks.setText(str);
                            CircleImageView circleImageView2 = binding.ivProfilePicClassLast;
                            Intrinsics.checkNotNullExpressionValue(circleImageView2, "ivProfilePicClassLast");
                            // Unlike the topper branch, no null check comes before loading:
                            // String.valueOf turns the path into text before it is appended to the
                            // web URL.
                            String photoPath2 = String.valueOf(classLast.getPhotoPath());
                            ((n_2) ImageLoader.load(circleImageView2, AppConfig.getWebUrl().concat(photoPath2),
                                    R.drawable.user_avatar)).v(circleImageView2);
                        }
                        // Replacing items first matters because applyListModification reads this
                        // field, so the identity transform then shows exactly the new rows in base
                        // order; search text or a sort choice is not reapplied at this step.
                        renberexEvaluationFragment2.items = data.getDataColl();
                        renberexEvaluationFragment2.applyListModification(ListIdentity.INSTANCE);
                    }
                    break;
                }
            case ERROR:
                {
                    LogRouter logRouter = AppLogger.logRouter;
                    AppException exception = resource2.getException();
                    // A missing exception logs the text null, since String.valueOf prints a null
                    // reference that way.
                    logRouter.log(String.valueOf(exception != null ? exception.getMessage() : none));
                    break;
                }
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        // Unit is returned for each handled status, because the Function1 contract needs a return
        // value.
        return Unit.INSTANCE;
    }
}
