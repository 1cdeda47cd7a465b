package jap.tag.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide: Records' phrases in their order, each category on a row of its own where it
 * changes, then the phrase, its Japanese and its reading.
 */
public class Guide extends Activity {

	public static int num = 0;
	public static TravelRec[] travelRec = new TravelRec[100];
	ListView list;
	Button quit;

	public static void loadrecords(String category, String phrase, String japanese, String reading) {

		travelRec[num] = new TravelRec(category, phrase, japanese, reading);
		num++;
	}

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);

		// check() repeats every phrase when run again, so only the first start loads them
		if (num == 0) {
			Records.check();
		}

		list = findViewById(R.id.list);
		quit = findViewById(R.id.quit);

		ArrayList<String> arrayList = new ArrayList<String>();

		for (int j = 0; j < num; j++) {

			if (j == 0 || !travelRec[j].getCategory().equals(travelRec[j-1].getCategory())) {
				arrayList.add(travelRec[j].getCategory());
			}
			arrayList.add("  " + travelRec[j].getPhrase());
			arrayList.add("  " + travelRec[j].getJapanese());
			arrayList.add("    " + travelRec[j].getReading());
		}

		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, arrayList));

		quit.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				finish();
			}
		});
	}
}
