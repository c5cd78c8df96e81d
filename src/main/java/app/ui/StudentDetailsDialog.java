/*
 * Fills one details dialog from whichever model object is passed in and shows it over the given
 * fragment. The layout is inflated once. A chain of instanceof checks then picks the branch for
 * the object's type, and that branch writes only the fields its model carries. After that, every
 * row whose text is blank is hidden. Profile photos load from the web base URL plus the model's
 * relative path, with a default avatar as fallback. When an OK action is supplied, the dialog gets
 * an OK button and cannot be cancelled any other way.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.RequestBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import app.qrscan.CompleteDialogClick;
import app.text.AppConfig;
import app.text.ImageLoader;
import app.text.SchoolFlags;
import app.binding.StudentProfileBindingBase;
import androidx.databinding.DataBindingUtil;
import homework.list.ClickHandler;
import kotlin_text.StringFormatter;
import kotlin_util.ResultUtils;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.StudentByQrCodeResponse;
import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.Calendar;
import kotlin.text.StringsKt;

public final class StudentDetailsDialog {
    /**
     * The fragment must be attached, because requireContext is called here and again when the
     * dialog is built. obj may be of any type; one that the chain does not recognise leaves every
     * field at its layout text. onOk may be null, which gives a dialog with no button.
     */
    public static void show(Fragment fragment, Object obj, jp.a_2 onOk) {
        // Inflated with no parent and not attached, because the root is handed to the AlertDialog
        // through setView below.
        StudentProfileBindingBase inflate = (StudentProfileBindingBase) DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()), R.layout.dialog_student_details, null, false);

        View root = inflate.getRoot();
        Context context = root.getContext();
        // The registration label is filled from the reg_no_ string resource with the root's
        // context, whatever the object's type.
        String w = com.bumptech.glide.e_2.w(R.string.reg_no_, context);
        inflate.tvRg.setText(w);
        // Local aliases for the binding's views. The visibility pass at the end reads back
        // whatever text each branch wrote into them.
        TextView tvPersonalContact = inflate.tvPersonalContact;
        TextView tvEmpCode = inflate.tvEmpCode;
        TextView tvDob = inflate.tvDob;
        TextView tvSymbolNo = inflate.tvSymbolNo;
        TextView tvBoardRegdNo = inflate.tvBoardRegdNo;
        TextView tvFatherContact = inflate.tvFatherContact;
        TextView tvDepartment = inflate.tvDepartment;
        TextView tvDesignation = inflate.tvDesignation;
        TextView tvContactNo = inflate.tvContactNo;
        TextView tvFatherName = inflate.tvFatherName;
        TextView tvAddress = inflate.tvAddress;
        TextView tvRollNo = inflate.tvRollNo;
        TextView tvRegdNo = inflate.tvRegdNo;
        TextView tvClass = inflate.tvClass;
        CircleImageView circleImageView = inflate.ivProfilePic;
        TextView tvName = inflate.tvTitle;
        // For a student list entry, class and section are joined with " - ", so class 5 and
        // section A show as "5 - A". The roll number is turned into text with String.valueOf.
        if (obj instanceof AdminStudentListModel.StudentColl) {
            AdminStudentListModel.StudentColl studentColl = (AdminStudentListModel.StudentColl) obj;
            String photoPath = studentColl.getPhotoPath();
            // The photo URL is the web base URL with the relative path appended. A present path
            // loads into the image with the avatar as placeholder, and the chained into call
            // returns its target, which is not null, so the fallback is skipped. Only a null path
            // reaches setImageResource. Every branch below that shows a photo repeats this
            // pattern.
            if ((photoPath != null ? ((RequestBuilder) ImageLoader.loadImage(circleImageView, AppConfig.getWebUrl().concat(photoPath), R.drawable.user_avatar)).into(circleImageView) : null) == null) {
                circleImageView.setImageResource(R.drawable.user_avatar);
            }
            tvName.setText(ResultUtils.formatName(studentColl.getName()));
            tvClass.setText(studentColl.getClassName() + " - " + studentColl.getSectionName());
            tvRegdNo.setText(studentColl.getRegNo());
            tvRollNo.setText(String.valueOf(studentColl.getRollNo()));
            tvFatherName.setText(studentColl.getFatherName());
            tvContactNo.setText(studentColl.getContactNo());
            tvAddress.setText(studentColl.getAddress());
        } else if (obj instanceof SchoolIntroductionModelNew.FounderMSG) {
            SchoolIntroductionModelNew.FounderMSG founderMsg = (SchoolIntroductionModelNew.FounderMSG) obj;
            String imagePath = founderMsg.getImagePath();
            if ((imagePath != null ? ((RequestBuilder) ImageLoader.loadImage(circleImageView, AppConfig.getWebUrl().concat(imagePath), R.drawable.user_avatar)).into(circleImageView) : null) == null) {
                circleImageView.setImageResource(R.drawable.user_avatar);
            }
            tvName.setText(ResultUtils.formatName(founderMsg.getName()));
            tvDesignation.setText(founderMsg.getDesignation());
        } else if (!(obj instanceof HomeworkOrAssignmentListModel.DataColl)) {
            // A staff entry from the older introduction model fills full name, designation,
            // department and contact. The staff type of the newer introduction model is handled by
            // a later else block with the same fields.
            if (obj instanceof SchoolIntroductionModel.Staff.EmpColl) {
                SchoolIntroductionModel.Staff.EmpColl empColl = (SchoolIntroductionModel.Staff.EmpColl) obj;
                String imagePath2 = empColl.getImagePath();
                if ((imagePath2 != null ? ((RequestBuilder) ImageLoader.loadImage(circleImageView, AppConfig.getWebUrl().concat(imagePath2), R.drawable.user_avatar)).into(circleImageView) : null) == null) {
                    circleImageView.setImageResource(R.drawable.user_avatar);
                }
                tvName.setText(ResultUtils.formatName(empColl.getFullName()));
                tvDesignation.setText(empColl.getDesignation());
                tvDepartment.setText(empColl.getDepartment());
                tvContactNo.setText(empColl.getContactNo());
            } else if (!(obj instanceof SchoolIntroductionModelNew.Staff.EmpColl)) {
                // Homework details carry the student's data. The father's contact goes to its own
                // row, and tvContactNo is not set here, so the contact row and phone icon depend
                // only on the layout text.
                if (obj instanceof HomeworkDetailsModel) {
                    HomeworkDetailsModel homeworkDetails = (HomeworkDetailsModel) obj;
                    String photoPath2 = homeworkDetails.getPhotoPath();
                    if ((photoPath2 != null ? ((RequestBuilder) ImageLoader.loadImage(circleImageView, AppConfig.getWebUrl().concat(photoPath2), R.drawable.user_avatar)).into(circleImageView) : null) == null) {
                        circleImageView.setImageResource(R.drawable.user_avatar);
                    }
                    tvName.setText(ResultUtils.formatName(homeworkDetails.getName()));
                    tvClass.setText(homeworkDetails.getClassName() + " - " + homeworkDetails.getSectionname());
                    tvRegdNo.setText(homeworkDetails.getRegNo());
                    tvRollNo.setText(String.valueOf(homeworkDetails.getRollNo()));
                    tvFatherName.setText(homeworkDetails.getFatherName());
                    tvFatherContact.setText(homeworkDetails.getFContactNo());
                    tvAddress.setText(homeworkDetails.getAddress());
                } else if (obj instanceof StudentWithMarksModel) {
                    StudentWithMarksModel studentWithMarks = (StudentWithMarksModel) obj;
                    String photoPath3 = studentWithMarks.getPhotoPath();
                    if ((photoPath3 != null ? ((RequestBuilder) ImageLoader.loadImage(circleImageView, AppConfig.getWebUrl().concat(photoPath3), R.drawable.user_avatar)).into(circleImageView) : null) == null) {
                        circleImageView.setImageResource(R.drawable.user_avatar);
                    }
                    tvName.setText(ResultUtils.formatName(studentWithMarks.getName()));
                    tvRegdNo.setText(studentWithMarks.getRegdNo());
                    tvRollNo.setText(String.valueOf(studentWithMarks.getRollNo()));
                    tvBoardRegdNo.setText(studentWithMarks.getBoardRegdNo());
                    tvSymbolNo.setText(studentWithMarks.getSymbolNo());
                    tvClass.setText(studentWithMarks.getClassName() + StringFormatter.concat("- ", studentWithMarks.getSectionName()));
                } else if (obj instanceof StudentListResModel) {
                    StudentListResModel studentListRes = (StudentListResModel) obj;
                    String photoPath4 = studentListRes.getPhotoPath();
                    if ((photoPath4 != null ? ((RequestBuilder) ImageLoader.loadImage(circleImageView, AppConfig.getWebUrl().concat(photoPath4), R.drawable.user_avatar)).into(circleImageView) : null) == null) {
                        circleImageView.setImageResource(R.drawable.user_avatar);
                    }
                    tvName.setText(ResultUtils.formatName(studentListRes.getName()));
                    tvClass.setText(studentListRes.getClassName() + StringFormatter.concat("- ", studentListRes.getSectionName()));
                    tvRegdNo.setText(studentListRes.getRegdNo());
                    // The date of birth is written only when the school flag allows it. Otherwise
                    // tvDob keeps its layout text, and its row is hidden if that text is blank.
                    if (SchoolFlags.showStudentDob) {
                        Calendar calendar = DateHelper.calendar;
                        tvDob.setText(DateHelper.toLocalizedDate(studentListRes.getDOBAD()));
                    }
                    tvRollNo.setText(String.valueOf(studentListRes.getRollNo()));
                    tvFatherName.setText(studentListRes.getFatherName());
                    tvContactNo.setText(studentListRes.getContactNo());
                    tvAddress.setText(studentListRes.getAddress());
                } else if (obj instanceof AdminEmployeeModel.EmployeeColl) {
                    AdminEmployeeModel.EmployeeColl employeeColl = (AdminEmployeeModel.EmployeeColl) obj;
                    String photoPath5 = employeeColl.getPhotoPath();
                    if ((photoPath5 != null ? ((RequestBuilder) ImageLoader.loadImage(circleImageView, AppConfig.getWebUrl().concat(photoPath5), R.drawable.user_avatar)).into(circleImageView) : null) == null) {
                        circleImageView.setImageResource(R.drawable.user_avatar);
                    }
                    tvName.setText(ResultUtils.formatName(employeeColl.getName()));
                    tvDepartment.setText(employeeColl.getDepartment());
                    tvDesignation.setText(employeeColl.getDesignation());
                    tvContactNo.setText(employeeColl.getContactNo());
                    tvAddress.setText(employeeColl.getAddress());
                    tvEmpCode.setText(employeeColl.getEmpCode());
                } else if (obj instanceof StudentDuesListModel.DataColl) {
                    StudentDuesListModel.DataColl duesColl = (StudentDuesListModel.DataColl) obj;
                    tvName.setText(ResultUtils.formatName(duesColl.getName()));
                    tvClass.setText(duesColl.getClassName() + " - " + duesColl.getSectionName());
                    tvRegdNo.setText(duesColl.getRegNo());
                    String photoPath6 = duesColl.getPhotoPath();
                    if ((photoPath6 != null ? ((RequestBuilder) ImageLoader.loadImage(circleImageView, AppConfig.getWebUrl().concat(photoPath6), R.drawable.user_avatar)).into(circleImageView) : null) == null) {
                        circleImageView.setImageResource(R.drawable.user_avatar);
                    }
                    tvRollNo.setText(String.valueOf(duesColl.getRollNo()));
                    tvFatherName.setText(duesColl.getFatherName());
                    // Only the part before the first "/" is shown as the contact number
                    tvContactNo.setText(StringsKt.trim(rp.l_2.S0(String.valueOf(duesColl.getContactNo()), "/")).toString());
                } else if (obj instanceof TopStudentAdminReportModel.DataColl) {
                    TopStudentAdminReportModel.DataColl topStudentColl = (TopStudentAdminReportModel.DataColl) obj;
                    tvName.setText(ResultUtils.formatName(topStudentColl.getName()));
                    tvClass.setText(topStudentColl.getClassName() + " - " + topStudentColl.getSectionName());
                    tvRegdNo.setText(topStudentColl.getRegNo());
                    tvRollNo.setText(String.valueOf(topStudentColl.getRollNo()));
                } else if (obj instanceof ScholarshipStudent.DataColl) {
                    ScholarshipStudent.DataColl scholarshipColl = (ScholarshipStudent.DataColl) obj;
                    tvName.setText(ResultUtils.formatName(scholarshipColl.getName()));
                    tvClass.setText(scholarshipColl.getClassName() + " - " + scholarshipColl.getSectionName());
                    tvRegdNo.setText(scholarshipColl.getRegNo());
                    tvRollNo.setText(String.valueOf(scholarshipColl.getRollNo()));
                    tvFatherName.setText(scholarshipColl.getFatherName());
                    tvFatherContact.setText(scholarshipColl.getFContactNo());
                    tvAddress.setText(scholarshipColl.getAddress());
                } else if (!(obj instanceof DailyCollectionModel.ReceiptColl)) {
                    // For a class schedule entry, the dialog describes the teacher of that period.
                    if (obj instanceof ClassScheduleModel) {
                        ClassScheduleModel classSchedule = (ClassScheduleModel) obj;
                        String teacherPhotoPath = classSchedule.getTeacherPhotoPath();
                        if ((teacherPhotoPath != null ? ((RequestBuilder) ImageLoader.loadImage(circleImageView, AppConfig.getWebUrl().concat(teacherPhotoPath), R.drawable.user_avatar)).into(circleImageView) : null) == null) {
                            circleImageView.setImageResource(R.drawable.user_avatar);
                        }
                        tvName.setText(ResultUtils.formatName(classSchedule.getTeacherName()));
                        // The contact is replaced with an empty string when the school hides
                        // teacher contacts, which hides the personal contact row below.
                        tvPersonalContact.setText(!SchoolFlags.hideTeacherContact ? classSchedule.getTeacherContactNo() : "");
                        // The teacher's address is shown only when the stored preference reports
                        // Nepal. Otherwise the empty string hides the address row.
                        tvAddress.setText(new Preference(fragment.requireContext()).isNepal() ? classSchedule.getTeacherAddress() : "");
                    } else if (obj instanceof StudentByQrCodeResponse) {
                        StudentByQrCodeResponse qrResponse = (StudentByQrCodeResponse) obj;
                        tvName.setText(ResultUtils.formatName(qrResponse.getName()));
                        tvClass.setText(qrResponse.getClassName());
                        tvFatherName.setText(qrResponse.getFatherName());
                        tvAddress.setText(qrResponse.getAddress());
                    }
                } else {
                    // Receipt entries reach this block through the negated check above, and fill
                    // the photo, name, class, registration, roll number and father's name.
                    DailyCollectionModel.ReceiptColl receiptColl = (DailyCollectionModel.ReceiptColl) obj;
                    String photoPath7 = receiptColl.getPhotoPath();
                    if ((photoPath7 != null ? ((RequestBuilder) ImageLoader.loadImage(circleImageView, AppConfig.getWebUrl().concat(photoPath7), R.drawable.user_avatar)).into(circleImageView) : null) == null) {
                        circleImageView.setImageResource(R.drawable.user_avatar);
                    }
                    tvName.setText(ResultUtils.formatName(receiptColl.getName()));
                    tvClass.setText(receiptColl.getClassName() + " - " + receiptColl.getSectionName());
                    tvRegdNo.setText(receiptColl.getRegNo());
                    tvRollNo.setText(String.valueOf(receiptColl.getRollNo()));
                    tvFatherName.setText(receiptColl.getFatherName());
                }
            } else {
                // Staff entries from the newer introduction model reach this block through the
                // negated check. They fill the same fields as the older staff type.
                SchoolIntroductionModelNew.Staff.EmpColl empCollNew = (SchoolIntroductionModelNew.Staff.EmpColl) obj;
                String imagePath3 = empCollNew.getImagePath();
                if ((imagePath3 != null ? ((RequestBuilder) ImageLoader.loadImage(circleImageView, AppConfig.getWebUrl().concat(imagePath3), R.drawable.user_avatar)).into(circleImageView) : null) == null) {
                    circleImageView.setImageResource(R.drawable.user_avatar);
                }
                tvName.setText(ResultUtils.formatName(empCollNew.getFullName()));
                tvDesignation.setText(empCollNew.getDesignation());
                tvDepartment.setText(empCollNew.getDepartment());
                tvContactNo.setText(empCollNew.getContactNo());
            }
        } else {
            // A homework or assignment list item shows the teacher's name, contact and address,
            // with no photo.
            HomeworkOrAssignmentListModel.DataColl homeworkColl = (HomeworkOrAssignmentListModel.DataColl) obj;
            tvName.setText(ResultUtils.formatName(homeworkColl.getTeacherName()));
            tvContactNo.setText(homeworkColl.getTeacherContactNo());
            tvAddress.setText(homeworkColl.getTeacherAddress());
        }
        // The phone icon's click handler receives the fragment and the binding. The icon itself is
        // hidden below whenever the contact number is blank.
        inflate.ivPhone.setOnClickListener(new ClickHandler(fragment, 14, inflate));
        // Each row is shown only when its value is not blank
        View llClass = inflate.llClass;
        CharSequence text = tvClass.getText();
        // isBlank(...) ^ true negates the test. 0 is View.VISIBLE and 8 is View.GONE, so a row
        // whose text is empty or only whitespace takes no space; for example, an address of "  "
        // hides llAddress.
        llClass.setVisibility(StringsKt.isBlank(text) ^ true ? 0 : 8);
        View llRegdNo = inflate.llRegdNo;
        CharSequence text2 = tvRegdNo.getText();
        llRegdNo.setVisibility(StringsKt.isBlank(text2) ^ true ? 0 : 8);
        View llSymbolNo = inflate.llSymbolNo;
        CharSequence text3 = tvSymbolNo.getText();
        llSymbolNo.setVisibility(StringsKt.isBlank(text3) ^ true ? 0 : 8);
        View llRollNo = inflate.llRollNo;
        CharSequence text4 = tvRollNo.getText();
        llRollNo.setVisibility(StringsKt.isBlank(text4) ^ true ? 0 : 8);
        View llBoardRegdNo = inflate.llBoardRegdNo;
        CharSequence text5 = tvBoardRegdNo.getText();
        llBoardRegdNo.setVisibility(StringsKt.isBlank(text5) ^ true ? 0 : 8);
        View llAddress = inflate.llAddress;
        CharSequence text6 = tvAddress.getText();
        llAddress.setVisibility(StringsKt.isBlank(text6) ^ true ? 0 : 8);
        View llContactNo = inflate.llContactNo;
        CharSequence text7 = tvContactNo.getText();
        llContactNo.setVisibility(StringsKt.isBlank(text7) ^ true ? 0 : 8);
        // The phone icon uses the same test on tvContactNo as llContactNo, so the two appear or
        // vanish together.
        View ivPhone = inflate.ivPhone;
        CharSequence text8 = tvContactNo.getText();
        ivPhone.setVisibility(StringsKt.isBlank(text8) ^ true ? 0 : 8);
        View llFatherName = inflate.llFatherName;
        CharSequence text9 = tvFatherName.getText();
        llFatherName.setVisibility(StringsKt.isBlank(text9) ^ true ? 0 : 8);
        View llFatherContact = inflate.llFatherContact;
        CharSequence text10 = tvFatherContact.getText();
        llFatherContact.setVisibility(StringsKt.isBlank(text10) ^ true ? 0 : 8);
        // No branch writes the mother's name and contact, the join date, the official contact or
        // the email. Their rows therefore show only if the layout already gives them non-blank
        // text.
        View llMotherName = inflate.llMotherName;
        CharSequence text11 = inflate.tvMotherName.getText();
        llMotherName.setVisibility(StringsKt.isBlank(text11) ^ true ? 0 : 8);
        View llMotherContact = inflate.llMotherContact;
        CharSequence text12 = inflate.tvMotherContact.getText();
        llMotherContact.setVisibility(StringsKt.isBlank(text12) ^ true ? 0 : 8);
        View llEmpCode = inflate.llEmpCode;
        CharSequence text13 = tvEmpCode.getText();
        llEmpCode.setVisibility(StringsKt.isBlank(text13) ^ true ? 0 : 8);
        View llDob = inflate.llDob;
        CharSequence text14 = tvDob.getText();
        llDob.setVisibility(StringsKt.isBlank(text14) ^ true ? 0 : 8);
        View llJoinDate = inflate.llJoinDate;
        CharSequence text15 = inflate.tvJoinDate.getText();
        llJoinDate.setVisibility(StringsKt.isBlank(text15) ^ true ? 0 : 8);
        View llPersonalContact = inflate.llPersonalContact;
        CharSequence text16 = tvPersonalContact.getText();
        llPersonalContact.setVisibility(StringsKt.isBlank(text16) ^ true ? 0 : 8);
        View llDesignation = inflate.llDesignation;
        CharSequence text17 = tvDesignation.getText();
        llDesignation.setVisibility(StringsKt.isBlank(text17) ^ true ? 0 : 8);
        View llDepartment = inflate.llDepartment;
        CharSequence text18 = tvDepartment.getText();
        llDepartment.setVisibility(StringsKt.isBlank(text18) ^ true ? 0 : 8);
        View llOfficialContact = inflate.llOfficialContact;
        CharSequence text19 = inflate.tvOfficialContact.getText();
        llOfficialContact.setVisibility(StringsKt.isBlank(text19) ^ true ? 0 : 8);
        View llEmailAddress = inflate.llEmailAddress;
        CharSequence text20 = inflate.tvEmailAddress.getText();
        llEmailAddress.setVisibility(StringsKt.isBlank(text20) ^ true ? 0 : 8);
        // The dialog uses the CustomAlertDialog style, and the binding root is its whole content.
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext(), R.style.CustomAlertDialog);
        builder.setView(root);
        // With an OK action, the dialog gets an OK button that runs the action through
        // CompleteDialogClick, and back presses and outside taps no longer close it. Without one,
        // the builder keeps its default of cancelable.
        if (onOk != null) {
            builder.setPositiveButton(R.string.ok, new CompleteDialogClick(1, onOk));
            builder.setCancelable(false);
        }

        Dialog alertDialog = builder.create();
        // The window background is changed before the dialog is shown.
        if (alertDialog != null) {
            Window window = alertDialog.getWindow();
            if (window != null) {
                StringFormatter.setWindowBackground(0, window);
            }
        }
        // The dialog is shown only when it is not already showing, so show runs at most once for
        // each created dialog.
        if (alertDialog != null && !alertDialog.isShowing()) {
            alertDialog.show();
        }

    }
}
