// Stand-in for XPopupExt's TimePickerPopup (com.lxj:xpopupext, JitPack only): not the library.
// Year / month / day columns over the last hundred years, starting on today.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopupext.listener.TimePickerListener;

import java.util.Calendar;
import java.util.Date;

public class TimePickerPopup extends WheelPopup {
    private final Calendar today = Calendar.getInstance();
    private final int firstYear = today.get(Calendar.YEAR) - 100;
    private TimePickerListener listener;

    public TimePickerPopup(Context context) {
        super(context, 3);
    }

    public TimePickerPopup setTimePickerListener(TimePickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onCreate() {
        select(0, today.get(Calendar.YEAR) - firstYear);
        select(1, today.get(Calendar.MONTH));
        select(2, today.get(Calendar.DAY_OF_MONTH) - 1);
    }

    @Override
    void fill() {
        set(0, labels(firstYear, 101, "年"));
        set(1, labels(1, 12, "月"));
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(firstYear + index(0), index(1), 1);
        set(2, labels(1, month.getActualMaximum(Calendar.DAY_OF_MONTH), "日"));
    }

    private static String[] labels(int first, int count, String unit) {
        String[] labels = new String[count];
        for (int i = 0; i < count; i++) labels[i] = (first + i) + unit;
        return labels;
    }

    private Date date() {
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(firstYear + index(0), index(1), index(2) + 1);
        return date.getTime();
    }

    @Override
    void changed() {
        if (listener != null) listener.onTimeChanged(date());
    }

    @Override
    void confirm(View v) {
        if (listener != null) listener.onTimeConfirm(date(), v);
    }

    @Override
    void cancel() {
        if (listener != null) listener.onCancel();
    }
}
