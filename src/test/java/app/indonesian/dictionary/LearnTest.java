/*
 * Checks that Learn lists 2 × Menu.numl rows, English and then the indented Indonesian for each
 * small pair. Tapping the indented row 1 must speak smallRec[0]'s Indonesian without the indent,
 * in Menu.tts2, and the engine must be shut down on destroy.
 */
package app.indonesian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {

	@Test
	public void showsTheSmallListAndSpeaksARow() throws Exception {
		Learn learn = Screens.open(R.id.Learn);
		ListView list = (ListView) learn.findViewById(R.id.list);
		assertEquals(2 * Menu.numl, list.getAdapter().getCount());
		assertEquals(Menu.smallRec[0].getName(), Screens.rows(list).get(0));
		assertEquals("   " + Menu.smallRec[0].getType(), Screens.rows(list).get(1));

		Screens.tapRow(list, 1);
		assertEquals(Menu.smallRec[0].getType(), Screens.spoken());
		assertEquals(new Locale(Menu.tts2, "", ""), Screens.language());
		assertTrue(Screens.speechShutDownOnDestroy());
	}
}
