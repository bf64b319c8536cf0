package vch.qqf.common_library.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.permission.PermissionUtils2;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void cameraRefusedForGoodOffersTheAppSettings() {
        Activity zoom = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        zoom.findViewById(R.id.tv_request_permission).performClick();
        Intent ask = shadowOf(zoom).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());

        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.CAMERA, asked[0]);
        // refused with "don't ask again": no rationale to show
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode, asked,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(screen.isFinishing());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！",
                ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_negative).getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();
        Intent settings = shadowOf(zoom).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + zoom.getPackageName(), settings.getDataString());
        assertEquals(View.VISIBLE, zoom.findViewById(R.id.rl_no_permission).getVisibility());
    }

    @Test
    public void nothingToAskOpensNoScreenAndAnEmptyScreenClosesAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionUtils2.requestPermission(activity, "", (permissions, results) -> { });
        PermissionUtils2.requestPermissions(activity, new String[0], (permissions, results) -> { });
        assertNull(shadowOf(activity).getNextStartedActivity());

        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getLastRequestedPermission());
    }
}
