package targets;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/** Glide's CustomTarget under the name the code uses: each loaded resource goes to the one-argument onResourceReady. */
public abstract class BaseTarget extends CustomTarget<Object> {

    @Override
    public final void onResourceReady(Object resource, Transition<? super Object> transition) {
        // The transition is dropped, so subclasses see only the loaded resource.
        onResourceReady(resource);
    }

    /**
     * Subclasses still have to handle onLoadCleared, which CustomTarget requires.
     */
    public abstract void onResourceReady(Object resource);
}
