// Stand-in for App Inventor's Clock: fires Timer every interval while it is enabled, on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Starts at 0 ms and disabled here, unlike App Inventor's Clock, which starts enabled at 1000
	 * ms.
	 */
	private int interval;
	private boolean enabled;

	public Clock(Form form) {
		super(form);
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(this);
		if (enabled)
			handler.postDelayed(this, interval);
	}

	public void run() {
		handler.postDelayed(this, interval);
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
