/*
 * Checks Menu's loading and lookUp through its views: lookUp() fills the field, clicks the button
 * and returns the list's adapter. numrev and revRec are static and outlive each activity, so
 * start() resets numrev to 1 before every test and each history count starts from an empty
 * history.
 */
package jap.tag.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	Menu menu;

	@Before
	public void start() {
		Menu.numrev = 1;
		menu = Robolectric.setupActivity(Menu.class);
	}

	ListAdapter lookUp(String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.look_up).performClick();
		return ((ListView) menu.findViewById(R.id.list)).getAdapter();
	}

	@Test
	public void startLoadsTheDictionaryOnce() {
		// Both check() calls load 2122 records, and a second start leaves that number alone
		// because num is no longer zero.
		assertEquals(2122, Menu.num);
		Robolectric.setupActivity(Menu.class);
		assertEquals(2122, Menu.num);
	}

	@Test
	public void lookUpShowsEachMatchAndAddsItToTheHistory() {
		ListAdapter rows = lookUp(" Bansa ");
		// Input is trimmed and lowercased before matching, so " Bansa " finds three records at
		// four rows each, giving 12 rows.
		assertEquals(12, rows.getCount());
		String[] first = {"bansa", "  おくちょう", "  億兆", "    okuchou"};
		for (int i = 0; i < 4; i++) {
			assertEquals(first[i], rows.getItem(i));
		}
		assertEquals("  くに", rows.getItem(5));
		assertEquals("    kokka", rows.getItem(11));
		// numrev starts at 1 and three matches raise it to 4; the second match sits in revRec[2].
		assertEquals(4, Menu.numrev);
		assertEquals("くに", Menu.revRec[2].getType());
	}

	@Test
	public void kanaKanjiAndRomajiFindTheTagalogWord() {
		assertEquals("bansa", lookUp("くに").getItem(0));
		assertEquals("bansa", lookUp("邦").getItem(0));
		assertEquals("bansa", lookUp("KUNI").getItem(0));
		// Each look-up returns bansa, and numrev rises by only 3 in total, so each look-up matched
		// exactly one record.
		assertEquals(4, Menu.numrev);
	}

	@Test
	public void emptyFieldIsToldAndNotSearched() {
		// Blank input trims to empty, so lookUp returns before any adapter is set.
		assertNull(lookUp("   "));
		assertEquals("Type a word first", ShadowToast.getTextOfLatestToast());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void wordWithNoMatchIsToldAndLeavesTheHistory() {
		lookUp("bansa");
		assertEquals(0, lookUp("xyzzy").getCount());
		assertEquals("No match", ShadowToast.getTextOfLatestToast());
		// The failed look-up adds nothing, which leaves the 3 entries from bansa.
		assertEquals(4, Menu.numrev);
	}

	@Test
	public void historyStopsAtItsSize() {
		// With one slot left, only the first match is stored, yet all 12 rows still show.
		Menu.numrev = Menu.revRec.length - 1;
		assertEquals(12, lookUp("bansa").getCount());
		assertEquals(Menu.revRec.length, Menu.numrev);
	}
}
