/*
 * Redraws a view on each frame of a ValueAnimator. The view is held only weakly, so a running
 * animation does not stop a discarded view from being garbage-collected.
 */
package com.welvimex.Name.On.Pics;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.View;

import java.lang.ref.WeakReference;

@SuppressLint("NewApi")
public class InvalidateViewOnUpdate implements
        ValueAnimator.AnimatorUpdateListener {
    private final WeakReference<View> viewRef;

    public InvalidateViewOnUpdate(View view) {
        viewRef = new WeakReference<View>(view);

    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        View view = viewRef.get();
        // Once the view has been collected, updates do nothing.
        if (view != null)
            view.invalidate();
    }
}
