/* Stand-in for the merocalendar library's month calendar view (com.elmenix.merocalendar), which no registry serves and the tree does not hold: the members the app calls, in a simple form. */
package com.elmenix.merocalendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import calendarmodel.CalendarDate;
import calendarview.MonthChangeCallback;

import com.github.binodnme.dateconverter.converter.DateConverter;
import com.github.binodnme.dateconverter.utils.CalendarBS;
import com.github.binodnme.dateconverter.utils.DateBS;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A month grid: a() shows the month, b(view, month) moves to a month (1..12) of the shown year,
 * d(events) marks the days that have events; each month shown is told to e when it is a
 * MonthChangeCallback. a = calendar type (1 Gregorian, 2 Bikram Sambat), b = display language,
 * e = the listener the app hands in, f = columns hint.
 */
public class MeroCalendarView extends View {

    public int a = 1;
    public int b = 1;
    public Object e;
    public int f = 1;

    /** A day inside the shown month (a Gregorian one for calendar type 1, a Bikram Sambat one for type 2); it starts at today. */
    protected final Calendar month = Calendar.getInstance();
    protected final List<Object> events = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MeroCalendarView(Context context) {
        this(context, null);
    }

    public MeroCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void a() {
        requestLayout();
        invalidate();
        notifyMonth();
    }

    public final void init() {
        a();
    }

    public final void setCalendar(int calendarType) {
        a = calendarType;
    }

    public final void setLanguage(int language) {
        b = language;
    }

    public final void setWeekStart(int weekStart) {
        f = weekStart;
    }

    /** The formatter of the month title; this stand-in draws no title, so it is only kept. */
    public final void setTitleFormatter(Object formatter) {
        titleFormatter = formatter;
    }

    private Object titleFormatter;

    /**
     * Tells the listener (e) the first and last day of the shown month and its number: the
     * Gregorian month for calendar type 1, the Bikram Sambat month around it for type 2.
     */
    private void notifyMonth() {
        if (!(e instanceof MonthChangeCallback)) {
            return;
        }
        Calendar start = (Calendar) month.clone();
        Calendar end = (Calendar) month.clone();
        int shown = month.get(Calendar.MONTH) + 1;
        start.set(Calendar.DAY_OF_MONTH, 1);
        end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        if (a == 2) {
            DateBS bs = DateConverter.convertADToBS(month.getTime());
            if (bs != null) {
                shown = bs.getMonth() + 1;
                start.setTime(DateConverter.convertBSToAD(new DateBS(bs.getYear(), bs.getMonth(), 1)));
                end.setTime(DateConverter.convertBSToAD(new DateBS(bs.getYear(), bs.getMonth(),
                        CalendarBS.getDaysInMonth(bs.getYear(), bs.getMonth()))));
            }
        }
        ((MonthChangeCallback) e).onMonthChanged(new CalendarDate(start), new CalendarDate(end), shown);
    }

    /** The number of the shown month as notifyMonth tells it (Bikram Sambat for calendar type 2). */
    private int shownNumber() {
        DateBS bs = a == 2 ? DateConverter.convertADToBS(month.getTime()) : null;
        return bs != null ? bs.getMonth() + 1 : month.get(Calendar.MONTH) + 1;
    }

    /** Moves to month monthNumber (1..12, in the calendar type's own months); the shown month changes nothing. */
    public static void b(MeroCalendarView view, int monthNumber) {
        int shown = view.shownNumber();
        if (shown == monthNumber) {
            return;
        }
        DateBS bs = view.a == 2 ? DateConverter.convertADToBS(view.month.getTime()) : null;
        if (bs != null) {
            view.month.setTime(DateConverter.convertBSToAD(new DateBS(bs.getYear(), monthNumber - 1, 1)));
        } else {
            view.month.set(Calendar.DAY_OF_MONTH, 1);
            view.month.add(Calendar.MONTH, monthNumber - shown);
        }
        view.invalidate();
        view.notifyMonth();
    }

    public final void d(List<?> items) {
        events.clear();
        if (items != null) {
            events.addAll(items);
        }
        invalidate();
    }

    public final void setEvents(List<?> items) {
        d(items);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int rows = 7;
        float cell = getResources().getDisplayMetrics().density * 40f;
        setMeasuredDimension(width, resolveSize((int) (cell * rows), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / 7f;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(cellHeight * 0.35f);
        String[] names = {"S", "M", "T", "W", "T", "F", "S"};
        paint.setColor(Color.DKGRAY);
        for (int c = 0; c < 7; c++) {
            canvas.drawText(names[c], cellWidth * (c + 0.5f), cellHeight * 0.6f, paint);
        }
        Calendar day = (Calendar) month.clone();
        day.set(Calendar.DAY_OF_MONTH, 1);
        int offset = day.get(Calendar.DAY_OF_WEEK) - 1;
        int days = day.getActualMaximum(Calendar.DAY_OF_MONTH);
        Calendar today = Calendar.getInstance();
        for (int d = 1; d <= days; d++) {
            int index = offset + d - 1;
            float x = cellWidth * (index % 7 + 0.5f);
            float y = cellHeight * (index / 7 + 1.6f);
            boolean isToday = today.get(Calendar.YEAR) == month.get(Calendar.YEAR)
                    && today.get(Calendar.MONTH) == month.get(Calendar.MONTH)
                    && today.get(Calendar.DAY_OF_MONTH) == d;
            paint.setColor(isToday ? Color.RED : Color.BLACK);
            canvas.drawText(String.valueOf(d), x, y, paint);
        }
    }
}
