/*
 * Plays one Match round. It finds the button holding word's translation, taps a wrong button and
 * then the right one. It checks the result text, the word shown, the speech, and that the next
 * word is again a small-list pair.
 */
package app.indonesian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {
	static final int[] CHOICES = { R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4 };

	@Test
	public void rightChoiceScoresAndWrongChoiceKeepsTheWord() throws Exception {
		Match match = Screens.open(R.id.words);
		String english = Screens.text(match, R.id.search);
		Set<String> choices = new HashSet<String>();
		int right = -1;
		for (int c = 0; c < 4; c++) {
			choices.add(Screens.text(match, CHOICES[c]));
			if (Screens.text(match, CHOICES[c]).equals(match.word.getType()))
				right = c;
		}
		// Four distinct labels, one of them equal to word.getType(), show that round() made no
		// duplicate choices.
		assertEquals(4, choices.size());
		assertTrue(right >= 0);
		assertTrue(Screens.isSmallPair(english, match.word.getType()));

		// (right + 1) % 4 always picks a wrong button, wrapping 3 to 0. A wrong tap must keep the
		// same English word on screen.
		match.findViewById(CHOICES[(right + 1) % 4]).performClick();
		assertEquals("Wrong", Screens.text(match, R.id.result));
		assertEquals(english, Screens.text(match, R.id.search));

		String indonesian = match.word.getType();
		match.findViewById(CHOICES[right]).performClick();
		assertEquals("Correct", Screens.text(match, R.id.result));
		assertEquals(indonesian, Screens.spoken());
		assertEquals(new Locale(Menu.tts2, "", ""), Screens.language());
		assertTrue(Screens.isSmallPair(Screens.text(match, R.id.search), match.word.getType()));
		assertTrue(Screens.speechShutDownOnDestroy());
	}
}
