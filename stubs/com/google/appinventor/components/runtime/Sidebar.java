// Small working replacement for a Sidebar menu extension: its items in a list dialog; picking one fires AfterSelecting.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Sidebar extends AndroidNonvisibleComponent {
	private String[] elements = {};
	private String title;

	public Sidebar(Form form) {
		super(form);
	}

	public void Elements(String elements) {
		this.elements = elements.split(",");
	}

	public void Title(String title) {
		this.title = title;
	}

	public void Open() {
		new AlertDialog.Builder(form).setTitle(title)
			.setItems(elements, (dialog, i) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", i + 1, elements[i])).show();
	}
}
