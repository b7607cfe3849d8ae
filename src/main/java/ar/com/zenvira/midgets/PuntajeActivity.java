/*
 * Shows the activity_puntaje layout; the activity keeps no state or logic of its own.
 */
package ar.com.zenvira.midgets;

import android.app.Activity;
import android.os.Bundle;

public class PuntajeActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puntaje);
    }
}
