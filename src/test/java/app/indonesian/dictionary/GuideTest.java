/*
 * Checks the guide's two list modes and the quit button, which steps back from phrases to
 * categories before it finishes the screen. Also checks that reopening the guide does not add the
 * phrases twice.
 */
package app.indonesian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void listsCategoriesThenACategorysPhrasesAndSpeaksThem() throws Exception {
		Guide guide = Screens.open(R.id.Help);
		ListView list = (ListView) guide.findViewById(R.id.list);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
				Screens.rows(list));

		// Row 3 is Travel. 22 rows means 11 phrases, and rows 16 and 17 hold the ninth phrase.
		Screens.tapRow(list, 3);
		assertEquals(22, list.getAdapter().getCount());
		assertEquals("Turn left", Screens.rows(list).get(16));
		assertEquals("   Putar kiri", Screens.rows(list).get(17));
		Screens.tapRow(list, 17);
		assertEquals("Putar kiri", Screens.spoken());
		assertEquals(new Locale(Menu.tts2, "", ""), Screens.language());
		// The English row is spoken in Menu.tts1 and the indented row in Menu.tts2.
		Screens.tapRow(list, 16);
		assertEquals("Turn left", Screens.spoken());
		assertEquals(new Locale(Menu.tts1, "", ""), Screens.language());

		guide.findViewById(R.id.quit).performClick();
		assertEquals(5, list.getAdapter().getCount());
		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
		assertTrue(Screens.speechShutDownOnDestroy());
	}

	@Test
	public void openingAgainListsEachPhraseOnce() throws Exception {
		// The first opening fills the static travelRec. The second must start again from numt
		// zero, or Travel would show 44 rows.
		Screens.open(R.id.Help);
		Guide guide = Screens.open(R.id.Help);
		ListView list = (ListView) guide.findViewById(R.id.list);
		assertEquals(5, list.getAdapter().getCount());
		Screens.tapRow(list, 3);
		assertEquals(22, list.getAdapter().getCount());
	}
}
