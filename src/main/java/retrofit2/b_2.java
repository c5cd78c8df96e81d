/*
 * Returns the system hand pointer icon for the given context.
 */
package retrofit2;

import android.content.Context;
import android.view.PointerIcon;

public abstract class b_2{

    public static PointerIcon b(Context context){
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND);
    }
}
