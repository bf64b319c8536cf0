package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomActivityTest {

    @Test
    public void zoomStepsByTwentyAndTheTorchToggles() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Activity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.rl_no_permission).getVisibility());

        SeekBar zoom = activity.findViewById(R.id.sb_zoom);
        activity.findViewById(R.id.ll_zoom_out).performClick();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        activity.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(40, zoom.getProgress());
        activity.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(20, zoom.getProgress());

        SurfaceView surface = activity.findViewById(R.id.surfaceView);
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        activity.findViewById(R.id.iv_flash_light).performClick();
        assertTrue(activity.findViewById(R.id.iv_flash_light).isSelected());
    }

    @Test
    public void withoutCameraPermissionThePromptShows() {
        Activity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_no_permission).getVisibility());
    }
}
