/*
 * Builds one of four values for AddHomeworkFragment, chosen by the kind given at construction. The
 * choices are an ImageAdapter, an AttachFileAdapter, LiveData of WorkInfo for the fragment's
 * syncRequest, or the WorkManager for the fragment's context. Each invoke call creates a new
 * adapter or runs a new query, so a caller that needs one shared instance must keep the result.
 */
package homework.upload;

import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import app.attachments.AttachFileAdapter;
import app.clicks.DispatchLambda;
import app.gallery.ImageOpener;
import app.text.ImageAdapter;
import androidx.work.WorkManager;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;

/**
 * Creates one of the objects AddHomeworkFragment needs, chosen by kind.
 */
public final class HomeworkDependencyProvider extends Lambda implements NoArgFunction {
    public final int kind;
    public final AddHomeworkFragment fragment;

    public HomeworkDependencyProvider(AddHomeworkFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AddHomeworkFragment addHomeworkFragment = this.fragment;
        switch (i) {
            case 0:
                return new ImageAdapter(new ImageOpener(2, addHomeworkFragment));
            case 1:
                return new AttachFileAdapter(new DispatchLambda(12, addHomeworkFragment));
            case 2:
                int mode = AddHomeworkFragment.DEFAULT_MODE;
                // Requires the fragment's workManager value and its syncRequest to exist. The
                // returned LiveData follows that single work request by its id.
                return ((WorkManager) addHomeworkFragment.workManager.getValue()).getWorkInfoByIdLiveData(addHomeworkFragment.syncRequest.getId());
            default:
                // Any kind other than 0, 1 or 2 lands here. requireContext throws unless the
                // fragment is attached.
                return WorkManager.getInstance(addHomeworkFragment.requireContext());
        }
    }
}
