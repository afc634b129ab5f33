/*
 * Turns Robolectric into a text-driven host for the app. main runs the single JUnit test run,
 * which launches the app's launch activity and then applies one input line at a time. The stack of
 * ActivityControllers stands in for the back stack. After every action the main looper is idled,
 * startActivities() pushes newly started activities and pops finished ones, and the top screen is
 * printed. The loop ends when the stack is empty or the input runs out.
 */
package app.indonesian.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Runs the app from Menu with Robolectric as its host: reads one user action a line from standard
 * input (tap ID or dialog button TEXT, type ID TEXT, row ID N, hold ID N, back) and prints the
 * screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/**
	 * The top of the deque is the screen that receives actions. Pushes and pops happen only in
	 * startActivities.
	 */
	static final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
	static Application app;

	public static void main(String[] args) {
		// Running through JUnitCore lets RobolectricTestRunner set up the Android environment
		// before run() starts. The exit status is 0 only when the test passed.
		Result result = new JUnitCore().run(Start.class);
		for (Failure failure : result.getFailures())
			System.err.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		app = RuntimeEnvironment.getApplication();
		// FLAG_ACTIVITY_NEW_TASK is needed because the start comes from the Application, not from
		// an activity.
		app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		startActivities();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; !stack.isEmpty() && (line = in.readLine()) != null;) {
			// A failing action is printed as "? line: exception" and the loop goes on, so one bad
			// line does not end the session.
			try {
				act(stack.peek().get(), line.trim());
			} catch (RuntimeException e) {
				System.out.println("? " + line + ": " + e);
			}
			// Idling runs work posted to the main thread, such as dialog callbacks, before new
			// starts are collected.
			shadowOf(Looper.getMainLooper()).idle();
			startActivities();
		}
	}

	static void act(Activity top, String line) {
		// The limit of 3 keeps any spaces inside the last field, so "type find kapal layar" gives
		// the ID find and the text "kapal layar".
		String[] word = line.split(" ", 3);
		// The newest dialog counts only while it is showing, so back and tap go to the screen once
		// it has been dismissed.
		Dialog dialog = ShadowDialog.getLatestDialog();
		boolean dialogShown = dialog != null && dialog.isShowing();
		if (word[0].equals("back") && dialogShown)
			dialog.onBackPressed();
		else if (word[0].equals("back"))
			top.onBackPressed();
		else if (word[0].equals("tap") && dialogShown) {
			// -3 to -1 are BUTTON_NEUTRAL, BUTTON_NEGATIVE and BUTTON_POSITIVE. line.substring(4)
			// is everything after "tap ", so "tap DELETE" presses the button labelled DELETE.
			for (int which = -3; which <= -1; which++) {
				TextView button = ((AlertDialog) dialog).getButton(which);
				if (button != null && button.getText().toString().equals(line.substring(4)))
					button.performClick();
			}
		} else if (word[0].equals("tap"))
			find(top, word[1]).performClick();
		else if (word[0].equals("type"))
			for (char c : word[2].toCharArray())
				((TextView) find(top, word[1])).append(String.valueOf(c));
		else if (word[0].equals("row") || word[0].equals("hold")) {
			ListView list = (ListView) find(top, word[1]);
			// A non-number here raises NumberFormatException, which run prints.
			int n = Integer.parseInt(word[2]);
			// getView builds the row, so the listeners get a real view even if the list was never
			// laid out.
			View row = list.getAdapter().getView(n, null, list);
			if (word[0].equals("row"))
				list.performItemClick(row, n, list.getItemIdAtPosition(n));
			else
				list.getOnItemLongClickListener().onItemLongClick(list, row, n,
						list.getItemIdAtPosition(n));
		} else
			throw new IllegalArgumentException("no such action");
	}

	/**
	 * Creates each activity of this app that was started and shows it on top, drops the finished
	 * ones, then prints the screen on top.
	 */
	static void startActivities() throws Exception {
		// Drains every Intent started since the last call. Only this app's components are pushed,
		// in start order, so the last one started ends up on top.
		for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null;) {
			if (intent.getComponent() != null
					&& intent.getComponent().getPackageName().equals(app.getPackageName()))
				stack.push(Robolectric.buildActivity(Class.forName(intent.getComponent()
						.getClassName()).asSubclass(Activity.class), intent).setup());
		}
		// Pops only from the top and stops at the first screen still running. Each popped screen
		// goes through pause, stop and destroy, so its onDestroy runs.
		while (!stack.isEmpty() && stack.peek().get().isFinishing())
			stack.pop().pause().stop().destroy();
		if (!stack.isEmpty())
			print(stack.peek().get());
	}

	static View find(Activity activity, String id) {
		// Looks the ID up by resource name, so "quit" resolves to R.id.quit.
		return activity.findViewById(activity.getResources().getIdentifier(id, "id",
				activity.getPackageName()));
	}

	static void print(Activity activity) {
		System.out.println("== " + activity.getClass().getSimpleName());
		print(activity.getWindow().getDecorView());
		// A showing AlertDialog is printed with its title, its message and each visible button.
		// These are the labels that "tap TEXT" matches.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog instanceof AlertDialog && dialog.isShowing()) {
			System.out.println("dialog: " + shadowOf((AlertDialog) dialog).getTitle() + " / "
					+ shadowOf((AlertDialog) dialog).getMessage());
			for (int which = -3; which <= -1; which++) {
				TextView button = ((AlertDialog) dialog).getButton(which);
				if (button != null && button.getVisibility() == View.VISIBLE)
					System.out.println("  button: " + button.getText());
			}
		}
		// Reports the newest TextToSpeech instance, so the spoken line may come from an earlier
		// action or an earlier screen.
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		if (tts != null && shadowOf(tts).getLastSpokenText() != null)
			System.out.println("spoken: " + shadowOf(tts).getLastSpokenText()
					+ " (TextToSpeech language now: " + shadowOf(tts).getCurrentLanguage() + ")");
		System.out.println();
	}

	static void print(View view) {
		// An invisible view is skipped together with all its children.
		if (view.getVisibility() != View.VISIBLE)
			return;
		// Only views with this app's IDs are printed, named by resource entry, for example "find:
		// yeast" or "level: [x]". Containers without such an ID are still searched below.
		if (view.getId() != View.NO_ID && view.getResources().getResourcePackageName(view.getId())
				.equals(app.getPackageName())) {
			String line = view.getResources().getResourceEntryName(view.getId()) + ":";
			if (view instanceof TextView)
				line += " " + ((TextView) view).getText();
			if (view instanceof CompoundButton)
				line += ((CompoundButton) view).isChecked() ? " [x]" : " [ ]";
			Drawable drawable = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
			// An image is named by the drawable resource it was created from, such as a or h in
			// the game.
			if (drawable != null && shadowOf(drawable).getCreatedFromResId() > 0)
				line += " " + view.getResources().getResourceEntryName(
						shadowOf(drawable).getCreatedFromResId());
			System.out.println(line);
			if (view instanceof ListView) {
				Adapter adapter = ((ListView) view).getAdapter();
				for (int i = 0; adapter != null && i < adapter.getCount(); i++)
					System.out.println("  " + i + ": " + adapter.getItem(i));
			}
		}
		// A ListView's children are not visited, because its adapter items were already printed
		// above with their positions.
		if (view instanceof ViewGroup && !(view instanceof ListView))
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
