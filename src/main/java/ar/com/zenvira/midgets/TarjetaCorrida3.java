/*
 * A race card variant built from tarjeta_corrida_3, with two footer lines (setPie and setPie2) as
 * well as the image, title and subtitle. The constructor inflates the layout into this
 * LinearLayout so that later lookups find its views, and each setter looks up its view by id and
 * writes to it. setDatos and setCorrida only store values for the caller to read back through the
 * getters; nothing here displays them.
 */
package ar.com.zenvira.midgets;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TarjetaCorrida3 extends LinearLayout {

	String tipo;
	String fecha;
	String numero;
	String nombre;
	/**
	 * Starts false until setCorrida changes it; isCorrida reports it.
	 */
	boolean corrida = false;

	
	public TarjetaCorrida3(Context context) {
		super(context);
		LayoutInflater.from(context).inflate(R.layout.tarjeta_corrida_3, this);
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
	
	
	public void setPie2(String txt){
		TextView t = (TextView) findViewById(R.id.tarjeta_corrida_pie2);
		t.setText(txt);
	}
	
	
	public void setDatos(String tipo, String fecha, String numero, String nombre){
		this.tipo = tipo;
		this.fecha = fecha;
		this.numero = numero;
		this.nombre = nombre;
	}
	
	
	/**
	 * VISIBLE shows the badge; GONE hides it without keeping its space.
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
	
	
	/**
	 * Centers only the title and the first footer line; the subtitle and pie2 keep the gravity set
	 * in the layout.
	 */
	public void centrar(){
		TextView titulo = (TextView) findViewById(R.id.tarjeta_corrida_titulo);
		TextView nombre = (TextView) findViewById(R.id.tarjeta_corrida_pie);
		
		titulo.setGravity(Gravity.CENTER_HORIZONTAL);
		nombre.setGravity(Gravity.CENTER_HORIZONTAL);
	}
}
