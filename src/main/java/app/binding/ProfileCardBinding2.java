/*
 * Holds a CircleImageView and three TextViews, all final and set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileCardBinding2 extends m_2 {
  public final CircleImageView profileImage; 
public final TextView nameText; 
public final TextView emailText; 
public final TextView phoneText; 
/**
 * The three TextViews share a type, so argument order alone decides which field gets which view.
 */
public ProfileCardBinding2(Object component, View root, CircleImageView profileImage, TextView nameText, TextView emailText, TextView phoneText)
  { super ( 0, root, component); this.profileImage = profileImage; this.nameText = nameText; this.emailText = emailText; this.phoneText = phoneText;}
  }
