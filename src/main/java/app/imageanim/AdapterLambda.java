package app.imageanim;

import app.lessonplan.content.AttachmentAdapter;
import app.lessonplan.content.RemoveContentAction;
import app.lessonplan.content.TopicAdapter;
import app.lessonplan.content.TopicViewHolder;

import kotlin.jvm.functions.Function0;

/**
 * Builds a row's nested adapter on first use; kind 2 is a lesson topic's attachment list, whose
 * remove action goes back to the topic adapter and the holder.
 */
public final class AdapterLambda implements Function0<Object> {
    public final Object owner;
    public final int kind;
    public final Object holder;

    public AdapterLambda(Object owner, int kind, Object holder) {
        this.owner = owner;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 is built here. Any other kind throws instead of handing the row a null
        // adapter.
        if (this.kind != 2) {
            throw new IllegalStateException("AdapterLambda kind " + this.kind + " builds no adapter");
        }
        // The remove action gets both the topic adapter and this row's holder.
        return new AttachmentAdapter(new RemoveContentAction((TopicAdapter) this.owner, (TopicViewHolder) this.holder));
    }
}
