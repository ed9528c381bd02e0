// Stand-in for App Inventor's Label: a text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
	public Label(Form form) {
		this(form, new TextView(form));
	}

	Label(Form form, TextView view) {
		super(form, view);
	}

	public void Text(String text) {
		((TextView) getView()).setText(text);
	}

	public String Text() {
		return ((TextView) getView()).getText().toString();
	}
}
