/*
 * Opens the first attached document of an employee leave request when a view is clicked. A click
 * reads the first entry of the request's document list and does nothing if that entry or its path
 * is missing or empty. A path ending in .pdf goes to the file viewer activity, with its type and
 * URL as extras. Any other path is shown in the image viewer as a one-item list. The variant only
 * picks a switch branch, and both branches perform these same steps.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.leave.LeaveViewHolder;
import app.ui.AppUtils;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.ui.FileViewActivity;

import kotlin_collections.CollectionUtilExt;
import kotlin.jvm.internal.Intrinsics;

import logging_global.AppLogger;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class DocumentClickListener implements View.OnClickListener {
    /**
     * Set by whoever creates the listener; the employee leave adapter passes 0.
     */
    public final int variant;
    /**
     * The request whose first document is opened. The adapter builds a new listener on each bind,
     * so a recycled row always points at its current request.
     */
    public final GetEmpLeaveReqListResponse.LeaveColl item;

    public DocumentClickListener(GetEmpLeaveReqListResponse.LeaveColl leaveColl, int i) {
        this.variant = i;
        this.item = leaveColl;
    }

    @Override
    public final void onClick(View v) {
        int variant = this.variant;
        GetEmpLeaveReqListResponse.LeaveColl item = this.item;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(item, "$item");
                GetEmpLeaveReqListResponse.LeaveColl.DocumentColl firstDocument = (GetEmpLeaveReqListResponse.LeaveColl.DocumentColl) CollectionUtilExt.firstOrNull(item.getDocumentColl());
                String docPath = firstDocument != null ? firstDocument.getDocPath() : null;
                // A request with no documents, or whose first path is null or empty, makes the
                // click do nothing.
                if (docPath != null && docPath.length() != 0) {
                    // PDFs open in the file viewer, anything else in the image viewer
                    if (StringsKt.endsWith(docPath, ".pdf", false)) {
                        // The suffix check is case-sensitive (ignoreCase is false), so a path
                        // ending in ".PDF" goes to the image viewer instead.
                        Intent i = new Intent(v.getContext(), FileViewActivity.class);
                        i.putExtra("file_type", "file_Pdf");
                        i.putExtra("file_url", docPath);
                        v.getContext().startActivity(i);
                    } else {
                        Context context = v.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "it.context");
                        // The list holds just this path, and index 0 makes it the image shown
                        // first; the remaining arguments are passed as given.
                        AppUtils.showImageViewer(context, CollectionsKt.arrayListOf(new String[]{docPath}), 0, null, 20);
                    }
                    // Logged only after a viewer was launched, so clicks on rows without a
                    // document leave no log entry.
                    AppLogger.INSTANCE.log("clicked");
                }
                return;
            }
            default: {
                int stability = LeaveViewHolder.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(item, "$item");
                // Same lookup as the first branch: take the first document, or open nothing.
                GetEmpLeaveReqListResponse.LeaveColl.DocumentColl firstDocument = (GetEmpLeaveReqListResponse.LeaveColl.DocumentColl) CollectionUtilExt.firstOrNull(item.getDocumentColl());
                String docPath = firstDocument != null ? firstDocument.getDocPath() : null;
                if (docPath != null && docPath.length() != 0) {
                    // PDFs open in the file viewer, anything else in the image viewer
                    if (StringsKt.endsWith(docPath, ".pdf", false)) {
                        Intent i = new Intent(v.getContext(), FileViewActivity.class);
                        i.putExtra("file_type", "file_Pdf");
                        i.putExtra("file_url", docPath);
                        v.getContext().startActivity(i);
                    } else {
                        Context context = v.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "it.context");
                        AppUtils.showImageViewer(context, CollectionsKt.arrayListOf(new String[]{docPath}), 0, null, 20);
                    }
                    AppLogger.INSTANCE.log("clicked");
                }
                return;
            }
        }
    }
}
