// Stand-in for XPopupExt's CommonPickerPopup (com.lxj:xpopupext, JitPack only): not the library.
// One column over the given items.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopupext.listener.CommonPickerListener;

import java.util.List;

public class CommonPickerPopup extends WheelPopup {
    private List<String> data;
    private int currentItem;
    private CommonPickerListener listener;

    public CommonPickerPopup(Context context) {
        super(context, 1);
    }

    public CommonPickerPopup setPickerData(List<String> data) {
        this.data = data;
        return this;
    }

    public CommonPickerPopup setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        return this;
    }

    public CommonPickerPopup setCommonPickerListener(CommonPickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onCreate() {
        select(0, currentItem);
    }

    @Override
    void fill() {
        set(0, data.toArray(new String[0]));
    }

    @Override
    void changed() {
    }

    @Override
    void confirm(View v) {
        if (listener != null) listener.onItemSelected(index(0), value(0));
    }

    @Override
    void cancel() {
        if (listener != null) listener.onCancel();
    }
}
