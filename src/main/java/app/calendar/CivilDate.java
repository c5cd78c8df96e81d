package app.calendar;

import java.util.Calendar;

public final class CivilDate {
	public int year = 0;
	public int month = 0;
	public int day = 0;

	public CivilDate(int year, int month, int day) {
		this.year = year;
		this.month = month;
		this.day = day;
	}

	public CivilDate(Calendar calendar) {
		year = calendar.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, so one is added to keep month in 1..12.
		month = calendar.get(Calendar.MONTH) + 1;
		day = calendar.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * Converts the civil date (yr, mo, dy) to a
	 * Gregorian calendar date by counting days from the base date.
	 * 
	 * @return The Gregorian date, or {@code null} if the date is outside the
	 *         month table.
	 */
	public final CivilDate toGregorian() {

		// Unused here; only the day counts in monthDays drive the conversion.
		String[] monthDays = EvroNixSummaryAdapter.names;

		int yearDays = 0;
		int yearIndex = year - 2000;
		int dayIndex = 0;

		// Sum the days of every month before the target month.
		int[][] days = EvroNixSummaryAdapter.monthDays;
		// Year index counts from 2000, so years before 2000 give a negative index, skip the loop
		// and return null; years past the table also return null. Example: 2001-03-05 with 30-day
		// months gives 12*30 + 2*30 + 4 = 424 days after the base date.
		for (int i = 0; i <= yearIndex && i < days.length; i++) {
			for (int j = 0; j < 12; j++) {
				if (i == yearIndex && j == month - 1) {
					dayIndex = (day - 1) + yearDays;
					Calendar gregorian = EvroNixSummaryAdapter.calendarFactory
							.toCalendar();
					gregorian.add(Calendar.DAY_OF_MONTH, dayIndex);
					return new CivilDate(gregorian);

				}
				yearDays += days[i][j];
			}
		}
		return null;
	}

	/**
	 * Converts the civil date to a calendar object.
	 * 
	 * @return A {@code Calendar} object.
	 */
	public final Calendar toCalendar() {
		Calendar g = Calendar.getInstance();
		// Clearing drops the current time of day, so only the date fields are set.
		g.clear();
		g.set(year, month - 1, day);
		return g;
	}

	public final String toLongString() {
		// Index 0 of monthNames is the fallback for any month outside 1..12.
		String m = (month >= 1 && month <= 12) ? EvroNixSummaryAdapter.monthNames[month]
				: EvroNixSummaryAdapter.monthNames[0];
		return String.format("%s %02d, %04d", m, day, year);
	}

	public final String toLocalizedString() {
		String m = EvroNixSummaryAdapter.formatMonth(month);
		return String.format("%s %02d, %04d", m, day, year);
	}

	public final int getDayOfWeek() {
		Calendar c = new CivilDate(year, month, day).toCalendar();
		return c.get(Calendar.DAY_OF_WEEK);
	}

	@Override
	public final String toString() {
		return String.format("%04d-%02d-%02d", year, month, day);
	}

}
