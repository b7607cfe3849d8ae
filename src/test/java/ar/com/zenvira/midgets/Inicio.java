package ar.com.zenvira.midgets;

import android.app.ActionBar;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * El arranque de la app en su anfitrión, Robolectric: levanta el servidor de reemplazo
 * (stubs/servidor), apunta la app a él, abre MainActivity como el launcher y muestra lo que hay en
 * pantalla. No es un test (mvn -q test -Dtest=Inicio).
 */
@RunWith(RobolectricTestRunner.class)
public class Inicio extends Pruebas {

	@Test
	public void iniciar() throws Exception {
		MainActivity main = abrir(MainActivity.class, null);
		asentar();
		asentar();
		ActionBar barra = main.getActionBar();
		System.out.println(barra.getTitle() + " - " + barra.getSubtitle());
		for (int i = 0; i < barra.getTabCount(); i++)
			System.out.println((barra.getSelectedNavigationIndex() == i ? "[" : " ") + barra.getTabAt(i).getText()
					+ (barra.getSelectedNavigationIndex() == i ? "]" : " "));
		System.out.println(((TextView) main.findViewById(R.id.listadoCampeonatoActualizacion)).getText());
		int[] listas = {R.id.listadoCampeonato, R.id.listadoPilotos, R.id.listadoFechas};
		for (int l = 0; l < listas.length; l++) {
			System.out.println(barra.getTabAt(l).getText() + ":");
			ListView lista = (ListView) main.findViewById(listas[l]);
			for (int i = 0; i < lista.getChildCount(); i++)
				System.out.println("  " + texto(lista.getChildAt(i)));
		}
	}
}
