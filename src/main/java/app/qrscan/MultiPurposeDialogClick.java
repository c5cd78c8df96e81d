/*
 * Dialog click listener that carries two untyped payloads and chooses its action by kind. Kind 0
 * takes a student type from a list and starts the QR scanner, kind 1 ends every listed online
 * class, kind 2 stores a list into a shared reference, and any other kind opens a file through a
 * content URI. The casts of second and third must match the kind the instance was built with,
 * otherwise onClick throws a ClassCastException. StudentTypeDialogHandler builds kind 0 with the
 * fragment and the same list whose names fill the dialog, so the clicked index lines up with that
 * list.
 */
package app.qrscan;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import dynamic.school.data.model.StudentTypeResponse;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import app.attendance.ObserverAdapter;
import app.onlineclass2.EndClassResultHandler;
import app.onlineclass2.EndOnlineClassCoroutine;
import app.onlineclass.OnlineClassViewModel;
import app.text.BaseFragment;
import app.text.ImageLoader;

import kotlin.jvm.internal.Intrinsics;
import kotlin_internal.ObjectRef;
import logging_global.AppLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class MultiPurposeDialogClick implements DialogInterface.OnClickListener {
    // Selects which action this listener performs; the meaning of the other fields depends on it.
    public final int kind;
    /**
     * By kind, this holds a QrScanFragment, an ArrayList of ids, an ObjectRef, or a Context for
     * any other kind.
     */
    public final Object second;
    /**
     * In the same kind order, this holds a List of StudentTypeResponse, an
     * OnlineClassListFragment, an ArrayList, or a File.
     */
    public final Object third;

    public MultiPurposeDialogClick(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Object obj2 = this.third;
        Object obj = this.second;
        switch (this.kind) {
            case 0:
                {
                    QrScanFragment qrScanFragment = (QrScanFragment) obj;
                    List list = (List) obj2;
                    // i is the clicked item's position and indexes the list directly. For example,
                    // clicking the third name picks list.get(2).
                    StudentTypeResponse response = (StudentTypeResponse) list.get(i);
                    qrScanFragment.studentData = response;
                    Intrinsics.checkNotNull(response);
                    qrScanFragment.setToolbarTitle(response.getName());
                    dialogInterface.dismiss();
                    // The root layout is made visible and the camera preview is set up before the
                    // scanner is started.
                    qrScanFragment.getBinding().clRoot.setVisibility(View.VISIBLE);
                    qrScanFragment.setupCameraPreview();
                    qrScanFragment.startQrScanner();
                    return;
                }
            case 1:
                {
                    ArrayList list = (ArrayList) obj;
                    OnlineClassListFragment fragment = (OnlineClassListFragment) obj2;
                    AppLogger.INSTANCE.log(ImageLoader.concat("transid list is ", list));
                    // Each id gets its own loading indicator, end-class request and observer.
                    // Three ids therefore lead to three requests and three result handlers.
                    for (Integer transId : (ArrayList<Integer>) list) {
                        int intValue = transId;
                        BaseFragment.showLoading(fragment, "Ending Class", 2);
                        OnlineClassViewModel onlineClassViewModel = fragment.onlineClassViewModel;
                        // This throws if the view model was never assigned, before any request for
                        // this id is made.
                        if (onlineClassViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onlineClassViewModel");
                            throw null;
                        }
                        LiveData liveData = com.bumptech.glide.e_2.E(null, new EndOnlineClassCoroutine(intValue, onlineClassViewModel), 3);
                        LifecycleOwner owner = fragment.getViewLifecycleOwner();
                        EndClassResultHandler handler = new EndClassResultHandler(fragment);
                        // Observing with the view lifecycle owner ties each result delivery to the
                        // fragment's view.
                        liveData.observe(owner, new ObserverAdapter(0, handler));
                    }
                    return;
                }
            case 2:
                {
                    ObjectRef objectRef = (ObjectRef) obj;
                    ArrayList list = (ArrayList) obj2;
                    // The click only stores the list; code that later reads the reference sees it.
                    objectRef.element = list;
                    return;
                }
            default:
                {
                    Context context = (Context) obj;
                    File file = (File) obj2;
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    // The file is exposed as a content URI through FileProvider, with no MIME type
                    // set.
                    intent.setDataAndType(FileProvider.getUriForFile(context, "dynamic.school.preaVidPvtLtd.fileprovider", file), null);
                    intent.addFlags(1);
                    try {
                        // If starting the activity throws, the exception is caught and the click
                        // ends with no further action.
                        context.startActivity(intent);
                    } catch (Exception e) {}
                    return;
                }
        }
    }
}
