/*
 * Renders a teacher's profile screen from a profile result, or shows an error message. On success
 * it rewrites the profile's name through ab.e_2.c, hands the profile to the data binding and marks
 * it dirty. It then fills three status cards for qualification, experience and documents, each
 * with a TeacherProfileClickListener that carries the fragment, the card binding and an index from
 * 0 to 2. Last, it builds four ProfileDetailsModel rows for identification, SSF and CIT, banking
 * and insurance, and shows them in historyList through a new TeacherDetailsAdapter stored on the
 * fragment. The fragment's binding must be set, and the fragment attached to a context, when a
 * success arrives.
 */
package app.teacher.profile;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.data.model.teachermodel.TeacherProfileResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

import app.binding.StatusCardBinding;
import app.binding.TeacherProfileBinding;
import app.binding.TeacherProfileBinding2;
import app.dashboard.homework.TeacherDetailsAdapter;
import homework.NoOpListener;
import app.homework2.ActionClickListener;
import app.text.BaseFragment;
import app.ui.AppUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.core.content.ContextCompat;

/**
 * Holds only the fragment; each invoke reads the binding from it again.
 */
public final class TeacherProfileObserver extends Lambda implements Function1 {
    public final TeacherProfileFragment fragment;

    public TeacherProfileObserver(TeacherProfileFragment teacherProfileFragment) {
        super(1);
        this.fragment = teacherProfileFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        Resource.Status status2 = Resource.Status.SUCCESS;
        // A SUCCESS result without data still sets up the cards and the list, leaving the
        // qualification and experience details unchanged and filling the other texts from null
        // values.
        if (status == status2) {
            TeacherProfileFragment teacherProfileFragment = this.fragment;
            TeacherProfileBinding teacherProfileBinding = teacherProfileFragment.binding;
            // The binding is checked first, so an unset binding throws before the name is
            // rewritten or any view changes.
            if (teacherProfileBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TeacherProfileResModel teacherProfileResModel = (TeacherProfileResModel) resource.getData();
            TeacherProfileResModel teacherProfileResModel2 = (TeacherProfileResModel) resource.getData();
            if (teacherProfileResModel2 != null) {
                TeacherProfileResModel teacherProfileResModel3 = (TeacherProfileResModel) resource.getData();
                String name;
                // The name is replaced on the data object before it reaches the binding;
                // String.valueOf turns a missing name into the text "null".
                teacherProfileResModel2.setName(
                        String.valueOf((teacherProfileResModel3 == null || (name = teacherProfileResModel3.getName()) == null)
                                ? null
                                : ab.e_2.c(name)));
            }
            TeacherProfileBinding2 teacherProfileBinding2 = (TeacherProfileBinding2) teacherProfileBinding;
            teacherProfileBinding2.mteacherProfile = teacherProfileResModel;
            // The dirty bit is set while holding the binding's monitor; notifyPropertyChanged and
            // n run only after the lock is released.
            synchronized (teacherProfileBinding2) {
                teacherProfileBinding2.mDirtyFlags |= 8;
            }
            teacherProfileBinding2.notifyPropertyChanged(12);
            teacherProfileBinding2.n();
            TeacherProfileResModel teacherProfileResModel4 = (TeacherProfileResModel) resource.getData();
            TeacherProfileBinding teacherProfileBinding3 = teacherProfileFragment.binding;
            if (teacherProfileBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // setOnClickListener replaces any earlier listener, so repeated success results do not
            // stack back-button handlers.
            teacherProfileBinding3.backButton.setOnClickListener(new ActionClickListener(13, teacherProfileBinding3));
            TeacherProfileBinding teacherProfileBinding4 = teacherProfileFragment.binding;
            if (teacherProfileBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            StatusCardBinding statusCardBinding = teacherProfileBinding4.personCardThree;
            // Each card's listener gets that card's own binding and a distinct index: 0 here, 1
            // for experience and 2 for documents.
            statusCardBinding.e.setOnClickListener(new TeacherProfileClickListener(teacherProfileFragment, statusCardBinding, 0));
            ImageView imageView = statusCardBinding.iconView;
            Context context = imageView.getContext();
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.mortarboard));
            statusCardBinding.statusView.setText("Qualification");
            statusCardBinding.titleView.setText("Degree Name");
            if (teacherProfileResModel4 != null) {
                List<TeacherProfileResModel.QualificationColl> qualificationColl = teacherProfileResModel4.getQualificationColl();
                if (qualificationColl != null) {
                    // The detail text is what ap.o_2.s0 returns for the qualification list,
                    // QualificationDepartmentNameGetter and 31; with no data or no list, the
                    // detail text is left as it was.
                    statusCardBinding.detailView.setText(ap.o_2.s0(
                            (Iterable) qualificationColl,
                            null,
                            null,
                            null,
                            QualificationDepartmentNameGetter.INSTANCE,
                            31));
                }
            }
            TeacherProfileBinding teacherProfileBinding5 = teacherProfileFragment.binding;
            if (teacherProfileBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            StatusCardBinding statusCardBinding2 = teacherProfileBinding5.personCardTwo;
            statusCardBinding2.e.setOnClickListener(new TeacherProfileClickListener(teacherProfileFragment, statusCardBinding2, 1));
            ImageView imageView2 = statusCardBinding2.iconView;
            Context context2 = imageView2.getContext();
            imageView2.setImageDrawable(ContextCompat.getDrawable(context2, R.drawable.xmlid_1487_));
            statusCardBinding2.statusView.setText("Experience");
            statusCardBinding2.titleView.setText("Overall");
            // The experience card follows the same pattern as the qualification card, using
            // WorkExperienceDepartmentGetter for each entry.
            if (teacherProfileResModel4 != null) {
                List<TeacherProfileResModel.WorkExperienceColl> workExperienceColl = teacherProfileResModel4.getWorkExperienceColl();
                if (workExperienceColl != null) {
                    statusCardBinding2.detailView.setText(ap.o_2.s0(
                            (Iterable) workExperienceColl,
                            null,
                            null,
                            null,
                            WorkExperienceDepartmentGetter.INSTANCE,
                            31));
                }
            }
            MaterialCardView materialCardView = statusCardBinding2.cardView;
            Context context3 = materialCardView.getContext();
            materialCardView.setCardBackgroundColor(ContextCompat.getColor(context3, R.color.blue_opq_10));
            // The binding is read from the fragment again before each card, each read with its own
            // unset check.
            TeacherProfileBinding teacherProfileBinding6 = teacherProfileFragment.binding;
            if (teacherProfileBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            StatusCardBinding statusCardBinding3 = teacherProfileBinding6.personCardOne;
            statusCardBinding3.e.setOnClickListener(new TeacherProfileClickListener(teacherProfileFragment, statusCardBinding3, 2));
            ImageView imageView3 = statusCardBinding3.iconView;
            Context context4 = imageView3.getContext();
            imageView3.setImageDrawable(ContextCompat.getDrawable(context4, R.drawable.contract));
            statusCardBinding3.statusView.setText("Document");
            statusCardBinding3.titleView.setText("Attachements");
            // The document count is shown as a number, or as the text "null" when there is no
            // data.
            statusCardBinding3.detailView.setText(String.valueOf(teacherProfileResModel4 != null ? Integer.valueOf(teacherProfileResModel4.getTotalDocument()) : null));
            MaterialCardView materialCardView2 = statusCardBinding3.cardView;
            Context context5 = materialCardView2.getContext();
            materialCardView2.setCardBackgroundColor(ContextCompat.getColor(context5, R.color.yellow_opq_10));
            TeacherProfileResModel teacherProfileResModel5 = (TeacherProfileResModel) resource.getData();
            // The PAN is replaced by "" when missing before it reaches AppUtils.getNaIfEmpty; the
            // SSF, CIT, bank account and policy numbers below are passed as they are, null
            // included.
            String panId = teacherProfileResModel5 != null ? teacherProfileResModel5.getPanId() : null;
            ProfileDetailsModel profileDetailsModel = new ProfileDetailsModel(
                    "Identification",
                    "PAN No.",
                    AppUtils.getNaIfEmpty(teacherProfileFragment.requireContext(), panId == null ? "" : panId),
                    R.drawable.id_card);
            TeacherProfileResModel teacherProfileResModel6 = (TeacherProfileResModel) resource.getData();
            String sSFNo = teacherProfileResModel6 != null ? teacherProfileResModel6.getSSFNo() : null;
            StringBuilder sb = new StringBuilder("SSF No.:");
            // requireContext throws when the fragment is not attached, so each of these calls
            // needs an attached fragment.
            sb.append(AppUtils.getNaIfEmpty(teacherProfileFragment.requireContext(), sSFNo));
            TeacherProfileResModel teacherProfileResModel7 = (TeacherProfileResModel) resource.getData();
            String cITAccountNo = teacherProfileResModel7 != null ? teacherProfileResModel7.getCITAccountNo() : null;
            StringBuilder sb2 = new StringBuilder("CIT Acc No.:");
            sb2.append(AppUtils.getNaIfEmpty(teacherProfileFragment.requireContext(), cITAccountNo));
            ProfileDetailsModel profileDetailsModel2 = new ProfileDetailsModel(
                    "SSF & CIT",
                    sb.toString(),
                    sb2.toString(),
                    R.drawable.web_browser);
            TeacherProfileResModel teacherProfileResModel8 = (TeacherProfileResModel) resource.getData();
            String bankName = teacherProfileResModel8 != null ? teacherProfileResModel8.getBankName() : null;
            // A missing bank name, like a missing insurance company below, becomes "" and is used
            // as the row title without AppUtils.getNaIfEmpty.
            if (bankName == null) {
                bankName = "";
            }
            TeacherProfileResModel teacherProfileResModel9 = (TeacherProfileResModel) resource.getData();
            String bankAccountNo = teacherProfileResModel9 != null ? teacherProfileResModel9.getBankAccountNo() : null;
            StringBuilder sb3 = new StringBuilder("Acc No: ");
            sb3.append(AppUtils.getNaIfEmpty(teacherProfileFragment.requireContext(), bankAccountNo));
            ProfileDetailsModel profileDetailsModel3 =
                    new ProfileDetailsModel("Banking", bankName, sb3.toString(), R.drawable.bank);
            TeacherProfileResModel teacherProfileResModel10 = (TeacherProfileResModel) resource.getData();
            String lifeInsuranceCompany = teacherProfileResModel10 != null ? teacherProfileResModel10.getLifeInsuranceCompany() : null;
            if (lifeInsuranceCompany == null) {
                lifeInsuranceCompany = "";
            }
            TeacherProfileResModel teacherProfileResModel11 = (TeacherProfileResModel) resource.getData();
            String lifeInsurancePolicyNo =
                    teacherProfileResModel11 != null ? teacherProfileResModel11.getLifeInsurancePolicyNo() : null;
            StringBuilder sb4 = new StringBuilder("Policy No.:");
            sb4.append(AppUtils.getNaIfEmpty(teacherProfileFragment.requireContext(), lifeInsurancePolicyNo));
            // The rows appear in this order: identification, SSF and CIT, banking, then insurance.
            ProfileDetailsModel[] profileDetailsModelArr = {
                profileDetailsModel, profileDetailsModel2, profileDetailsModel3,
                new ProfileDetailsModel("Insurance", lifeInsuranceCompany, sb4.toString(), R.drawable.family)
            };
            // A new adapter is created and stored in tempBinding on every success, so the list
            // always shows the latest result; the stored adapter is read back below to attach it
            // to historyList.
            ArrayList arrayList = CollectionsKt.arrayListOf(profileDetailsModelArr);
            (teacherProfileFragment.tempBinding = new TeacherDetailsAdapter(2, NoOpListener.INSTANCE)).submitList(arrayList);
            TeacherProfileBinding teacherProfileBinding7 = teacherProfileFragment.binding;
            if (teacherProfileBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TeacherDetailsAdapter teacherDetailsAdapter2 = teacherProfileFragment.tempBinding;
            if (teacherDetailsAdapter2 != null) {
                teacherProfileBinding7.historyList.setAdapter(teacherDetailsAdapter2);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("teacherDetailsAdapter");
                throw null;
            }
        } else if (status == Resource.Status.LOADING) {
            throw new NoWhenBranchMatchedException();
        } else if (status == Resource.Status.ERROR) {
            BaseFragment baseFragment = this.fragment;
            AppException exception = resource.getException();
            // The error text is the exception's message, or "null" when there is no exception or
            // no message.
            baseFragment.showErrorMessage(String.valueOf((exception != null) ? exception.getMessage() : null));
        }
        return Unit.INSTANCE;
    }
}
