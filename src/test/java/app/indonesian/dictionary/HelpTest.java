/*
 * Plays the letter-guessing game on the Help screen. Each round's drawn pair is read from the end
 * of Menu.revRec, and letters are typed one at a time into find. The tests then check the mask in
 * TextView01, the hangman picture and the speech. Misses step the picture from R.drawable.a toward
 * R.drawable.h, and a round that is won or lost ends, so the next start tap draws again.
 */
package app.indonesian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
	Help help;

	@After
	public void quit() {
		// Runs after every test, so each Help screen is left through its own quit button.
		help.findViewById(R.id.quit).performClick();
	}

	/**
	 * Types the letters one at a time, as a keyboard does.
	 */
	void type(String letters) {
		// Appending one character per call fires the text watcher once per letter, as key presses
		// do. setText would deliver the whole word at once.
		for (char c : letters.toCharArray())
			((TextView) help.findViewById(R.id.find)).append(String.valueOf(c));
	}

	String mask() {
		return Screens.text(help, R.id.TextView01);
	}

	int picture() {
		return shadowOf(((ImageView) help.findViewById(R.id.hangman)).getDrawable())
				.getCreatedFromResId();
	}

	/**
	 * Starts a round with the button and returns the pair drawn.
	 */
	WordRec start(int button) {
		help.findViewById(button).performClick();
		// Each draw appends to Menu.revRec, so the newest pair is at index numrev - 1.
		return Menu.revRec[Menu.numrev - 1];
	}

	void assertANewRoundStarts() {
		int drawnCount = Menu.numrev;
		start(R.id.english);
		// numrev rising by one shows that the start button drew a pair, which the game does only
		// once the previous round has ended.
		assertEquals(drawnCount + 1, Menu.numrev);
	}

	/**
	 * Returns the first seven letters from a to z that are not in the answer; for "ragi" that is
	 * "bcdefhj". The answer must leave at least seven letters unused, or substring throws.
	 */
	static String misses(String answer) {
		String misses = "";
		for (char c = 'a'; c <= 'z'; c++)
			if (answer.indexOf(c) == -1)
				misses += c;
		return misses.substring(0, 7);
	}

	@Test
	public void englishRoundRevealsLettersCountsMissesAndIsWon() throws Exception {
		help = Screens.open(R.id.hang);
		WordRec drawn = start(R.id.english);
		String answer = drawn.getType();
		assertTrue(Screens.isSmallPair(drawn.getName(), answer));
		assertEquals(drawn.getName(), Screens.text(help, R.id.search));
		assertEquals(drawn.getName(), Screens.spoken());
		// Before any guess, every non-space character shows as a black circle, and the picture
		// starts at a.
		assertEquals(answer.replaceAll("[^ ]", "\u25CF"), mask());
		assertEquals(R.drawable.a, picture());

		String letter = answer.substring(0, 1);
		type(letter);
		String revealed = "";
		for (char c : answer.toCharArray())
			revealed += letter.equals("" + c) || c == ' ' ? c : '\u25CF';
		assertEquals(revealed, mask());
		type(misses(answer).substring(0, 1));
		assertEquals(R.drawable.b, picture());
		// Repeating the same miss leaves the picture at b, so a letter counts as a miss only once.
		type(misses(answer).substring(0, 1));
		assertEquals(R.drawable.b, picture());

		// Typing all the letters, including the one already found, completes the word. The win
		// shows the Indonesian and speaks it in Menu.tts2.
		type(answer.replace(" ", ""));
		assertEquals(answer, mask());
		assertEquals(answer, Screens.spoken());
		assertEquals(new Locale(Menu.tts2, "", ""), Screens.language());
		assertANewRoundStarts();
	}

	@Test
	public void indonesianRoundWithLevelDrawsFromTheFullList() throws Exception {
		help = Screens.open(R.id.hang);
		((CheckBox) help.findViewById(R.id.level)).setChecked(true);
		boolean outsideSmallList = false;
		// Draws up to 20 times with level checked, and the test passes once one pair falls outside
		// the small list. The french button shows the Indonesian and asks for the English, which
		// is spoken in Menu.tts1 after the win.
		for (int draw = 0; draw < 20 && !outsideSmallList; draw++) {
			WordRec drawn = start(R.id.french);
			assertEquals(drawn.getType(), Screens.text(help, R.id.search));
			assertEquals(drawn.getType(), Screens.spoken());
			type(drawn.getName().replace(" ", ""));
			assertEquals(drawn.getName(), mask());
			assertEquals(new Locale(Menu.tts1, "", ""), Screens.language());
			outsideSmallList = !Screens.isSmallPair(drawn.getName(), drawn.getType());
		}
		assertTrue(outsideSmallList);
	}

	@Test
	public void sevenMissesLose() throws Exception {
		help = Screens.open(R.id.hang);
		String answer = start(R.id.english).getType();
		// Six misses reach picture g with letters still hidden. The seventh reaches h, reveals and
		// speaks the answer, and ends the round.
		type(misses(answer).substring(0, 6));
		assertEquals(R.drawable.g, picture());
		assertTrue(mask().contains("\u25CF"));
		type(misses(answer).substring(6));
		assertEquals(R.drawable.h, picture());
		assertEquals(answer, mask());
		assertEquals(answer, Screens.spoken());
		assertANewRoundStarts();
	}

	@Test
	public void firstGuessOfTheLastLetterIsRevealed() throws Exception {
		help = Screens.open(R.id.hang);
		String answer = start(R.id.english).getType();
		String last = answer.substring(answer.length() - 1);
		type(last);
		assertTrue(mask().endsWith(last));
	}

	/**
	 * Wins rounds of the small list until the answer drawn has a space, and returns its letters,
	 * each once.
	 */
	String drawWithASpace() {
		String answer = "";
		// Typing the previous answer wins that round first, since a new pair is drawn only after a
		// round ends. The first pass types the empty string, which does nothing.
		for (int draw = 0; draw < 200 && !answer.contains(" "); draw++) {
			type(answer);
			answer = start(R.id.english).getType();
		}
		assertTrue(answer.contains(" "));
		String letters = "";
		for (char c : answer.replace(" ", "").toCharArray())
			if (letters.indexOf(c) == -1)
				letters += c;
		return letters;
	}

	@Test
	public void answerWithASpaceIsWonAndATypedSpaceCountsOnce() throws Exception {
		help = Screens.open(R.id.hang);
		// The second pass types a space before the letters. Either way the round stays on until
		// the last distinct letter, and the start tap in between must not draw.
		for (String space : new String[] { "", " " }) {
			String letters = drawWithASpace();
			String answer = Help.answer;
			type(space + letters.substring(0, letters.length() - 1));
			int drawnCount = Menu.numrev;
			start(R.id.english);
			assertEquals("the round is still on", drawnCount, Menu.numrev);
			type(letters.substring(letters.length() - 1));
			assertEquals(answer, mask());
			assertEquals(answer, Screens.spoken());
		}
	}
}
