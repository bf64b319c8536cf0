/*
 * Shows the "data" string extra, spins a background image once through a full turn over 2 s, and
 * closes itself when the spin ends.
 */
package app.reward.home.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.home.R;

import app.util2.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept in a field so onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if(intent != null){
            String data = intent.getStringExtra("data");
            TextView content = findViewById(R.id.tv_content);
            // A missing extra leaves the text empty, because TextView shows null as empty.
            content.setText(data);
        }

        // Rotates once about the image's centre and does not repeat, so the end callback runs
        // once.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closes the screen when the single spin ends.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        if(rotateAnimation != null){
            // Stops the spin if the screen is destroyed before it ends.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
