/*
 * Holds the views of a student profile screen: a header card with avatar and status icon, five
 * content cards, two tab rows with progress bars, a run of TextViews, an onion diagram and five
 * nested bindings. Every reference is set once in the constructor and kept in a final field;
 * mProfile is the one mutable field. The super call passes the nested-binding count, and
 * subclasses supply the concrete views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.elmenix.oniondiagram.OnionDiagramView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.studentmodel.StudentProfileResModelNew;

public abstract class StudentProfileBinding3 extends m_2  {

    /**
     * Fields are declared in two groups, some before the constructor and some after it; all but
     * mProfile are final.
     */
    public final ConstraintLayout rootLayout;
    public final ImageButton backButton;
    public final CircleImageView avatar;
    public final ImageView ivAvatar;
    public final ImageView ivStatus;
    public final TabLayout tabsMain;
    public final TabLayout tabsSecondary;
    public final ProgressBar progressFirst;
    public final ProgressBar progressSecond;
    /**
     * group is a ConstraintLayout Group, which applies a visibility change to every view it
     * references at once.
     */
    public final Group group;
    public final TextView nameText;
    public final TextView admissionText;
    public final TextView rollText;
    public final TextView classText;
    public final TextView sectionText;
    public final TextView dobText;
    public final TextView genderText;
    public final TextView attendanceText;
    public final TextView motherText;
    public final TextView phoneText;
    public final TextView addressText;
    public final TextView bloodText;
    public final TextView religionText;
    public final TextView houseText;
    public final TextView categoryText;
    public final View separatorTop;
    public final View separatorBottom;
    public final OnionDiagramView onionDiagram;

    /**
     * Callers rely on position: backButton is the eleventh argument and includedSection, a
     * FeeDetailsLayoutBinding, is the twelfth. Swapping arguments of different types is a compile
     * error, but swapping two TextViews or two MaterialCardViews compiles silently.
     */
    public StudentProfileBinding3(Object _bindingComponent, View _root, MaterialCardView cardHeader, ConstraintLayout rootLayout, MaterialCardView cardFirst, MaterialCardView cardSecond, MaterialCardView cardThird, MaterialCardView cardFourth, MaterialCardView cardFifth, Group group, ImageButton backButton, FeeDetailsLayoutBinding includedSection, ImageView ivAvatar, ImageView ivStatus, CircleImageView avatar, StudentProfileBinding7 includedPersonal, StudentProfileBinding8 includedContact, View shimmerView, StudentProfileBinding includedAcademic, ProfileBinding includedFees, ProgressBar progressFirst, ProgressBar progressSecond, TabLayout tabsMain, TabLayout tabsSecondary, TextView nameText, TextView admissionText, TextView rollText, TextView classText, TextView sectionText, TextView dobText, TextView genderText, TextView attendanceText, TextView motherText, TextView phoneText, TextView addressText, TextView bloodText, TextView religionText, TextView houseText, TextView categoryText, View separatorTop, View separatorBottom, OnionDiagramView onionDiagram)
    {
        // The count of 5 matches the five nested bindings received: includedSection,
        // includedPersonal, includedContact, includedAcademic and includedFees.
        super(5, _root, _bindingComponent);
        this.rootLayout = rootLayout;
        this.cardFifth = cardFifth;
        this.cardFirst = cardFirst;
        this.cardFourth = cardFourth;
        this.group = group;
        this.includedAcademic = includedAcademic;
        this.includedFees = includedFees;
        this.includedSection = includedSection;
        this.avatar = avatar;
        this.cardHeader = cardHeader;
        this.backButton = backButton;
        this.ivAvatar = ivAvatar;
        this.ivStatus = ivStatus;
        this.cardSecond = cardSecond;
        this.cardThird = cardThird;
        this.tabsMain = tabsMain;
        this.tabsSecondary = tabsSecondary;
        this.progressFirst = progressFirst;
        this.progressSecond = progressSecond;
        // The shimmerView parameter (the library page under the study tabs) is stored as divider.
        this.divider = shimmerView;
        this.includedPersonal = includedPersonal;
        this.includedContact = includedContact;
        this.nameText = nameText;
        this.admissionText = admissionText;
        this.rollText = rollText;
        this.classText = classText;
        this.sectionText = sectionText;
        this.dobText = dobText;
        this.genderText = genderText;
        this.attendanceText = attendanceText;
        this.motherText = motherText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.bloodText = bloodText;
        this.religionText = religionText;
        this.houseText = houseText;
        this.categoryText = categoryText;
        this.separatorTop = separatorTop;
        this.separatorBottom = separatorBottom;
        this.onionDiagram = onionDiagram;
    }

    /**
     * The five cards are assigned out of declaration order in the constructor, but each comes from
     * the parameter of the same name.
     */
    public final MaterialCardView cardFifth;
    public final MaterialCardView cardFirst;
    public final MaterialCardView cardFourth;
    public final StudentProfileBinding includedAcademic;
    public final ProfileBinding includedFees;
    public final FeeDetailsLayoutBinding includedSection;
    public final MaterialCardView cardHeader;
    public final MaterialCardView cardSecond;
    public final MaterialCardView cardThird;
    public final View divider;
    /**
     * The constructor does not set this field, so it stays null until assigned; it is the only
     * non-final field here.
     */
    public StudentProfileResModelNew mProfile;
    /**
     * includedPersonal and includedContact use numbered StudentProfileBinding types and are two of
     * the five nested bindings counted in the super call.
     */
    public final StudentProfileBinding7 includedPersonal;
    public final StudentProfileBinding8 includedContact;
}
