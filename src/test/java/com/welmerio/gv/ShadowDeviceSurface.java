/*
 * Replaces Robolectric's SurfaceView shadow so that screens drawing on SurfaceView01 get a working
 * canvas. getHolder hands out one holder per view, and its lockCanvas draws onto a reused bitmap
 * while copying every drawText string into drawn. User calls create after setup so each screen's
 * surface callbacks run as they would on a device.
 */
package com.welmerio.gv;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.ge.cal.ne.R;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's surface, which is the host's part: Robolectric's SurfaceView hands out no canvas and
 * never reports the surface as created. Here the holder locks a canvas on a bitmap of the view's
 * size, and the text drawn on the last locked canvas is kept for the tests and the start command.
 */
@Implements(SurfaceView.class)
public class ShadowDeviceSurface extends ShadowSurfaceView {

	/** The text drawn on the canvas that was locked last, line by line. */
	static final List<String> drawn = new ArrayList<>();

	private Bitmap bitmap;

	private final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
		@Override
		public Canvas lockCanvas() {
			// A view not yet laid out reports a size of zero, so the bitmap is at least 320 × 240.
			int width = Math.max(realView.getWidth(), 320);
			int height = Math.max(realView.getHeight(), 240);
			// The bitmap is reused across locks and rebuilt only when the view's size changes.
			if (bitmap == null || bitmap.getWidth() != width || bitmap.getHeight() != height) {
				bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			}
			// drawn is static and cleared on every lock, so it holds only the frame started last
			// by any surface.
			drawn.clear();
			return new Canvas(bitmap) {
				@Override
				public void drawText(String text, float x, float y, Paint paint) {
					drawn.add(text);
					// Recording does not replace drawing: the text still reaches the bitmap.
					super.drawText(text, x, y, paint);
				}
			};
		}

		@Override
		public Canvas lockCanvas(Rect dirty) {
			return lockCanvas();
		}
	};

	@Implementation
	@Override
	protected SurfaceHolder getHolder() {
		return holder;
	}

	/** Reports the screen's surface as created, as the device does once the screen shows. */
	static void create(Activity activity) {
		SurfaceView view = activity.findViewById(R.id.SurfaceView01);
		if (view != null) {
			ShadowDeviceSurface shadow = Shadow.extract(view);
			// Every callback the screen registered during setup gets surfaceCreated with this
			// holder, and so locks the canvas above.
			for (SurfaceHolder.Callback callback : shadow.holder.getCallbacks()) {
				callback.surfaceCreated(shadow.holder);
			}
		}
	}
}
