package ar.com.zenvira.midgets;

import android.app.Activity;
import android.os.Bundle;

/**
 * A static screen with the app's name and version, from activity_acerca_de.
 */
public class AcercaDeActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acerca_de);
    }
}
