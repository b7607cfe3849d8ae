/*
 * Shows a title and a body text that the starting Intent passes in the extras "titulo" and
 * "texto".
 */
package ar.com.zenvira.midgets;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class TextoActivity extends Activity {
    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_texto);

		TextView tbTitulo = (TextView) findViewById(R.id.texto_titulo);
		TextView tbTexto = (TextView) findViewById(R.id.texto_texto);
		Intent i = getIntent();
		
		// A missing extra gives null, which TextView shows as empty text.
		tbTitulo.setText(i.getStringExtra("titulo"));
		tbTexto.setText(i.getStringExtra("texto"));
	}

}
