package jap.tag.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The start screen. It loads the dictionary, looks up a Tagalog word or a kana, kanji or romaji
 * reading, adds each match to the history, and opens Review and Guide.
 */
public class Menu extends Activity {

	// language codes Review speaks the Tagalog and the Japanese rows in
	public static String tts1 = "tl";
	public static String tts2 = "ja";
	public static int num = 0;
	public static WordRec[] dicRec = new WordRec[2200];
	/** The history: filled from index 1 up to numrev-1, as Review reads it. */
	public static int numrev = 1;
	public static WordRec[] revRec = new WordRec[500];
	EditText word;
	ListView list;

	public static void loadrecords(String name, String type, String trans, String phon) {

		dicRec[num] = new WordRec(name, type, trans, phon);
		num++;
	}

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// check() repeats every record when run again, so only the first start loads them
		if (num == 0) {
			OtherRecords.check();
			OtherRecords11.check();
		}

		word = findViewById(R.id.word);
		list = findViewById(R.id.list);

		findViewById(R.id.look_up).setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				lookUp();
			}
		});

		findViewById(R.id.review).setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		findViewById(R.id.guide).setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	// ////////////////////////////////////////////////////////////////////////////////////////
	// look up: four rows per match, as Review shows them, and each match goes into the history
	// ////////////////////////////////////////////////////////////////////////////////////////
	void lookUp() {

		String t = word.getText().toString().trim().toLowerCase();
		if (t.length() == 0) {

			Toast.makeText(this, R.string.empty, Toast.LENGTH_SHORT).show();
			return;
		}

		ArrayList<String> arrayList = new ArrayList<String>();

		for (int i = 0; i < num; i++) {

			dicRec[i].getAll();
			if (t.equals(WordRec.lowerName) || t.equals(WordRec.lowerType)
					|| t.equals(WordRec.lowerTrans) || t.equals(WordRec.lowerPhon)) {

				arrayList.add(dicRec[i].getName().toLowerCase());
				arrayList.add("  " + dicRec[i].getType());
				arrayList.add("  " + dicRec[i].getTrans().toLowerCase());
				arrayList.add("    " + dicRec[i].getPhon().toLowerCase());

				if (numrev < revRec.length) {
					revRec[numrev] = dicRec[i];
					numrev++;
				}
			}
		}

		if (arrayList.isEmpty()) {

			Toast.makeText(this, R.string.no_match, Toast.LENGTH_SHORT).show();
		}

		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, arrayList));
	}
}
