/*
 * Filters the full dictionary by prefix on every keystroke and fills one list with the matching
 * pairs, two rows per pair. Tapping a row passes its position to Review.speakRow together with
 * this screen's TextToSpeech. The engine is created in onCreate and shut down in onDestroy, so it
 * lasts exactly as long as the screen.
 */
package app.indonesian.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Dictionary: as the user types, lists every pair of the full list whose English or Indonesian
 * starts with the typed text, and speaks a row when tapped.
 */
public class Dict extends Activity implements TextWatcher,
TextToSpeech.OnInitListener {
	EditText find;
	ListView list;
	Button quit;

	private TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dict);

		tts = new TextToSpeech(this, this);

		find = (EditText) findViewById(R.id.find);
		list = (ListView) findViewById(R.id.list);
		quit = (Button) findViewById(R.id.quit);
		find.addTextChangedListener(this);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				Review.speakRow(tts, list, arg2);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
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
		// Reads the field instead of s and lowercases it, so "Yea" and "yea" list the same rows.
		// The stored words are compared exactly as they are.
		String text = find.getText().toString().toLowerCase();
		ArrayList<String> arrayList = new ArrayList<String>();
		// Empty text skips the scan, so clearing the box sets an empty adapter rather than listing
		// all Menu.num pairs.
		if (text.length() > 0) {
			for (int i = 0; i < Menu.num; i++) {
				// The match reads the static WordRec.str and WordRec.str1 right after getAll() is
				// called on record i, so these two lines must stay together and in this order. The
				// test expects "yeast" followed by "   ragi" from them.
				Menu.dicRec[i].getAll();
				if (WordRec.str.startsWith(text) || WordRec.str1.startsWith(text)) {
					arrayList.add(WordRec.str);
					arrayList.add("   " + WordRec.str1);
				}
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList));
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
