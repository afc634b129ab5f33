/*
 * Draws one pair in the game, leaves the game, and checks the Review screen. Its list must end
 * with that pair, and tapping one side of the pair speaks it and fills list2 with the full
 * dictionary's matches for that side. The DELETE dialog button empties the history, while the
 * other button keeps it.
 */
package app.indonesian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Test
	public void listsDrawnWordsShowsTheirMatchesAndDeletesTheHistory() throws Exception {
		Help help = Screens.open(R.id.hang);
		help.findViewById(R.id.english).performClick();
		WordRec drawn = Menu.revRec[Menu.numrev - 1];
		help.findViewById(R.id.quit).performClick();

		Review review = Screens.open(R.id.review);
		ListView list = (ListView) review.findViewById(R.id.list);
		ListView list2 = (ListView) review.findViewById(R.id.list2);
		List<String> rows = Screens.rows(list);
		int last = rows.size() - 2;
		// The test expects 2 × (numrev - 1) rows, two per pair, with the pair just drawn in the
		// last two.
		assertEquals(2 * (Menu.numrev - 1), rows.size());
		assertEquals(drawn.getName(), rows.get(last));
		assertEquals("   " + drawn.getType(), rows.get(last + 1));

		List<String> translations = new ArrayList<String>();
		List<String> englishWords = new ArrayList<String>();
		// Builds the expected list2 contents in dictionary order: every translation of the English
		// word, and every English word that shares the Indonesian.
		for (int i = 0; i < Menu.num; i++) {
			if (Menu.dicRec[i].getName().equals(drawn.getName()))
				translations.add(Menu.dicRec[i].getType());
			if (Menu.dicRec[i].getType().equals(drawn.getType()))
				englishWords.add(Menu.dicRec[i].getName());
		}
		Screens.tapRow(list, last);
		assertEquals(drawn.getName(), Screens.spoken());
		assertEquals(new Locale(Menu.tts1, "", ""), Screens.language());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(translations, Screens.rows(list2));
		Screens.tapRow(list, last + 1);
		// The spoken text is trimmed before the comparison, so leading spaces are not checked
		// either way.
		assertEquals(drawn.getType(), Screens.spoken().trim());
		assertEquals(new Locale(Menu.tts2, "", ""), Screens.language());
		assertEquals(englishWords, Screens.rows(list2));

		// The long-click listener is called directly. The main looper is then idled so that the
		// dialog's posted work runs before the list is read.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE)
				.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(rows, Screens.rows(list));
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("DELETE", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		// Only the positive DELETE button clears the list; the negative button above left the rows
		// unchanged.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getAdapter().getCount());
		assertTrue(Screens.speechShutDownOnDestroy());
	}
}
