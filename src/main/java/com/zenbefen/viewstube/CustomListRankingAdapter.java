package com.zenbefen.viewstube;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each CampanhaViewstube as one ranking row with its position, name and points. The rows
 * follow the order of the list passed in.
 */
public class CustomListRankingAdapter extends ArrayAdapter<CampanhaViewstube> {

    // declaring our List of items
    List<CampanhaViewstube> campanhaViewstube;
    /* here we must override the constructor for ArrayAdapter;
   List<CampanhaViewstube> objects is the list of objects we want to display.
   */
    public CustomListRankingAdapter(Context context, int resource, List<CampanhaViewstube> objects) {
        super(context, resource, objects);
        this.campanhaViewstube = objects;
        this.context = context;
        this.resource = resource;
    }
    /*
     * we are overriding the getView method here - this is what defines how each
     * list item will look.
     */
    Context context;
    int resource;
    @Override
    public View getView(int position, View convertView, ViewGroup parent){

        // assign the view we are converting to a local variable
        View v = convertView;
        // first check to see if the view is null. if so, we have to inflate it.
        // to inflate it basically means to render, or show, the view.
        if (v == null) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null parent, the layout params on the row's root element are not applied, and
            // the attachToRoot flag has no effect.
            v = inflater.inflate(R.layout.custom_list_ranking, null, true);
        }
        /*
         * Recall that the variable position is sent in as an argument to this method.
         * The variable simply refers to the position of the current object in the list. (The ArrayAdapter
         * iterates through the list we sent it)
         *
         * Therefore, item refers to the current item.
         */
        CampanhaViewstube item = getItem(position);

        // All three fields are set on every call, so a recycled convertView never keeps values
        // from another row.
        TextView txtPosicao = v.findViewById(R.id.txtPosicao);
        // The rank comes from the row index, so position 0 reads "1". It reflects the ranking only
        // if the list is already sorted before it reaches the adapter.
        txtPosicao.setText("       " + (position + 1));

        TextView nome = v.findViewById(R.id.nome);
        nome.setText("       " + item.getNome());

        TextView txtPontos = v.findViewById(R.id.txtPontos);
        txtPontos.setText("       " + item.getPontos());


        return v;

    }
}
