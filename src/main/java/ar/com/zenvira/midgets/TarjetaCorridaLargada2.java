/*
 * The same start card as TarjetaCorridaLargada, but inflated from tarjeta_corrida_largada_2. The
 * ids, setters and stored fields match, so callers can swap one card for the other, as long as
 * this layout holds every id looked up here. setImg writes four drawable ids to slots c1 to c4 in
 * argument order. The text setters and set_esMejor update views, while setDatos and setCorrida
 * only keep values for the getters.
 */
package ar.com.zenvira.midgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * TarjetaCorridaLargada2 utiliza la tarjeta_corrida_largada_2.xml para mostrar
 * los datos de la largada de la corrida.
 */
public class TarjetaCorridaLargada2 extends LinearLayout {

	String tipo;
	String fecha;
	String numero;
	String nombre;
	/**
	 * False until setCorrida is called.
	 */
	boolean corrida = false;

	
	public TarjetaCorridaLargada2(Context context) {
		super(context);
		LayoutInflater.from(context).inflate(R.layout.tarjeta_corrida_largada_2, this);
	}

	
	/**
	 * All four slots are set on each call, in the order c1, c2, c3, c4.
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
	
	
	/**
	 * GONE frees the badge's space; VISIBLE brings it back.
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
