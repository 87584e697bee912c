/*
 * Checks that a fling handled by the Tut17a playground leaves a turtle within 0.5 of (250, 50)
 * once queued main-looper work, including started animations, has run.
 */
package turtle.tut17a;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Tut17aTest {
	@Test
	public void flingNearTurtleMovesIt() {
		Tut17a playground = Robolectric.setupActivity(Tut17a.class);
		playground.playgroundFlung(95, 5, 100, 50, 1500, 90);
		ShadowLooper.idleMainLooper();
		Assert.assertNotNull(playground.getTopTurtleNear(250, 50, 0.5));
	}
}
