/*
 * Runs as a JUnit test only so that Robolectric can supply an Android environment. It asserts
 * nothing, so it passes whenever Screen1 can be set up and its views walked.
 */
package io.zaldatec.kobirhussain4000.Eid_SMS;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start, not a test: the host's part under Robolectric. Creates Screen1, then prints its title and each visible text. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
	@Test
	public void start() {
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		System.out.println(screen.getTitle());
		// The content frame's first child is the ScrollView that Form.onCreate sets as content
		// view. Its only child is the vertical LinearLayout holding every component view. Only
		// that layout's direct children are printed, and hidden or non-text ones are skipped.
		ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		layout = (ViewGroup) layout.getChildAt(0);
		for (int i = 0; i < layout.getChildCount(); i++) {
			View view = layout.getChildAt(i);
			if (view.getVisibility() == View.VISIBLE && view instanceof TextView)
				System.out.println(view instanceof android.widget.Button ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText());
		}
	}
}
