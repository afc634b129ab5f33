/*
 * Walks the screen opened from R.id.flash through one card and the start of the next, checking
 * shown text against what Screens reports as spoken and its speech language.
 */
package app.indonesian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordTest {

	@Test
	public void showsACardThenItsTranslationThenAnother() throws Exception {
		Word word = Screens.open(R.id.flash);
		String english = Screens.text(word, R.id.search);
		assertEquals(english, Screens.spoken());
		assertEquals("", Screens.text(word, R.id.answer));

		// Revealing fills the answer, which must pair with the prompt and be spoken in the
		// Menu.tts2 locale.
		word.findViewById(R.id.show).performClick();
		String indonesian = Screens.text(word, R.id.answer);
		assertTrue(Screens.isSmallPair(english, indonesian));
		assertEquals(indonesian, Screens.spoken());
		assertEquals(new Locale(Menu.tts2, "", ""), Screens.language());

		// Next clears the answer and switches speech back to the Menu.tts1 locale before the
		// second reveal.
		word.findViewById(R.id.next).performClick();
		assertEquals("", Screens.text(word, R.id.answer));
		assertEquals(new Locale(Menu.tts1, "", ""), Screens.language());
		word.findViewById(R.id.show).performClick();
		assertTrue(Screens.isSmallPair(Screens.text(word, R.id.search),
				Screens.text(word, R.id.answer)));
		assertTrue(Screens.speechShutDownOnDestroy());
	}
}
