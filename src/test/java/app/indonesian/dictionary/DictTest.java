/*
 * Drives the dictionary screen through Screens. Each setText fires onTextChanged, and the test
 * reads back the rows, the spoken text and the speech language.
 */
package app.indonesian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictTest {

	@Test
	public void typingListsPairsFromEitherSideAndTappingSpeaks() throws Exception {
		Dict dict = Screens.open(R.id.Dictionary);
		EditText find = (EditText) dict.findViewById(R.id.find);
		ListView list = (ListView) dict.findViewById(R.id.list);

		find.setText("yeast");
		// Only the first two rows are checked, since other entries starting with "yeast" may
		// follow them.
		assertEquals(Arrays.asList("yeast", "   ragi"), Screens.rows(list).subList(0, 2));

		find.setText("ragi");
		List<String> rows = Screens.rows(list);
		int yeast = rows.indexOf("yeast");
		// A search on the Indonesian side still lists the English row first, with its translation
		// right after it.
		assertEquals("   ragi", rows.get(yeast + 1));

		find.setText("yea");
		List<String> lower = Screens.rows(list);
		find.setText("Yea");
		assertEquals(lower, Screens.rows(list));
		// Rows keep the dictionary's order, so yeast comes before yeasty.
		assertTrue(lower.indexOf("yeast") < lower.indexOf("yeasty"));

		find.setText("");
		assertEquals(0, list.getAdapter().getCount());

		find.setText("yeast");
		Screens.tapRow(list, 1);
		// Row 1 shows "   ragi" but is spoken without the indent, in Menu.tts2.
		assertEquals("ragi", Screens.spoken());
		assertEquals(new Locale(Menu.tts2, "", ""), Screens.language());
		dict.findViewById(R.id.quit).performClick();
		assertTrue(dict.isFinishing());
		assertTrue(Screens.speechShutDownOnDestroy());
	}
}
