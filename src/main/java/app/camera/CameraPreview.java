/*
 * Shows a live preview from the back camera on a SurfaceView through the legacy
 * android.hardware.Camera API and passes each NV21 preview frame to a PreviewListener. setListener
 * must be called first, because it registers the surface callback that opens the camera once the
 * surface exists and the CAMERA permission is held. openCamera then configures the camera, starts
 * the preview, reapplies the stored zoom and notifies the listener. When the surface is destroyed
 * the camera is released but the listener is kept for the next surface. The cached parameters
 * object is shared by the configuration, flash and zoom methods, so each of their changes builds
 * on the earlier ones.
 */
package app.camera;

import static android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
import static android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.PermissionUtils2;

import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {
    private final String TAG = CameraPreview.class.getSimpleName();

    public interface PreviewListener {
        default void onPreviewFrame(byte[] data, Camera camera) {

        }

        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);
    }

    private final SurfaceView surfaceView;
    private Camera camera;
    private WeakReference<Activity> activityRef;
    private PreviewListener listener;
    /**
     * Keeps the last accepted zoom level across release, so openCamera can restore it; it starts
     * at 0.
     */
    private int currentZoom;
    private SurfaceHolder surfaceHolder;
    /**
     * Filled by configureParameters or setZoom and reused by setFlashMode, setZoom and getMaxZoom,
     * so values set earlier are sent again with each setParameters call.
     */
    private Camera.Parameters parameters;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * Scans every camera index; returns false when the device reports no cameras.
     */
    private boolean hasCameraFacing(int cameraFacing) {
        Camera.CameraInfo info = new Camera.CameraInfo();  //用于存放摄像头信息的对象
        int numberOfCameras = Camera.getNumberOfCameras(); //逐个获取摄像头信息
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == cameraFacing) { //判断当前摄像头信息是否是预定的摄像头信息(前/后摄像头)
                return true;
            }
        }
        return false;
    }

    @SuppressLint("WrongConstant")
    private void configureParameters() {
        if (camera != null) {
            try {
                parameters = camera.getParameters();

                // NV21 is the format of the byte arrays that later reach onPreviewFrame.
                parameters.setPreviewFormat(ImageFormat.NV21);

                // Reads the surface size at open time, so the preview size matches the layout as
                // it is when the surface is created.
                Camera.Size optimalSize = chooseBestPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(optimalSize.width, optimalSize.height);

                //自动对焦
                List<String> supportedModes = parameters.getSupportedFocusModes();
                // Continuous picture focus is requested only if listed; otherwise the camera keeps
                // its default focus mode.
                if (supportsValue(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, supportedModes)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private boolean supportsValue(String value, List<String> values) {
        for (String item : values) {
            if (item.equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 方向错乱解决方案
     */
    @SuppressLint("WrongConstant")
    private void updateDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Passes the constant CAMERA_FACING_BACK as the camera id, which is the same id openCamera
        // opens.
        Camera.getCameraInfo(CAMERA_FACING_BACK, info);

        int rotation = ((WindowManager) (activityRef.get().getSystemService(Context.WINDOW_SERVICE)))
                .getDefaultDisplay().getRotation();

        int degrees = 0;
        int result;
        switch (rotation) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        // Example: a front sensor at 270 with the screen at ROTATION_0 gives (360 - 270) % 360 =
        // 90. A back sensor at 90 gives 90 at ROTATION_0 and (90 - 90 + 360) % 360 = 0 at
        // ROTATION_90.
        if (info.facing == CAMERA_FACING_FRONT) {
            result = info.orientation + degrees;
            result = (360 - result % 360) % 360;
        } else {
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);//设置显示角度，解决预览旋转
    }

    //获取最佳相机分辨率（相机尺寸为横向，宽高与预览控件对调比较）
    private Camera.Size chooseBestPreviewSize(int surfaceWidth, int surfaceHeight, List<Camera.Size> supportedPreviewSizes) {
        // The first supported size is the fallback when no size's ratio comes closer.
        Camera.Size currentOptimalSize = supportedPreviewSizes.get(0);

        // Camera sizes are landscape, so the surface's height over width is compared with each
        // size's width over height. Example: a 1080 x 2340 surface gives 2.1667, and a 1920 x 1080
        // size gives 1.7778, an offset of 0.389.
        double expectRatio = 1.0 * surfaceHeight / surfaceWidth;

        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", surfaceHeight, surfaceWidth, expectRatio);
        //打印系统支持的分辨率
        for (Camera.Size size : supportedPreviewSizes) {
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, 1.0 * size.width / size.height);
        }

        // Starting the minimum at expectRatio means a size replaces the fallback only when its
        // offset is smaller than expectRatio itself.
        double currentMinRatioOffset = expectRatio;
        for (Camera.Size size : supportedPreviewSizes) {
            // An exact swapped match wins at once and ends the search.
            if (size.width == surfaceHeight && size.height == surfaceWidth) {
                currentOptimalSize = size;
                break;
            }

            double curRatio;
            curRatio = 1.0 * size.width / size.height;
            double curRatioOffset = Math.abs(curRatio - expectRatio);

            // The strict comparison keeps the earlier size when two offsets tie.
            if (curRatioOffset < currentMinRatioOffset) {
                currentMinRatioOffset = curRatioOffset;
                currentOptimalSize = size;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", currentOptimalSize.width, currentOptimalSize.height);
        return currentOptimalSize;
    }

    private void startPreview() {
        if (camera != null) {
            try {
                // surfaceHolder is assigned in setListener and must be bound before startPreview.
                camera.setPreviewDisplay(surfaceHolder);  //绑定holder
                updateDisplayOrientation();
                camera.startPreview();  //开始执行摄像头预览
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    // 打开或关闭闪光灯功能
    public boolean setFlashMode(String flashMode) {
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);  //设置相机闪光灯模式
                camera.setParameters(parameters);
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * release(false) keeps the listener and activity so a recreated surface can reopen the camera;
     * release(true) drops both. Clearing the frame callback before release stops any more frames
     * reaching the listener.
     */
    public void release(boolean isDestroy) {
        try {
            if (camera != null) {
                camera.stopPreview(); //停预览
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release(); //回收相机资源
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs even when setPreviewDisplay throws, so a destroy request always drops the
            // references.
            if (isDestroy) {
                listener = null;
                activityRef = null;
            }
        }
    }

    // 设置焦距
    @SuppressLint("WrongConstant")
    public void setZoom(int val) {
        // Values outside 0 to getMaxZoom, unsupported zoom, or a closed camera are ignored
        // silently; in those cases currentZoom is not changed.
        try {
            if (camera == null) {
                return;
            }
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            if (!parameters.isZoomSupported()) {
                return;
            }
            if (val < 0 || val > parameters.getMaxZoom()) {
                return;
            }
            currentZoom = val;

            parameters.setZoom(val);
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call adds another callback to the same holder.
     */
    public void setListener(PreviewListener listener) {
        this.listener = listener;

        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                // Without the permission nothing opens; openCamera must then be called once the
                // permission is granted.
                if (PermissionUtils2.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int i, int i1, int i2) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                release(false);
                if (listener != null) {
                    listener.surfaceDestroyed(surfaceHolder);
                }
            }
        });
    }

    /**
     * Returns 0 while the camera is closed or unconfigured, so a caller's slider range can be
     * zero.
     */
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    public void openCamera() {
        // Makes repeated calls harmless while a camera is already held.
        if (camera != null) {
            return;
        }

        // Only the back camera is used; if none exists the method returns without a toast.
        if (hasCameraFacing(CAMERA_FACING_BACK)) {
            try {
                camera = Camera.open(CAMERA_FACING_BACK);

                configureParameters();

                // The frame callback is set before the preview starts, so the first frames already
                // reach onPreviewFrame.
                camera.setPreviewCallback(this);
                startPreview();

                // On the first open this applies zoom 0; after a reopen it restores the last
                // accepted level.
                setZoom(currentZoom);

                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }
}
