package turtle.tut17a;

import android.graphics.Color;

import turtle.Playground;
import turtle.Turtle;

/**
 * A simple example in shape of turtle graphics. Three turtles are placed on
 * the playground; a fling near a turtle moves it to the fling's end point and
 * sends it forward in the fling's direction, with a speed and distance taken
 * from the fling's velocity.
 */
public class Tut17a extends Playground {
	public void main() {
		new Turtle(-100, 0, Color.RED);
		new Turtle(0, 0, Color.GREEN);
		new Turtle(100, 0, Color.YELLOW);
	}

	public void playgroundFlung(double flingX, double flingY,
			double touchX, double touchY, double velocity, double angle) {
		Turtle nearTurtle = getTopTurtleNear(flingX, flingY, 20);
		if (nearTurtle == null) {
			return;
		}
		// Heading and position change at MAXSPEED, before the fling-derived speed applies to the
		// forward move.
		nearTurtle.setSpeed(MAXSPEED);
		nearTurtle.setHeading(angle);
		nearTurtle.moveTo(touchX, touchY);
		// Speed and distance both scale with velocity; a velocity of 1500 gives speed 15 and a
		// forward move of 150.
		nearTurtle.setSpeed((int)(velocity / 100.));
		nearTurtle.fd(velocity / 10.);
	}
}
