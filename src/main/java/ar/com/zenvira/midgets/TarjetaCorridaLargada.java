/*
 * A card for a race start, built from tarjeta_corrida_largada, with four image slots instead of
 * the single image the other cards have. The constructor inflates the layout into this
 * LinearLayout. setImg fills slots c1 to c4 in order, the text setters fill the title, subtitle
 * and footer, and set_esMejor shows or hides the badge. setDatos and setCorrida only store values
 * that the getters return; the card does not display them.
 */
package ar.com.zenvira.midgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TarjetaCorridaLargada extends LinearLayout {

	String tipo;
	String fecha;
	String numero;
	String nombre;
	boolean corrida = false;

	
	public TarjetaCorridaLargada(Context context) {
		super(context);
		LayoutInflater.from(context).inflate(R.layout.tarjeta_corrida_largada, this);
	}

	
	/**
	 * Each argument is a drawable resource id passed straight to setImageResource, and all four
	 * slots are set on every call. To change just one slot, pass the current ids for the other
	 * three.
	 */
	public void setImg(int c1, int c2, int c3, int c4){
		ImageView imgC1 = (ImageView) findViewById(R.id.tarjeta_corrida_largada_c1);
		ImageView imgC2 = (ImageView) findViewById(R.id.tarjeta_corrida_largada_c2);
		ImageView imgC3 = (ImageView) findViewById(R.id.tarjeta_corrida_largada_c3);
		ImageView imgC4 = (ImageView) findViewById(R.id.tarjeta_corrida_largada_c4);
		
		imgC1.setImageResource(c1);
		imgC2.setImageResource(c2);
		imgC3.setImageResource(c3);
		imgC4.setImageResource(c4);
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
