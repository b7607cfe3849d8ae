/*
 * Hosts PlayoffFragment under an action bar titled "Playoffs", whose subtitle is the championship
 * name read from the shared database handle. The fragment is created only on a fresh start. When
 * savedInstanceState is not null, the fragment manager restores the one it already had, so a
 * rotation keeps it instead of building another.
 */
package ar.com.zenvira.midgets;

import android.app.ActionBar;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import ar.com.zenvira.midgets.app.AppController;

public class PlayoffActivity extends FragmentActivity {

	private ActionBar actionBar;
	private DBMidgets DBH;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		DBH = AppController.getDB();
		actionBar = getActionBar();
		actionBar.setTitle("Playoffs");
		actionBar.setSubtitle(DBH.getCampeonato());
		actionBar.setDisplayHomeAsUpEnabled(true);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_playoff);
		if (savedInstanceState == null) {
			Fragment playoffFragment;
			playoffFragment = new PlayoffFragment();

			FragmentManager fragmentManager = getSupportFragmentManager();
			FragmentTransaction fragmentTransaction = fragmentManager
					.beginTransaction();
			// replace clears whatever is in R.id.container before adding the new fragment.
			fragmentTransaction.replace(R.id.container, playoffFragment);
			fragmentTransaction.commit();

		}
	}

}
