package dynamic.school;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

// Builds the table that maps layout resource ids to their binding ids.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Sized for 577 entries so the puts below fit without the array growing; the highest id used
     * here is 577. Raise the capacity if entries are added past that.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(577);

    static {
        // Must run before the puts below: those entries carry ids 501 to 577 and continue the
        // numbering that fillLayoutIds starts. A put for a key that is already present replaces
        // the earlier value, so a layout entered both there and here ends up with the later id.
        fillLayoutIds();
        // Each binding id must be unique within the table and match the id that the lookup side
        // switches on for this layout; two layouts sharing an id would resolve to the same
        // binding.
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_founder_message, 501);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_freez_column_recycler_view_sample, 502);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_full_screen_image, 503);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_group_result_summary_header, 504);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_home_image_slider, 505);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_kyc_bottomsheet, 506);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_kyc_form_bottomsheet, 507);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_marks_obtained, 508);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_no_data, 509);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_notice_dialog, 510);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_photo_editor, 511);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_prelogin_slider, 512);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_present_absent_late_leave, 513);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_qr_scan, 514);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_qr_scan_attendance, 515);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_qr_show, 516);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_question_category_header, 517);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_questionnaire_explain, 518);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_questionnaire_mcq, 519);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_result_summary_header, 520);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_save_btn, 521);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_select_question, 522);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_send_notice, 523);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_sound_recorder, 524);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_spinner_three, 525);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_spinner_three_new, 526);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_student_attendance_cards, 527);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_student_base_bottomsheet, 528);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_student_mark_obtained_card, 529);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_student_stdwisesumm, 530);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_tab_and_viewpager, 531);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_teacher_more_details, 532);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_update_kyc_btn, 533);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_uploading, 534);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_url, 535);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_url_old, 536);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_vision_slider, 537);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_vp_student_address, 538);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_vp_student_bus_route, 539);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_vp_student_parents_info, 540);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_vp_student_personal_info, 541);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_yearly_attendance_summary, 542);
        // The ids keep rising by one in the same order as the layout names, so a new layout should
        // take the next free number rather than reuse one. Layouts missing from the table give
        // SparseIntArray's default of 0 on get, which is not a valid id here.
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.login_fragment, 543);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.login_switch_profile_fragment, 544);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.marks_obtained_fragment, 545);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.messaging_fragment, 546);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.my_time_table_fragment, 547);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.online_class_list_fragment, 548);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.online_class_login_fragment, 549);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.online_exam_list_fragment, 550);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.payment_fragment, 551);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.performance_fragment, 552);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.postal_log_fragment, 553);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.prelogin_slider_page, 554);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.profit_and_loss_a_c_fragment, 555);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.purchase_register_childcoll, 556);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.purchase_register_fragment, 557);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.report_writter_bar_chart, 558);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.report_writter_line_chart, 559);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.report_writter_scattered_chart, 560);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.report_writter_table, 561);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.sales_register_fragment, 562);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.setting_fragment, 563);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.sms_notification_admin_fragment, 564);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.std_list_transport_hostel_fragment, 565);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.student_analysis_fragment, 566);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.student_homework_fragment, 567);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.student_list_fragment, 568);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.student_profile_fragment, 569);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.student_remarks_list_fragment, 570);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.student_wise_att_summary_fragment, 571);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.subjectwise_attendance_fragment, 572);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.subjectwise_attendance_fragment_new, 573);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.text_grade_and_percentage, 574);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.time_table_fragment, 575);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.trial_balance_fragment, 576);
        // The final entry takes id 577, which equals the initial capacity given above, so any
        // further entry either needs a larger capacity or makes the SparseIntArray grow.
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.visitors_book_fragment, 577);
    }

}
