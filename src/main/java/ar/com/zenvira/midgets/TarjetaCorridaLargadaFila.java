/*
 * The row form of the start card, inflated from tarjeta_corrida_largada_fila into this
 * LinearLayout. Unlike the other start cards, each text setter here also makes its view VISIBLE,
 * so a view hidden in the layout appears once its text is set. setImg sets four drawable ids in
 * slots c1 to c4. setDatos and setCorrida only store values for the getters.
 */
package ar.com.zenvira.midgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TarjetaCorridaLargadaFila extends LinearLayout {

	String tipo;
	String fecha;
	String numero;
	String nombre;
	boolean corrida = false;

	
	public TarjetaCorridaLargadaFila(Context context) {
		super(context);
		LayoutInflater.from(context).inflate(R.layout.tarjeta_corrida_largada_fila, this);
	}

	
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
		// Once set, the title stays visible; no method in this class hides it again.
		t.setVisibility(View.VISIBLE);
	}
	
	
	public void setSubtitulo(String txt){
		TextView t = (TextView) findViewById(R.id.tarjeta_corrida_subtitulo);
		t.setText(txt);
		t.setVisibility(View.VISIBLE);
	}
	
	
	public void setPie(String txt){
		TextView t = (TextView) findViewById(R.id.tarjeta_corrida_pie);
		t.setText(txt);
		t.setVisibility(View.VISIBLE);
	}
	
	
	public void setDatos(String tipo, String fecha, String numero, String nombre){
		this.tipo = tipo;
		this.fecha = fecha;
		this.numero = numero;
		this.nombre = nombre;
	}
	
	
	/**
	 * Unlike the text setters, this one can hide its view, and it uses GONE so that no space is
	 * kept.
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
