/*
 * Only inflates activity_sample; loading is left to the fragments, so this activity keeps no state
 * of its own.
 */
package com.obtarel.nkn4;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Hosts WordFragment and SamplesFragment, which read WordActivity.CURRENT_WORD from this
 * activity's intent.
 */
public class SampleActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sample);
	}
}
