/*
 * Shows a card list of chats backed by one MainMenuAdapter, plus an action button whose clicks go
 * to ClickDispatcher with code 23 and this fragment. The adapter is made once in the constructor
 * and reattached on each onCreateView, so it lives as long as the fragment rather than its view.
 */
package dynamic.school.ui.teacher.chat.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.CardListBinding;

import app.admin.home.MainMenuAdapter;

import app.click.ClickDispatcher;

public final class ChatFragment extends BaseFragment {
    public static final int DEFAULT_STATE;
    public CardListBinding binding;
    public final MainMenuAdapter chatAdapter;

    static {
        DEFAULT_STATE = 0;
    }

    public ChatFragment() {
        MainMenuAdapter chatAdapter = new MainMenuAdapter(1);
        this.chatAdapter = chatAdapter;
    }

    @Override
    public final void setMenuVisibility(boolean value) {
        // Any requested value is replaced by false, so this fragment's menu stays hidden even when
        // the host asks to show it.
        super.setMenuVisibility(false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_chat, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo\u2026t_chat, container, false)");
        CardListBinding cardListBinding = (CardListBinding) inflate;
        this.binding = cardListBinding;
        // The listener is set on the freshly inflated binding before the field is read back below.
        cardListBinding.actionButton.setOnClickListener(new ClickDispatcher(23, this));
        CardListBinding cardListBinding2 = this.binding;
        if (cardListBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The same adapter instance is attached on every view recreation, so it keeps whatever
        // data it already holds.
        cardListBinding2.recyclerView.setAdapter(this.chatAdapter);
        ViewDataBinding cardListBinding3 = this.binding;
        if (cardListBinding3 != null) {
            return cardListBinding3.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
