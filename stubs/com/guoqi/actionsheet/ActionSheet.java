// Stand-in for com.guoqi.actionsheet.ActionSheet (no coordinates found): not the library. A bottom
// sheet offering the album (reported as 100) and the camera (200); 取消 cancels it.
package com.guoqi.actionsheet;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds and shows a bottom dialog with three text rows: the first two dismiss it and report 100
 * or 200 to the listener, and the last cancels it, as a touch outside does.
 */
public class ActionSheet {
    public interface OnActionSheetSelected {
        void onClick(int whichButton);
    }

    public static Dialog showSheet(Context context, OnActionSheetSelected selected,
                                   DialogInterface.OnCancelListener cancelListener) {
        Dialog dialog = new Dialog(context);
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(Color.WHITE);
        String[] names = {"从相册选择", "拍照", "取消"};
        int[] codes = {100, 200, 0};
        for (int i = 0; i < names.length; i++) {
            int code = codes[i];
            TextView button = new TextView(context);
            button.setText(names[i]);
            button.setGravity(Gravity.CENTER);
            button.setPadding(0, 40, 0, 40);
            button.setOnClickListener(v -> {
                if (code == 0) {
                    dialog.cancel();
                } else {
                    dialog.dismiss();
                    selected.onClick(code);
                }
            });
            sheet.addView(button);
        }
        dialog.setContentView(sheet);
        dialog.setOnCancelListener(cancelListener);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        return dialog;
    }
}
