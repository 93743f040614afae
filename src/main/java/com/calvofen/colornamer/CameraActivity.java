/*
 * Opens camera 0 on a preview surface, turns the centre pixel of each preview frame into an RGB
 * colour and shows the nearest colour name, and implements the inherited flash, share and
 * wallpaper actions on that camera and the last colour. The surface callbacks own the camera:
 * surfaceCreated opens it only when hasCamera is set, and surfaceDestroyed releases it.
 */
package com.calvofen.colornamer;

import java.io.IOException;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

public class CameraActivity extends MenuActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {

	private ColorNames colorNames;
	private TextView result;
	private Camera camera;
	/**
	 * Read once when the camera opens; onPreviewFrame finds the centre and the chroma plane from
	 * it.
	 */
	private Camera.Size size;
	private int color;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_camera);
		colorNames = new ColorNames(this);
		result = findViewById(R.id.camera_result1_textview);
		((SurfaceView) findViewById(R.id.camera_preview)).getHolder().addCallback(this);
	}

	public void surfaceCreated(SurfaceHolder holder) {
		if (hasCamera) {
			camera = Camera.open(0);
			size = camera.getParameters().getPreviewSize();
			try {
				camera.setPreviewDisplay(holder);
			} catch (IOException e) {
				e.printStackTrace();
			}
			camera.setPreviewCallback(this);
			camera.startPreview();
		}
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
		if (camera != null) {
			camera.release();
			// Cleared so a later surfaceCreated opens a fresh camera and a second destroy skips
			// release.
			camera = null;
		}
	}

	/** Turns the centre pixel of the NV21 frame into RGB (BT.601) and names it. */
	public void onPreviewFrame(byte[] data, Camera camera) {
		int x = size.width / 2, y = size.height / 2;
		// NV21 puts height rows of luma first, then one row of interleaved V,U pairs for every two
		// luma rows, so x is rounded down to even; a 640x480 centre gives 640*600+320.
		int uv = size.width * (size.height + y / 2) + (x & ~1);
		int lum = data[y * size.width + x] & 0xff;
		int v = (data[uv] & 0xff) - 128, u = (data[uv + 1] & 0xff) - 128;
		color = Color.rgb(clamp(lum + 1.402 * v), clamp(lum - 0.344 * u - 0.714 * v), clamp(lum + 1.772 * u));
		result.setText(colorNames.describe(color));
	}

	private static int clamp(double value) {
		// Bounds to 0..255, then the cast truncates, so 254.05 becomes 254.
		return (int) Math.max(0, Math.min(255, value));
	}

	@Override
	protected void flash() {
		Camera.Parameters parameters = camera.getParameters();
		// Torch turns off; any other mode, including null, turns the torch on.
		parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH.equals(parameters.getFlashMode()) ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH);
		camera.setParameters(parameters);
	}

	@Override
	protected void share() {
		sharer.share(result.getText());
	}

	@Override
	protected void wallpaper() {
		try {
			WallpaperManager.getInstance(this).setBitmap(Bitmap.createBitmap(new int[] { color }, 1, 1, Bitmap.Config.ARGB_8888));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
