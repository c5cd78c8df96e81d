/*
 * Handles each Resource result of a caste list request for the teacher profile edit form. On
 * success it stores the caste list on the fragment and builds the list of caste names. It puts
 * those names in a dropdown adapter on the form's autoCompleteOne field, with a click listener
 * over the same list. When pendingSelection holds an id, it also shows the matching caste's name.
 * On error it logs the exception message, and the default status does nothing here. The fragment's
 * binding must be set before a success arrives, or an uninitialized property exception is thrown.
 */
package app.teacher.profile;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import dynamic.school.data.model.CasteModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin_collections.CollectionUtils;

import kotlin_text.StringFormatter;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import logging2.LogRouter;

import logging_global.AppLogger;

import app.binding.EntryFormBinding2;

import app.resource.ResourceErrorMapper;

import app.util.CasteItemClickListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Kotlin Function1 of arity 1 that takes a Resource and returns Unit; it keeps no state of its own
 * and writes its results into fields of the fragment it holds.
 */
public final class CasteListResourceHandler extends Lambda implements Function1 {

  public final EditTeacherProfileFragment fragment;

  public CasteListResourceHandler(EditTeacherProfileFragment editTeacherProfileFragment) {
    super(1);
    this.fragment = editTeacherProfileFragment;
  }

  @Override
  public final Object invoke(Object obj) {
    Resource resource = (Resource) obj;
    switch (resource.getStatus()) {
      case LOADING:
        throw new NoWhenBranchMatchedException();
      case SUCCESS:
        List data = (List) resource.getData();
        // A null data list skips every update, leaving pendingList, pendingItems, the adapter and
        // the field text as they were.
        if (data != null) {
          Iterable iterable2 = (Iterable) data;
          this.fragment.pendingList = ResourceErrorMapper.toArrayList(iterable2);
          EditTeacherProfileFragment editTeacherProfileFragment = this.fragment;
          // Names are collected in the list's iteration order, so adapter position n shows the
          // name of the nth CasteModel.
          ArrayList arrayList =
              new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2));
          Iterator it = iterable2.iterator();
          while (it.hasNext()) {
            arrayList.add(((CasteModel) it.next()).getName());
          }
          editTeacherProfileFragment.pendingItems = arrayList;
          EditTeacherProfileFragment editTeacherProfileFragment2 = this.fragment;
          ArrayAdapter arrayAdapter = new ArrayAdapter(this.fragment.requireContext(),
              android.R.layout.simple_spinner_dropdown_item, this.fragment.pendingItems);
          editTeacherProfileFragment2.unusedAdapter = arrayAdapter;
          EditTeacherProfileFragment editTeacherProfileFragment3 = this.fragment;
          EntryFormBinding2 entryFormBinding2 = editTeacherProfileFragment3.binding;
          if (entryFormBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
          AutoCompleteTextView autoCompleteTextView = entryFormBinding2.autoCompleteOne;
          autoCompleteTextView.setAdapter(arrayAdapter);
          // The listener is handed the raw CasteModel list together with the fragment, not the
          // list of names.
          autoCompleteTextView.setOnItemClickListener(
              new CasteItemClickListener(8, editTeacherProfileFragment3, data));
          // Preselect the caste already saved on the profile, if any.
          Number number = editTeacherProfileFragment3.pendingSelection;
          if (number != null) {
            number.intValue();
            try {
              EntryFormBinding2 entryFormBinding22 = editTeacherProfileFragment3.binding;
              if (entryFormBinding22 != null) {
                AutoCompleteTextView autoCompleteTextView2 = entryFormBinding22.autoCompleteOne;
                ArrayAdapter arrayAdapter2 = editTeacherProfileFragment3.unusedAdapter;
                Intrinsics.checkNotNull(arrayAdapter2);
                List list = editTeacherProfileFragment3.pendingList;
                Intrinsics.checkNotNull(list);
                // Linear search for the position whose casteId equals pendingSelection; it relies
                // on pendingList having the same order as the names given to the adapter.
                Iterator it2 = list.iterator();
                int i = 0;
                while (true) {
                  if (it2.hasNext()) {
                    CasteModel casteModel = (CasteModel) it2.next();
                    int casteId = casteModel.getCasteId();
                    Integer num = editTeacherProfileFragment3.pendingSelection;
                    if (num != null && casteId == num.intValue()) {
                      break;
                    }
                    i++;
                  } else {
                    // No match gives -1; the adapter lookup below then throws, and the catch logs
                    // the message at debug level instead of changing the field text.
                    i = -1;
                    break;
                  }
                }
                // Passing false turns off filtering, so setting the text from code does not open
                // the suggestion list.
                autoCompleteTextView2.setText((CharSequence) arrayAdapter2.getItem(i), false);
              } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
              }
            } catch (Exception e) {
              AppLogger.router.debug(String.valueOf(e.getMessage()));
            }
          }
        }
        break;
      case ERROR:
        LogRouter logRouter = AppLogger.router;
        AppException exception = resource.getException();
        // The logged line is "err: " joined with the exception message, with null passed in when
        // the resource carries no exception.
        logRouter.error(StringFormatter.concat("err: ",
            exception != null ? exception.getMessage() : null));
        break;
      default:
        break;
    }
    return Unit.INSTANCE;
  }
}
