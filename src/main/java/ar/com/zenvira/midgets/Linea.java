/*
 * Horizontal row of two medium-size text views, a label followed by its value, shown in two app
 * text colors; neither the row nor its texts take clicks.
 */
package ar.com.zenvira.midgets;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Linea extends LinearLayout{

	/**
	 * Yields a bare layout with no children or styling; only the three-argument constructor builds
	 * the row.
	 */
	public Linea(Context context) {
		super(context);
	}
	
	public Linea(Context context , String titulo, String texto) {
		super(context);
		
        this.setOrientation(LinearLayout.HORIZONTAL);
        
        // The second setGravity replaces the first, so START wins and follows the layout direction
        // in right-to-left locales; the same pair repeats on each text view.
        this.setGravity(Gravity.LEFT);
        this.setGravity(Gravity.START);
        this.setClickable(false);
        
        TextView tbTitulo = new TextView(context);
        TextView tbTexto = new TextView(context);
        
        tbTitulo.setTextAppearance(context, android.R.style.TextAppearance_Medium);
        tbTitulo.setTextColor(getResources().getColor(R.color.txt_claro));
        tbTitulo.setPadding(10, 1, 2, 2);
        tbTitulo.setGravity(Gravity.LEFT);
        tbTitulo.setGravity(Gravity.START);
        tbTitulo.setClickable(false);
        tbTitulo.setText(titulo);

        tbTexto.setTextAppearance(context, android.R.style.TextAppearance_Medium);
        tbTexto.setTextColor(getResources().getColor(R.color.txt_claro2));
        tbTexto.setPadding(10, 1, 2, 2);
        tbTexto.setGravity(Gravity.LEFT);
        tbTexto.setGravity(Gravity.START);
        tbTexto.setClickable(false);
        tbTexto.setText(texto);
        
        this.addView(tbTitulo);
        this.addView(tbTexto);
	}
}
