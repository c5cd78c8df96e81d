/*
 * One-argument function bound to an ExamFilterFragment, whose behavior depends on mode. Mode 0
 * receives the observed exam list and keeps exams with forType "Passed". It then builds the
 * subject and exam-type spinner labels and adapters, attaches SpinnerSelectionListeners, switches
 * between the list and the empty header, and loads the adapter. Any other mode receives a single
 * exam and navigates to the next screen with it as the examModel argument.
 */
package app.beldetra;

import android.view.View;
import android.widget.ArrayAdapter;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_collections.CollectionUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin_lang.Pair;

import kotlin.Unit;

import app.binding.HorizontalScrollBinding;

import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ExamListCallback extends Lambda implements Function1 {
    public final int mode;
    public final ExamFilterFragment fragment;

   public ExamListCallback(ExamFilterFragment fragment, int mode) {
        // Arity 1 matches the single argument of Function1.
        super(1);
       this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit result;
        switch (mode) {
            case 0: {
                List examList = (List) p1;
                Intrinsics.checkNotNullExpressionValue(examList, "it");

                Iterable list = (Iterable) examList;
                ArrayList completedExam = new ArrayList();
                Iterator iterator = list.iterator();

                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    OnlineExamModel onlineExamModel = (OnlineExamModel) item;

                    // Exact, case-sensitive comparison; any other forType, including null, is left
                    // out.
                    if (Intrinsics.areEqual(onlineExamModel.getForType(), "Passed")) {
                        completedExam.add(item);
                    }
                }

                int defaultIndex = ExamFilterFragment.DEFAULT_INDEX;

                this.fragment.getClass();

                // Index 0 holds a prompt, so spinner positions are the subject names shifted by
                // one, and SpinnerSelectionListener reads position 0 as no filter. Names are not
                // de-duplicated: passed exams in Math, Art and Math give [Select Subject, Math,
                // Art, Math].
                ArrayList subjectNames = new ArrayList<>();
                subjectNames.add("Select Subject");
                Collection subjectList = new ArrayList(CollectionUtils.collectionSizeOrDefault(completedExam));
                Iterator examIterator = completedExam.iterator();

                while (examIterator.hasNext()) {
                    OnlineExamModel onlineExamModel = (OnlineExamModel) examIterator.next();
                    subjectList.add(onlineExamModel.getSubjectName());
                }

                subjectNames.addAll((Collection) subjectList);

                ArrayAdapter subjectAdapter = new ArrayAdapter(this.fragment.requireContext(), R.layout.dropdown_spinner_item, subjectNames);

                // binding is re-read and null-checked before each use; a null at any point ends in
                // the uninitialized-property exception.
                HorizontalScrollBinding binding = this.fragment.binding;

                if (binding != null) {
                    binding.footerBinding.sp1.setAdapter(subjectAdapter);
                    binding = this.fragment.binding;
                    if (binding != null) {
                        // Mode 0 sets selectedSubject. It holds completedExam, so every filter
                        // pass starts from the whole passed list rather than the adapter's current
                        // items.
                        binding.footerBinding.sp1.setOnItemSelectedListener(new SpinnerSelectionListener(this.fragment, subjectNames, completedExam, 0));
                        // Reassigning the local gives a fresh list for exam types; the subject
                        // listener keeps its own reference to the earlier one.
                        subjectNames = new ArrayList();
                        subjectNames.add("Select Exam Type");
                        subjectList = new ArrayList(CollectionUtils.collectionSizeOrDefault(completedExam));
                        examIterator = completedExam.iterator();

                        while (examIterator.hasNext()) {
                            OnlineExamModel onlineExamModel = (OnlineExamModel) examIterator.next();
                            subjectList.add(onlineExamModel.getExamTypeName());
                        }

                        subjectNames.addAll((Collection) subjectList);
                        ArrayAdapter examTypeAdapter = new ArrayAdapter(this.fragment.requireContext(), R.layout.dropdown_spinner_item, subjectNames);
                        binding = this.fragment.binding;
                        if (binding != null) {
                            binding.footerBinding.sp2.setAdapter((ArrayAdapter) examTypeAdapter);

                            binding = this.fragment.binding;
                            if (binding != null) {
                                // Mode 1 sets selectedExamType from this second label list.
                                binding.footerBinding.sp2.setOnItemSelectedListener(new SpinnerSelectionListener(this.fragment, subjectNames, completedExam, 1));

                                // An empty passed list hides the recycler view and shows the
                                // header as the empty state. Otherwise the header is hidden and
                                // the list is shown.
                                if (completedExam.isEmpty()) {
                                    binding = this.fragment.binding;
                                    if (binding != null) {
                                        binding.recyclerView.setVisibility(View.GONE);
                                        binding = this.fragment.binding;
                                        if (binding != null) {
                                            binding.headerBinding.getRoot().setVisibility(View.VISIBLE);
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    }
                                } else {
                                    binding = this.fragment.binding;
                                    if (binding != null) {
                                        binding.recyclerView.setVisibility(View.VISIBLE);
                                        binding = this.fragment.binding;
                                        if (binding != null) {
                                            binding.headerBinding.getRoot().setVisibility(View.GONE);
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    }
                                }

                                // The adapter receives the unfiltered passed list, even if
                                // selectedSubject or selectedExamType are still set from earlier
                                // picks.
                                this.fragment.adapter.updateItems(completedExam);
                                result = Unit.INSTANCE;
                                return result;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
            }
                // Only reached after a throwing intrinsic; throw null ends the path for the
                // compiler.
                throw null;
            default: {
                // Default mode receives one exam, chosen through the adapter built in
                // ExamFilterFragment.
                OnlineExamModel model = (OnlineExamModel) p1;
                Intrinsics.checkNotNullParameter(model, "it");
                // Navigates by the action id, with the pair of key "examModel" and the exam as
                // arguments and null options.
                NavHostFragment.findNavController(this.fragment)
                        .navigate(R.id.action_onlineExamList_to_pridaDexFragment,
                                com.bumptech.glide.e_2.e(new Pair("examModel", model)), null);
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
