// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu:gsyVideoPlayer, not served): not
// the library, and nothing decodes. A player view with a thumb (shown until it plays), a title, back,
// start and fullscreen buttons; it tracks its url and whether it is playing, paused or released, with
// GSYVideoManager holding the one that plays. A subclass's getLayoutId() layout must hold the ids
// thumb, title, back, start and fullscreen; without one, the view builds them itself.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {
    private static final int NORMAL = 0, PLAYING = 2, PAUSE = 5;
    private int state = NORMAL;
    private String url, title = "", playTag = "";
    private int playPosition = -1;
    private final boolean ifCurrentIsFullscreen;
    private GSYSampleCallBack callBack;
    private ViewGroup thumbLayout;
    private View thumb, start;
    private TextView titleView;
    private ImageView back, fullscreen;
    /** the fullscreen copy of this player, or for a copy the player it came from */
    private StandardGSYVideoPlayer full, small;

    public StandardGSYVideoPlayer(Context context) {
        this(context, (AttributeSet) null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        ifCurrentIsFullscreen = false;
        init();
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        ifCurrentIsFullscreen = fullFlag;
        init();
    }

    public int getLayoutId() {
        return 0;
    }

    private void init() {
        Context c = getContext();
        setBackgroundColor(Color.BLACK);
        if (getLayoutId() != 0) {
            inflate(c, getLayoutId(), this);
            thumbLayout = part("thumb");
            titleView = part("title");
            back = part("back");
            start = part("start");
            fullscreen = part("fullscreen");
        } else {
            thumbLayout = new RelativeLayout(c);
            addView(thumbLayout, -1, -1);
            LinearLayout top = new LinearLayout(c);
            back = new ImageView(c);
            back.setImageResource(android.R.drawable.ic_menu_revert);
            top.addView(back);
            titleView = new TextView(c);
            titleView.setTextColor(Color.WHITE);
            top.addView(titleView);
            addView(top, new LayoutParams(-1, -2, Gravity.TOP));
            start = new ImageView(c);
            addView(start, new LayoutParams(-2, -2, Gravity.CENTER));
            fullscreen = new ImageView(c);
            fullscreen.setImageResource(android.R.drawable.ic_menu_zoom);
            addView(fullscreen, new LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
        }
        start.setOnClickListener(v -> {
            if (state == NORMAL) startPlayLogic();
            else if (state == PLAYING) onVideoPause();
            else onVideoResume();
        });
        if (ifCurrentIsFullscreen) {
            back.setOnClickListener(v -> quitFullscreen());
            fullscreen.setOnClickListener(v -> quitFullscreen());
        }
        setState(NORMAL);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T part(String name) {
        return (T) findViewById(getResources().getIdentifier(name, "id", getContext().getPackageName()));
    }

    private void setState(int state) {
        this.state = state;
        thumbLayout.setVisibility(state == NORMAL ? VISIBLE : INVISIBLE);
        if (start instanceof ImageView) ((ImageView) start).setImageResource(state == PLAYING
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        titleView.setText(title);
        setState(NORMAL);
        return true;
    }

    public void setThumbImageView(View view) {
        thumbLayout.removeAllViews();
        thumbLayout.addView(view, -1, -1);
        thumb = view;
    }

    public View getThumbImageView() {
        return thumb;
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    public ImageView getBackButton() {
        return back;
    }

    public ImageView getFullscreenButton() {
        return fullscreen;
    }

    /** Touch gestures (seek, volume, brightness): nothing here plays to act on. */
    public void setIsTouchWiget(boolean touchWiget) {
    }

    /** Rotation with the device: there is no sensor here. */
    public void setNeedOrientationUtils(boolean need) {
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        this.callBack = callBack;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public boolean isIfCurrentIsFullscreen() {
        return ifCurrentIsFullscreen;
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        return full != null ? full : this;
    }

    /** Plays this player's url, releasing whichever played before. */
    public void startPlayLogic() {
        GSYVideoManager manager = GSYVideoManager.instance();
        if (manager.listener() != this) GSYVideoManager.releaseAllVideos();
        manager.setListener(this);
        manager.setPlayTag(playTag);
        manager.setPlayPosition(playPosition);
        setState(PLAYING);
        // This stub calls onPrepared at once with no media loaded, where the library calls it only
        // after the stream has been prepared for playback.
        if (callBack != null) callBack.onPrepared(url, title, this);
    }

    public void onVideoPause() {
        if (state == PLAYING) setState(PAUSE);
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /**
     * This stub ignores seek and only flips the state back to playing, where the library uses the
     * flag to decide whether to return to the position saved at the pause.
     */
    public void onVideoResume(boolean seek) {
        if (state == PAUSE) setState(PLAYING);
    }

    public void release() {
        setState(NORMAL);
    }

    /** Opens a copy of this player over the whole activity; its back or fullscreen button closes it. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = activity(context);
        try {
            full = getClass().getConstructor(Context.class, Boolean.class).newInstance(activity, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        full.small = this;
        full.callBack = callBack;
        full.playTag = playTag;
        full.playPosition = playPosition;
        full.setUp(url, true, title);
        full.setState(state);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(full, -1, -1);
        if (statusBar) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (actionBar && activity.getActionBar() != null) activity.getActionBar().hide();
        GSYVideoManager manager = GSYVideoManager.instance();
        if (manager.listener() == this) manager.setListener(full);
        if (callBack != null) callBack.onEnterFullscreen(url, title, full);
        return full;
    }

    private void quitFullscreen() {
        Activity activity = activity(getContext());
        ((ViewGroup) getParent()).removeView(this);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (activity.getActionBar() != null) activity.getActionBar().show();
        small.full = null;
        small.setState(state);
        GSYVideoManager manager = GSYVideoManager.instance();
        if (manager.listener() == this) manager.setListener(small);
        if (callBack != null) callBack.onQuitFullscreen(url, title, small);
    }

    private static Activity activity(Context context) {
        while (!(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return (Activity) context;
    }
}
