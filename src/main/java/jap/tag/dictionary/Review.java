/*
 * Shows the review history from Menu.revRec as four rows per record, speaks a tapped row with
 * TextToSpeech and fills a second gray list with matching Menu.dicRec entries. A tap on a name row
 * matches names through checkRecords2 and speaks in Menu.tts1; other rows are trimmed, matched
 * against the other three fields through checkRecords3 and spoken in Menu.tts2. Matches fill the
 * static syn array from index 1, counted by synRec, and are sorted by name before listing.
 * WordRec.getAll publishes lowercased fields through static variables, which must be read before
 * the next getAll.
 */
package jap.tag.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements OnInitListener {

	String selected;
	ListView list;
	ListView list2;
	static int first = 0;
	static int second = 0;
	static String answer;
	/**
	 * Number of matches from the last search, stored in syn[1] to syn[synRec]; slot 0 is never
	 * written, and the count is reset to 0 before each search.
	 */
	public static int synRec = 0;
	/**
	 * Filling starts at index 1, so the 500th match would index 500 and throw
	 * ArrayIndexOutOfBoundsException; at most 499 fit.
	 */
	public static WordRec[] syn = new WordRec[500];
	Button quit;
	private TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);

		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		list2.setVisibility(ListView.INVISIBLE);

		// revRec is used from index 1 and numrev is one past the last record, so with numrev 3 the
		// records 1 and 2 fill rows 0-3 and 4-7.
		String[] arrayList = new String[(Menu.numrev-1)*4];
		
		for (int j = 1; j < Menu.numrev; j++) {
			arrayList[j*4-4] = Menu.revRec[j].getName().toLowerCase();
			// The type row keeps its case while the other rows are lowercased; the leading spaces
			// on the last three rows are stripped again by trim before matching.
			arrayList[j*4-3] = "  " + Menu.revRec[j].getType();
			arrayList[j*4-2] = "  " + Menu.revRec[j].getTrans().toLowerCase();
			arrayList[j*4-1] = "    " + Menu.revRec[j].getPhon().toLowerCase();
		}
	
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList) {
		});
	
		
		// hide the synonym list when it is tapped
		list2.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
		
				list2.setVisibility(ListView.INVISIBLE);
			}
		});

		// //////////////////////////////////////////////////////////////////////////////////////
		// quit
		// /////////////////////////////////////////////////////////////////////////////////////

		quit.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				finish();
			}
		});

		// /////////////////////////////////////////////////////////////////////////////////////////
		// delete
		// /////////////////////////////////////////////////////////////////////////////////////////
		list.setOnItemLongClickListener(new OnItemLongClickListener() {

			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int pos, long id) {

				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
			
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");

				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
					}
				});

				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog,int which) {

						list2.setVisibility(ListView.INVISIBLE);
																
						// The history is emptied by the count alone, without clearing revRec; the
						// new array has size (1-1)*2 = 0, so the loop is skipped and the list
						// becomes empty.
						Menu.numrev = 1;
						String[] arrayList = new String[(Menu.numrev-1)*2];
						
						for (int j = 1; j < Menu.numrev; j++) {
							arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
							arrayList[j*2-1] = "   " + Menu.revRec[j].getType();
						}
					
						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
								R.layout.list_item, arrayList) {
						});
					}
				});
				deleteDialog.show();

				// Returning true consumes the long press, so the item click listener does not also
				// fire and start a search.
				return true;
			}
		});

		// ////////////////////////////////////////////////////////////////////////////////////////
		// synonyms
		// ////////////////////////////////////////////////////////////////////////////////////////

		list.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				list2.setVisibility(ListView.VISIBLE);
	
				// The first row of each group is the lowercased name. It has no indent, so it is
				// compared without trimming against lowerName.
				if ((position%4) == 0) {
				
					String t = list.getItemAtPosition(position).toString();
					if (((position+1)%4) == 0) {
						t = list.getItemAtPosition(position-1).toString();
					}
				
				synRec=0;
				
				tts.setLanguage(new Locale(Menu.tts1, "",""));	
				tts.speak(t,TextToSpeech.QUEUE_FLUSH,  null);
				
				
				// loop through dictionary and return synonyms
				for (int i = 0; i<Menu.num; i++) {

					// getAll overwrites WordRec's static lowercased fields, and the next call
					// reads them at once, so the two calls must stay together and in this order.
					Menu.dicRec[i].getAll();
					checkRecords2(WordRec.lowerName,WordRec.lowerType, WordRec.lowerTrans,WordRec.lowerPhon,t);
				}

				String tempTypej, tempNamej, tempTransj, tempPhonj;
				String tempTypel, tempNamel, tempTransl, tempPhonl;
				
				// sort synonyms
				for (int j = 1; j < synRec+1; j++) {

					for (int l = j+1; l < synRec+1; l++) {

						syn[j].getAll();
						tempTypej = WordRec.lowerType;
						tempNamej = WordRec.lowerName;
						tempTransj = WordRec.lowerTrans;
						tempPhonj = WordRec.lowerPhon;
						syn[l].getAll();
						tempTypel = WordRec.lowerType;
						tempNamel = WordRec.lowerName;
						tempTransl = WordRec.lowerTrans;
						tempPhonl = WordRec.lowerPhon;

						if (tempNamej.compareTo(tempNamel) > 0) {

							// Swapped entries are rebuilt from the lowercased copies, so an entry
							// that moves loses its original case while one left in place keeps it.
							syn[j] = new WordRec(tempNamel, tempTypel,tempTransl, tempPhonl);
							syn[l] = new WordRec(tempNamej, tempTypej,tempTransj, tempPhonj);					
						}
					}
				}
				
				// Three rows per match; for the rotated records from checkRecords2 they show the
				// dictionary type, translation and reading, so two matches give six rows.
				String[] arrayList = new String[synRec*3];
				
				for (int j = 1; j < synRec+1; j++) {
					
					arrayList[j*3-3] = syn[j].getName();
					arrayList[j*3-2] = syn[j].getType();
					arrayList[j*3-1] = "   " + syn[j].getTrans();			
				}
				
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList) {
					
					@Override
					public View getView(int index, View convertView,ViewGroup parent) {
						
						View v = super.getView(index, convertView, parent);
				
						((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);			
						((TextView) v).setTextColor(Color.BLACK);				
						v.setBackgroundColor(Color.LTGRAY);
						return v;
					}
				});
				
			} else {
			
				String t = list.getItemAtPosition(position).toString();
				// Rows where position%4 is 3 are readings and search with the translation row
				// above instead: position 7 searches with row 6.
				if (((position+1)%4) == 0) {
					t = list.getItemAtPosition(position-1).toString();
				}
				
				// Removes the two or four leading spaces added when the rows were built, so the
				// text can equal a lowercased dictionary field.
				t = t.trim();
			
				synRec=0;
				
				tts.setLanguage(new Locale(Menu.tts2, "",""));	
				tts.speak(t,TextToSpeech.QUEUE_FLUSH,  null);
			
				for (int i = 0; i<Menu.num; i++) {

					Menu.dicRec[i].getAll();
					checkRecords3(WordRec.lowerName,WordRec.lowerType, WordRec.lowerTrans,WordRec.lowerPhon,t);
				}

				String tempTypej, tempNamej, tempTransj, tempPhonj;
				String tempTypel, tempNamel, tempTransl, tempPhonl;
				
				for (int j = 1; j < synRec+1; j++) {
					
						for (int l = j+1; l < synRec+1; l++) {
	
							syn[j].getAll();
							tempTypej = WordRec.lowerType;
							tempNamej = WordRec.lowerName;
							tempTransj = WordRec.lowerTrans;
							tempPhonj = WordRec.lowerPhon;
							syn[l].getAll();
							tempTypel = WordRec.lowerType;
							tempNamel = WordRec.lowerName;
							tempTransl = WordRec.lowerTrans;
							tempPhonl = WordRec.lowerPhon;
	
							if (tempNamej.compareTo(tempNamel) > 0) {
	
								syn[j] = new WordRec(tempNamel, tempTypel,tempTransl, tempPhonl);
								syn[l] = new WordRec(tempNamej, tempTypej,tempTransj, tempPhonj);					
							}
						}
					}
			
					// One row per match showing only the lowercased name; three matches give rows
					// 0-2 from syn[1] to syn[3].
					String[] arrayList = new String[synRec];
			
					for (int j = 1; j < synRec+1; j++) {

						arrayList[j-1] = syn[j].getName().toLowerCase();
					}
				
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
									R.layout.list_item, arrayList) {

								@Override
								public View getView(int index, View convertView,
										ViewGroup parent) {

									View v = super.getView(index, convertView, parent);
							
									((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
									((TextView) v).setTextColor(Color.BLACK);
									v.setBackgroundColor(Color.LTGRAY);
									return v;
								}
					});
				}
			}
		});
	}
	
	/**
	 * Stores the match with its fields rotated: type, trans and phon become name, type and trans,
	 * and name moves last. The list therefore shows those three fields first.
	 */
	private static void checkRecords2(String name, String type, String trans,String phon, String t) {

		if (t.equals(name)) {

			synRec++;
			syn[synRec] = new WordRec(type, trans,phon, name);
		}
	}
	
	/**
	 * Matches the tapped text against any of the three fields after the name. The stored record
	 * keeps the argument order.
	 */
	private static void checkRecords3(String name, String type, String trans,String phon, String t) {

		// One equal field is enough, and a record is stored once even if several of its fields
		// match.
		if (t.equals(type) || t.equals(trans) || t.equals(phon)) {

			synRec++;
			syn[synRec] = new WordRec(name, type,trans, phon);
		}
	}

	public void onInit(int status) {}

	public void onDestroy() {

		tts.shutdown();
		super.onDestroy();
	}
}
