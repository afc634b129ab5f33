/*
 * Serves as the app's main menu and, on creation, fills the shared word arrays that the other
 * activities draw from. onCreate calls each OtherRecords check method in turn, and each one feeds
 * English–Indonesian pairs through loadrecords. The value of loadInto at call time picks the
 * target array, so OtherRecords1 to 23 fill dicRec and OtherRecords fills smallRec. The buttons
 * then launch the other activities by explicit class name.
 */
package app.indonesian.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
	public static String learningMode="y";
	/**
	 * These capacities are fixed: loadrecords writes at num or numl with no bounds check, so the
	 * loaded lists must fit in 65000 and 2500 entries.
	 */
	public static WordRec[] dicRec = new WordRec[65000];
	public static WordRec[] smallRec = new WordRec[2500];
	/**
	 * Holds the pairs drawn by Help, appended at numrev. numrev starts at 1 and onCreate does not
	 * reset it, so slot 0 stays empty and the list survives a recreated menu.
	 */
	public static WordRec[] revRec = new WordRec[1000];
	public static int num = 0;
	public static int numl = 0;
	public static int numrev = 1;
	Button Dictionary;
	Button Learn;
	Button Match;
	Button Hang;
	Button Help;
	Button Flash;
	Button Review;
	Button quit;
	/**
	 * Language codes that Help passes to Locale for speech: tts1 for the English side and tts2 for
	 * the Indonesian side.
	 */
	public static  String tts1 = "en";
	public static String tts2 = "in";
	static String loadInto;
	static TextView search;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		Dictionary = (Button) findViewById(R.id.Dictionary);
		quit = (Button) findViewById(R.id.quit);
		Learn = (Button) findViewById(R.id.Learn);
		Match = (Button) findViewById(R.id.words);
		Review = (Button) findViewById(R.id.review);
		Help = (Button) findViewById(R.id.Help);
		Flash = (Button) findViewById(R.id.flash);
		Hang = (Button) findViewById(R.id.hang);
		// loadInto routes loadrecords: "q" into dicRec, "b" into smallRec, anything else drops the
		// pair. Resetting the counts makes a recreated menu overwrite the arrays instead of
		// appending.
		loadInto = "q";
		numl = 0;
		num = 0;
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		loadInto = "b";
		OtherRecords.check();
		// Any later loadrecords call is now dropped.
		loadInto = "c";

		Dictionary.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("app.indonesian.dictionary",
						"app.indonesian.dictionary.Dict");
				startActivity(i);
			}
		});
		Help.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("app.indonesian.dictionary",
						"app.indonesian.dictionary.Guide");
				startActivity(i);
			}
		});
		Learn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("app.indonesian.dictionary",
						"app.indonesian.dictionary.Learn");
				startActivity(i);
			}
		});
		Match.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("app.indonesian.dictionary",
						"app.indonesian.dictionary.Match");
				startActivity(i);
			}
		});
		// The Hang button opens the Help activity, which is the hangman game, while the Help
		// button opens Guide.
		Hang.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("app.indonesian.dictionary",
						"app.indonesian.dictionary.Help");
				startActivity(i);
			}
		});
		Flash.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("app.indonesian.dictionary",
						"app.indonesian.dictionary.Word");
				startActivity(i);
			}
		});
		Review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("app.indonesian.dictionary",
						"app.indonesian.dictionary.Review");
				startActivity(i);
			}
		});
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Appends one pair to the array chosen by loadInto and advances that array's count, so num and
	 * numl equal the filled lengths.
	 */
	public static void loadrecords(String str1, String str2) {
		// == compares references and holds only because loadInto is only ever assigned string
		// literals.
		if (loadInto == "q") {
			dicRec[num] = new WordRec(str1, str2);
			num = num + 1;
		} else if (loadInto == "b") {
			smallRec[numl] = new WordRec(str1, str2);
			numl = numl + 1;
		}
	}
}
