/*
 * Abstract binding that adds a nullable data field of EvroNixSummaryModel.DataColl and forwards
 * the caller's field count, root and component to m_2 unchanged.
 */
package app.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.m_2;

import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryModel;

public abstract class EvroNixSummaryBinding extends m_2 {
  @Nullable
  public EvroNixSummaryModel.DataColl data;

  public EvroNixSummaryBinding(int _localFieldCount, View _root,
      Object _bindingComponent) {
    super(_localFieldCount,_root,_bindingComponent );
	}
}
