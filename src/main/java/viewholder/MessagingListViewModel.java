package viewholder;

import androidx.lifecycle.ViewModel;

/**
 * The messaging list's view model (MessagingListFragment). The messaging screen has no server calls, so it holds
 * nothing; the fragment only makes sure it exists in its store.
 */
public final class MessagingListViewModel extends ViewModel {
}
