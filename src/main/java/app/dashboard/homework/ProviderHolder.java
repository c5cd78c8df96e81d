/*
 * View holder over a StatsBinding's root view that keeps the binding in host.
 */
package app.dashboard.homework;

import app.binding.StatsBinding;

import viewholders.AttendanceViewHolder;

public final class ProviderHolder extends AttendanceViewHolder {

   public final StatsBinding host;

   public ProviderHolder(StatsBinding binding) {
      super(binding.getRoot());
      host = binding;
   }
}
