/*
 * Receives a fetched student list for one class section, picks the IDs of students in that class
 * and section, joins them into one string and sends a notice with the stored title and
 * description. The send runs through the fragment's view model together with whatever file the
 * fragment holds in selectedFile at that moment. SendNoticeResultHandler then handles the outcome.
 */
package app.notice;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam;

import a0.StringFormatter;
import app.util.FunctionObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

public final class SendNoticeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String title;
    public final String description;
    public final SendSmsFragment2 fragment;
    public final String sectionName;
    public final String className;

    public SendNoticeLambda(String title, String description, SendSmsFragment2 sendSmsFragment2, String sectionName, String className) {
        super(1);
        this.title = title;
        this.description = description;
        this.fragment = sendSmsFragment2;
        this.sectionName = sectionName;
        this.className = className;
    }

    @Override
    public final Object invoke(Object obj) {
        AdminStudentListModel adminStudentListModel = (AdminStudentListModel) obj;
        // Students of this class; when no section is given, only those without a section
        ArrayList arrayList = new ArrayList<>();
        for (AdminStudentListModel.StudentColl studentColl2 : adminStudentListModel.getStudentColl()) {
            String str = this.sectionName;
            String str2 = this.className;
            // A non-empty section needs both class and section to match, and Objects.equals keeps
            // null names from throwing. For class "5" with no section, a student in 5 with section
            // "A" is skipped while one in 5 with no section is kept.
            if (str != null && str.length() != 0) {
                if (!Objects.equals(studentColl2.getClassName(), str2) || !Objects.equals(studentColl2.getSectionName(), str)) {
                    continue;
                }
            } else {
                if (!Objects.equals(studentColl2.getClassName(), str2)) {
                    continue;
                }
                String sectionName = studentColl2.getSectionName();
                if (sectionName != null && sectionName.length() != 0) {
                    continue;
                }
            }
            arrayList.add(Integer.valueOf(studentColl2.getStudentId()));
        }
        String str3 = "";
        SendNoticeRequestParam sendNoticeRequestParam = new SendNoticeRequestParam("", title, description, false);
        // IDs are joined in list order with the "," separator after each but the last, so IDs 5, 9
        // and 12 give "5,9,12"; with no match the string stays empty and the request is still
        // sent.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            str3 = str3 + arrayList.get(i);
            if (i != size - 1) {
                str3 = StringFormatter.appendSeparator(str3, ",");
            }
        }
        sendNoticeRequestParam.setStudentIdColl(str3);
        SendSmsFragment2 sendSmsFragment2 = this.fragment;
        NoticeViewModel viewModel = (NoticeViewModel) sendSmsFragment2.viewModel.getValue();
        // The file is read when the student result arrives, not when the send button was tapped.
        File selectedFile = sendSmsFragment2.selectedFile;
        m0_2 asLiveData = com.bumptech.glide.e_2.E(null, new SendNoticeContinuation(sendNoticeRequestParam, selectedFile, viewModel), 3);
        LifecycleOwner owner = sendSmsFragment2.getViewLifecycleOwner();
        SendNoticeResultHandler resultHandler = new SendNoticeResultHandler(sendSmsFragment2);
        asLiveData.e(owner, new FunctionObserver(12, resultHandler));
        return kotlin.Unit.INSTANCE;
    }
}
