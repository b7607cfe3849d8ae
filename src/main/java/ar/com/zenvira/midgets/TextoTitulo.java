/*
 * A large, horizontally centered, non-clickable heading in the txt_claro color, built in code from
 * a given string. The one-argument constructor gives a plain TextView with none of this styling.
 */
package ar.com.zenvira.midgets;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class TextoTitulo extends TextView {

	public TextoTitulo(Context context, String texto) {
		super(context);
		this.setTextAppearance(context, android.R.style.TextAppearance_Large);
		this.setTextColor(getResources().getColor(R.color.txt_claro));
		this.setPadding(10, 1, 2, 2);
		this.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getTextSize()*1);
		this.setGravity(Gravity.CENTER_HORIZONTAL);
		this.setClickable(false);
		this.setText(texto);
	}
	
	public TextoTitulo(Context context) {
		super(context);
	}
}
