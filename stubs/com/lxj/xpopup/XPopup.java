// Stand-in for XPopup (com.lxj:xpopup, JitPack only): not the library. The builder hands its options
// to a popup: a custom one, a loading box or a list under a view.
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {
    public static class Builder {
        private final Context context;
        private boolean dismissOnBackPressed = true, dismissOnTouchOutside = true, hasShadowBg = true;
        private float borderRadius;
        private View atView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder hasShadowBg(boolean shadow) {
            hasShadowBg = shadow;
            return this;
        }

        /** A popup in the content view never moves for the soft keyboard: nothing to set. */
        public Builder isCoverSoftInput(boolean cover) {
            return this;
        }

        public Builder atView(View view) {
            atView = view;
            return this;
        }

        public Builder borderRadius(float radius) {
            borderRadius = radius;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.dismissOnBackPressed = dismissOnBackPressed;
            popup.dismissOnTouchOutside = dismissOnTouchOutside;
            popup.hasShadowBg = hasShadowBg;
            popup.borderRadius = borderRadius;
            return popup;
        }

        /**
         * Returns a plain centred popup built in code with a spinner and the title, where the
         * library returns its own loading popup type.
         */
        public BasePopupView asLoading(String title) {
            return asCustom(new CenterPopupView(context) {
                @Override
                protected View createImplView() {
                    LinearLayout box = box(getContext(), borderRadius);
                    box.setGravity(Gravity.CENTER_VERTICAL);
                    box.addView(new ProgressBar(getContext()));
                    TextView text = new TextView(getContext());
                    text.setText(title);
                    box.addView(text);
                    return box;
                }
            });
        }

        /** A list dropped below atView; picking an item closes it and reports the item. */
        public BasePopupView asAttachList(String[] data, int[] iconIds, OnSelectListener listener,
                                          int contentLayoutId, int itemLayoutId) {
            // This stub ignores iconIds, contentLayoutId and itemLayoutId and shows each item as a
            // plain text view, where the library shows the icons beside the items and uses the
            // given layouts when they are nonzero.
            View anchor = atView;
            return asCustom(new BasePopupView(context, Gravity.TOP | Gravity.START) {
                @Override
                protected View createImplView() {
                    LinearLayout box = box(getContext(), borderRadius);
                    box.setOrientation(LinearLayout.VERTICAL);
                    for (int i = 0; i < data.length; i++) {
                        int position = i;
                        TextView item = new TextView(getContext());
                        item.setText(data[i]);
                        item.setPadding(0, 20, 0, 20);
                        item.setOnClickListener(v -> {
                            dismiss();
                            listener.onSelect(position, data[position]);
                        });
                        box.addView(item);
                    }
                    int[] at = new int[2], root = new int[2];
                    anchor.getLocationInWindow(at);
                    anchor.getRootView().findViewById(android.R.id.content).getLocationInWindow(root);
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
                    lp.leftMargin = at[0] - root[0];
                    lp.topMargin = at[1] - root[1] + anchor.getHeight();
                    box.setLayoutParams(lp);
                    return box;
                }
            });
        }

        private static LinearLayout box(Context context, float radius) {
            LinearLayout box = new LinearLayout(context);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(radius);
            box.setBackground(bg);
            box.setPadding(40, 30, 40, 30);
            return box;
        }
    }
}
