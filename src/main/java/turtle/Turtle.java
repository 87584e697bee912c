/*
 * Coloured 20-pixel square in the playground layout, moved by animations in the same
 * centre-origin, y-up coordinates; y is stored as negated translationY.
 */
package turtle;

import android.view.View;

public class Turtle extends View {
	private int speed = Playground.MAXSPEED;

	public Turtle(double x, double y, int color) {
		super(Playground.layout.getContext());
		setBackgroundColor(color);
		Playground.layout.addView(this, 20, 20);
		moveTo(x, y);
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public void setHeading(double heading) {
		setRotation((float) heading);
	}

	public void moveTo(double x, double y) {
		double distance = Math.hypot(x - getTranslationX(), y + getTranslationY());
		animate().translationX((float) x).translationY((float) -y)
				.setDuration((long) (distance * 10 / speed)).start();
	}

	public void fd(double distance) {
		double h = Math.toRadians(getRotation());
		// Heading 0 points up and 90 points right. -getTranslationY() is the current y.
		moveTo(getTranslationX() + distance * Math.sin(h), distance * Math.cos(h) - getTranslationY());
	}
}
