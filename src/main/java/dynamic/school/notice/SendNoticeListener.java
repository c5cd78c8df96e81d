/*
 * Callback that receives a validated notice and its attachment, which may be null.
 */
package dynamic.school.notice;

import dynamic.school.data.model.teachermodel.SendNoticeRequestParam;

import java.io.File;

public interface SendNoticeListener {
    void onSendNotice(SendNoticeRequestParam sendNoticeRequestParam, File file);
}
