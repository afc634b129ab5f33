/*
 * Runs a hangman word game over the dictionary pairs that Menu loads. Either language button draws
 * a random pair from Menu.dicRec or Menu.smallRec, shows one side as the prompt, masks the other
 * side in TextView1 and speaks the prompt. Each later edit of the find field is read by
 * onTextChanged as a one-character guess, which either reveals matching characters or advances the
 * hangman image. A round ends at seven misses or when every character is revealed, and the answer
 * is then spoken. Game state lives in static fields, so it outlives the activity, and onCreate
 * redraws the image and mask from it.
 */
package app.indonesian.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

public class Help extends Activity implements TextWatcher,
TextToSpeech.OnInitListener {
	/**
	 * The find field's text as of the previous guess. onTextChanged compares the newest character
	 * with it, and also uses it as scratch while rebuilding the mask.
	 */
	static String letters="";
	static String shown;
	/**
	 * The masked answer shown in TextView1: a black circle for each hidden character and the
	 * character itself once revealed.
	 */
	static String mask="";
	Button quit;
	/**
	 * The letter views are static because the static checkrecords writes to them; each onCreate
	 * binds them again to the new layout.
	 */
	static TextView TextView18;
	static TextView TextView17;
	static TextView TextView16;
	static TextView TextView15;
	static TextView TextView14;
	static TextView TextView13;
	static TextView TextView12;
	static TextView TextView11;
	static TextView TextView10;
	static TextView TextView9;
	static TextView TextView8;
	static TextView TextView7;
	static TextView TextView6;
	static TextView TextView5;
	static TextView TextView4;
	static TextView TextView3;
	static TextView TextView2;
	static TextView TextView1;
	static String typed;
	/**
	 * Assigned only the literals "eng" and "thai" in this class, which is why the == comparisons
	 * against "eng" hold.
	 */
	static String lingo;
	static String colour;
	static CheckBox learn;
	/**
	 * When checked, words are drawn from the full list Menu.dicRec; otherwise they come from the
	 * short list Menu.smallRec.
	 */
	static CheckBox level;
	static ImageView hangman;
	public static int foundRec = 0;
	static int wordIndex = 1;
	static int answerLength = 18;
	static int typedLength = 1;
	static int numd = 0;
	static int nume = 0;
	/**
	 * 100 means no word has been drawn yet, and onTextChanged then only clears the input. A new
	 * word sets it to 0 and each revealed character adds one; the game is won when
	 * tot == answerLength.
	 */
	static int tot = 100;
	/**
	 * Count of wrong guesses from 0 to 7, which selects hangman images a to h. 7 ends a round; it
	 * is also the start value and the value that quit restores.
	 */
	static int wrong = 7;
	static TextToSpeech tts;
	static String guess;
	static String answer;
	/**
	 * Holds "a" while a round is in progress, which makes both language buttons ignore clicks. It
	 * is set back to "y" on a win, a loss or quit.
	 */
	static String tested = "y";
	static TextView find;
	static TextView search;
	Button english;
	Button indonesian;
	final Random myRandom = new Random();
    private InterstitialAd interstitial;

	/**
	 * Binds the views and starts text-to-speech and the ad, then redraws the board from the static
	 * state left by an earlier instance. After quit, that means image h and an empty mask.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);

		indonesian = (Button) findViewById(R.id.french);
		quit = (Button) findViewById(R.id.quit);
		english = (Button) findViewById(R.id.english);
		level = (CheckBox) findViewById(R.id.level);

		search = (TextView) findViewById(R.id.search);
		find = (TextView) findViewById(R.id.find);
		// TextView1 is the only letter view that shows the word.
		TextView18 = (TextView) findViewById(R.id.TextView18);
		TextView17 = (TextView) findViewById(R.id.TextView17);
		TextView16 = (TextView) findViewById(R.id.TextView16);
		TextView15 = (TextView) findViewById(R.id.TextView15);
		TextView14 = (TextView) findViewById(R.id.TextView14);
		TextView13 = (TextView) findViewById(R.id.TextView13);
		TextView12 = (TextView) findViewById(R.id.TextView12);
		TextView11 = (TextView) findViewById(R.id.TextView11);
		TextView10 = (TextView) findViewById(R.id.TextView10);
		TextView9 = (TextView) findViewById(R.id.TextView09);
		TextView8 = (TextView) findViewById(R.id.TextView08);
		TextView7 = (TextView) findViewById(R.id.TextView07);
		TextView6 = (TextView) findViewById(R.id.TextView06);
		TextView5 = (TextView) findViewById(R.id.TextView05);
		TextView4 = (TextView) findViewById(R.id.TextView04);
		TextView3 = (TextView) findViewById(R.id.TextView03);
		TextView2 = (TextView) findViewById(R.id.TextView02);
		TextView1 = (TextView) findViewById(R.id.TextView01);
		hangman = (ImageView) findViewById(R.id.hangman);
		find.addTextChangedListener(this);

		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		// Asks the platform text-to-speech engine to check its installed voice data, with request
		// code 0.
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(Help.this, this);

	       // Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); 
       // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
       // Begin loading the interstitial.
        interstitial.loadAd(adRequest);

		if (answerLength != 0) {
			TextView18.setVisibility(View.INVISIBLE);
			TextView17.setVisibility(View.INVISIBLE);
			TextView16.setVisibility(View.INVISIBLE);
			TextView15.setVisibility(View.INVISIBLE);
			TextView14.setVisibility(View.INVISIBLE);
			TextView13.setVisibility(View.INVISIBLE);
			TextView12.setVisibility(View.INVISIBLE);
			TextView11.setVisibility(View.INVISIBLE);
			TextView10.setVisibility(View.INVISIBLE);
			TextView9.setVisibility(View.INVISIBLE);
			TextView8.setVisibility(View.INVISIBLE);
			TextView7.setVisibility(View.INVISIBLE);
			TextView6.setVisibility(View.INVISIBLE);
			TextView5.setVisibility(View.INVISIBLE);
			TextView4.setVisibility(View.INVISIBLE);
			TextView3.setVisibility(View.INVISIBLE);
			TextView2.setVisibility(View.INVISIBLE);
			TextView1.setVisibility(View.INVISIBLE);
		}
		// Redraws the hangman from wrong, with 0 to 7 mapping to images a to h.
		if (wrong == 0)
			hangman.setImageResource(R.drawable.a);
		if (wrong == 1)
			hangman.setImageResource(R.drawable.b);
		if (wrong == 2)
			hangman.setImageResource(R.drawable.c);
		if (wrong == 3)
			hangman.setImageResource(R.drawable.d);
		if (wrong == 4)
			hangman.setImageResource(R.drawable.e);
		if (wrong == 5)
			hangman.setImageResource(R.drawable.f);
		if (wrong == 6)
			hangman.setImageResource(R.drawable.g);
		if (wrong == 7) {
			hangman.setImageResource(R.drawable.h);
		}
		TextView1.setText(mask);
		if (answerLength > 0) {
			if (lingo == "eng")
				TextView1.setVisibility(View.VISIBLE);
			else {
				TextView1.setVisibility(View.VISIBLE);
			}
		}

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Restores the between-rounds state so the next visit can start a round; tot and
				// answer are left as they are.
				tested = "y";
				mask = "";
				wrong = 7;
				showAd();
				finish();
			}
		});
		english.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Ignored while a round is running, so a word can't be replaced mid-game.
				if (!tested.equals("a")) {
					nume = 0;
					letters = "";
					hangman.setImageResource(R.drawable.a);
					TextView18.setText("_");
					TextView17.setText("_");
					TextView16.setText("_");
					TextView15.setText("_");
					TextView14.setText("_");
					TextView13.setText("_");
					TextView12.setText("_");
					TextView11.setText("_");
					TextView10.setText("_");
					TextView9.setText("_");
					TextView8.setText("_");
					TextView7.setText("_");
					TextView6.setText("_");
					TextView5.setText("_");
					TextView4.setText("_");
					TextView3.setText("_");
					TextView2.setText("_");
					TextView1.setText("_");
					// wrong and tot must be zeroed before checkrecords, because it adds one to tot
					// for each space in the answer.
					wrong = 0;
					tot = 0;
					lingo = "eng";
					tested = "a";
					if (level.isChecked()) {
						// nextInt(Menu.num) gives 0 to Menu.num - 1 and needs Menu.num above zero,
						// so Menu must have loaded the lists first. After getAll, the drawn pair
						// is read back from WordRec.str and WordRec.str1 and logged in Menu.revRec
						// at Menu.numrev.
						wordIndex = myRandom.nextInt(Menu.num);
						Menu.dicRec[wordIndex].getAll();
						Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,
								WordRec.str1);
						Menu.numrev++;
						// English mode prompts with WordRec.str and asks for WordRec.str1; the
						// other button swaps them.
						checkrecords(WordRec.str, WordRec.str1);
					} else {
						wordIndex = myRandom.nextInt(Menu.numl);
						Menu.smallRec[wordIndex].getAll();
						Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,
								WordRec.str1);
						Menu.numrev++;
						checkrecords(WordRec.str, WordRec.str1);
					}
					// Set after checkrecords has queued the prompt in Menu.tts1, so this is the
					// language in effect when onTextChanged later speaks the answer.
					tts.setLanguage(new Locale(Menu.tts2, "", ""));
				}
			}
		});
		indonesian.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!tested.equals("a")) {
					nume = 0;
					letters = "";
					hangman.setImageResource(R.drawable.a);
					TextView18.setText("_");
					TextView17.setText("_");
					TextView16.setText("_");
					TextView15.setText("_");
					TextView14.setText("_");
					TextView13.setText("_");
					TextView12.setText("_");
					TextView11.setText("_");
					TextView10.setText("_");
					TextView9.setText("_");
					TextView8.setText("_");
					TextView7.setText("_");
					TextView6.setText("_");
					TextView5.setText("_");
					TextView4.setText("_");
					TextView3.setText("_");
					TextView2.setText("_");
					TextView1.setText("_");
					wrong = 0;
					tot = 0;
					lingo = "thai";
					tested = "a";
					if (level.isChecked()) {
						wordIndex = myRandom.nextInt(Menu.num);
						Menu.dicRec[wordIndex].getAll();
						Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,
								WordRec.str1);
						Menu.numrev++;
						checkrecords(WordRec.str1, WordRec.str);
					} else {
						wordIndex = myRandom.nextInt(Menu.numl);
						Menu.smallRec[wordIndex].getAll();
						Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,
								WordRec.str1);
						Menu.numrev++;
						checkrecords(WordRec.str1, WordRec.str);
					}
					tts.setLanguage(new Locale(Menu.tts1, "", ""));
				}
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Releases the engine; the next onCreate replaces the static tts with a new one.
		tts.shutdown();
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
	}

	/**
	 * Starts a round: shows the prompt, masks the answer and speaks the prompt. Spaces stay
	 * visible and every other character becomes a black circle, so "kapal layar" gives "●●●●●
	 * ●●●●●" with answerLength = 11.
	 */
	private static void checkrecords(String prompt, String word) {
		search.setText(prompt);
		// answerLength bounds every loop over the mask, and it is also the target of the win test
		// tot == answerLength.
		answerLength = word.length();
		answer = word;
		shown = "";
		TextView18.setVisibility(View.INVISIBLE);
		TextView17.setVisibility(View.INVISIBLE);
		TextView16.setVisibility(View.INVISIBLE);
		TextView15.setVisibility(View.INVISIBLE);
		TextView14.setVisibility(View.INVISIBLE);
		TextView13.setVisibility(View.INVISIBLE);
		TextView12.setVisibility(View.INVISIBLE);
		TextView11.setVisibility(View.INVISIBLE);
		TextView10.setVisibility(View.INVISIBLE);
		TextView9.setVisibility(View.INVISIBLE);
		TextView8.setVisibility(View.INVISIBLE);
		TextView7.setVisibility(View.INVISIBLE);
		TextView6.setVisibility(View.INVISIBLE);
		TextView5.setVisibility(View.INVISIBLE);
		TextView4.setVisibility(View.INVISIBLE);
		TextView3.setVisibility(View.INVISIBLE);
		TextView2.setVisibility(View.INVISIBLE);
		TextView1.setVisibility(View.INVISIBLE);
		TextView1.setVisibility(View.VISIBLE);
		mask = "";
		for (int c = 1; c < (answerLength + 1); c++) {
			// A shown space counts as revealed, so tot can reach answerLength.
			if (answer.substring(c - 1, c).equals(" ")) {
				mask += " ";
				tot = tot + 1;
			} else {
				mask += "\u25CF";
			}
		}
		TextView1.setText(mask);
		shown = mask;
		// The caller sets lingo just before this call, so the prompt is spoken in Menu.tts1 in
		// English mode and in Menu.tts2 otherwise.
		if (lingo == "eng") {
			tts.setLanguage(new Locale(Menu.tts1, "", ""));
			tts.speak(prompt, TextToSpeech.QUEUE_FLUSH, null);
		} else {
			tts.setLanguage(new Locale(Menu.tts2, "", ""));
			tts.speak(prompt, TextToSpeech.QUEUE_FLUSH, null);
		}
	}

	@Override
	public void afterTextChanged(Editable s) {
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		if (tot == 100) {
			// The listener is removed around setText so that clearing the field does not call
			// onTextChanged again recursively.
			find.removeTextChangedListener(this);
			find.setText("");
			find.addTextChangedListener(this);
		} else {
			typed = find.getText().toString();
			typedLength = typed.length();
			// Nothing happens on an empty field, such as after the user deletes the last
			// character.
			if (answer.length() == 0 || typedLength == 0) {
			} else {
				numd = 0;
				// After a loss (wrong == 7) or a win (tot == answerLength), further typing is
				// cleared and only replays the answer until a new word is drawn.
				if (wrong == 7) {
					find.removeTextChangedListener(this);
					find.setText("");
					find.addTextChangedListener(this);
					tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
				} else if (tot == answerLength) {
					find.removeTextChangedListener(this);
					find.setText("");
					find.addTextChangedListener(this);
					tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
				} else {
					// Only the newest character counts: after "ka" is typed, the guess is "a".
					// With one character in the field, the whole text is the guess.
					if (typedLength < 2)
						guess = typed.substring(0, typedLength);
					else
						guess = typed.substring(typedLength - 1, typedLength);
					// Lowercasing lets a typed "A" match an "a" in the answer.
					guess = guess.toLowerCase();
					// letters is set to the whole input after each guess, so a letter typed earlier
					// is ignored and costs nothing.
					if (letters.indexOf(guess) == -1) {
						// A guess absent from the answer costs one miss. Spaces and hyphens count
						// as guesses too, so typing "-" reveals it in "sinar-x" but is a miss for
						// "ragi".
						if (answer.indexOf(guess) == -1)
							wrong = wrong + 1;
						mask = "";
						// Rebuilds the display one character at a time from the answer and the
						// current mask, both answerLength long. With answer "ragi", mask "●●●●"
						// and guess "a", the result is "●a●●" and tot rises by 1, once per
						// matching position that was still hidden.
						for (int c = 1; c < (answerLength + 1); c++) {
							letters = answer.substring(c - 1, c);
							shown = TextView1.getText().toString()
									.substring(c - 1, c);
							if (guess.equals(letters) && !shown.equals(letters)) {
								tot = tot + 1;
								mask += letters;
							} else {
								mask += shown;
							}
						}
						TextView1.setText(mask);
						// wrong only rises here, so image a is set by the language buttons rather
						// than by this chain.
						if (wrong == 1)
							hangman.setImageResource(R.drawable.b);
						if (wrong == 2)
							hangman.setImageResource(R.drawable.c);
						if (wrong == 3)
							hangman.setImageResource(R.drawable.d);
						if (wrong == 4)
							hangman.setImageResource(R.drawable.e);
						if (wrong == 5)
							hangman.setImageResource(R.drawable.f);
						if (wrong == 6)
							hangman.setImageResource(R.drawable.g);
						// On the seventh miss the round is lost: the full answer replaces the mask
						// and is spoken, and tested is reset so a new word can be drawn.
						if (wrong == 7) {
							tested = "y";
							find.removeTextChangedListener(this);
							find.setText("");
							find.addTextChangedListener(this);
							hangman.setImageResource(R.drawable.h);
							TextView1.setText(answer);
							tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
						}
						// The round is won once every character is revealed, including the spaces
						// counted in checkrecords.
						if (tot == answerLength) {
							find.removeTextChangedListener(this);
							find.setText("");
							find.addTextChangedListener(this);
							tested = "y";
							tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
						}
						// Recorded after the loop because the loop used letters to hold single
						// characters.
						letters = typed;
					} else
						letters = typed;
				}
			}
		}
	}

	/**
	 * Shows the interstitial only if it has finished loading; otherwise quit just finishes.
	 */
	private void showAd() {
	    // Show the ad if it's ready
	    if (interstitial.isLoaded()) {
	        interstitial.show();
	    }
	  }
}
