/*
 * Launches the activity under Robolectric and checks each list row's text, tag and colour. It then
 * checks that a highlighted row, when reused for a plain position, is reset.
 */
package magic.weixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the launcher screen and reads the rows of its title list.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static final String[] TITLES = { "微信精典语录", "文艺范儿韩寒", "腔调男人周立波", "烂漫郭小四", "举头望明月，我是郭德纲", "范德彪语录", "iCo微博物语" };

	/**
	 * JUnit creates a fresh instance for each test method, so each test sets up its own activity.
	 */
	private final ListView list = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.list);

	@Test
	public void listsTheSevenTitlesWithTheLastHighlighted() {
		assertEquals(TITLES.length, list.getChildCount());
		for (int i = 0; i < TITLES.length; i++) {
			View row = list.getChildAt(i);
			TextView text = row.findViewById(R.id.text);
			assertEquals(TITLES[i], text.getText().toString());
			assertEquals(TITLES[i], row.getTag());
			// Only the last row, index 6, gets the highlight colour, and every other row keeps the
			// plain colour.
			assertEquals(i == TITLES.length - 1 ? 0xff99ccff : 0xff555555, text.getCurrentTextColor());
		}
	}

	@Test
	public void recycledHighlightedRowGetsThePlainColourBack() {
		ListAdapter adapter = list.getAdapter();
		View last = adapter.getView(TITLES.length - 1, null, list);
		// Passing the last row as convertView must return that same view, rebound to position 0.
		assertSame(last, adapter.getView(0, last, list));
		TextView text = last.findViewById(R.id.text);
		assertEquals(TITLES[0], text.getText().toString());
		assertEquals(0xff555555, text.getCurrentTextColor());
	}

}
