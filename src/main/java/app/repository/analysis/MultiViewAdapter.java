/*
 * One RecyclerView adapter serves eleven kinds of list, and the final flag set by each constructor
 * picks which one. Each constructor stores its inputs in the untyped fields items, data and
 * listener. What those fields hold depends on the flag, so getItemViewType, onCreateViewHolder,
 * onBindViewHolder and getItemCount all switch on the flag and cast the fields back to the types
 * that constructor stored. Holders get the adapter itself, so their bind code can read the same
 * fields. setItemList and setHomeCategories clear and refill the shared backing list in place
 * before notifying, and applyOrdering sorts that list in place.
 */
package app.repository.analysis;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.ExamScheduleResModel;
import dynamic.school.data.model.adminmodel.StudentAnalysisModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.preaVidPvtLtd.R;

import app.ride.ui.MultiTypeAdapter;

import app.text.AppConfig;
import app.text.ImageLoader;
import kotlin_util.ResultUtils;
import kotlin_collections.CollectionUtils;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.functions.Function1;
import kotlin_functions.TwoArgFunction;
import app.school.sync.TeacherHomeCallback;
import app.school.sync.TeacherHomeSupportHolder;
import app.school.sync.TeacherHomeViewModel;
import app.admin.home.AdminHomeCountCallback;
import app.admin.home.ForwardingFunction;
import app.admin.home.HomeCardsProvider;
import app.admin.home.ListenerViewHolder;
import app.admin.home.MainMenuAdapter;
import app.prelogin2.PreLoginIndexCallback;
import app.prelogin2.PreLoginItemHolder;
import app.attendance.AttendanceItemHolder;
import app.attendance.StudentClickListener;
import app.attachments.DispatchingClickListener;
import app.binding.CardLayoutBinding;
import app.binding.CardLayoutBinding3;
import app.binding.FourTextBinding;
import app.binding.ImageRecyclerBinding;
import app.binding.ImageRecyclerBinding3;
import app.binding.RecyclerTwoTextBinding;
import app.binding.ScreenBinding2;
import app.binding.SettingsRowBinding;
import app.binding.core.StickerClickListener;
import app.clicks.ClickDispatcher;
import app.examreport.ui.ExamDateHolder;
import app.examreport.ui.ExamReportAdapter;
import app.examreport.ui.ExamWiseHolder;
import app.examreport.ui.UnitAction;
import notification.ActionClickListener;
import app.student.siblings.SwitchClickListener;
import app.ui.DateHelper;
import attendance.student.IndexedClickListener;
import data.sync.HomeViewModel;
import sorting.ResourceErrorMapper;
import lessonplan.sync.TopicAdapter;
import logging_global.AppLogger;
import notification.MenuClickListener;
import colorpicker.ColorSwatchHolder;
import questionnaire.QuestionPanelSetup;
import questionnaire.QuestionStatus;
import questionnaire.QuestionViewHolder;
import stickers.StickerViewHolder;
import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;
import photoeditor.StickerHost;
import lesson.LessonClickListener;
import lesson.LessonItemHolder;
import lesson.LessonPlanCallback;
import lesson.NoOpTopicListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Every branch returns a subclass of AttendanceViewHolder, and onBindViewHolder downcasts it back
 * to the concrete holder that onCreateViewHolder built for the same flag. A holder from one flag
 * can therefore never be bound under another.
 */
public final class MultiViewAdapter extends RecyclerAdapter<AttendanceViewHolder> {
    /**
     * Values 0 through 10 come from the eleven constructors, one each. Create and bind handle 0 to
     * 9 explicitly, and every other value, which here means only 10, falls into the sticker
     * branches.
     */
    public final int flag;
    /**
     * Usually the backing list of rows. For flag 0 it is the per-house color strings, for flag 8 a
     * FragmentManager, for flag 9 a LayoutInflater and for flag 10 the StickerHost.
     */
    public final Object items;
    /**
     * The secondary source. Flag 0 keeps the house groups here, and flag 2 the distinct exam names
     * that set its row count. Flags 3, 5 and 7 keep card providers, flag 4 the QuestionStatus,
     * flag 6 the root-click callback, flag 9 the color ints and flag 10 the shared sticker click
     * listener.
     */
    public final Object data;
    /**
     * Not final, and its type varies: for flag 10 it holds the sticker name list that sets the row
     * count. The flag 9 constructor never assigns it, so it stays null there.
     */
    public Object listener;

    @Override
    public final int getItemViewType(int position) {
        // Only flags 4 and 10 override the superclass type. Under flag 4 every row returns the
        // same value, the ordinal of the QuestionStatus given at construction, so the whole list
        // uses one of the four question layouts.
        switch (flag) {
            case 4:
                return ((QuestionStatus) data).ordinal();
            // The sticker branch of onCreateViewHolder ignores viewType, so this constant only
            // keeps all flag 10 rows in one view type.
            case 10:
                return 1;
            default:
                return super.getItemViewType(position);
        }
    }


    /**
     * items is final and holders read it through the adapter, so the list is refilled in place
     * rather than replaced. The cast expects a flag whose items is a list of category cards, as
     * the flag 3, 5 and 7 constructors create.
     */
    public final void setHomeCategories(ArrayList<HomeCategoryCardModel> homeCategoryList) {
        ArrayList<HomeCategoryCardModel> categories = (ArrayList<HomeCategoryCardModel>) items;
        categories.clear();
        categories.addAll(homeCategoryList);
        // Under flag 5 no notification is sent here, so the visible rows change only when
        // something else triggers a refresh.
        if (flag != 5) {
            notifyDataSetChanged();
        }
    }


    /**
     * Element casts are unchecked, so itemList must hold the element type that the current flag's
     * bind branch reads. A mismatch surfaces later as a ClassCastException during binding.
     */
    public final void setItemList(List<?> itemList) {
        switch (flag) {
            case 2: {
                // Under flag 2 a row is a distinct exam name, not a schedule entry: items keeps
                // every entry and data receives the names.
                ArrayList<ExamScheduleResModel> examList = (ArrayList<ExamScheduleResModel>) items;
                ArrayList<String> examNameList = (ArrayList<String>) data;
                examList.clear();
                examNameList.clear();
                examList.addAll((List<ExamScheduleResModel>) itemList);
                ArrayList<String> nameList = new ArrayList<>(examList.size());
                for (ExamScheduleResModel exam : examList) {
                    nameList.add(exam.getExamName());
                }
                // LinkedHashSet drops repeated names but keeps first-seen order. Entries named A,
                // B, A, C give the names A, B, C and therefore three rows, because getItemCount
                // for flag 2 counts data, not items.
                examNameList.addAll(CollectionUtils.toList(new LinkedHashSet<>(nameList)));
                notifyDataSetChanged();
                break;

            }
            case 4: {
                ArrayList<OnlineExamAnswerStatusModel> dataList = (ArrayList<OnlineExamAnswerStatusModel>) items;
                dataList.clear();
                dataList.addAll((List<OnlineExamAnswerStatusModel>) itemList);
                // The refreshed answer-status list is logged in full before notifying.
                AppLogger.INSTANCE.log("data list are " + dataList);
                notifyDataSetChanged();
                break;
            }
            // This branch assumes items is an ArrayList. The constructors for flags 1, 3, 5, 6 and
            // 7 store one.
            default: {
                ArrayList<Object> list = (ArrayList<Object>) items;
                list.clear();
                list.addAll(itemList);
                notifyDataSetChanged();
            }
        }

    }


    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout and holder are chosen by flag, and for flag 4 also by viewType. Most holders
        // receive this adapter, so their bind code reaches items, data and listener through it.
        switch (this.flag) {
            case 0: {
                CardLayoutBinding3 view =
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_admin_house,
                                parent, false);
                // The holder keeps this adapter as owner, and the flag 0 bind branch reads the
                // colors and house map back through that reference.
                BindingViewHolder holder = new BindingViewHolder(this, view);
                return holder;

            }

            case 1: {
                FourTextBinding binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_admin_upcoming_exam,
                        parent,
                        false
                );
                return new ExamWiseHolder(this,binding);
            }
            case 2: {
                RecyclerTwoTextBinding binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_admin_upcoming_exams_examwise,
                        parent,
                        false
                );
                return new ExamDateHolder(this,binding);
            }
            case 3: {
                ImageRecyclerBinding3 itemBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_teacher_home_category,
                        parent,
                        false
                );
                return new ListenerViewHolder(this,itemBinding);
            }
            // viewType is the QuestionStatus ordinal from getItemViewType, and values 0 to 3 map
            // to the four question layouts.
            case 4: {

                View view;
                ViewDataBinding rootView;

                Integer layout;
                switch (viewType) {
                    case 0:
                        layout = R.layout.item_skipped_questions;
                        break;
                    case 1:
                        layout = R.layout.item_pending_questions;
                        break;

                    case 2:
                        layout = R.layout.item_answered_questions;
                        break;
                    case 3:
                        layout = R.layout.item_reported_questions;
                        break;
                    default:
                        layout = null;
                }
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                // Any viewType outside 0 to 3 leaves layout null, and requireNonNull throws a
                // NullPointerException here before any inflation.
                Objects.requireNonNull(layout);
                rootView = DataBindingUtil.inflate(inflater, layout, parent, false);
                view = rootView.getRoot();
                QuestionViewHolder pvh = new QuestionViewHolder(view);
                // The binding is stored on the holder so that bind can look up tvText in its root
                // view.
                pvh.binding = rootView;
                return pvh;
            }

            // Flags 3, 5 and 7 inflate the same category layout but wrap it in different holder
            // classes, each reading its own provider.
            case 5: {
                ImageRecyclerBinding3 itemBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_teacher_home_category,
                        parent,
                        false
                );
                return new PreLoginItemHolder(this,itemBinding);
            }
            case 6: {
                SettingsRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_add_attendance, parent, false);
                return new AttendanceItemHolder(this,itemBinding);
            }

            case 7: {
                ImageRecyclerBinding3 itemBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_teacher_home_category,
                        parent,
                        false
                );
                return new TeacherHomeSupportHolder(this,itemBinding);
            }

            case 8: {


                ScreenBinding2 itemBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_teacher_lms,
                        parent,
                        false
                );
                // The menu listener is attached once at creation and given the binding, not a row
                // item. It is not rebound when the holder is reused.
                itemBinding.menuButton.setOnClickListener(new MenuClickListener(5,itemBinding));
                return new LessonItemHolder(this,itemBinding);
            }
            case 9: {
               // Flag 9 reuses the LayoutInflater built from the Context in its constructor
               // instead of creating one from parent.
               View rootView = ((LayoutInflater) items).inflate(R.layout.color_picker_item_list, parent, false);
                ColorSwatchHolder swatchHolder = new ColorSwatchHolder(this, rootView);
                return swatchHolder;
            }

            // Flag 10 inflates without data binding. It looks up the image view by id once and
            // caches it on the holder for bind.
            default:
                View itemView = LayoutInflater.from(parent.getContext())
                       .inflate(R.layout.view_sticker_item, parent, false);
               StickerViewHolder stickerViewHolder =  new StickerViewHolder(itemView);
                View img = itemView.findViewById(R.id.img);
                stickerViewHolder.imageView = (ImageView) img;
                return stickerViewHolder;
        }
    }


    @Override
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {
        // Each branch reads the element at position from the same structure that getItemCount
        // measures for that flag.
        switch (flag) {
            case 0: {
                BindingViewHolder viewHolder = (BindingViewHolder) holder;
                MultiViewAdapter adapter = viewHolder.owner;
                // Houses are picked by position from the map's entries copied into a list. The
                // constructor takes a LinkedHashMap, so position n is the n-th inserted house, and
                // colorList must have at least as many entries as the map.
                Map.Entry<String, List<StudentAnalysisModel>> hData = (Map.Entry<String, List<StudentAnalysisModel>>) CollectionUtils.toList(
                        ((Map<String, List<StudentAnalysisModel>>) adapter.data).entrySet()).get(position);
                ArrayList<String> colorList = (ArrayList<String>) adapter.items;



                // Each color string must be accepted by Color.parseColor, for example in #RRGGBB
                // form, or parseColor throws IllegalArgumentException.
                viewHolder.binding.relCardHeader.setBackgroundColor(Color.parseColor(colorList.get(position)));

                int colorValue = Color.parseColor(colorList.get(position));
                // Weighted luminance scaled to 0..1, and the text turns white when 1 minus it is
                // at least 0.5. For #3366CC: 0.299×51 + 0.587×102 + 0.114×204 = 98.379, divided by
                // 255 gives about 0.386. Then 1 − 0.386 = 0.614, so the text is white.
                double luminance = (0.299 * Color.red(colorValue) + 0.587 * Color.green(colorValue) + 0.114 * Color.blue(colorValue)) / 255;
                viewHolder.binding.tvHouseName.setTextColor(1 - luminance >= 0.5 ? Color.WHITE : Color.BLACK);

                int houseStrength = hData.getValue().size();
                // Gender is compared in lower case with Locale.ROOT. A value that is neither male
                // nor female is counted in neither tally, so boys plus girls can be fewer than the
                // house strength.
                int males =hData.getValue().stream().filter(
                        (v) -> v.getGender().toLowerCase(Locale.ROOT).equals("male")).
                        collect(Collectors.toList()).size();
                int females = hData.getValue().stream().filter(
                        (v) -> v.getGender().toLowerCase(Locale.ROOT).equals("female")).
                        collect(Collectors.toList()).size();
                // The house name is taken from the first student in the group, so every group must
                // hold at least one student.
                viewHolder.binding.tvHouseName.setText(((StudentAnalysisModel) CollectionUtils.first(hData.getValue())).getHouse());


                viewHolder.binding.tvNoOfStudents.setText(String.valueOf(houseStrength));

                // Percentages use integer division and truncate. Two boys in a house of three give
                // 200/3 = 66%.
                viewHolder.binding.tvBoys.setText("Boys: "+males+"("+(males*100/houseStrength)+"%)");
                viewHolder.binding.tvGirls.setText("Girls: "+females+"("+(females*100/houseStrength)+"%)");

                // The footer is hidden for every house card.
                viewHolder.binding.relCardFooter.setVisibility(View.GONE);
                break;

            }
            case 1: {


                ExamWiseHolder viewHolder = (ExamWiseHolder) holder;
                // The listener defaults to UnitAction.first from the flag 1 constructor. Because
                // listener is not final, it can be replaced before binding.
                NoArgFunction examListener = (NoArgFunction) listener;
                List<ExamScheduleResModel> examList = (List<ExamScheduleResModel>) viewHolder.adapter.items;

                // every pass writes the same row; the loop only repeats it per schedule entry
                for (ExamScheduleResModel exam : examList) {
                    viewHolder.binding.tvWhenToday.setText(examList.get(position).getSubjectName());
                    viewHolder.binding.tvType.setText("Start Time: " + examList.get(position).getStartTime());
                    viewHolder.binding.tvStatus.setText("End Time: " + examList.get(position).getEndTime());
                    viewHolder.binding.tvMarked.setText(DateHelper.toLocalizedDate(examList.get(position).getExamDate_AD()));
                }
                // Every row gets a listener wrapping the same function, with no row-specific value
                // passed in.
                viewHolder.binding.getRoot().setOnClickListener(new IndexedClickListener(3, examListener));
                break;
            }
            case 2: {
                // For the exam name at position, this gathers every schedule entry with that name
                // into a nested list. Title and date range are rewritten on each match, so the
                // last matching entry decides the dates shown.
                ExamDateHolder viewHolder = (ExamDateHolder) holder;
                ArrayList<ExamScheduleResModel> reportList = new ArrayList<>();
                MultiViewAdapter adapter = viewHolder.adapter;
                ArrayList<String> examNameList = (ArrayList<String>) adapter.data;
                for (ExamScheduleResModel val : (ArrayList<ExamScheduleResModel>) adapter.items) {
                    if (Objects.equals(val.getExamName(), examNameList.get(position))) {
                        viewHolder.binding.titleView.setText(val.getExamName());
                        viewHolder.binding.subtitleView.setText(DateHelper.toLocalizedDate(val.getStartDate_AD())
                                + " To " + DateHelper.toLocalizedDate(val.getEndDate_AD()));
                        reportList.add(val);
                    }
                }
                // A new nested adapter is built on each bind from a fresh reportList, so rows
                // never share entry lists.
                ExamReportAdapter reportAdapter = new ExamReportAdapter(adapter, reportList);
                viewHolder.binding.recyclerView.setAdapter(reportAdapter);
                break;
            }
            case 3: {
                ListenerViewHolder viewHolder = (ListenerViewHolder) holder;
                HomeCategoryCardModel itemModel = ((ArrayList<HomeCategoryCardModel>) items).get(position);
                // A new card grid adapter is built on each bind, with the click listener wrapped
                // in ForwardingFunction.
                MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(new ForwardingFunction(0, (kotlin.jvm.functions.Function1) listener));
                MultiViewAdapter adapter = viewHolder.listener;
                // Cards for the category come from the HomeCardsProvider stored in data.
                multiTypeAdapter.setItems(((HomeCardsProvider) adapter.data).getCardsForCategory(itemModel));
                viewHolder.binding.dateText.setText(viewHolder.binding.getRoot().getResources().getString(itemModel.getTitle()));
                viewHolder.binding.titleText.setText(itemModel.getTitleEnd());
                viewHolder.binding.titleText.setTextColor(androidx.core.content.ContextCompat.getColor(viewHolder.binding.titleText.getContext(), R.color.red));
                int color = androidx.core.content.ContextCompat.getColor(viewHolder.binding.getRoot().getContext(), itemModel.getColor());
                viewHolder.binding.dividerView.setBackgroundColor(color);
                // The expand button shows only if the model allows it. When the model is expanded,
                // the list is visible and the icon is rotated 180 degrees.
                viewHolder.binding.iconView.setVisibility(itemModel.isShowExpandBtn() ? View.VISIBLE : View.GONE);
                viewHolder.binding.listView.setVisibility(itemModel.isExpand() ? View.VISIBLE : View.GONE);
                viewHolder.binding.iconView.setRotation(itemModel.isExpand() ? 180f : 0f);
                // A divider click hands the model, this adapter and the holder to ClickDispatcher.
                viewHolder.binding.dividerView.setOnClickListener(new ClickDispatcher(11,itemModel,adapter,viewHolder));

                // The license subscription category gets a vertical MainMenuAdapter list. Every
                // other category gets the three-column card grid.
                if (itemModel.getTitle() == R.string.a_license_subscription) {
                    viewHolder.binding.listView.setAdapter(new MainMenuAdapter(0));
                    viewHolder.binding.listView.setLayoutManager(new LinearLayoutManager(viewHolder.binding.listView.getContext(), RecyclerView.VERTICAL, false));
                } else {
                    viewHolder.binding.listView.setAdapter(multiTypeAdapter);
                    viewHolder.binding.listView.setLayoutManager(new GridLayoutManager(viewHolder.binding.listView.getContext(), 3));

                }

                break;

            }

            case 4: {
                QuestionViewHolder viewHolderA = (QuestionViewHolder) holder;
                OnlineExamAnswerStatusModel question = ((ArrayList<OnlineExamAnswerStatusModel>) items).get(position);
                Function1 questionListener = (Function1) listener;
                ((TextView) viewHolderA.binding.getRoot().findViewById(R.id.tvText)).setText(String.valueOf(question.getOriginalIndex() + 1));
                // A row click passes this question's model to the callback through
                // DispatchingClickListener.
                viewHolderA.binding.getRoot().setOnClickListener(
                new DispatchingClickListener(questionListener,1,question)
                );
                break;
            }

            case 5: {
                // Cards come from the HomeViewModel in data, and the grid always has three
                // columns. Unlike flag 3 there is no expansion or title suffix.
                PreLoginItemHolder viewHolderM = (PreLoginItemHolder) holder;
                HomeCategoryCardModel itemModelM = ((ArrayList<HomeCategoryCardModel>) items).get(position);
                MultiTypeAdapter f = new MultiTypeAdapter(new ForwardingFunction( 1, (Function1) listener));
                f.setItems(((HomeViewModel) viewHolderM.owner.data).cardsForCategory(itemModelM));
                viewHolderM.binding.dateText.setText(viewHolderM.binding.getRoot().getResources().getString(itemModelM.getTitle()));
                int colorValue = androidx.core.content.ContextCompat.getColor(viewHolderM.binding.getRoot().getContext(), itemModelM.getColor());
                viewHolderM.binding.dividerView.setBackgroundColor(colorValue);
                viewHolderM.binding.listView.setAdapter(f);
                viewHolderM.binding.listView.setLayoutManager(new GridLayoutManager(viewHolderM.binding.listView.getContext(), 3));

                break;
            }

            case 6: {
                AttendanceItemHolder holder1 = (AttendanceItemHolder) holder;
                StudentListResModel studentModel = ((ArrayList<StudentListResModel>) items).get(position);
                // Two callbacks from the constructor: data handles a card click and listener
                // handles the first checkbox.
                Function1 onRootClick = (Function1) data;
                Function1 onCheckClick = (Function1) listener;
                MultiViewAdapter adapter = holder1.itemBinding;
                holder1.item.card.setOnClickListener(new StudentClickListener(onRootClick, studentModel, 0));
                CircleImageView ivProfilePic = holder1.item.avatar;
                String photoPath = studentModel.getPhotoPath();
                // With a photo path, the image is loaded from the web URL joined with that path,
                // using the avatar as placeholder. With no path the target is null and the default
                // avatar is set directly.
                Object target = photoPath != null
                        ? ((RequestBuilder<?>) ImageLoader.load(ivProfilePic, AppConfig.getWebUrl().concat(photoPath), R.drawable.user_avatar)).into(ivProfilePic)
                        : null;
                if (target == null) {
                    ivProfilePic.setImageResource(R.drawable.user_avatar);
                }
                holder1.item.valueText.setText(ResultUtils.orEmpty(studentModel.getName()) + "  (" + studentModel.getRollNo() + ")");
                holder1.item.titleText.setText(String.valueOf(studentModel.getUserName()));
                // All three controls are cleared first, so a view that previously showed another
                // student carries no stale state.
                holder1.item.firstCheckBox.setChecked(false);
                holder1.item.toggle.setChecked(false);
                holder1.item.secondCheckBox.setChecked(false);
                // A null or zero attendance is written back into the model as 1, which changes the
                // list item during bind. After this step attendance is never null, so the next
                // check always passes.
                if (studentModel.getAttendance() != null) {
                    if (studentModel.getAttendance() == 0) {
                        studentModel.setAttendance(1);
                    }
                } else {
                    studentModel.setAttendance(1);
                }
                if (studentModel.getAttendance() != null) {
                    // Status 3 checks the first box and shows late minutes in red, status 1 or 3
                    // turns the toggle on, and status 4 checks the second box. For example, status
                    // 3 gives first box on, toggle on, second box off.
                    holder1.item.firstCheckBox.setChecked(studentModel.getAttendance() == 3);
                    AppLogger.INSTANCE.log("studen name " + studentModel.getName() + "  and status " + studentModel.getAttendance());
                    if (studentModel.getAttendance() == 3) {
                        holder1.item.subtitleText.setText("Late: " + studentModel.getLateMin() + " min");
                        holder1.item.subtitleText.setTextColor(androidx.core.content.ContextCompat.getColor(holder1.item.subtitleText.getContext(), R.color.red));
                    } else {
                        holder1.item.subtitleText.setText("Late");
                        holder1.item.subtitleText.setTextColor(androidx.core.content.ContextCompat.getColor(holder1.item.subtitleText.getContext(), R.color.primaryColor));
                    }
                    holder1.item.toggle.setChecked(studentModel.getAttendance() == 1 | studentModel.getAttendance() == 3);
                    holder1.item.secondCheckBox.setChecked(studentModel.getAttendance() == 4);
                }
                // Each control gets its own listener, and all receive the same model object, so
                // their changes land on the list item itself.
                holder1.item.firstCheckBox.setOnClickListener(new ClickDispatcher(23,holder1.item, studentModel, onCheckClick));
                holder1.item.secondCheckBox.setOnClickListener(new ActionClickListener(studentModel,holder1.item,adapter,holder1,14));
                holder1.item.toggle.setOnClickListener(new SwitchClickListener(holder1.item,2,studentModel));
                // The holder is excluded from recycling, so its views are not reused for another
                // position.
                holder1.setIsRecyclable(false);
                break;

            }

            case 7: {
                // Same as flag 5, except the cards come from the TeacherHomeViewModel and the
                // views are reached through the holder's config binding.
                TeacherHomeSupportHolder viewHolder = (TeacherHomeSupportHolder) holder;
                HomeCategoryCardModel itemModel = ((ArrayList<HomeCategoryCardModel>) items).get(position);
                MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(new ForwardingFunction(3, (kotlin.jvm.functions.Function1) listener));
                multiTypeAdapter.setItems(((TeacherHomeViewModel) viewHolder.owner.data).getCardsForCategory(itemModel));
                viewHolder.config.dateText.setText(viewHolder.config.getRoot().getResources().getString(itemModel.getTitle()));
                int color = androidx.core.content.ContextCompat.getColor(viewHolder.config.getRoot().getContext(), itemModel.getColor());
                viewHolder.config.dividerView.setBackgroundColor(color);
                viewHolder.config.listView.setAdapter(multiTypeAdapter);
                viewHolder.config.listView.setLayoutManager(new GridLayoutManager(viewHolder.config.listView.getContext(), 3));

                break;


            }

            case 8: {
                LessonItemHolder viewHolder = (LessonItemHolder) holder;
                TwoArgFunction lessonListener = (TwoArgFunction) listener;
                MultiViewAdapter adapter = viewHolder.adapter;
                // Rows come from the lesson list in data. items holds the FragmentManager that
                // each row's TopicAdapter needs.
                LessonPlanByClassSubjectResponse.LessonItem item = ((LessonPlanByClassSubjectResponse) adapter.data).getLessonList().get(position);
                viewHolder.screen.titleText.setText(item.getLessonName());
                viewHolder.screen.subtitleText.setText(String.valueOf(item.getSNo()));
                // 426 is the mask of arguments that keep the adapter's default values
                TopicAdapter topicAdapter = new TopicAdapter((FragmentManager) adapter.items, 0, item.getTopicList(), false, true, false, true, false, null, NoOpTopicListener.INSTANCE, 426);
                viewHolder.screen.itemList.setAdapter(topicAdapter);

                // The three regions pass the same lesson with indexes 0, 1 and 2, so one callback
                // receives all three kinds of click and the index tells them apart.
                viewHolder.screen.bodyLayout.setOnClickListener(new LessonClickListener(lessonListener,item,0));

               viewHolder.screen.headerLayout.setOnClickListener(new LessonClickListener(lessonListener,item,1));

               viewHolder.screen.footerLayout.setOnClickListener(new LessonClickListener(lessonListener,item,2));
                break;


            }
            case 9: {

                ColorSwatchHolder colorSwatchHolder = (ColorSwatchHolder) holder;
                // The swatch color is the int resolved at construction for this position.
                colorSwatchHolder.swatchView.setBackgroundColor((Integer) ((List<?>) this.data).get(position));
                break;
            }
            default:{
                StickerViewHolder stickerViewHolder = (StickerViewHolder) holder;
                // Sticker names live in listener. Each name is resolved as a drawable in the host
                // package, and getIdentifier returns 0 for an unknown name, which makes
                // getDrawable throw Resources.NotFoundException.
                StickerHost host = (StickerHost) this.items;
                String name = "drawable/" + (String) ((List<?>) this.listener).get(position);
                int resId = host.hostResources().getIdentifier(name, "drawable",
                        host.hostContext().getPackageName());
                stickerViewHolder.imageView.setImageDrawable(host.hostResources().getDrawable(resId));
                ImageView imageView = stickerViewHolder.imageView;
                // The tag holds the drawable/name string. It is the only row-specific value on the
                // view, because a single StickerClickListener from data serves every row.
                imageView.setTag(name);
                imageView.setOnClickListener((StickerClickListener) this.data);
                break;
            }
        }
    }


    @Override
    public final int getItemCount() {

        // Each count must match the structure bind indexes: flag 0 counts map entries, flag 2
        // counts distinct names in data rather than schedule entries, flag 8 counts lessons, flag
        // 9 counts colors, and the default counts sticker names in listener.
        switch (flag) {
            case 0: {
                return ((Map<?, ?>) data).entrySet().size();
            }

            case 1: {
                return ((List<?>) items).size();
            }
            case 2: {
                return ((ArrayList<?>) data).size();
            }
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                return ((ArrayList<?>) items).size();
            }
            case 8: {
                return ((LessonPlanByClassSubjectResponse) data).getLessonList().size();
            }
            case 9: return ((List<?>) data).size();
            default: return ((List<?>) listener).size();
        }
    }

    /**
     * Sorts items in place with one of four sortList modes, skipping lists of 0 or 1 element. Any
     * orderingType outside 0 to 3 leaves the order unchanged, and every call still sends a full
     * refresh. This assumes items is an ArrayList.
     */
    public final void applyOrdering(int orderingType) {
        switch (orderingType) {
            case 0:
                if (((ArrayList<?>) items).size() > 1) {
                    ResourceErrorMapper.sortList(3, (ArrayList<?>) items);
                }
                break;
            case 1:
                if (((ArrayList<?>) items).size() > 1) {
                    ResourceErrorMapper.sortList(4, (ArrayList<?>) items);
                }
                break;
            case 2:
                if (((ArrayList<?>) items).size() > 1) {
                    ResourceErrorMapper.sortList(5, (ArrayList<?>) items);
                }
                break;
            case 3:
                if (((ArrayList<?>) items).size() > 1) {
                    ResourceErrorMapper.sortList(6, (ArrayList<?>) items);
                }
                break;
        }
        notifyDataSetChanged();
    }


    /**
     * Flag 2 starts with empty entry and name lists, which setItemList fills.
     */
    public MultiViewAdapter(NoArgFunction listener) {
        this.flag = 2;
        this.listener = listener;
        this.items = new ArrayList<>();
        this.data = new ArrayList<>();
    }

    /**
     * Flag 0: the colors are indexed by the same position as the houses in the ordered map.
     */
    public MultiViewAdapter(ArrayList colorList, LinkedHashMap houseList) {
        this.flag = 0;
        this.items = colorList;
        this.data = houseList;
        this.listener = NoOpAction.INSTANCE;
    }


    /**
     * Flag 6 starts with an empty student list, and its two callbacks go into data and listener.
     */
    public MultiViewAdapter(Function1 onRootClick, Function1 onCheckClick) {

        this.flag = 6;
        this.data = onRootClick;
        this.listener = onCheckClick;
        this.items = new ArrayList<>();

    }


    /**
     * Flag 5 starts empty, and setHomeCategories fills it without sending a notification.
     */
    public MultiViewAdapter(HomeViewModel homeViewModel, PreLoginIndexCallback listener) {
        this.flag = 5;
        this.data = homeViewModel;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    /**
     * Flag 1: the parent nested adapter goes into data, the schedule entries into items, and the
     * click function starts preset.
     */
    public MultiViewAdapter(ExamReportAdapter parent, ArrayList list) {
        this.flag = 1;
        this.data = parent;
        this.items = list;
        this.listener = UnitAction.first;
    }

    /**
     * Flag 3 starts with an empty category list, and its cards come from the provider.
     */
    public MultiViewAdapter(HomeCardsProvider homeCardsProvider, AdminHomeCountCallback listener) {
        this.flag = 3;
        this.data = homeCardsProvider;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    /**
     * Flag 4: the status fixes the single view type and layout for every row.
     */
    public MultiViewAdapter(QuestionStatus status, QuestionPanelSetup listener) {
        this.flag = 4;
        this.data = status;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    /**
     * Flag 10: the click listener is built with this adapter, and the name list starts empty, so
     * getItemCount is 0 until names are added.
     */
    public MultiViewAdapter(StickerHost parent) {
        this.flag = 10;
        this.data = new StickerClickListener(this);
        this.listener = new ArrayList<>();
        this.items = parent;
    }

   /**
    * Flag 9: the inflater and the 22 colors are resolved once here, and listener is never
    * assigned.
    */
   public MultiViewAdapter(Context context) {
        this.flag = 9;
        this.items = LayoutInflater.from(context);
        Resources resources = context.getResources();
        ArrayList<Integer> colors = new ArrayList<>();

        // color resources kelly_1 .. kelly_22
        for (int index = 0; index < 22; ++index) {
            int colorId = resources.getIdentifier(
                    "kelly_" + (index + 1),
                    "color",
                    context.getPackageName()
            );
            // Each color is looked up by name in the app package. If one is missing, getIdentifier
            // returns 0 and getColor throws Resources.NotFoundException, which aborts
            // construction.
            colors.add(resources.getColor(colorId));
        }

        this.data = colors;
    }

    public MultiViewAdapter(TeacherHomeViewModel homeCardsProvider, TeacherHomeCallback listener) {
        this.flag = 7;
        this.data = homeCardsProvider;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    /**
     * Flag 8: the lesson response sets the rows, and the FragmentManager is passed on to each
     * nested TopicAdapter.
     */
    public MultiViewAdapter(FragmentManager parentFragmentManager, LessonPlanByClassSubjectResponse model, LessonPlanCallback callback) {
        this.flag = 8;
        this.items = parentFragmentManager;
        this.data = model;
        this.listener = callback;
    }

}
