/*
 * Observer callback that turns a Resource holding a StudentProfileResModelNew into the contents of
 * the student profile screen. Each call first hides the fragment's loading indicator, then
 * branches on status: SUCCESS puts the model into the data binding and fills a series of labeled
 * text views, ERROR shows the exception message, and LOADING throws. Every view write re-reads
 * fragment.binding and throws if it is null, so the fragment must create its binding before a
 * resource arrives. Empty or null optional fields either show the localized "na" string or leave
 * their rows untouched, depending on the field.
 */
package studentprofile.callbacks;

import android.view.View;
import android.widget.TextView;

import com.onesignal.f3_2;

import dynamic.school.data.model.studentmodel.StudentProfileResModelNew;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;

import app.binding.ProfileBinding;
import app.binding.StudentProfileBinding3;
import app.binding.StudentProfileBinding4;
import app.text.BaseFragment;
import app.ui.AppUtils;
import app.ui.DateHelper;
import app.util.StringUtils;
import calendar.DateConverter;
import com.bumptech.glide.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin_util.ResultUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import pdf.AppState;
import logging_global.AppLogger;
import kotlin_text.StringExtensions;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import kotlin.text.StringsKt;

public final class StudentProfileResourceHandler extends Lambda implements Function1 {

    /**
     * Fragment whose binding, resources and context every branch uses; the handler keeps no other
     * state.
     */
    public final StudentProfileFragment fragment;

    public StudentProfileResourceHandler(StudentProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        // Runs before the status check, so the loader is dismissed for success, error and null
        // data alike.
        this.fragment.hideLoading();
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS: {
                StudentProfileResModelNew studentProfileResModelNew = (StudentProfileResModelNew) resource.getData();
                // A SUCCESS carrying null data changes nothing beyond hiding the loader.
                if (studentProfileResModelNew != null) {
                    StudentProfileFragment profileFragment = this.fragment;
                    StudentProfileBinding3 binding = profileFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The sanitized name is stored back on the model itself, so the bound layout
                    // and any other holder of this model see the sanitized value.
                    studentProfileResModelNew.setName(ResultUtils.sanitize(studentProfileResModelNew.getName()));
                    // The cast requires the binding to be the concrete StudentProfileBinding4; any
                    // other StudentProfileBinding3 would throw ClassCastException here.
                    StudentProfileBinding4 bindingImpl = (StudentProfileBinding4) binding;
                    bindingImpl.mProfile = studentProfileResModelNew;
                    // flag the bound profile as changed and rebind
                    synchronized (bindingImpl) {
                        bindingImpl.dirtyFlags |= 0x20L;
                    }
                    bindingImpl.notifyPropertyChanged(11);
                    bindingImpl.n();
                    StudentProfileBinding3 binding1 = profileFragment.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The label string is joined straight to the value with no separator;
                    // getNaIfEmpty receives the id already converted by String.valueOf.
                    binding1.bloodText.setText(e_2.w(R.string.student_id_with_newline, profileFragment.requireContext())
                            .concat(AppUtils.getNaIfEmpty(profileFragment.requireContext(), String.valueOf(studentProfileResModelNew.getStudentId()))));
                    StudentProfileBinding3 binding2 = profileFragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding2.phoneText.setText(e_2.w(R.string.roll_no_with_newline, profileFragment.requireContext())
                            .concat(AppUtils.getNaIfEmpty(profileFragment.requireContext(), String.valueOf(studentProfileResModelNew.getRollNo()))));
                    StudentProfileBinding3 binding3 = profileFragment.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Unlike the id and roll number, the registration number goes to getNaIfEmpty
                    // as its own string, with no String.valueOf conversion.
                    binding3.motherText.setText(e_2.w(R.string.reg_no_with_newline, profileFragment.requireContext())
                            .concat(AppUtils.getNaIfEmpty(profileFragment.requireContext(), studentProfileResModelNew.getRegdNo())));
                    String boardRegNo = studentProfileResModelNew.getBoardRegNo();
                    TextView boardLabel;
                    String string;
                    String boardRegNo2;
                    // Both branches write to the same view with the same label; only the value
                    // differs, the board registration number when non-empty, otherwise the "na"
                    // resource string.
                    if (boardRegNo != null && boardRegNo.length() != 0) {
                        StudentProfileBinding3 binding4 = profileFragment.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        boardLabel = binding4.classText;
                        string = profileFragment.getResources().getString(R.string.board_reg_no_with_newline);
                        boardRegNo2 = studentProfileResModelNew.getBoardRegNo();
                    } else {
                        StudentProfileBinding3 binding4 = profileFragment.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        boardLabel = binding4.classText;
                        string = profileFragment.getResources().getString(R.string.board_reg_no_with_newline);
                        boardRegNo2 = profileFragment.getResources().getString(R.string.na);
                    }
                    // f3_2.n receives the label, a one-space separator, the value and the target
                    // view; most rows below reuse this call shape.
                    f3_2.n(string, " ", boardRegNo2, boardLabel);
                    // These two values are read once and used in the text; the checks below call
                    // the getters again.
                    String className = studentProfileResModelNew.getClassName();
                    String sectionName = studentProfileResModelNew.getSectionName();
                    String className2 = studentProfileResModelNew.getClassName();
                    // Three outcomes: class and section both empty writes "na"; a non-empty
                    // section writes class, " - ", section; otherwise class alone. Example: class
                    // "10", section "A" gives label, space, "10 - A".
                    classAndSection: {
                        if (className2 == null || className2.length() == 0) {
                            String sectionName2 = studentProfileResModelNew.getSectionName();
                            if (sectionName2 == null || sectionName2.length() == 0) {
                                StudentProfileBinding3 binding4 = profileFragment.binding;
                                if (binding4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                TextView textView = binding4.sectionText;
                                f3_2.n(profileFragment.getResources().getString(R.string.class_and_sec_with_new_line), " ",
                                        profileFragment.getResources().getString(R.string.na), textView);
                                // Leaving the labeled block skips both later branches, so "na" is
                                // the only text written for this row.
                                break classAndSection;
                            }
                        }
                        // Reached when class is non-empty or section is non-empty; a non-empty
                        // section alone picks the joined form.
                        String sectionName3 = studentProfileResModelNew.getSectionName();
                        if (sectionName3 != null && sectionName3.length() != 0) {
                            StudentProfileBinding3 binding4 = profileFragment.binding;
                            if (binding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding4.sectionText.setText(profileFragment.getResources().getString(R.string.class_and_sec_with_new_line) + " " + className
                                    + " - " + sectionName);
                        } else {
                            StudentProfileBinding3 binding4 = profileFragment.binding;
                            if (binding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            TextView textView2 = binding4.sectionText;
                            f3_2.n(profileFragment.getResources().getString(R.string.class_and_sec_with_new_line), " ", className, textView2);
                        }
                    }
                    // Blood group is written into rollText and house name into genderText; these
                    // pairings are set here, not by the view names, so keep them when editing the
                    // layout.
                    String bloodGroup = studentProfileResModelNew.getBloodGroup();
                    if (bloodGroup != null && bloodGroup.length() != 0) {
                        StudentProfileBinding3 binding4 = profileFragment.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        TextView bloodView = binding4.rollText;
                        f3_2.n(profileFragment.getResources().getString(R.string.blood_group_with_newline), " ", bloodGroup, bloodView);
                    } else {
                        StudentProfileBinding3 binding4 = profileFragment.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        TextView bloodView = binding4.rollText;
                        f3_2.n(profileFragment.getResources().getString(R.string.blood_group_with_newline), " ",
                                profileFragment.getResources().getString(R.string.na), bloodView);
                    }
                    String houseName = studentProfileResModelNew.getHouseName();
                    if (houseName != null && houseName.length() != 0) {
                        StudentProfileBinding3 binding4 = profileFragment.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        TextView houseView = binding4.genderText;
                        f3_2.n(profileFragment.getResources().getString(R.string.house_name_with_new_line), " ", houseName, houseView);
                    } else {
                        StudentProfileBinding3 binding4 = profileFragment.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        TextView houseView = binding4.genderText;
                        f3_2.n(profileFragment.getResources().getString(R.string.house_name_with_new_line), " ",
                                profileFragment.getResources().getString(R.string.na), houseView);
                    }
                    // Batch, faculty, semester and class year rows are made visible and filled
                    // only for non-empty values; when empty nothing is written, so the views keep
                    // whatever visibility and text the layout or an earlier call left.
                    String batch = studentProfileResModelNew.getBatch();
                    if (batch != null && batch.length() != 0) {
                        StudentProfileBinding3 binding4 = profileFragment.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding4.admissionText.setVisibility(View.VISIBLE);
                        StudentProfileBinding3 binding5 = profileFragment.binding;
                        if (binding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The top separator is shown with the batch row and the bottom separator
                        // with the faculty row; semester and class year rows show no separator.
                        binding5.separatorTop.setVisibility(View.VISIBLE);
                        StudentProfileBinding3 binding6 = profileFragment.binding;
                        if (binding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        TextView batchView = binding6.admissionText;
                        f3_2.n(profileFragment.getResources().getString(R.string.batch_with_new_line), " ", batch, batchView);
                    }
                    String faculty = studentProfileResModelNew.getFaculty();
                    if (faculty != null && faculty.length() != 0) {
                        StudentProfileBinding3 binding4 = profileFragment.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding4.dobText.setVisibility(View.VISIBLE);
                        StudentProfileBinding3 binding5 = profileFragment.binding;
                        if (binding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding5.separatorBottom.setVisibility(View.VISIBLE);
                        StudentProfileBinding3 binding6 = profileFragment.binding;
                        if (binding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        TextView facultyView = binding6.dobText;
                        f3_2.n(profileFragment.getResources().getString(R.string.faculty_with_new_line), " ", faculty, facultyView);
                    }
                    String semester = studentProfileResModelNew.getSemester();
                    if (semester != null && semester.length() != 0) {
                        StudentProfileBinding3 binding4 = profileFragment.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding4.addressText.setVisibility(View.VISIBLE);
                        StudentProfileBinding3 binding5 = profileFragment.binding;
                        if (binding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        TextView semesterView = binding5.addressText;
                        f3_2.n(profileFragment.getResources().getString(R.string.semester_with_new_line), " ", semester, semesterView);
                    }
                    String classYear = studentProfileResModelNew.getClassYear();
                    if (classYear != null && classYear.length() != 0) {
                        StudentProfileBinding3 binding4 = profileFragment.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding4.houseText.setVisibility(View.VISIBLE);
                        StudentProfileBinding3 binding5 = profileFragment.binding;
                        if (binding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        TextView classYearView = binding5.houseText;
                        f3_2.n(profileFragment.getResources().getString(R.string.class_year_with_new_line), " ", classYear, classYearView);
                    }
                    StudentProfileBinding3 binding4 = profileFragment.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Birth and admission dates go into the views of the included binding, not the
                    // main one.
                    ProfileBinding profileBinding = binding4.includedFees;
                    try {
                        // The pattern expects year-month-day, a literal T, then
                        // hours:minutes:seconds; parse reads from the start of the text and may
                        // ignore trailing characters, and a null or malformed value throws into
                        // the catch below.
                        Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(studentProfileResModelNew.getDOBAD());
                        // The output pattern uses the default locale, so the month abbreviation
                        // follows the device language.
                        String format = new SimpleDateFormat("yyyy MMM dd").format(date);
                        if (format != null && format.length() != 0) {
                            profileBinding.classView.setText(format);
                        } else {
                            profileBinding.classView.setText(profileFragment.getResources().getString(R.string.na));
                        }
                        // split the date part of the AD birth date into year, month and day
                        List dateParts = StringExtensions.split(StringExtensions.substringBefore(studentProfileResModelNew.getDOBAD(), "T"), new String[]{"-"});
                        // DateConverter.convert gets year, month and day as ints plus a flag that
                        // is true only when AppState.appLanguage equals "en"; a part that is not
                        // an integer, or fewer than three parts, throws into the catch after
                        // classView is already set.
                        String formatDate = DateConverter.convert(Integer.parseInt((String) dateParts.get(0)),
                                Integer.parseInt((String) dateParts.get(1)), Integer.parseInt((String) dateParts.get(2)),
                                Intrinsics.areEqual(AppState.appLanguage, "en"));
                        // Only the trimmed copy is tested for emptiness; the untrimmed result is
                        // what gets displayed.
                        String trimmedDate = StringsKt.trim(formatDate).toString();
                        if (trimmedDate != null && trimmedDate.length() != 0) {
                            profileBinding.rollView.setText(formatDate);
                        } else {
                            profileBinding.rollView.setText(profileFragment.getResources().getString(R.string.na));
                        }
                    } catch (Exception e) {
                        // Any failure in parsing, splitting or converting is logged and the
                        // remaining birth-date views keep their prior text.
                        AppLogger.INSTANCE.e(StringUtils.concat("date parsing  error ", e.getMessage()));
                    }
                    TextView textView3 = profileBinding.nameView;
                    Calendar calendar = DateHelper.calendar;
                    // Runs outside the try, so the admission date is written even when the birth
                    // date fails.
                    textView3.setText(DateHelper.toLocalizedDate(studentProfileResModelNew.getAdmitDateAD()));
                }
                break;
            }
            case ERROR: {
                BaseFragment baseFragment = this.fragment;
                AppException exception = resource.getException();
                // String.valueOf turns a missing exception or a null message into the text "null",
                // which is then shown.
                baseFragment.showErrorMessage(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            // A LOADING resource must not reach this callback: it throws, after the loader has
            // already been hidden.
            case LOADING:
                throw new NoWhenBranchMatchedException();
            // Any other status is ignored apart from hiding the loader.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
