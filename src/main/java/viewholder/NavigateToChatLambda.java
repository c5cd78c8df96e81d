/*
 * One-argument callback for MessagingListFragment that, when invoked, navigates along the
 * messaging-to-chat action. The kind field picks a switch branch in both methods, but every branch
 * makes the same call, so kind does not change the result.
 */
package viewholder;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.chat.MessagingListFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToChatLambda extends Lambda implements Function1 {
    public final int kind;
    public final MessagingListFragment fragment;

    public NavigateToChatLambda(MessagingListFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Passes the fragment to h6.a_2.l and calls m on the result with the chat action id and two
     * null arguments.
     */
    public final void navigateToChat(String id) {
        switch (kind) {
            case 0: {
                h6.a_2.l(fragment).m(R.id.action_messagingFragment_to_chatFragment, null, null);
                return;
            }
            default: {
                h6.a_2.l(fragment).m(R.id.action_messagingFragment_to_chatFragment, null, null);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object id) {
        switch (kind) {
            case 0: {
                navigateToChat((String) id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                navigateToChat((String) id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
