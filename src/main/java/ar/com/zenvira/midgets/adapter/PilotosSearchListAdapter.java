/*
 * Filters the pilot list as the user types. The full list is kept aside, and each filter run
 * collects the pilots whose contains() accepts the text. Those results then replace the contents
 * of the list the base adapter draws from, and the view is redrawn.
 */
package ar.com.zenvira.midgets.adapter;

import android.content.Context;
import android.widget.Filter;
import android.widget.Filterable;

import ar.com.zenvira.midgets.model.PilotoItemBasic;

import java.util.ArrayList;

//Adaptador de la búsqueda: filas como las de PilotosBasicListAdapter, filtradas por nombre o número
public class PilotosSearchListAdapter extends PilotosBasicListAdapter implements Filterable {

    /**
     * Every pilot passed in. Filtering never changes this list, so each query is matched against
     * all pilots and not against the last result.
     */
    private ArrayList<PilotoItemBasic> todos;
    /**
     * The list the base adapter shows. The filter refills it, so getItem gives the filtered row.
     */
    private ArrayList<PilotoItemBasic> visibles;

    public PilotosSearchListAdapter(Context context, ArrayList<PilotoItemBasic> pilotos) {
        this(context, pilotos, new ArrayList<PilotoItemBasic>(pilotos));
    }

    /**
     * The public constructor makes the copy and hands it here. That lets the same list object go
     * to super() and also be kept in a field, since super() has to run first.
     */
    private PilotosSearchListAdapter(Context context, ArrayList<PilotoItemBasic> todos, ArrayList<PilotoItemBasic> visibles) {
        super(context, visibles);
        this.todos = todos;
        this.visibles = visibles;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence txt) {
                ArrayList<PilotoItemBasic> encontrados = new ArrayList<PilotoItemBasic>();
                for (PilotoItemBasic piloto : todos) {
                    if (piloto.contains(txt.toString()))
                        encontrados.add(piloto);
                }
                FilterResults resultados = new FilterResults();
                resultados.values = encontrados;
                resultados.count = encontrados.size();
                return resultados;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence txt, FilterResults resultados) {
                // Refilled in place rather than replaced, because the base adapter holds this same
                // list object; a new list would never be drawn.
                visibles.clear();
                visibles.addAll((ArrayList<PilotoItemBasic>) resultados.values);
                notifyDataSetChanged();
            }
        };
    }
}
