/*
 * Starts Menu and prints how many records it loaded, then, if the word property is set, looks that
 * word up. It walks the content view printing its text fields and buttons, then prints the list
 * rows, the latest toast and the size of the history.
 */
package jap.tag.dictionary;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: the README's start command. It starts Menu under Robolectric, the stand-in for
 * Android here, prints its screen, and with -Dword=... looks that word up as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMenu {

	@Test
	public void start() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		System.out.println("Menu started, " + Menu.num + " dictionary records loaded");
		// Without the property the look-up is skipped, the list has no adapter, and the null check
		// in the loop below stops it.
		String word = System.getProperty("word");
		if (word != null) {
			((EditText) menu.findViewById(R.id.word)).setText(word);
			menu.findViewById(R.id.look_up).performClick();
		}
		print(menu.getWindow().getDecorView().findViewById(android.R.id.content));
		ListAdapter rows = ((ListView) menu.findViewById(R.id.list)).getAdapter();
		for (int i = 0; rows != null && i < rows.getCount(); i++) {
			System.out.println("  | " + rows.getItem(i));
		}
		if (ShadowToast.getTextOfLatestToast() != null) {
			System.out.println("message: " + ShadowToast.getTextOfLatestToast());
		}
		// numrev starts at 1, so the history holds numrev - 1 records.
		System.out.println("history: " + (Menu.numrev - 1) + " records");
	}

	/**
	 * Prints each TextView's class and text, or its hint in parentheses when the text is empty,
	 * and recurses into groups; a ListView is skipped because its rows are printed from the
	 * adapter.
	 */
	static void print(View view) {
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			System.out.println("[" + view.getClass().getSimpleName() + "] " + text.getText()
					+ (text.getText().length() == 0 ? "(" + text.getHint() + ")" : ""));
		} else if (view instanceof ViewGroup && !(view instanceof ListView)) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
