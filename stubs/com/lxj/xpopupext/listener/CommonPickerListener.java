// Stand-in for XPopupExt's CommonPickerListener (com.lxj:xpopupext, JitPack only): not the library.
package com.lxj.xpopupext.listener;

public interface CommonPickerListener {
    void onItemSelected(int index, String data);

    void onCancel();
}
