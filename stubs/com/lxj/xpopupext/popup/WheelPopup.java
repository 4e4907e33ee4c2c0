// Part of the stand-in for XPopupExt's pickers (com.lxj:xpopupext, JitPack only): not the library.
// A bottom sheet with 取消 / 确定 over side-by-side scrolling columns; tapping an item selects it.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;

abstract class WheelPopup extends BottomPopupView {
    private final LinearLayout[] columns;
    private final String[][] items;
    private final int[] selected;

    WheelPopup(Context context, int count) {
        super(context);
        columns = new LinearLayout[count];
        items = new String[count][];
        selected = new int[count];
    }

    /** Offers each column its items, from the selection in the columns before it. */
    abstract void fill();

    abstract void changed();

    abstract void confirm(View v);

    abstract void cancel();

    @Override
    protected View createImplView() {
        Context c = getContext();
        LinearLayout sheet = new LinearLayout(c);
        sheet.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadii(new float[]{borderRadius, borderRadius, borderRadius, borderRadius, 0, 0, 0, 0});
        sheet.setBackground(bg);
        sheet.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LinearLayout bar = new LinearLayout(c);
        bar.addView(text("取消", v -> {
            cancel();
            dismiss();
        }), new LinearLayout.LayoutParams(0, -2, 1));
        bar.addView(text("确定", v -> {
            confirm(v);
            dismiss();
        }));
        sheet.addView(bar);
        LinearLayout row = new LinearLayout(c);
        int height = (int) (200 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < columns.length; i++) {
            ScrollView scroll = new ScrollView(c);
            columns[i] = new LinearLayout(c);
            columns[i].setOrientation(LinearLayout.VERTICAL);
            scroll.addView(columns[i]);
            row.addView(scroll, new LinearLayout.LayoutParams(0, height, 1));
        }
        sheet.addView(row);
        fill();
        return sheet;
    }

    private TextView text(String text, OnClickListener click) {
        TextView t = new TextView(getContext());
        t.setText(text);
        t.setPadding(40, 30, 40, 30);
        t.setOnClickListener(click);
        return t;
    }

    /** Puts values in column i, keeping its selection where it still fits. */
    void set(int i, String[] values) {
        items[i] = values;
        selected[i] = Math.min(selected[i], values.length - 1);
        LinearLayout column = columns[i];
        column.removeAllViews();
        for (int k = 0; k < values.length; k++) {
            int index = k;
            TextView item = text(values[k], v -> {
                selected[i] = index;
                fill();
                changed();
            });
            item.setTextColor(k == selected[i] ? Color.BLACK : Color.GRAY);
            column.addView(item);
        }
        View current = column.getChildAt(selected[i]);
        column.post(() -> ((ScrollView) column.getParent()).scrollTo(0, current.getTop()));
    }

    void select(int i, int index) {
        selected[i] = index;
        fill();
    }

    int index(int i) {
        return selected[i];
    }

    String value(int i) {
        return items[i][selected[i]];
    }
}
