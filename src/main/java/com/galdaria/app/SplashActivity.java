/*
 * Shows the splash layout and starts a rotation animation on its logo view and a typewriter
 * animation on its text view.
 */
package com.galdaria.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.AnimationUtils;

/** Startbildschirm: das Logo dreht sich, der Name wird eingetippt. */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Must come before the lookups below, which would otherwise return null.
        setContentView(R.layout.splash);
        findViewById(R.id.splashLogo).startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate));
        findViewById(R.id.splashText).startAnimation(AnimationUtils.loadAnimation(this, R.anim.typewriter));
    }
}
