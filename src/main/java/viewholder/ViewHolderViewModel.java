package viewholder;

import androidx.lifecycle.l1_2;

public final class ViewHolderViewModel extends l1_2 {

}
