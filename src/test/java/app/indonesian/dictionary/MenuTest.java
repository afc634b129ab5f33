/*
 * Checks that Menu loads the full dictionary and the small list on creation, and does not add to
 * them when it is recreated. Also checks that each button starts the named activity and that quit
 * finishes Menu.
 */
package app.indonesian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void startLoadsBothListsAndEachButtonOpensItsScreen() {
		Menu menu = Screens.menu();
		boolean found = false;
		for (int i = 0; i < Menu.num; i++)
			found |= Menu.dicRec[i].getName().equals("yeast")
					&& Menu.dicRec[i].getType().equals("ragi");
		assertTrue(found);
		// 4 × 1099 + 99 is 4495 full entries. A second Menu must leave the same counts, so loading
		// overwrites the lists rather than appending to them.
		assertEquals(4 * 1099 + 99, Menu.num);
		assertEquals(120, Menu.numl);
		assertTrue(Screens.isSmallPair("yacht", "kapal layar"));

		Screens.menu();
		assertEquals("a recreated menu overwrites the lists", 4 * 1099 + 99, Menu.num);
		assertEquals(120, Menu.numl);

		// Buttons and screen names are paired by index: hang opens Help, Help opens Guide, words
		// opens Match and flash opens Word.
		int[] buttons = { R.id.Dictionary, R.id.Learn, R.id.words, R.id.hang, R.id.Help,
				R.id.flash, R.id.review };
		String[] screens = { "Dict", "Learn", "Match", "Help", "Guide", "Word", "Review" };
		for (int b = 0; b < buttons.length; b++) {
			menu.findViewById(buttons[b]).performClick();
			assertEquals("app.indonesian.dictionary." + screens[b],
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}
}
