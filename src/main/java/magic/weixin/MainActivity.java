/*
 * Inflates the main layout and gives its list a MainViewAdapter built on this activity.
 */
package magic.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/**
 * The launcher screen: shows the titles of MainViewAdapter in a list.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookup below, which needs the inflated layout.
		setContentView(R.layout.main);
		((ListView) findViewById(R.id.list)).setAdapter(new MainViewAdapter(this));
	}

}
