/*
 * Hosts a full-screen layout that turtles add themselves to, converts fling gestures into
 * centre-origin, y-up coordinates plus a compass angle for the playgroundFlung hook, and finds
 * turtles by position. Subclasses override main, which runs only after the shared static layout
 * exists, because the Turtle constructor needs that layout.
 */
package turtle;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class Playground extends Activity {
	public static final int MAXSPEED = Integer.MAX_VALUE;
	static RelativeLayout layout;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		layout = new RelativeLayout(this);
		layout.setGravity(Gravity.CENTER);
		setContentView(layout);
		GestureDetector detector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
			public boolean onFling(MotionEvent down, MotionEvent up, float vx, float vy) {
				double w = layout.getWidth() / 2., h = layout.getHeight() / 2.;
				// The angle runs clockwise from up: a rightward fling with vy 0 gives 90, and an
				// upward one gives 0.
				playgroundFlung(down.getX() - w, h - down.getY(), up.getX() - w, h - up.getY(),
						Math.hypot(vx, vy), Math.toDegrees(Math.atan2(vx, -vy)));
				return true;
			}
		});
		// Returning true even when the detector ignores an event keeps the layout receiving the
		// rest of the gesture.
		layout.setOnTouchListener((v, e) -> detector.onTouchEvent(e) || true);
		main();
	}

	public void main() {}

	public void playgroundFlung(double flingX, double flingY,
			double touchX, double touchY, double velocity, double angle) {}

	public Turtle getTopTurtleNear(double x, double y, double distance) {
		// Walks the children from the last added, which is drawn on top, down to the first. Every
		// child is assumed to be a Turtle.
		for (int i = layout.getChildCount(); i-- > 0;) {
			Turtle turtle = (Turtle) layout.getChildAt(i);
			if (Math.hypot(turtle.getTranslationX() - x, turtle.getTranslationY() + y) <= distance) {
				return turtle;
			}
		}
		return null;
	}
}
