// Stand-in for App Inventor's Form: the screen's activity, which lays out its components and hands their events to the screen's code.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component {
	private LinearLayout layout;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always scrolls here, while App Inventor's Form scrolls only when Scrollable is set.
		ScrollView scroll = new ScrollView(this);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		scroll.addView(layout);
		setContentView(scroll);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			super.onBackPressed();
	}

	public Form getDispatchDelegate() {
		return this;
	}

	public void Title(String title) {
		setTitle(title);
	}

	void $add(View view) {
		layout.addView(view);
	}

	public abstract void $define();

	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
