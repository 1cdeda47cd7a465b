/*
 * Reaches Guide the way a user does and reads back what it shows. open() starts Menu, clicks its
 * guide button, and builds Guide from the intent Menu started; rows() copies every adapter item
 * into a list. The phrase test checks the row count and the category order, then opens Guide a
 * second time to check that the rows come out the same.
 */
package jap.tag.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	Guide open() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		menu.findViewById(R.id.guide).performClick();
		return Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity())
				.setup().get();
	}

	static ArrayList<String> rows(Guide guide) {
		ListAdapter adapter = ((ListView) guide.findViewById(R.id.list)).getAdapter();
		ArrayList<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			rows.add((String) adapter.getItem(i));
		}
		return rows;
	}

	@Test
	public void listsThePhrasesUnderTheirCategoriesOnce() {
		ArrayList<String> rows = rows(open());
		// Five category rows, plus three rows for each of 66 phrases, gives 203 rows.
		assertEquals(5 + 66 * 3, rows.size());
		ArrayList<String> categories = new ArrayList<String>();
		for (String row : rows) {
			// Guide indents phrase, Japanese and reading rows with spaces, so only category rows
			// start without one.
			if (!row.startsWith(" ")) {
				categories.add(row);
			}
		}
		assertArrayEquals(new String[] {"General", "Eating Out", "Help", "Travel", "Shopping"},
				categories.toArray());
		assertEquals("  Anong pangalan mo?", rows.get(1));
		assertEquals("  名前は何ですか？", rows.get(2));
		assertEquals("    namae ha nande suka ?", rows.get(3));
		// Row 0 is General and its 16 phrases fill rows 1 to 48, so the next category row is row
		// 49.
		assertEquals("Eating Out", rows.get(1 + 16 * 3));
		// num is no longer zero on the second open, so Records.check() is skipped and no phrase is
		// listed twice.
		assertEquals(rows, rows(open()));
	}

	@Test
	public void quitClosesTheScreen() {
		Guide guide = open();
		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
