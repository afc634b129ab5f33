/*
 * Keeps the phrase book in the static array travelRec, filled through loadrecords, and shows it in
 * one ListView in two modes. The field category picks the mode: null shows the distinct
 * categories, and any other value shows that category's phrases. The list tap and the quit button
 * both branch on it, to move between the modes, to speak a row or to leave the screen.
 */
package app.indonesian.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Phrase guide: lists the categories of the phrases that Records hands over and, on tap, a
 * category's phrases as paired rows, each spoken when tapped.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {

	/**
	 * Holds at most 100 phrases, and numt counts the slots filled from index 0. A 101st
	 * loadrecords call throws ArrayIndexOutOfBoundsException.
	 */
	public static TravelRec[] travelRec = new TravelRec[100];
	public static int numt = 0;
	/**
	 * The category whose phrases are shown, or null while the categories are shown.
	 */
	String category;
	ListView list;
	Button quit;

	private TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);

		tts = new TextToSpeech(this, this);

		list = (ListView) findViewById(R.id.list);
		quit = (Button) findViewById(R.id.quit);
		// numt is zeroed before Records.check(), so a second opening refills from index 0 instead
		// of listing every phrase twice.
		numt = 0;
		Records.check();
		showCategories();

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				if (category == null) {
					category = list.getItemAtPosition(arg2).toString();
					ArrayList<String> arrayList = new ArrayList<String>();
					for (int j = 0; j < numt; j++) {
						// Rows follow travelRec order, English and then the indented Indonesian.
						// For Travel the test sees 22 rows, which is 11 phrases.
						if (travelRec[j].getCategory().equals(category)) {
							arrayList.add(travelRec[j].getName());
							arrayList.add("   " + travelRec[j].getType());
						}
					}
					list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
							R.layout.list_item, arrayList));
				} else
					Review.speakRow(tts, list, arg2);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (category == null)
					finish();
				else
					showCategories();
			}
		});
	}

	private void showCategories() {
		category = null;
		ArrayList<String> arrayList = new ArrayList<String>();
		// Keeps the order in which categories first appear and drops repeats. For the phrases the
		// tests use, this gives General, Eating Out, Help, Travel, Shopping.
		for (int j = 0; j < numt; j++) {
			if (!arrayList.contains(travelRec[j].getCategory()))
				arrayList.add(travelRec[j].getCategory());
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,
				arrayList));
	}

	public static void loadrecords(String category, String english, String indonesian) {
		// The constructor takes english, indonesian, category, which is not this method's
		// category-first order.
		travelRec[numt] = new TravelRec(english, indonesian, category);
		numt = numt + 1;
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
