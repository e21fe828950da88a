/*
 * Configures a Lottie view with the location.json animation and its images folder, starts it at
 * one tenth of its progress and sets it to repeat without end.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.animation.ValueAnimator;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.homecomponent.R;

@Route(path = "/homecomponent/TestActivity")
public class TestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_test);
        LottieAnimationView lottieview = findViewById(R.id.lottieview);
        lottieview.setImageAssetsFolder("images");
        lottieview.setAnimation("location.json");
        // 0.1f positions the animation at 10% of its length before any playback.
        lottieview.setProgress(0.1f);
        lottieview.setRepeatCount(ValueAnimator.INFINITE);
    }

}
