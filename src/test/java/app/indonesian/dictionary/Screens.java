/*
 * Test helpers shared by the other tests. menu() and open() create activities through Robolectric
 * and keep the Menu and the last opened controller in static fields. The reader methods report
 * rows, text, and the last TextToSpeech's spoken text and language. spoken() and language() read
 * the newest TextToSpeech instance, so they describe the screen opened last.
 */
package app.indonesian.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Opens the app's screens as a user does, from Menu's buttons, and reads what they show and say.
 */
class Screens {
	static Menu menu;
	/**
	 * Set only by open(). speechShutDownOnDestroy uses it, so it must be called after an open
	 * call.
	 */
	static ActivityController<? extends Activity> opened;

	static Menu menu() {
		menu = Robolectric.buildActivity(Menu.class).setup().get();
		return menu;
	}

	/**
	 * Starts Menu, taps the button and creates the activity that it started.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T open(int button) throws Exception {
		menu().findViewById(button).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		Class<?> screen = Class.forName(intent.getComponent().getClassName());
		// Building the activity with Menu's own Intent gives the screen the same Intent that a
		// real start would give it.
		opened = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent)
				.setup();
		// The cast is unchecked. A caller whose variable type does not match the button's activity
		// gets ClassCastException at the assignment.
		return (T) opened.get();
	}

	/**
	 * Ends the screen opened last as Android does once it has finished, and tells whether its
	 * TextToSpeech was shut down.
	 */
	static boolean speechShutDownOnDestroy() {
		opened.pause().stop().destroy();
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown();
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			rows.add(list.getItemAtPosition(i).toString());
		return rows;
	}

	static void tapRow(ListView list, int row) {
		// getView builds the row without any layout pass. performItemClick then calls the list's
		// click listener with that row's position and id.
		list.performItemClick(list.getAdapter().getView(row, null, list), row,
				list.getItemIdAtPosition(row));
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static String spoken() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}

	static Locale language() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage();
	}

	/**
	 * Scans the first Menu.numl small pairs in order, and both sides must match exactly.
	 */
	static boolean isSmallPair(String english, String indonesian) {
		for (int i = 0; i < Menu.numl; i++)
			if (Menu.smallRec[i].getName().equals(english)
					&& Menu.smallRec[i].getType().equals(indonesian))
				return true;
		return false;
	}
}
