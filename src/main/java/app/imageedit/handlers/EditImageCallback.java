/*
 * Routes results from background work back to an EditImageActivity. Each instance holds one action
 * code, so one class can serve as success consumer, error handler and completion callback. accept
 * reacts to the emitted value according to that action. run ignores the action and calls dismiss
 * on the activity's i0, the counterpart of the show calls made for actions 1 and 5.
 */
package app.imageedit.handlers;

import android.graphics.Bitmap;
import android.widget.Toast;

import dynamic.school.preaVidPvtLtd.R;

import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;

import io.ErrorCallback;
import io.TaskCallback;
import reactive.Consumer;

public final class EditImageCallback implements Consumer, ErrorCallback, TaskCallback {
    public final int action;
    public final EditImageActivity activity;

    public EditImageCallback(EditImageActivity editImageActivity, int i) {
        this.action = i;
        this.activity = editImageActivity;
    }

    @Override // reactive.Consumer
    public final void accept(Object obj) {
        switch (this.action) {
            case 1:
                this.activity.i0.show();
                return;
            case 3:
                Bitmap bitmap = (Bitmap) obj;
                int i = EditImageActivity.o0;
                this.activity.I(bitmap, false);
                return;
            case 4:
                int i2 = EditImageActivity.o0;
                Toast.makeText(this.activity, R.string.iamutkarshtiwari_github_io_ananas_load_error, Toast.LENGTH_SHORT).show();
                return;
            case 5:
                this.activity.i0.show();
                return;
            case 7:
                // Action 7 expects a Boolean result: true sets the activity's P flag and calls J,
                // while false reports a save error.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i3 = EditImageActivity.o0;
                if (booleanValue) {
                    this.activity.P = true;
                    this.activity.J();
                    return;
                }
                Toast.makeText(this.activity, R.string.iamutkarshtiwari_github_io_ananas_save_error, Toast.LENGTH_SHORT).show();
                return;
            // Every other action code, including 0, 2 and 6, ends in the same save-error toast.
            default:
                int i4 = EditImageActivity.o0;
                Toast.makeText(this.activity, R.string.iamutkarshtiwari_github_io_ananas_save_error, Toast.LENGTH_SHORT).show();
                return;
        }
    }

    @Override // io.ErrorCallback, io.TaskCallback
    public final void run() {
        switch (this.action) {
            case 2:
                this.activity.i0.dismiss();
                return;
            default:
                this.activity.i0.dismiss();
                return;
        }
    }
}
