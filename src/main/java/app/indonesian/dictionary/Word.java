/*
 * Cycles through random pairs of Menu.smallRec. draw() picks card, shows its English, clears the
 * answer and speaks the English in Menu.tts1. The show button reveals and speaks the Indonesian in
 * Menu.tts2, and next draws again, so repeats are possible.
 */
package app.indonesian.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;
import java.util.Random;

/**
 * Flash cards: a pair drawn from the small learning list shows and speaks its English, and its
 * Indonesian on demand.
 */
public class Word extends Activity implements TextToSpeech.OnInitListener {
	TextView search;
	TextView answer;
	Button show;
	Button next;
	Button quit;
	WordRec card;
	final Random myRandom = new Random();
	private TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word);

		search = (TextView) findViewById(R.id.search);
		answer = (TextView) findViewById(R.id.answer);
		show = (Button) findViewById(R.id.show);
		next = (Button) findViewById(R.id.next);
		quit = (Button) findViewById(R.id.quit);
		// The engine must be created before draw(), which speaks at once through tts.
		tts = new TextToSpeech(Word.this, this);
		draw();

		show.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				answer.setText(card.getType());
				tts.setLanguage(new Locale(Menu.tts2, "", ""));
				tts.speak(card.getType(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});
		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				draw();
			}
		});
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	private void draw() {
		// Menu.numl must be above zero, since nextInt(0) throws.
		card = Menu.smallRec[myRandom.nextInt(Menu.numl)];
		search.setText(card.getName());
		answer.setText("");
		// The language is set before every speak because one engine speaks both languages.
		tts.setLanguage(new Locale(Menu.tts1, "", ""));
		tts.speak(card.getName(), TextToSpeech.QUEUE_FLUSH, null);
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
