/*
 * One RecyclerView adapter serves three unrelated lists, and the constructor used fixes viewType.
 * That choice also fixes what the shared fields listener, items and selectedPosition mean. In
 * route mode (0), items is a RouteModel list, listener a two-argument callback, and
 * selectedPosition the highlighted row. In card mode (1), items holds HomeNestedCardModel entries
 * and selectedPosition is the item count mod 3. In exam mode (2), listener holds the
 * ExamScheduleResModel list, items a callback value, and selectedPosition a colour index.
 * onCreateViewHolder, onBindViewHolder and getItemCount all switch on viewType, so each cast in
 * them holds only for the matching constructor.
 */
package app.ride.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import app.admin.home.ForwardingFunction;
import app.binding.ExamScheduleBindingBase;
import app.binding.ItemCardBinding;
import app.school.sync.TeacherHomeHolder;
import app.student.siblings.SwitchClickListener;
import app.tasks.ItemRouteSelectBinding;
import app.ui.DateHelper;
import attendance.student.IndexedClickListener;
import com.onesignal.f3_2;
import com.elmenix.ridegps.data.httpapi.model.RouteModel;
import dynamic.school.data.model.ExamScheduleResModel;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.preaVidPvtLtd.R;
import format.ResourceErrorMapper;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.functions.Function1;
import kotlin_functions.TwoArgFunction;
import kotlin.jvm.internal.Intrinsics;
import payments.ui.ClickDispatcher;
import pdf.AppState;
import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;
import text.StringUtils;
import ui.teacher.examtimetable.ResultViewHolder;
import ui.teacher.examtimetable.UnitFunction;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function2;
import androidx.viewbinding.ViewBindings;
import androidx.core.content.ContextCompat;

/**
 * RecyclerView adapter for route selection, teacher home cards and exam routine items,
 * chosen by viewType.
 */
public final class MultiTypeAdapter extends RecyclerAdapter {
    public final int viewType; // 0 = route select, 1 = teacher home card, 2 = exam routine
    /**
     * Its type depends on the mode: a Function2 for routes, the ForwardingFunction for cards, and
     * the exam list for mode 2.
     */
    public final Object listener;
    /**
     * The ArrayList behind modes 0 and 1; in mode 2 it is the UnitFunction value that each exam
     * row uses as its click callback.
     */
    public final Object items;
    /**
     * Means a different thing per mode: the highlighted row in mode 0 (-1 for none), the card
     * count mod 3 in mode 1, and the fixed colour index in mode 2.
     */
    public int selectedPosition;

    // Constructor for the route-select variant; the listener gets the route and 1 (pickup) or 2 (drop-off)
    public MultiTypeAdapter(Function2 listener) {
        super();
        this.viewType = 0;
        this.listener = listener;
        this.items = new ArrayList<RouteModel>();
        // -1 matches no adapter position, so no route row starts highlighted.
        this.selectedPosition = -1;
    }

    // Constructor for ForwardingFunction variant  
    public MultiTypeAdapter(ForwardingFunction listener) {
        super();
        this.viewType = 1;
        this.listener = listener;
        // selectedPosition stays 0 until setItems runs; until then bind treats the list as filling
        // whole rows of three.
        this.items = new ArrayList<HomeNestedCardModel>();
    }

    // Constructor for the exam routine variant
    public MultiTypeAdapter(int count, List list) {
        super();
        this.viewType = 2;
        UnitFunction unit = UnitFunction.ZERO;
        this.listener = list;
        this.items = unit;
        this.selectedPosition = count;
    }

    // Methods for the route-select/ForwardingFunction variants
    public final void setItems(ArrayList list) {
        // Only for modes 0 and 1, where items is an ArrayList. The list is cleared and refilled
        // rather than replaced, so the adapter keeps its own list and not the caller's.
        Intrinsics.checkNotNullParameter(list, "list");
        ((ArrayList) this.items).clear();
        ((ArrayList) this.items).addAll(list);
        // Remainder of a three-column grid; decides which bottom dividers are hidden
        if (this.viewType == 1) {
            // Example: 7 cards give 7 % 3 = 1, so in bind only the last card loses its bottom
            // divider.
            this.selectedPosition = ((ArrayList) this.items).size() % 3;
        }
        // A full refresh, because both the content and the divider layout of trailing rows can
        // change.
        this.notifyDataSetChanged();
        
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Switches on the adapter's fixed viewType field, not on the parameter, so every row in
        // one list uses the same layout.
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(parent, "parent");
                // Inflated without attaching (false), since RecyclerView attaches item views
                // itself.
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_route_select,
                        parent, false);
                LinearLayout linearLayout = (LinearLayout) itemView;
                // id always holds the child being looked up, so the exception below names the
                // first required view that is missing.
                int id = R.id.rb1;
                RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(itemView, R.id.rb1);
                if (radioButton != null) {
                    id = R.id.rb2;
                    RadioButton secondRadioButton = (RadioButton) ViewBindings.findChildViewById(itemView, R.id.rb2);
                    if (secondRadioButton != null) {
                        id = R.id.rg1;
                        RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(itemView, R.id.rg1);
                        if (radioGroup != null) {
                            id = R.id.tv1;
                            TextView textView = (TextView) ViewBindings.findChildViewById(itemView, R.id.tv1);
                            if (textView != null) {
                                ItemRouteSelectBinding itemRouteSelectBinding = new ItemRouteSelectBinding(
                                        linearLayout, linearLayout, radioButton, secondRadioButton, radioGroup,
                                        textView, 7);
                                return new RouteItemViewHolder(this, itemRouteSelectBinding);
                            }
                        }
                    }
                }
                // Reached only when one of rb1, rb2, rg1 or tv1 is absent from the inflated
                // layout.
                throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources()
                        .getResourceName(id)));
            case 1:
                ViewDataBinding cardInflated = f3_2.g(parent, "parent", R.layout.item_teacher_home_card, parent,
                        false);
                Intrinsics.checkNotNullExpressionValue(cardInflated,
                        "inflate(\n            Lay\u2026          false\n        )");
                ItemCardBinding itemCardBinding = (ItemCardBinding) cardInflated;
                return new TeacherHomeHolder(this, itemCardBinding);
            // Covers viewType 2, the exam routine layout.
            default:
                ViewDataBinding examInflated = f3_2.g(parent, "parent", R.layout.item_exam_routine, parent, false);
                Intrinsics.checkNotNullExpressionValue(examInflated,
                        "inflate(\n            Lay\u2026          false\n        )");
                ExamScheduleBindingBase examScheduleBindingBase = (ExamScheduleBindingBase) examInflated;
                return new ResultViewHolder(this, examScheduleBindingBase);
        }
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {
        // 0 is View.VISIBLE; each mode below sets it to 8 (View.GONE) only where a view must be
        // hidden.
        int visibility = 0;
        switch (viewType) {
            case 0:
                RouteItemViewHolder routeHolder = (RouteItemViewHolder) holder;
                Intrinsics.checkNotNullParameter(routeHolder, "holder");
                Object routeElement = ((ArrayList) this.items).get(position);
                Intrinsics.checkNotNullExpressionValue(routeElement, "itemList[position]");
                RouteModel routeModel = (RouteModel) routeElement;
                Function2 routeListener = (Function2) listener;
                Intrinsics.checkNotNullParameter(routeListener, "listener");
                ItemRouteSelectBinding itemRouteSelectBinding = routeHolder.binding;
                TextView textView = (TextView) itemRouteSelectBinding.label;
                textView.setText(routeModel.getRouteName());
                
                // Label colours cycle every four rows by adapter position. Example: position 6
                // gives 6 % 4 = 2, the third colour; positions 0, 4 and 8 keep this first one.
                String color = "#37B57F";
                int item = routeHolder.getAdapterPosition() % 4;
                if (item != 0) {
                    if (item != 1) {
                        if (item != 2) {
                            if (item == 3) {
                                color = "#E6E17839";
                                textView.setTextColor(Color.parseColor(color));
                            }
                        } else {
                            color = "#E65A8DEE";
                            textView.setTextColor(Color.parseColor(color));
                        }
                    } else {
                        color = "#DB5149";
                        textView.setTextColor(Color.parseColor(color));
                    }
                } else {
                    textView.setTextColor(Color.parseColor(color));
                }

                // Only the row equal to selectedPosition is tinted and has its radio buttons
                // enabled. Every other row is transparent and disabled, so pickup or drop-off can
                // be chosen only on the selected route.
                int adapterPosition = routeHolder.getAdapterPosition();
                MultiTypeAdapter adapter = routeHolder.adapter;
                if (adapterPosition == adapter.selectedPosition) {
                    LinearLayout linearLayout = (LinearLayout) itemRouteSelectBinding.container;
                    linearLayout.setBackgroundColor(ContextCompat.getColor(linearLayout.getContext(),
                            R.color.ride_success_opq_30));
                    ((RadioButton) itemRouteSelectBinding.firstOption).setEnabled(true);
                    ((RadioButton) itemRouteSelectBinding.secondOption).setEnabled(true);
                } else {
                    LinearLayout layout = (LinearLayout) itemRouteSelectBinding.container;
                    layout.setBackgroundColor(ContextCompat.getColor(layout.getContext(),
                            android.R.color.transparent));
                    ((RadioButton) itemRouteSelectBinding.firstOption).setEnabled(false);
                    ((RadioButton) itemRouteSelectBinding.secondOption).setEnabled(false);
                }
                ((LinearLayout) itemRouteSelectBinding.root).setOnClickListener(new ClickDispatcher(adapter, 2, routeHolder));
                ((RadioGroup) itemRouteSelectBinding.options)
                        .setOnCheckedChangeListener(new EvroNixSummaryNewAdapter(routeListener, 1, routeModel));
                return;
            case 1:
                TeacherHomeHolder cardHolder = (TeacherHomeHolder) holder;
                Intrinsics.checkNotNullParameter(cardHolder, "holder");
                Object cardElement = ((ArrayList) this.items).get(position);
                Intrinsics.checkNotNullExpressionValue(cardElement, "cardItemList[position]");
                HomeNestedCardModel homeNestedCardModel = (HomeNestedCardModel) cardElement;
                Function1 cardListener = (Function1) listener;
                Intrinsics.checkNotNullParameter(cardListener, "listener");
                // Size of the same list this adapter binds from, since the holder's owner is this
                // adapter.
                int size = ((ArrayList) cardHolder.owner.items).size();
                ItemCardBinding itemCardBinding = cardHolder.config;
                MultiTypeAdapter cardAdapter = cardHolder.owner;
                View view = itemCardBinding.footer;
                Intrinsics.checkNotNullExpressionValue(view, "viewSide");
                // The side divider is hidden on every third card, the last column of a three-wide
                // grid. Example: positions 2, 5 and 8 give (p + 1) % 3 == 0, so they are GONE.
                view.setVisibility((cardHolder.getAdapterPosition() + 1) % 3 != 0 ? 0 : 8);
                // The remainder tells how many cards sit in the last row: 0 hides the bottom
                // divider on the last three, 1 on the last one, and 2 on the last two. Example: 8
                // cards give remainder 2, so positions 6 and 7 lose it.
                int remainder = cardAdapter.selectedPosition;
                if (remainder != 0) {
                    View bottomView;
                    if (remainder != 1) {
                        if (remainder == 2) {
                            bottomView = itemCardBinding.divider;
                            Intrinsics.checkNotNullExpressionValue(bottomView, "viewBottom");
                            if (cardHolder.getAdapterPosition() == size - 1 || cardHolder.getAdapterPosition() == size - 2) {
                                visibility = 8;
                            }
                            bottomView.setVisibility(visibility);
                        }
                    } else {
                        bottomView = itemCardBinding.divider;
                        Intrinsics.checkNotNullExpressionValue(bottomView, "viewBottom");
                        if (cardHolder.getAdapterPosition() == size - 1) {
                            visibility = 8;
                        }
                        bottomView.setVisibility(visibility);
                    }
                } else {
                    View bottomLine = itemCardBinding.divider;
                    Intrinsics.checkNotNullExpressionValue(bottomLine, "viewBottom");
                    if (cardHolder.getAdapterPosition() == size - 1 || cardHolder.getAdapterPosition() == size - 2
                            || cardHolder.getAdapterPosition() == size - 3) {
                        visibility = 8;
                    }
                    bottomLine.setVisibility(visibility);
                }
                ImageView imageView = itemCardBinding.picture;
                Context context = cardHolder.config.e.getContext();
                int icon = homeNestedCardModel.getIcon();
                // The icon and the title below are resource IDs stored on the model, resolved
                // through the card view's context.
                imageView.setImageDrawable(ContextCompat.getDrawable(context, icon));
                itemCardBinding.title
                        .setText(cardHolder.config.e.getContext().getResources().getString(homeNestedCardModel.getTitle()));
                // The card click wraps cardListener together with this card's model.
                itemCardBinding.rootLayout.setOnClickListener(new SwitchClickListener(cardListener, 26, homeNestedCardModel));
                return;
            default:
                ResultViewHolder examHolder = (ResultViewHolder) holder;
                Intrinsics.checkNotNullParameter(examHolder, "holder");
                // In this mode the click callback comes from items, and the data list comes from
                // listener.
                NoArgFunction examListener = (NoArgFunction) this.items;
                Intrinsics.checkNotNullParameter(examListener, "listener");
                MultiTypeAdapter multiTypeAdapter = examHolder.data;
                ExamScheduleResModel examScheduleResModel = (ExamScheduleResModel) ((List) multiTypeAdapter.listener)
                        .get(position);
                ExamScheduleBindingBase itemRowExamRoutineBinding = examHolder.binding;
                // Each exam row gets the same callback; the listener does not receive the row's
                // position or model.
                itemRowExamRoutineBinding.e.setOnClickListener(new IndexedClickListener(22, examListener));
                // selectedPosition is fixed for the adapter, so all rows share one colour.
                // Example: count 7 gives 7 % 5 = 2, so every card is red.
                switch (multiTypeAdapter.selectedPosition % 5) {
                    case 0:
                        examHolder.binding.mcvMain.setCardBackgroundColor(ContextCompat.getColor(itemRowExamRoutineBinding.e.getContext(),
                                R.color.tt_purple));
                        break;
                    case 1:
                        examHolder.binding.mcvMain.setCardBackgroundColor(ContextCompat.getColor(itemRowExamRoutineBinding.e.getContext(),
                                R.color.tt_orange));
                        break;
                    case 2:
                        examHolder.binding.mcvMain.setCardBackgroundColor(ContextCompat.getColor(itemRowExamRoutineBinding.e.getContext(),
                                R.color.tt_red));
                        break;
                    case 3:
                        examHolder.binding.mcvMain.setCardBackgroundColor(ContextCompat.getColor(itemRowExamRoutineBinding.e.getContext(),
                                R.color.tt_blue));
                        break;
                    case 4:
                        examHolder.binding.mcvMain.setCardBackgroundColor(ContextCompat.getColor(itemRowExamRoutineBinding.e.getContext(),
                                R.color.tt_green));
                        break;
                }
                itemRowExamRoutineBinding.tvSubjectName.setText(examScheduleResModel.getSubjectName());
                itemRowExamRoutineBinding.tvTime
                        .setText(StringUtils.concat(examScheduleResModel.getStartTime(), "-", examScheduleResModel.getEndTime()));
                itemRowExamRoutineBinding.tvBench.setText(String.valueOf(examScheduleResModel.getBenchNo()));
                itemRowExamRoutineBinding.tvRoom
                        .setText(ResourceErrorMapper.join("Room: ", examScheduleResModel.getRoomName(), ", ",
                                examScheduleResModel.getColumnName(), " column"));
                Group group = itemRowExamRoutineBinding.grpStudentExam;
                Intrinsics.checkNotNullExpressionValue(group, "grpStudentExam");
                LoginResponseModel loginResponseModel = AppState.loginResponse;
                // Requires a logged-in user; if AppState.loginResponse is null, this throws.
                Intrinsics.checkNotNull(loginResponseModel);
                // The student-only group shows only when the user group is exactly "student"; for
                // any other group it is GONE.
                if (!Intrinsics.areEqual(loginResponseModel.getUserGroup(), "student")) {
                    visibility = 8;
                }
                group.setVisibility(visibility);
                Calendar calendar = DateHelper.calendar;
                itemRowExamRoutineBinding.tvWeek
                        .setText(DateHelper.getDayOfWeek(examScheduleResModel.getExamDate_AD()));
                String string = itemRowExamRoutineBinding.tvPaper.getContext().getString(R.string.exam_paper_type);
                Intrinsics.checkNotNullExpressionValue(string, "tvPaper.context.getStrin\u2026R.string.exam_paper_type)");
                String paperType = examScheduleResModel.getPaperType();
                // The hash code picks a candidate and equals confirms it, so only "PR", "TH" and
                // "BOTH" add a suffix to the label. Any other value, including a hash collision,
                // leaves the text empty. paperType must be non-null.
                int hashCode = paperType.hashCode();
                String paperText;
                if (hashCode != 2562) {
                    if (hashCode != 2676) {
                        if (hashCode == 2044801 && paperType.equals("BOTH")) {
                            paperText = string.concat(" Both Theory Practical");
                        } else {
                            paperText = "";
                        }
                    } else if (paperType.equals("TH")) {
                        paperText = string.concat(" Theory");
                    } else {
                        paperText = "";
                    }
                } else if (paperType.equals("PR")) {
                    paperText = string.concat(" Practical");
                } else {
                    paperText = "";
                }
                itemRowExamRoutineBinding.tvPaper.setText(paperText);
                itemRowExamRoutineBinding.tvDesc.setText(examScheduleResModel.getNotes());
        }
    }

    @Override
    public final int getItemCount() {
        // Modes 0 and 1 count the items list; mode 2 counts the exam list held in listener.
        switch (this.viewType) {
            case 0:
            case 1:
                return ((ArrayList) this.items).size();
            default:
                return ((List) this.listener).size();
        }
    }
}
