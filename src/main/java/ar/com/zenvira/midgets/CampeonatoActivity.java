/*
 * Hosts CampeonatoFragment, which builds the standings list, under an action bar titled with the
 * current championship's name and with the up arrow enabled.
 */
package ar.com.zenvira.midgets;

import android.app.ActionBar;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import ar.com.zenvira.midgets.app.AppController;

public class CampeonatoActivity extends FragmentActivity {

    private ActionBar actionBar;
    private DBMidgets DBH;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DBH = AppController.getDB();
        actionBar = getActionBar();
        actionBar.setTitle(DBH.getCampeonato());
        actionBar.setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_campeonato);
        // On recreation the fragment manager restores the fragment already placed in
        // R.id.container, so it is only added on first creation.
        if (savedInstanceState == null) {
            Fragment fragmentCampeonato = new CampeonatoFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container, fragmentCampeonato);
            fragmentTransaction.commit();
        }
    }
}
