/* Stand-in for the merocalendar library's one-row day picker (com.elmenix.merocalendar), which no registry serves and the tree does not hold: the members the app calls, in a simple form. */
package com.elmenix.merocalendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import datemodel.DateModel;
import datepicker.DateSelectListener;

/**
 * A row of the days of one month around the selected day: a() (build) shows it, c() and d()
 * (previousMonth, nextMonth) change the month, a tap selects a day. a/language = calendar type
 * and display language, d/onDayClickListener = the listener the app hands in.
 */
public class HorizontalMeroCalendarView extends View {

    private static final int VISIBLE_DAYS = 7;

    public int a = 1;
    public int b = 1;
    public Object d;
    public int language = 1;
    public Object onDayClickListener;

    protected final Calendar selected = Calendar.getInstance();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HorizontalMeroCalendarView(Context context) {
        this(context, null);
    }

    public HorizontalMeroCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void a() {
        invalidate();
    }

    public final void build() {
        a();
    }

    public final void c() {
        selected.add(Calendar.MONTH, -1);
        invalidate();
    }

    public final void d() {
        selected.add(Calendar.MONTH, 1);
        invalidate();
    }

    public final void previousMonth() {
        c();
    }

    public final void nextMonth() {
        d();
    }

    public final Calendar getSelectedDate() {
        return (Calendar) selected.clone();
    }

    private int firstShownDay() {
        int max = selected.getActualMaximum(Calendar.DAY_OF_MONTH);
        int first = selected.get(Calendar.DAY_OF_MONTH) - VISIBLE_DAYS / 2;
        return Math.max(1, Math.min(first, max - VISIBLE_DAYS + 1));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (getResources().getDisplayMetrics().density * 56f);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = getWidth() / (float) VISIBLE_DAYS;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(getHeight() * 0.35f);
        int first = firstShownDay();
        int max = selected.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < VISIBLE_DAYS && first + i <= max; i++) {
            int day = first + i;
            paint.setColor(day == selected.get(Calendar.DAY_OF_MONTH) ? Color.RED : Color.BLACK);
            canvas.drawText(String.valueOf(day), cell * (i + 0.5f), getHeight() * 0.6f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0) {
            int index = (int) (event.getX() / (getWidth() / (float) VISIBLE_DAYS));
            int day = firstShownDay() + index;
            if (day <= selected.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                selected.set(Calendar.DAY_OF_MONTH, day);
                invalidate();
                Object listener = onDayClickListener != null ? onDayClickListener : d;
                if (listener instanceof DateSelectListener) {
                    String label = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(selected.getTime());
                    ((DateSelectListener) listener).onDateSelected(new DateModel(selected.getTime(), label));
                } else if (listener instanceof yc.b_2) {
                    ((yc.b_2) listener).a(new cd.a_2(selected));
                }
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
