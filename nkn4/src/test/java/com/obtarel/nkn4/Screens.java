/*
 * Moves through the app one screen at a time. launch resolves the launcher intent from the package
 * manager, and each later screen starts from the intent the previous activity recorded, so a wrong
 * target fails the test. lesson and kanji chain these steps: launch, tap a lesson row, follow to
 * KanjiActivity, click a grid button, follow to WordActivity. Every call builds fresh activities,
 * and no state is kept between calls.
 */
package com.obtarel.nkn4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * Starts the app's screens as Android does: the launcher from the manifest, every other screen
 * from the intent that the screen before it sent.
 */
final class Screens {

	private Screens() {
	}

	/** The app's start: the manifest's MAIN/LAUNCHER activity. */
	static LessonActivity launch() {
		Context app = RuntimeEnvironment.getApplication();
		return start(LessonActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Starts the screen that the intent names, then runs what it posted (AppCompat's menu). */
	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		// Fails at once if the intent names an activity other than the expected one.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// setup() runs create, start, postCreate, resume and visible, so the layout and its
		// listeners exist when the activity is returned.
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		// Runs the tasks queued on the main looper during setup before any test reads the screen.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Starts the screen from the intent that the given one sent last. */
	static <T extends Activity> T follow(Activity from, Class<T> screen) {
		return start(screen, shadowOf(from).getNextStartedActivity());
	}

	/** The items that the screen puts in its options menu. */
	static Menu optionsMenu(Activity activity) {
		// RoboMenu collects the items onCreateOptionsMenu adds without a real action bar, so tests
		// can count them and look them up by id.
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		return menu;
	}

	static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/** The text of one view in the list's row at the given position, as its adapter draws it. */
	static String rowText(ListView list, int position, int id) {
		// Asks the adapter for a new row view with nothing to recycle, so the text is what it
		// binds for that position even if the list was never laid out.
		return text(list.getAdapter().getView(position, null, list), id);
	}

	static void tap(ListView list, int position) {
		// Builds the row view the same way and passes the position as both position and id;
		// LessonActivity's listener reads only the position.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	/** The lesson list's row at the given position, tapped. */
	static KanjiActivity lesson(int position) {
		LessonActivity lessons = launch();
		tap((ListView) lessons.findViewById(R.id.list_lesson), position);
		return follow(lessons, KanjiActivity.class);
	}

	/** The kanji button at the given row and column of a tapped lesson's grid, tapped. */
	static WordActivity kanji(int lesson, int row, int column) {
		KanjiActivity kanji = lesson(lesson);
		// row and column index first the TableRow, then the button in it; KanjiActivityTest shows
		// three buttons per row.
		TableLayout table = (TableLayout) kanji.findViewById(R.id.table_grid);
		((TableRow) table.getChildAt(row)).getChildAt(column).performClick();
		return follow(kanji, WordActivity.class);
	}
}
