package binding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.RecyclerListBinding14;
import app.binding.SingleTextBinding3;

/** The teacher library tab list's binding under the name its fragment casts to; the mapper builds LibraryListBinding. */
public abstract class FragmentTeacherVpLibraryListBinding extends RecyclerListBinding14 {
    protected FragmentTeacherVpLibraryListBinding(Object bindingComponent, View root, SingleTextBinding3 headerBinding, RecyclerView itemList) {
        super(bindingComponent, root, headerBinding, itemList);
    }
}
