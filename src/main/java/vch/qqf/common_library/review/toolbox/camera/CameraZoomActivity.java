/*
 * Runs a legacy Camera preview on a TextureView. The camera opens on resume once the permission is
 * held, and is released on pause or when the surface is destroyed. The preview starts only when
 * both the camera and the surface texture exist, so openCamera and onSurfaceTextureAvailable each
 * call startPreview; whichever comes second starts it. zoom is the shared state: it resets to 0 on
 * each open and changeZoom moves it in steps.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.TextureView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

import base.common.core.ui.permission.PermissionRequest;

import walk.walk.early.godhorse.R;

/**
 * The magnifier (opened by a page through WebJsBridge.gotoCameraZoom): the back camera's picture,
 * zoomed in and out in steps by its two buttons. Without the camera permission it asks for it, and
 * closes when refused.
 */
@SuppressWarnings("deprecation")
public class CameraZoomActivity extends AppCompatActivity implements TextureView.SurfaceTextureListener {

    /** Steps from no zoom to the camera's largest. */
    public static final int ZOOM_STEPS = 5;

    public TextureView preview;
    public Camera camera;
    /**
     * The current zoom level in the camera's own units, kept between 0 and getMaxZoom.
     */
    public int zoom;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        preview = findViewById(R.id.camera_preview);
        preview.setSurfaceTextureListener(this);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_zoom_in).setOnClickListener(v -> changeZoom(1));
        findViewById(R.id.tv_zoom_out).setOnClickListener(v -> changeZoom(-1));
        // With permission already granted, onResume opens the camera; otherwise the request's
        // result opens it or closes the page.
        if (!PermissionRequest.isPermissionGranted(this, Manifest.permission.CAMERA)) {
            PermissionRequest.create(this).addPermission(Manifest.permission.CAMERA).request((granted, allGranted) -> {
                if (allGranted) {
                    openCamera();
                } else {
                    finish();
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs on return from the permission prompt; openCamera's null check stops a second
        // open.
        if (PermissionRequest.isPermissionGranted(this, Manifest.permission.CAMERA)) {
            openCamera();
        }
    }

    @Override
    public void onPause() {
        // Released before super so the camera isn't held while this page is in the background.
        releaseCamera();
        super.onPause();
    }

    public void openCamera() {
        if (camera != null) {
            return;
        }
        try {
            // Camera.open() returns null when there is no back camera and throws RuntimeException
            // when it can't be opened; both end up as no camera.
            camera = Camera.open();
        } catch (RuntimeException unavailable) {
            camera = null;
        }
        if (camera == null) {
            return;
        }
        // A freshly opened camera starts unzoomed, so the tracked level is reset to match it.
        zoom = 0;
        startPreview();
    }

    public void startPreview() {
        // Before the texture is ready this returns, and onSurfaceTextureAvailable calls it again
        // later.
        if (camera == null || !preview.isAvailable()) {
            return;
        }
        try {
            camera.setPreviewTexture(preview.getSurfaceTexture());
            camera.startPreview();
        } catch (IOException ignored) {
        }
    }

    /** One step in (1) or out (-1), within what the camera supports. */
    public void changeZoom(int direction) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (!parameters.isZoomSupported()) {
            return;
        }
        int max = parameters.getMaxZoom();
        // E.g. getMaxZoom 30 gives a step of 6, so five presses reach full zoom; a maximum below 5
        // still moves by 1.
        int step = Math.max(1, max / ZOOM_STEPS);
        // Clamped to [0, max], so extra presses at either end leave the zoom unchanged.
        zoom = Math.max(0, Math.min(max, zoom + direction * step));
        parameters.setZoom(zoom);
        camera.setParameters(parameters);
    }

    public void releaseCamera() {
        if (camera != null) {
            // Stopped before release and set to null so the next resume can open it again.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        startPreview();
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        releaseCamera();
        // Returning true lets the TextureView release the surface texture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
    }
}
