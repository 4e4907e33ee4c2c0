// Stand-in for XPopup's BasePopupView (com.lxj:xpopup, JitPack only): not the library. A popup is a
// layer over the activity's content view: a dimmed backdrop holding the content inflated from
// getImplLayoutId() (or built in code), from show() until dismiss().
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public abstract class BasePopupView extends FrameLayout {
    // set by XPopup.Builder
    public boolean dismissOnBackPressed = true, dismissOnTouchOutside = true, hasShadowBg = true;
    public float borderRadius;
    private final int gravity;
    private View implView;
    private boolean isShow;
    private OnBackPressedCallback back;

    protected BasePopupView(Context context, int gravity) {
        super(context);
        this.gravity = gravity;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** The content; by default inflated from getImplLayoutId(). */
    protected View createImplView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    /** Called once, after the content is in place. */
    protected void onCreate() {
    }

    public View getPopupImplView() {
        return implView;
    }

    public boolean isShow() {
        return isShow;
    }

    public BasePopupView show() {
        if (isShow) return this;
        Activity activity = activity(getContext());
        if (implView == null) {
            implView = createImplView();
            LayoutParams lp = implView.getLayoutParams() instanceof LayoutParams
                    ? (LayoutParams) implView.getLayoutParams()
                    : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.gravity = gravity;
            implView.setClickable(true); // taps on the content don't reach the backdrop
            addView(implView, lp);
            setOnClickListener(v -> {
                if (dismissOnTouchOutside) dismiss();
            });
            onCreate();
        }
        setBackgroundColor(hasShadowBg ? 0x80000000 : 0);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(this,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (activity instanceof ComponentActivity) {
            back = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (dismissOnBackPressed) dismiss();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(back);
        }
        isShow = true;
        return this;
    }

    public void dismiss() {
        if (!isShow) return;
        isShow = false;
        ((ViewGroup) getParent()).removeView(this);
        if (back != null) back.remove();
    }

    static Activity activity(Context context) {
        while (!(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return (Activity) context;
    }
}
