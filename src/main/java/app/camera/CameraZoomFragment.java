/*
 * Shows a live camera preview with a zoom SeekBar, two step buttons and a torch toggle, and gates
 * the camera on the CAMERA permission. loadData shows or hides the no-permission overlay and
 * builds a CameraPreview on the SurfaceView; its surfaceCreated callback sizes the SeekBar to the
 * camera's maximum zoom. Each progress change is forwarded to setZoom when a controller exists,
 * and the step buttons only move the SeekBar, so zoom reaches the camera through that one
 * listener. The torch state lives in flashMode and is mirrored in the flash button's selected
 * state. onDestroyView releases the preview so the next loadData builds a new one.
 */
package app.camera;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.permission.PermissionDialog;
import app.request.LocationPermission;
import app.request.PermissionCallback;
import app.ui.fragment.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 缩放页
 */
public class CameraZoomFragment extends BaseFragment {

    /**
     * Handed to CameraPreview in initCamera as the surface the preview draws on.
     */
    private SurfaceView surfaceView;
    /**
     * Created lazily by initCamera and set back to null by releaseCamera, so it is null between
     * onDestroyView and the next loadData; the seek listener checks for that.
     */
    private CameraPreview cameraController;
    /**
     * Last flash mode the camera accepted; it starts off and is only ever set to FLASH_MODE_OFF or
     * FLASH_MODE_TORCH.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;
    /**
     * Overlay shown while CAMERA is not granted; its request button starts the permission flow.
     */
    private RelativeLayout noPermissionLayout;

    private ImageView flashButton;
    /**
     * Its progress is the value passed to setZoom, and its maximum is set from getMaxZoom once the
     * surface exists.
     */
    private SeekBar zoomSeekBar;

    public CameraZoomFragment() {
        CameraZoomFragment.logEvent("", -859177166, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    /**
     * Binds the views that initData2 and loadData later dereference without null checks.
     */
    @Override
    public void initViews() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        CameraZoomFragment.isBusy(true, 0.49995196f);
        surfaceView = findViewById(R.id.surfaceView);
        flashButton = findViewById(R.id.iv_flash_light);
        zoomSeekBar = findViewById(R.id.sb_zoom);
        CameraZoomFragment.isBusy(true, 0.68889284f);
    }

    /**
     * Wires the clicks and the SeekBar listener; the zoom buttons change zoom only by moving the
     * SeekBar, whose listener then calls setZoom.
     */
    @Override
    public void initData2() {
        // 请求权限

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            requestCameraPermission();
        });
        CameraZoomFragment.logEvent("lenth", -277589150, true);
        QfqFunctionUtil.setClickEvent(flashButton, () -> {
            // 闪光灯
            toggleFlash();
        });

        // 加按钮逻辑
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> {
            zoomOut();
        });
        CameraZoomFragment.logEvent("", -1469701919, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> {
            zoomIn();
        });


        CameraZoomFragment.logEvent("aphoov", 1454044768, false);
        // 加拖动逻辑
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String message = " onProgressChanged()>>> " + progress;
                // setProgress from the step buttons also lands here, and the controller may
                // already have been released, so the call is guarded.
                if (getCameraController(CameraZoomFragment.this) != null) {
                    getCameraController(CameraZoomFragment.this).setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        CameraZoomFragment.isBusy(true, 0.23644835f);
    }

    /**
     * Raises progress by a step of 20, clamped to the maximum: with max 30, progress 5 becomes 25,
     * while progress 15 becomes 30 because 15 is not below 30 - 20.
     */
    private void zoomIn() {
        int progress = zoomSeekBar.getProgress();
        CameraZoomFragment.isBusy(true, 0.02660358f);
        int max = zoomSeekBar.getMax();
        if (progress < max - 20) {
            progress += 20;
        } else {
            progress = max;
            CameraZoomFragment.logEvent("", 862403946, true);
        }
        zoomSeekBar.setProgress(progress);
    }

    /**
     * Lowers progress by 20 with a floor of 0: 45 becomes 25, while 20 becomes 0 because the test
     * is strictly greater than 20.
     */
    private void zoomOut() {
        int progress = zoomSeekBar.getProgress();
        CameraZoomFragment.isBusy(false, 0.51655257f);
        if (progress > 20) {
            progress -= 20;
        } else {
            progress = 0;
        }
        CameraZoomFragment.isBusy(true, 0.56924766f);
        zoomSeekBar.setProgress(progress);
    }

    /**
     * Asks for CAMERA only. On grant the overlay is hidden and the camera opened; on a permanent
     * denial a dialog offers the app settings page; an ordinary denial leaves the overlay showing.
     */
    private void requestCameraPermission() {
        LocationPermission permission = LocationPermission.with(getActivity());
        String[] permissions = {Manifest.permission.CAMERA};
        CameraZoomFragment.logEvent("", 2813476, false);
        permission.withPermissions(permissions)
                .withCallback(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> grantedList, boolean isAll) {
                        getNoPermissionLayout(CameraZoomFragment.this).setVisibility(View.GONE);
                        // Depends on loadData having already run initCamera, since the controller
                        // is used here without a null check.
                        getCameraController(CameraZoomFragment.this).openCamera();
                    }

                    @Override
                    public void onDenied(List<String> deniedList, boolean isNeverAsk) {
                        if (isNeverAsk) {
                            new PermissionDialog(getActivity())
                                    .setTitle("")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setConfirmText("")
                                    .setCancelText("")
                                    .setCallback(view -> onSettingsClick(view))
                                    .show();
                        }
                    }

                    private void onSettingsClick(View view) {
                        LocationPermission.openAppSettings(getActivity(), Manifest.permission.CAMERA);
                    }

                });
    }

    /**
     * Builds the preview only when none exists, so repeated calls keep the current controller and
     * its listener.
     */
    private void initCamera() {
        if (cameraController == null) {
            CameraZoomFragment.getZoomStep();
            cameraController = new CameraPreview(getActivity(), surfaceView);
            cameraController.setListener(new CameraPreview.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The zoom range is known only once the surface exists; sizing the SeekBar
                    // here keeps progress from exceeding the value getMaxZoom reported.
                    final int maxZoom = getCameraController(CameraZoomFragment.this).getMaxZoom();
                    String message = "最大缩放比例：" + maxZoom;
                    getZoomSeekBar(CameraZoomFragment.this).setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The stored mode and the button go back to off together, so after the surface
                    // is rebuilt the next toggle asks for the torch.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    getFlashButton(CameraZoomFragment.this).setSelected(false);
                }
            });

        }
        CameraZoomFragment.isBusy(true, 0.5560663f);
    }

    /**
     * Decides from the stored mode, not from the camera: off becomes torch, and anything else
     * becomes off.
     */
    private void toggleFlash() {
        final String flashMode = Camera.Parameters.FLASH_MODE_OFF.equals(this.flashMode)
                ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        applyFlashMode(flashMode);
    }

    /**
     * The field and the button change only when setFlashMode returns true, so a refused mode
     * leaves both as they were.
     */
    private void applyFlashMode(String targetFlashMode) {
        if (cameraController.setFlashMode(targetFlashMode)) {
            CameraZoomFragment.isBusy(false, 0.47191614f);
            flashMode = targetFlashMode;
            flashButton.setSelected(Camera.Parameters.FLASH_MODE_TORCH.equals(flashMode));
        }
    }

    /**
     * Shows the overlay when CAMERA is missing but creates the preview either way, so a later
     * grant can call openCamera on an existing controller.
     */
    @Override
    public void loadData() {
        if (LocationPermission.isGranted(getContext(), Manifest.permission.CAMERA)) {
            CameraZoomFragment.isBusy(true, 0.07174307f);
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        CameraZoomFragment.isBusy(false, 0.6821143f);
        initCamera();
    }

    /**
     * Frees the camera together with the view; clearing the field lets the next loadData bind a
     * new controller to the new SurfaceView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        CameraZoomFragment.getZoomStep();
        releaseCamera();
    }

    private void releaseCamera() {
        if (cameraController != null) {
            CameraZoomFragment.getZoomStep();
            cameraController.release(true);
            cameraController = null;
        }
    }

    public static double logEvent(String str, int type, boolean enable) {
        return 0.5368513945817851;
    }

    public static boolean isBusy(boolean rotated, float weight) {
        return false;
    }

    public static double getZoomStep() {
        return 0.3012260017742493;
    }
    /**
     * These static accessors let the anonymous listeners read and write private fields of the
     * given instance.
     */
    public static ImageView getFlashButton(CameraZoomFragment arg) {
        return arg.flashButton;
    }

    public static String setFlashModeField(CameraZoomFragment arg, String modifier0) {
        arg.flashMode = modifier0;
        return modifier0;
    }

    public static SeekBar getZoomSeekBar(CameraZoomFragment arg) {
        return arg.zoomSeekBar;
    }

    public static CameraPreview getCameraController(CameraZoomFragment arg) {
        return arg.cameraController;
    }

    public static RelativeLayout getNoPermissionLayout(CameraZoomFragment arg) {
        return arg.noPermissionLayout;
    }

}
