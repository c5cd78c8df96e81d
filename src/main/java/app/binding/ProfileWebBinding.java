/*
 * Abstract binding that holds final references to a CircleImageView, three TextViews and a
 * WebView, all supplied by a subclass constructor.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.m_2;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileWebBinding extends m_2 {
	public final CircleImageView avatarView;
	public final TextView nameText;
	public final TextView emailText;
	public final TextView phoneText;
	public final WebView webView;

	/**
	 * Arguments are stored as given, with no null check, and the three TextViews are told apart
	 * only by parameter position.
	 */
	public ProfileWebBinding(Object _bindingComponent, View _root, CircleImageView avatarView, TextView nameText, TextView emailText, TextView phoneText, WebView webView) {
		super(0, _root, _bindingComponent);

		this.avatarView = avatarView;
		this.nameText = nameText;
		this.emailText = emailText;
		this.phoneText = phoneText;
		this.webView = webView;
	}
}
