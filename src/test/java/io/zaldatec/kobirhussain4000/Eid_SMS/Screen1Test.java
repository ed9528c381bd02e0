/*
 * Drives Screen1 under Robolectric. Each test reaches components by the names bound in the form
 * environment, then clicks their views or calls the screen's procedures directly. It checks
 * visibility, text, started intents, dialogs and toasts. Timed behaviour is checked by advancing
 * the main looper's clock rather than waiting.
 */
package io.zaldatec.kobirhussain4000.Eid_SMS;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	private static final String LINK = "market://details?id=io.zaldatec.kobirhussain4000.Eid_SMS";
	/**
	 * Parts of the exit question, which appear and disappear together.
	 */
	private static final String[] EXIT_QUESTION = {"Label15", "Button1no", "Button1_rate", "Button2yes"};
	/**
	 * JUnit makes a new instance for each test, so every test starts from a freshly set up screen.
	 */
	private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

	private Object component(String name) {
		return screen.lookupInFormEnvironment(Symbol.valueOf(name));
	}

	private View view(String name) {
		// The cast fails with ClassCastException for a name bound to anything but a view
		// component.
		return ((AndroidViewComponent) component(name)).getView();
	}

	private boolean shown(String name) {
		return view(name).getVisibility() == View.VISIBLE;
	}

	private String text(String name) {
		return ((TextView) view(name)).getText().toString();
	}

	private String shared() {
		// Each call takes one intent off Robolectric's queue of started activities. The shared
		// text is the EXTRA_TEXT of the intent wrapped inside the chooser.
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
	}

	private void assertExitQuestionShown(boolean shown) {
		// The name is the assertion message, so a failure tells which part is out of step.
		for (String name : EXIT_QUESTION)
			assertEquals(name, shown, shown(name));
	}

	@Test
	public void startBuildsEveryComponentAndLoadsTheBanner() {
		assertEquals("Eid Mubarak", screen.getTitle().toString());
		assertEquals("Eid Mubarak", text("Label1"));
		assertEquals("SMS 3", text("Label3"));
		// Every view component adds its view to the screen's one layout, the banner included, so
		// this parent holds all 202 of them, 76 being buttons.
		ViewGroup layout = (ViewGroup) view("Label1").getParent();
		int buttons = 0;
		for (int i = 0; i < layout.getChildCount(); i++)
			if (layout.getChildAt(i) instanceof android.widget.Button)
				buttons++;
		assertEquals(76, buttons);
		assertEquals(125 + 76 + 1, layout.getChildCount());
		assertFalse(shown("Label2"));
		assertExitQuestionShown(false);
		assertTrue(shown("AdMob_Banner1"));
	}

	@Test
	public void shareButtonSharesTheMessageAboveIt() {
		view("Button40Ram_copy1").performClick();
		assertEquals("SMS 23", shared());
		view("Button18").performClick();
		assertEquals("SMS 122", shared());
		((TextView) view("Label122")).setText("Eid Mubarak to you all");
		view("Button18").performClick();
		assertEquals("Eid Mubarak to you all", shared());
	}

	@Test
	public void backAsksBeforeExit() {
		// BackPressed reports handled here, so Form.onBackPressed skips Activity's own finish.
		screen.onBackPressed();
		assertExitQuestionShown(true);
		assertFalse(screen.isFinishing());
		view("Button1no").performClick();
		assertExitQuestionShown(false);
		screen.onBackPressed();
		view("Button2yes").performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void backWithNoHandlerBoundFinishes() {
		// With the handler symbol bound to FALSE the event is expected to go unhandled, so back
		// falls through to Activity.onBackPressed.
		screen.addToFormEnvironment(Symbol.valueOf("Screen1$BackPressed"), Boolean.FALSE);
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void menuItemsRateAndAskToExit() {
		view("Button1_menu").performClick();
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Menu", shadowOf(menu).getTitle());
		assertArrayEquals(new CharSequence[] {"Share app", "Rate", "Info", "Exit"}, shadowOf(menu).getItems());
		// Items are picked by index: 1 is Rate, and 3 below is Exit.
		shadowOf(menu).clickOnItem(1);
		assertEquals(LINK, shadowOf(screen).getNextStartedActivity().getDataString());
		view("Button1_menu").performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
		assertExitQuestionShown(true);
	}

	@Test
	public void infoIsHiddenFiveSecondsLater() {
		view("Button2_inf").performClick();
		assertEquals("Tap Share under a message to send it.", text("Label2"));
		assertTrue(shown("Label2"));
		// The hide must run at exactly 5000 ms: not at 4999, but after one more millisecond.
		ShadowLooper.idleMainLooper(4999, MILLISECONDS);
		assertTrue(shown("Label2"));
		ShadowLooper.idleMainLooper(1, MILLISECONDS);
		assertFalse(shown("Label2"));
	}

	@Test
	public void shareTheAppAndRateIt() {
		view("Button1appsshare_copy").performClick();
		assertEquals(LINK, shared());
		view("Button1_rate").performClick();
		Intent rate = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(LINK, rate.getDataString());
	}

	@Test
	public void failedAdIsHiddenAndLoadedAgainAMinuteLater() {
		AdMobBanner banner = (AdMobBanner) component("AdMob_Banner1");
		// An empty id makes the banner's LoadAd fire AdFailedToLoad, which hides it. With a valid
		// id set, the reload is expected at 60 s, not 59.
		banner.AdUnitID("");
		banner.LoadAd();
		assertFalse(shown("AdMob_Banner1"));
		banner.AdUnitID("ca-app-pub-0000000000000000/0000000000");
		ShadowLooper.idleMainLooper(59, SECONDS);
		assertFalse(shown("AdMob_Banner1"));
		ShadowLooper.idleMainLooper(1, SECONDS);
		assertTrue(shown("AdMob_Banner1"));
	}

	@Test
	public void proceduresRunThroughTheFrameAndRefuseBadCalls() throws Throwable {
		Object label = component("Label1"), no = component("Button1no");
		// The procedure takes a Symbol and returns the same object as lookupInFormEnvironment. A
		// String is refused with a WrongType naming argument 1.
		assertSame(label, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Label1")));
		WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
		assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("Argument #1"));
		assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.applyN(new Object[] {label, label}));
		Object[] noArgs = {};
		// A handler runs only under the name the component is bound to. Button1no under Button1 or
		// under an unknown name gives FALSE; under its own name it gives TRUE.
		assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[] {no, "Button1", "Click", noArgs}));
		assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[] {no, "NoSuchButton", "Click", noArgs}));
		assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {no, "Button1no", "Click", noArgs}));
		// The generic Click then calls add-to-events, which appends the component and the
		// notAlreadyHandled flag, here false.
		screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), screen.add$Mnto$Mnevents);
		screen.dispatchGenericEvent.applyN(new Object[] {no, "Click", Boolean.FALSE, noArgs});
		assertArrayEquals(new Object[] {no, false}, screen.events.get(screen.events.size() - 1));
	}

	@Test
	public void failingHandlerIsShownNotThrown() throws Throwable {
		// Rebinding Label15 to FALSE makes the back handler's Visible call fail. The failure
		// becomes a toast instead of escaping onBackPressed.
		screen.addToFormEnvironment(Symbol.valueOf("Label15"), Boolean.FALSE);
		screen.onBackPressed();
		assertEquals("Label15 has no Visible of 1 arguments", ShadowToast.getTextOfLatestToast());
		screen.process$Mnexception.apply1(new IllegalStateException("Sharing failed"));
		assertEquals("Sharing failed", ShadowToast.getTextOfLatestToast());
	}
}
