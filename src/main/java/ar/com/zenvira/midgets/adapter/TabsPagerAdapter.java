/*
 * Supplies three fixed tab fragments to a view pager: championship at index 0, drivers at 1 and
 * calendar at 2. The fragments are created once with the adapter and returned as the same
 * instances each time, which lets update reload all three by calling cargar on each in turn.
 */
package ar.com.zenvira.midgets.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import ar.com.zenvira.midgets.CalendarioFragment;
import ar.com.zenvira.midgets.CampeonatoFragment_v2;
import ar.com.zenvira.midgets.PilotosFragment;

public class TabsPagerAdapter extends FragmentPagerAdapter {

    Fragment campeonato = new CampeonatoFragment_v2();
    Fragment pilotos = new PilotosFragment();
    Fragment calendario = new CalendarioFragment();


    public TabsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int index) {

        Fragment fragment = null;
        switch (index) {
            case 0:
                return campeonato;
            case 1:
                return pilotos;
            case 2:
                return calendario;
        }

        // Indexes outside 0 to 2 return null.
        return fragment;
    }

    @Override
    public int getCount() {
        return 3;
    }

    public void update(){
        CampeonatoFragment_v2 c = (CampeonatoFragment_v2)campeonato;
        c.cargar();
        PilotosFragment p = (PilotosFragment) pilotos;
        p.cargar();
        CalendarioFragment cal = (CalendarioFragment) calendario;
        cal.cargar();

    }
}
