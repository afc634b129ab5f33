/*
 * Builds a fixed array of 2 × Menu.numl rows from Menu.smallRec once in onCreate, which is 240
 * rows for 120 pairs. Taps go to Review.speakRow with this screen's TextToSpeech, and onDestroy
 * shuts that engine down.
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

/**
 * Shows the small learning list as paired rows and speaks a row when tapped.
 */
public class Learn extends Activity implements TextToSpeech.OnInitListener {
	ListView list;
	Button quit;

	private TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn);

		tts = new TextToSpeech(this, this);

		list = (ListView) findViewById(R.id.list);
		quit = (Button) findViewById(R.id.quit);

		// Pair j sits at rows 2j (English) and 2j+1 (Indonesian, indented by three spaces).
		String[] arrayList = new String[Menu.numl * 2];
		for (int j = 0; j < Menu.numl; j++) {
			arrayList[j * 2] = Menu.smallRec[j].getName();
			arrayList[j * 2 + 1] = "   " + Menu.smallRec[j].getType();
		}
		// Row positions follow the pair layout, so row 1 is smallRec[0]'s Indonesian, which the
		// test expects to be spoken in Menu.tts2.
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList));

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
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
	}
}
