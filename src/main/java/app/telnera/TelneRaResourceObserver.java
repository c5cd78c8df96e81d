/*
 * Renders each Resource emission of school-introduction data into a TelneRaFragment's binding.
 * Status ordinals 0 and 1 run the same rendering path, ordinal 2 shows the exception message, and
 * any other ordinal changes nothing. Rendering switches between the content and an empty-state
 * header, shows one chosen founder in the profile area, lists the remaining founders as employee
 * rows in secondaryList and lists departments in primaryList. New StaffAdapter and
 * DepartmentAdapter instances are built on every emission; founder rows open details through
 * FragmentEmployeeClick and department employees through FragmentEmployeeTap.
 */
package app.telnera;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin_collections.CollectionUtils;
import kotlin_collections.CollectionUtilExt;

import com.bumptech.glide.n_2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.prelogin.telnera.TelneRaFragment;

import kotlin.jvm.internal.Intrinsics;

import app.text.AppConfig;
import app.text.ImageLoader;

import kotlin.text.StringsKt;

import kotlin_util.ResultUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.binding.ProfileDetailBinding2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.attachments.DispatchingClickListener;

public final class TelneRaResourceObserver extends Lambda implements Function1 {
    public final TelneRaFragment fragment;

    public TelneRaResourceObserver(TelneRaFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p) {
        StaffAdapter staffAdapterObj2;
        DepartmentAdapter departmentAdapterObj;
        AppException appException;
        Resource resource = (Resource) p;
        Resource.Status status = resource.getStatus();
        int ordinal = status.ordinal();
        // The raw ordinal is compared rather than ResourceStatusSwitchMap, so the branches follow
        // the declaration order of Resource.Status.
        if (ordinal == 0 || ordinal == 1) {
            SchoolIntroductionModelNew schoolIntroductionModelNew = (SchoolIntroductionModelNew) resource.getData();
            // With null data no view changes at all, so the previous content stays on screen.
            if (schoolIntroductionModelNew != null) {
                TelneRaFragment telneRaFragment = this.fragment;
                ProfileDetailBinding2 profileDetailBinding2 = telneRaFragment.binding;
                // Each read of the fragment's binding is null-checked and throws
                // UninitializedPropertyAccessException naming binding.
                if (profileDetailBinding2 != null) {
                    List<SchoolIntroductionModelNew.FounderMSG> founderMSGList = schoolIntroductionModelNew.getFounderMSGList();
                    // Shows the empty state only when there are neither founders nor staff.
                    visibility:
                    {
                        if (founderMSGList == null || founderMSGList.isEmpty()) {
                            List<SchoolIntroductionModelNew.Staff> staffList = schoolIntroductionModelNew.getStaffList();
                            if (staffList == null || staffList.isEmpty()) {
                                ProfileDetailBinding2 profileDetailBinding22 = telneRaFragment.binding;
                                if (profileDetailBinding22 != null) {
                                    profileDetailBinding22.scrollContainer.setVisibility(View.GONE);
                                    ProfileDetailBinding2 profileDetailBinding23 = telneRaFragment.binding;
                                    if (profileDetailBinding23 != null) {
                                        profileDetailBinding23.header.getRoot().setVisibility(View.VISIBLE);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Leaving the block here skips the content branch below, so
                                // exactly one of scrollContainer and the header is visible after
                                // this block.
                                break visibility;
                            }
                        }
                        // For example, no founders but one staff entry reaches this point, so the
                        // content is shown and the header hidden.
                        ProfileDetailBinding2 profileDetailBinding24 = telneRaFragment.binding;
                        if (profileDetailBinding24 != null) {
                            profileDetailBinding24.scrollContainer.setVisibility(View.VISIBLE);
                            ProfileDetailBinding2 profileDetailBinding25 = telneRaFragment.binding;
                            if (profileDetailBinding25 != null) {
                                profileDetailBinding25.header.getRoot().setVisibility(View.GONE);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    // The founder list read here may be null, as the empty-state check above
                    // allows; a null founder list is treated as empty.
                    List<SchoolIntroductionModelNew.Staff> staffList2 = schoolIntroductionModelNew.getStaffList();
                    List<SchoolIntroductionModelNew.FounderMSG> founderMSGList2 = schoolIntroductionModelNew.getFounderMSGList();
                    if (founderMSGList2 != null && !founderMSGList2.isEmpty()) {
                        List<SchoolIntroductionModelNew.FounderMSG> founderList = founderMSGList2;
                        Iterable founderIterable = founderList;
                        // Order numbers are gathered in list order, one per founder, with
                        // duplicates kept.
                        ArrayList orderNumbers = new ArrayList(CollectionUtils.collectionSize(founderIterable));
                        Iterator it = founderIterable.iterator();
                        while (it.hasNext()) {
                            orderNumbers.add(Integer.valueOf(((SchoolIntroductionModelNew.FounderMSG) it.next()).getOrderNo()));
                        }
                        // Order number 1 is the main founder; otherwise the highest order number is used.
                        Integer maxId = null;
                        // Worked cases: orders [3, 1, 4] pick 1, and orders [3, 4] pick 4.
                        if (orderNumbers.contains(1)) {
                            maxId = 1;
                        } else {
                            Comparable maxValueObj = (Comparable) CollectionUtilExt.maxOrNull(orderNumbers);
                            if (maxValueObj != null) {
                                maxId = (Integer) maxValueObj;
                            }
                        }
                        Object foundObj;
                        // The first founder with the chosen order number wins, so with two
                        // founders numbered 4 only the earlier one appears in the header.
                        Iterator founderIterator = founderList.iterator();
                        while (true) {
                            if (!founderIterator.hasNext()) {
                                foundObj = null;
                                break;
                            }
                            Object elementObj = founderIterator.next();
                            SchoolIntroductionModelNew.FounderMSG founderMSG = (SchoolIntroductionModelNew.FounderMSG) elementObj;
                            int itOrderNo = founderMSG.getOrderNo();
                            if (maxId != null && itOrderNo == maxId.intValue()) {
                                foundObj = elementObj;
                                break;
                            }
                        }
                        SchoolIntroductionModelNew.FounderMSG itMax = (SchoolIntroductionModelNew.FounderMSG) foundObj;
                        // If no founder matched, the profile views keep whatever they showed
                        // before.
                        if (itMax != null) {
                            CircleImageView circleImageViewObj = profileDetailBinding2.profileImage;
                            Intrinsics.checkNotNullExpressionValue(circleImageViewObj, "circleImageView5");
                            String pathUrlStr = itMax.getImagePath();
                            // A null image path, or a null result from the loader chain, falls
                            // back to setting user_avatar directly; otherwise the image is loaded
                            // from the web URL joined with the path.
                            if ((pathUrlStr != null ? ((n_2) ImageLoader.load(circleImageViewObj, AppConfig.getWebUrl().concat(pathUrlStr), R.drawable.user_avatar)).v(circleImageViewObj) : null) == null) {
                                circleImageViewObj.setImageResource(R.drawable.user_avatar);
                            }
                            // After ResultUtils.format, a single trailing comma is removed, so
                            // "X," shows as "X".
                            profileDetailBinding2.nameText.setText(StringsKt.removeSuffix(ResultUtils.format(itMax.getName()), ","));
                            profileDetailBinding2.designationText.setText(itMax.getQualification());
                            // designationText receives the qualification, and dateText receives
                            // the designation.
                            profileDetailBinding2.dateText.setText(itMax.getDesignation());
                            // Tapping the avatar passes the fragment and this founder to
                            // DispatchingClickListener under kind 16.
                            circleImageViewObj.setOnClickListener(new DispatchingClickListener(telneRaFragment, 16, itMax));
                        }
                        // Every founder whose order equals the chosen one is left out, not only
                        // the header founder: orders [2, 5, 5] put one founder in the header and
                        // only the 2 in the list.
                        ArrayList otherFounders = new ArrayList();
                        Iterator otherIterator = founderList.iterator();
                        while (otherIterator.hasNext()) {
                            Object element = otherIterator.next();
                            int orderNo2 = ((SchoolIntroductionModelNew.FounderMSG) element).getOrderNo();
                            if (maxId != null) {
                                if (orderNo2 != maxId.intValue()) {
                                    otherFounders.add(element);
                                }
                            } else {
                                otherFounders.add(element);
                            }
                        }
                        ArrayList mapped = new ArrayList(CollectionUtils.collectionSize(otherFounders));
                        Iterator mappedIterator = otherFounders.iterator();
                        while (mappedIterator.hasNext()) {
                            SchoolIntroductionModelNew.FounderMSG otherFounder = (SchoolIntroductionModelNew.FounderMSG) mappedIterator.next();
                            String designation = otherFounder.getDesignation();
                            String title = otherFounder.getTitle();
                            String imagePath = otherFounder.getImagePath();
                            // Only title, designation and image path are copied; every other field
                            // keeps its default.
                            SchoolIntroductionModelNew.Staff.EmpColl empColl = new SchoolIntroductionModelNew.Staff.EmpColl();
                            // The founder's title becomes the row's designation, and the founder's
                            // designation becomes its full name.
                            empColl.setDesignation(title);
                            empColl.setFullName(designation);
                            empColl.setImagePath(imagePath);
                            mapped.add(empColl);
                        }
                        // Taps on these founder rows open the details dialog for the mapped entry
                        // through FragmentEmployeeClick.
                        FragmentEmployeeClick fragmentEmployeeClickObj = new FragmentEmployeeClick(telneRaFragment);
                        staffAdapterObj2 = new StaffAdapter(fragmentEmployeeClickObj);
                        // The list is filled and notified before the adapter is attached, and the
                        // whole adapter is replaced on each emission.
                        ArrayList arrayList = staffAdapterObj2.staffList;
                        arrayList.clear();
                        arrayList.addAll(mapped);
                        staffAdapterObj2.notifyDataSetChanged();
                        // requireContext throws if the fragment is not attached, so list setup
                        // stops here for a detached fragment, after the views above have already
                        // changed.
                        telneRaFragment.requireContext();
                        // Orientation 1 is vertical, and false keeps the order unreversed.
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(telneRaFragment.requireContext(), 1, false);
                        RecyclerView recyclerView = profileDetailBinding2.secondaryList;
                        recyclerView.setLayoutManager(linearLayoutManager);
                        recyclerView.setAdapter(staffAdapterObj2);
                    }
                    // The department list is rebuilt even when there are no founders, and a null
                    // staff list is shown as an empty list.
                    FragmentEmployeeTap fragmentEmployeeTapObj = new FragmentEmployeeTap(telneRaFragment);
                    // The department adapter is built whether or not any founders exist.
                    departmentAdapterObj = new DepartmentAdapter(fragmentEmployeeTapObj);
                    if (staffList2 == null) {
                        staffList2 = new ArrayList<>();
                    }
                    Intrinsics.checkNotNullParameter(staffList2, "list");
                    ArrayList arrayList2 = departmentAdapterObj.departments;
                    arrayList2.clear();
                    // Departments keep the order received; an empty list leaves primaryList with
                    // no rows.
                    arrayList2.addAll(staffList2);
                    departmentAdapterObj.notifyDataSetChanged();
                    telneRaFragment.requireContext();
                    LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(telneRaFragment.requireContext(), 1, false);
                    RecyclerView recyclerView2 = profileDetailBinding2.primaryList;
                    recyclerView2.setLayoutManager(linearLayoutManager2);
                    recyclerView2.setAdapter(departmentAdapterObj);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        } else if (ordinal == 2) {
            // A missing exception or message still reaches showErrorMessage, as the text "null"
            // produced by String.valueOf.
            appException = resource.getException();
            this.fragment.showErrorMessage(String.valueOf(appException != null ? appException.getMessage() : null));
        }
        return Unit.INSTANCE;
    }
}
