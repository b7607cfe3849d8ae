/*
 * A card view for one race entry. The constructor inflates tarjeta_corrida into this LinearLayout,
 * and the set methods write an image, texts and a badge into its child views. setDatos and
 * setCorrida store four strings and a flag that the card never displays; it only returns them
 * through the getters.
 */
package ar.com.zenvira.midgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TarjetaCorrida extends LinearLayout {

	String tipo;
	String fecha;
	String numero;
	String nombre;
	boolean corrida = false;

	
	public TarjetaCorrida(Context context) {
		super(context);
		// Inflating with this as the root attaches the layout's views to the card, so each
		// findViewById below finds them. Each setter looks its view up again on every call.
		LayoutInflater.from(context).inflate(R.layout.tarjeta_corrida, this);
	}

	
	public void setImg(int resID){
		ImageView img = (ImageView) findViewById(R.id.tarjeta_corrida_img);
		img.setImageResource(resID);
	}
	
	
	public void setTitulo(String txt){
		TextView t = (TextView) findViewById(R.id.tarjeta_corrida_titulo);
		t.setText(txt);
	}
	
	
	public void setSubtitulo(String txt){
		TextView t = (TextView) findViewById(R.id.tarjeta_corrida_subtitulo);
		t.setText(txt);
	}
	
	
	public void setPie(String txt){
		TextView t = (TextView) findViewById(R.id.tarjeta_corrida_pie);
		t.setText(txt);
	}
	
	
	public void setDatos(String tipo, String fecha, String numero, String nombre){
		this.tipo = tipo;
		this.fecha = fecha;
		this.numero = numero;
		this.nombre = nombre;
	}
	
	
	/**
	 * GONE rather than INVISIBLE, so a hidden badge takes no space in the layout.
	 */
	public void set_esMejor(boolean esMejor){		
		ImageView img = (ImageView) findViewById(R.id.tarjeta_corrida_esMejor);
		if(esMejor){
			img.setVisibility(View.VISIBLE);
		}else{
			img.setVisibility(View.GONE);
		}
	}
	
	
	public void setCorrida(boolean corrida){
		this.corrida = corrida;
	}
	
	
	public String getTipo(){
		return this.tipo;
	}
	
	
	public String getFecha(){
		return this.fecha;
	}
	
	
	public String getNumero(){
		return this.numero;
	}
	
	
	public String getNombre(){
		return this.nombre;
	}
	
	
	public boolean isCorrida(){
		return this.corrida;
	}
}
