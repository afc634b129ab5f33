/*
 * Runs an endless quiz on Menu.smallRec. round() picks the word and labels the four buttons, and
 * one shared listener judges a tap by comparing the button text with word.getType(). A right
 * answer speaks the translation and starts the next round, while a wrong one only shows "Wrong"
 * and keeps the same word.
 */
package app.indonesian.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Random;

/**
 * Matching game: a word of the small learning list and four Indonesian choices, one of them its
 * translation.
 */
public class Match extends Activity implements TextToSpeech.OnInitListener {
	TextView search;
	TextView result;
	Button[] choice = new Button[4];
	Button quit;
	WordRec word;
	final Random myRandom = new Random();
	private TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.match);

		search = (TextView) findViewById(R.id.search);
		result = (TextView) findViewById(R.id.result);
		choice[0] = (Button) findViewById(R.id.choice1);
		choice[1] = (Button) findViewById(R.id.choice2);
		choice[2] = (Button) findViewById(R.id.choice3);
		choice[3] = (Button) findViewById(R.id.choice4);
		quit = (Button) findViewById(R.id.quit);
		tts = new TextToSpeech(Match.this, this);
		round();

		View.OnClickListener pick = new View.OnClickListener() {
			public void onClick(View v) {
				if (((Button) v).getText().toString().equals(word.getType())) {
					result.setText("Correct");
					// The speech must come before round(), which replaces word with the next draw.
					tts.setLanguage(new Locale(Menu.tts2, "", ""));
					tts.speak(word.getType(), TextToSpeech.QUEUE_FLUSH, null);
					round();
				} else
					result.setText("Wrong");
			}
		};
		for (int c = 0; c < 4; c++)
			choice[c].setOnClickListener(pick);
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Draws a word and sets its translation and three other translations, all different, on the
	 * buttons in random order.
	 */
	private void round() {
		// Menu.numl must be above zero for nextInt. The small list also needs at least four
		// distinct translations, or the while loop below never ends.
		word = Menu.smallRec[myRandom.nextInt(Menu.numl)];
		search.setText(word.getName());
		ArrayList<String> choices = new ArrayList<String>();
		choices.add(word.getType());
		while (choices.size() < 4) {
			String other = Menu.smallRec[myRandom.nextInt(Menu.numl)].getType();
			// contains drops repeats, including another word that shares the answer's translation,
			// so exactly one button matches.
			if (!choices.contains(other))
				choices.add(other);
		}
		Collections.shuffle(choices, myRandom);
		for (int c = 0; c < 4; c++)
			choice[c].setText(choices.get(c));
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
	}
}
