/*
 * Tests Review on a history built the way a user builds it. open() looks each word up on Menu,
 * clicks the review button, and builds Review from the intent that click started; controller is
 * kept so tests can destroy the activity later. reset() empties the history and makes the tl and
 * ja locales available to the speech shadow, which are the codes Menu holds in tts1 and tts2. The
 * tests cover the listed rows, row clicks that speak a value and fill list2, the delete dialog on
 * long press, and speech shutdown on quit or back.
 */
package jap.tag.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	@Before
	public void reset() {
		Menu.numrev = 1;
		ShadowTextToSpeech.addLanguageAvailability(new Locale("tl"));
		ShadowTextToSpeech.addLanguageAvailability(new Locale("ja"));
	}

	/** Looks the words up on Menu, then opens Review with its button. */
	void open(String... words) {
		Menu menu = Robolectric.setupActivity(Menu.class);
		for (String word : words) {
			((EditText) menu.findViewById(R.id.word)).setText(word);
			menu.findViewById(R.id.look_up).performClick();
		}
		menu.findViewById(R.id.review).performClick();
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity());
		review = controller.setup().get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	/**
	 * Expects exactly step rows per expected value and compares every step-th row, from row 0 on;
	 * step 4 compares rows 0, 4, 8 and 12 with record names.
	 */
	static void assertRows(ListView view, int step, String... expected) {
		ListAdapter rows = view.getAdapter();
		assertEquals(expected.length * step, rows.getCount());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], rows.getItem(i * step));
		}
	}

	/**
	 * Shadow of the most recently created TextToSpeech instance.
	 */
	static ShadowTextToSpeech tts() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void showsTheHistoryFourRowsPerRecord() {
		open("bansa", "aklát");
		// bansa yields three records and aklát one; row 14 is the third row of the fourth record,
		// 本, and row 15 is its reading.
		assertRows(list, 4, "bansa", "bansa", "bansa", "aklát");
		assertEquals("  くに", list.getAdapter().getItem(5));
		assertEquals("  本", list.getAdapter().getItem(14));
		assertEquals("    hon", list.getAdapter().getItem(15));
	}

	@Test
	public void tagalogRowIsSpokenAndListsItsSensesByReading() {
		open("tumahan");
		// Row 0 holds a Tagalog name: it is spoken in the tl locale, and list2 shows three rows
		// per sense, with the kana every third row and the reading at row 2.
		shadowOf(list).performItemClick(0);
		assertEquals("tumahan", tts().getLastSpokenText());
		assertEquals(new Locale("tl"), tts().getCurrentLanguage());
		assertEquals(ListView.VISIBLE, list2.getVisibility());
		assertRows(list2, 3, "すまう", "すむ", "やどる", "やどる");
		assertEquals("   sumau", list2.getAdapter().getItem(2));

		// Clicking any row of list2 hides it again.
		shadowOf(list2).performItemClick(0);
		assertEquals(ListView.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void kanaRowIsSpokenAndListsTheTagalogWords() {
		open("sakusei");
		// Row 1 is the first record's kana row; it is spoken in Japanese, and list2 gets one row
		// per Tagalog word.
		shadowOf(list).performItemClick(1);
		assertEquals("さくせい", tts().getLastSpokenText());
		assertEquals(new Locale("ja"), tts().getCurrentLanguage());
		assertRows(list2, 1, "paglikha", "yari", "yariin");
	}

	@Test
	public void kanjiAndRomajiRowsListTheWordsWithTheKanji() {
		open("sakusei");
		// Row 6 is the kanji row of the second record and row 11 the romaji row of the third; both
		// speak 作製 and list the same two words.
		shadowOf(list).performItemClick(6);
		assertEquals("作製", tts().getLastSpokenText());
		assertRows(list2, 1, "yari", "yariin");

		shadowOf(list).performItemClick(11);
		assertEquals("作製", tts().getLastSpokenText());
		assertRows(list2, 1, "yari", "yariin");
	}

	/**
	 * Calls the long-click listener directly for row 0, then returns the newest dialog after
	 * checking its title.
	 */
	AlertDialog longPress() {
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		return dialog;
	}

	@Test
	public void deleteEmptiesTheHistoryAndTheList() {
		open("bansa");
		longPress().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idles the main looper so that work posted by the button click runs before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getAdapter().getCount());
		// Deleting resets numrev to 1, the empty-history value.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void cancelKeepsTheHistoryAndTheList() {
		open("bansa");
		longPress().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Cancel leaves bansa's three records: 12 rows, with numrev still at 4.
		assertEquals(12, list.getAdapter().getCount());
		assertEquals(4, Menu.numrev);
	}

	@Test
	public void quitOrBackClosesTheScreenAndShutsDownSpeech() {
		open("bansa");
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// destroy() runs onDestroy, after which the speech instance must be shut down; the second
		// half repeats this with a new Review closed by the back key.
		controller.destroy();
		assertTrue(tts().isShutdown());

		open("bansa");
		review.onBackPressed();
		assertTrue(review.isFinishing());
		controller.destroy();
		assertTrue(tts().isShutdown());
	}
}
