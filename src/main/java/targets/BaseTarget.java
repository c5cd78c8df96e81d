package targets;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide's CustomTarget under an invented name: hands the loaded resource on to the one-argument
 * onResourceReady its subclasses write.
 */
public abstract class BaseTarget extends CustomTarget<Object> {

    public abstract void onResourceReady(Object resource);

    @Override
    public final void onResourceReady(Object resource, Transition<? super Object> transition) {
        onResourceReady(resource);
    }
}
