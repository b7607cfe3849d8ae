/*
 * A race card variant built from tarjeta_corrida_1. The constructor inflates that layout into this
 * LinearLayout, and the setters write an image and texts into its child views. setDatos keeps four
 * strings, plus a corrida flag, that the card never displays and only returns through its getters.
 * It has a second title view, set by setTitulo_, and no footer setter, but centrar still looks up
 * the tarjeta_corrida_pie view.
 */
package ar.com.zenvira.midgets;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TarjetaCorrida1 extends LinearLayout {

	String tipo;
	String fecha;
	String numero;
	String nombre;
	boolean corrida = false;

	
	public TarjetaCorrida1(Context context) {
		super(context);
		LayoutInflater.from(context).inflate(R.layout.tarjeta_corrida_1, this);
	}

	
	public void setImg(int resID){
		ImageView img = (ImageView) findViewById(R.id.tarjeta_corrida_img);
		img.setImageResource(resID);
	}
	
	
	public void setTitulo(String txt){
		TextView t = (TextView) findViewById(R.id.tarjeta_corrida_titulo);
		t.setText(txt);
	}
	
	
	public void setTitulo_(String txt){
		TextView t = (TextView) findViewById(R.id.tarjeta_corrida_titulo_);
		t.setText(txt);
	}
	
	public void setSubtitulo(String txt){
		TextView t = (TextView) findViewById(R.id.tarjeta_corrida_subtitulo);
		t.setText(txt);
	}
	
	public void setDatos(String tipo, String fecha, String numero, String nombre){
		this.tipo = tipo;
		this.fecha = fecha;
		this.numero = numero;
		this.nombre = nombre;
	}
	
	
	/**
	 * GONE takes the badge out of the layout, so it leaves no gap.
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
	 * Centers the title and the pie text horizontally. Both ids must exist in tarjeta_corrida_1;
	 * otherwise findViewById returns null and setGravity throws.
	 */
	public void centrar(){
		TextView titulo = (TextView) findViewById(R.id.tarjeta_corrida_titulo);
		TextView nombre = (TextView) findViewById(R.id.tarjeta_corrida_pie);
		
		titulo.setGravity(Gravity.CENTER_HORIZONTAL);
		nombre.setGravity(Gravity.CENTER_HORIZONTAL);
	}
}
