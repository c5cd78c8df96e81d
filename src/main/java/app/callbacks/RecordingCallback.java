/*
 * Adds a recorded sound file to an exam answer's attachments and refreshes the file list.
 */
package app.callbacks;

import java.io.File;

import app.attachment.QuestionAnswerFragment;
import dynamic.school.data.model.AttachFileModel;
import kotlin.jvm.functions.Function1;

/**
 * Receives the file the sound recorder saved (the recorder's save button hands it over); kind 12
 * attaches it to the online-exam answer of the question page in target, as a picked file is.
 */
public final class RecordingCallback implements Function1 {
    public final int kind;
    public final Object target;

    public RecordingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // kind is not checked here: target must be a QuestionAnswerFragment and value a File, or
        // the casts throw.
        QuestionAnswerFragment fragment = (QuestionAnswerFragment) target;
        File file = (File) value;
        // The file's name becomes its display name; the adapter then receives the whole list
        // again.
        fragment.getAttachedFiles().add(new AttachFileModel(file.getName(), file));
        fragment.getFileAdapter().updateItems(fragment.getAttachedFiles());
        return kotlin.Unit.INSTANCE;
    }
}
