/*
 * Robolectric tests that open each animation example from the animation menu and tap its button.
 * Each then checks that the image runs an animation of the same class and duration hint as the
 * expected resource. The shared runs helper does this for every row; fade alone also samples its
 * alpha at two times.
 */
package com.ixterix.learn.AndroidAnimation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import com.ixterix.learn.Examples;
import com.ixterix.learn.androidexample.Animation_MainActivity;
import com.ixterix.learn.androidexample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {

    /* Opens the row's example, taps its button: the image runs the animation of res/anim/anim
       (each file differs in its kind or its length) and returns it */
    private Animation runs(String row, Class<? extends Activity> example, int anim) {
        Activity activity = Examples.open(Animation_MainActivity.class, row, example);
        activity.findViewById(R.id.btnanim).performClick();
        Animation shown = activity.findViewById(R.id.imganim).getAnimation();
        Animation own = AnimationUtils.loadAnimation(activity, anim);
        // Only class and computeDurationHint are compared, so two resources of the same kind and
        // length would pass for each other.
        assertEquals(own.getClass(), shown.getClass());
        assertEquals(own.computeDurationHint(), shown.computeDurationHint());
        return shown;
    }

    /* Half way out and half way back in, the image is half seen */
    @Test public void fade() {
        Animation shown = runs("Fade", FadeAnimationActivity.class, R.anim.animfadeinout);
        Transformation t = new Transformation();
        // With start time 0, the times given to getTransformation are milliseconds since the
        // start, here 400 and 1200.
        shown.setStartTime(0);
        shown.getTransformation(400, t);
        // The 0.05 tolerance accepts any alpha from 0.45 to 0.55.
        assertEquals(0.5f, t.getAlpha(), 0.05f);
        shown.getTransformation(1200, t);
        assertEquals(0.5f, t.getAlpha(), 0.05f);
    }
    /**
     * This and the tests below check only what runs checks: the kind and length of each row's
     * animation.
     */
    @Test public void move() { runs("Move", MoveAnimationActivity.class, R.anim.moveanimudrl); }
    @Test public void rotate() { runs("Rotate", RotateAnimationActivity.class, R.anim.rotateanim); }
    @Test public void zoom() { runs("Zoom", ZoomAnimationActivity.class, R.anim.zoomanim); }
    @Test public void slide() { runs("Slide", SlideAnimationActivity.class, R.anim.slideanim); }
    @Test public void bounce() { runs("Bounce", BounceAnimationActivity.class, R.anim.bounceanim); }
    @Test public void blink() { runs("Blink", BlinkAnimationActivity.class, R.anim.blinkanim); }
    @Test public void interpolator() { runs("Interpolator", InterpolatorAnimationActivity.class, R.anim.interanim); }
}
