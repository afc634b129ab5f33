/*
 * Shows the review history as paired rows, English first and the indented translation second, and
 * speaks a tapped row through text-to-speech in a language picked by row parity. A tap also scans
 * every dictionary record. For each record, getAll loads WordRec's shared statics with its
 * lowercased pair before matchEnglish or matchTranslation compares them, and hits are gathered
 * into the static syn array from slot 1. The other side of each hit is then listed in a second,
 * overlaid list. Tapping that list hides it, a long press can reset the history count, and quit
 * closes the screen.
 */
package app.indonesian.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Implementing OnInitListener lets the TextToSpeech built in onCreate report back to this activity
 * through onInit.
 */
public class Review extends Activity implements  TextToSpeech.OnInitListener {

	/**
	 * pairBase and selectedPos are static, so they outlive the activity and are shared by every
	 * instance; each tap overwrites them before use.
	 */
	static int pairBase = 0;
	static int selectedPos = 0;
	/**
	 * The match buffer is refilled on every tap, with matches stored from slot 1, so slot 0 stays
	 * unused and at most 499 fit; synRec holds their count.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int	synRec = 0;
	ListView list;
	ListView list2;
	Button quit;
	String text;
	
	private TextToSpeech tts;
   
    

	
    public void onCreate(Bundle savedInstanceState) {		
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.review);
	        
	        // Asks the engine whether its voice data is installed, with request code 0, before the
	        // speech engine itself is created.
	        Intent checkIntent = new Intent();
			checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
			startActivityForResult(checkIntent, 0);  
	 
			tts = new TextToSpeech(this, this);       

			list = (ListView)findViewById(R.id.list);
			list2= (ListView)findViewById(R.id.list2);
			quit = (Button)findViewById(R.id.quit);
			// The match list starts hidden and appears only after a tap on the history list.
			list2.setVisibility(View.INVISIBLE);
		
	    // There are two rows per history record, taken from Menu.revRec slots 1 to numrev-1. With
	    // numrev 3 the array has 4 rows: revRec[1] at rows 0 and 1, and revRec[2] at rows 2 and 3.
	    // Menu.numrev must be at least 1, since 0 gives a negative size.
	    String[] arrayList = new String[(Menu.numrev-1)*2];		   
	    
      
	    for (int j=1;j<Menu.numrev;j++) {
		    arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();  
		    // The three leading spaces indent the translation under its English row; the click
		    // handler trims them off before matching.
		    arrayList[j*2-1] = "   " + Menu.revRec[j].getType(); 	
	    	}
	        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
	        			R.layout.list_item, arrayList) {
	    			   
	    	});
	        
	        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				 	public void onItemClick(AdapterView<?> arg0,  View arg1,  int arg2,  long arg3) {
				          list2.setVisibility(View.INVISIBLE);	 
				 	}
				 });	
	        
	       
	        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() { //delete history
	     	   public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int pos, long id) {
	     		   AlertDialog deleteDialog  = new AlertDialog.Builder(Review.this).create();
	     			 deleteDialog.setTitle("Confirm Delete History...");
	     			 deleteDialog.setMessage("Delete History");
	     			 deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
	     			    public void onClick(DialogInterface dialog, int which) {
	     			             return;
	     			    }}); 
	     			
	     			 deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
	   			        public void onClick(DialogInterface dialog, int which) {
					           list2.setVisibility(View.INVISIBLE); 
							   // Only the count is reset, and the records in Menu.revRec stay in
							   // place; the rebuilt array has size 0, so the list shows nothing.
							   Menu.numrev=1;
							   String[] arrayList = new String[(Menu.numrev-1)*2];	
							   for(int j=1;j<Menu.numrev;j++) {
									arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
									arrayList[j*2-1] = "   " + Menu.revRec[j].getType(); 	
							   }
								list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList) {
																   
								});
						    }}); 
	     			 deleteDialog.show();
	     			// Returning true consumes the long press, so the plain click handler does not
	     			// also run.
	     			return true; 	   
	        	}});	        
	        
	        
	        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {// speak the item and show its matches
			 	public void onItemClick(AdapterView<?> arg0,  View arg1,  int arg2,  long arg3) {
			 	    int j, l;
					list2.setVisibility(View.VISIBLE);
					selectedPos = arg2;
					// Row 5 gives 2*2=4, unequal, so odd rows use tts2 and even rows tts1.
					pairBase = selectedPos/2;
					pairBase = pairBase * 2;
					if (pairBase == selectedPos) {
						tts.setLanguage(new Locale(Menu.tts1, "", ""));
					}
					else {
					    tts.setLanguage(new Locale(Menu.tts2, "", ""));
					}  
					// Odd rows are spoken with their three leading spaces still attached, since
					// the text is not trimmed before speaking.
					String text = list.getItemAtPosition(arg2).toString();
					tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
					// Parity is worked out again, with the same result, to choose which side of
					// the pair to look up.
					selectedPos = arg2;
					pairBase = selectedPos/2;
					if(selectedPos == pairBase*2) { // even row holds the English word: list its translations
						text = list.getItemAtPosition(arg2).toString();
						synRec = 0;
						for(int i=0;i<Menu.num;i++) { // collect matching records
				        	// getAll must run before each match call, because it loads this
				        	// record's lowercased pair into WordRec.str and str1, which the match
				        	// reads.
				        	Menu.dicRec[i].getAll();
				        	matchEnglish(WordRec.str, WordRec.str1, text); 
				        }
						// Exchange sort of slots 1 to synRec by lowercased name; a swap rebuilds
						// both records with lowercased name and type rather than moving the
						// objects.
						for(j=1;j<synRec+1;j++) { // sort 
							for(l=j+1;l<synRec+1;l++) {
								String tempNamej = syn[j].getName().toLowerCase();
								String  tempNamel = syn[l].getName().toLowerCase();
								String  tempTypel = syn[l].getType().toLowerCase();
								String  tempTypej = syn[j].getType().toLowerCase();
								if(tempNamej.compareTo(tempNamel) > 0) {
									    syn[j] = new WordRec(tempNamel, tempTypel);
									    syn[l] = new WordRec(tempNamej, tempTypej);
								}
							}	 
						}				        
			  	        // Copies slots 1 to synRec into rows 0 to synRec-1, showing each match's
			  	        // translation.
			  	        String[] arrayList = new String[synRec];
							  for(j=1;j<synRec+1;j++) {
								  arrayList[j-1] = syn[j].getType().toLowerCase();
							  }

					       list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList) {
								// Styles each match row as italic black text on light gray; the
								// cast needs the root view of list_item to be a TextView.
								public View getView(int position, View convertView, ViewGroup parent) {
									View v = super.getView(position, convertView, parent);
									    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
									    ((TextView) v).setTextColor(Color.BLACK);
									    ((TextView) v).setBackgroundColor(Color.LTGRAY);
									
									return v;		
								}
						    });	            
						}
						else { // odd row holds the translation: list the matching English words
							text = list.getItemAtPosition(arg2).toString();
							// Removes the three-space indent so the text can equal a stored
							// translation.
							text = text.trim();
							synRec = 0;
							for(int i=0;i<Menu.num;i++) { // collect matching records
					        	Menu.dicRec[i].getAll();
					        	matchTranslation(WordRec.str, WordRec.str1, text); 
					        }
							for(j=1;j<synRec+1;j++) { // sort 
								for(l=j+1;l<synRec+1;l++) {
									String  tempNamej = syn[j].getName().toLowerCase();
									String  tempNamel = syn[l].getName().toLowerCase();
									String  tempTypel = syn[l].getType().toLowerCase();
									String  tempTypej = syn[j].getType().toLowerCase();
									if(tempNamej.compareTo(tempNamel) > 0) {
										    syn[j] = new WordRec(tempNamel, tempTypel);
										    syn[l] = new WordRec(tempNamej, tempTypej);
									}
								}	 
							}				        
							String[] arrayList = new String[synRec];	
							for(j=1;j<synRec+1;j++) {
							  // matchTranslation stored each pair reversed, so getType here yields
							  // the English word.
							  arrayList[j-1] = syn[j].getType().toLowerCase(); 
							}
			                list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,  arrayList) {
			                	public View getView(int position, View convertView, ViewGroup parent) {
									View v = super.getView(position, convertView, parent);
									    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
									    ((TextView) v).setTextColor(Color.BLACK);
									    ((TextView) v).setBackgroundColor(Color.LTGRAY);
									return v;		
								}
						    });								
						}
				 	}
				 });			         

		    quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish(); 
		}});
    }
    /**
     * Adds a match when the tapped text equals the record's English exactly; both record strings
     * come from getAll already lowercased.
     */
    private static void matchEnglish(String english,String indonesian, String t) {
    	if ((t.equals(english))) { // English=English
 		   synRec++;		   
 		   syn[synRec] = new WordRec(english, indonesian);
  	    }
    }
    private static void matchTranslation(String english,String indonesian, String t) {
        if (t.equals(indonesian))   { // translation = translation
		   synRec++;
 		   // The reversed order puts the translation in the name slot and the English in the type
 		   // slot.
 		   syn[synRec] = new WordRec(indonesian, english);		   
        }
    }
 
    /**
     * Speaks a row of a list of paired rows: even rows hold the English, in tts1's language, odd
     * rows the Indonesian behind three spaces, in tts2's.
     */
    static void speakRow(TextToSpeech tts, ListView list, int pos) {
    	// For example, row 3 gives 3 % 2 = 1 and so the tts2 language; trim drops the indent
    	// before speaking.
    	tts.setLanguage(new Locale(pos % 2 == 0 ? Menu.tts1 : Menu.tts2, "", ""));
    	tts.speak(list.getItemAtPosition(pos).toString().trim(), TextToSpeech.QUEUE_FLUSH, null);
    }

	@Override
	protected void onDestroy() {
		// Releases the speech engine before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
		
	}   
}
