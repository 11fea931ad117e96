/*
 * Fills a RecyclerView with a list of video items, one meus_video_view row each. Every row shows
 * the item's HTML in a WebView, its watched count and its quantity, plus watch, buy and delete
 * buttons. Each new view holder reads the user id and language from SharedPreferences into adapter
 * fields and creates the shared Volley queue if none exists, so all rows share that state. Click
 * listeners are attached once per holder and act on whichever item was bound last, through
 * holder.video. Watch and buy open other screens with that item's id. Delete asks for
 * confirmation, then POSTs a delete request and opens Main2Activity on a "sucesso" reply.
 */
package com.zenbefen.viewstube;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideosAdapter extends  RecyclerView.Adapter<VideosAdapter.VideoViewHolder> {
    /**
     * Same preference file names as TrocarSenhaActivity, so the id and language match what the
     * other screens stored.
     */
    private static final String ARQUIVO_PREFERENCIA_DADOS_USUARIO = "DADOSUSUARIOVIEWS";
    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM" ;

    /**
     * Created by the first view holder and then reused by every row's delete request.
     */
    RequestQueue queue;
    /**
     * Read by position in onBindViewHolder and getItemCount; it must be non-null before the
     * adapter is attached.
     */
    List<YoutubeVideos> youtubeVideosList;
    SharedPreferences sharedPreferencesDadosUsuario;
    SharedPreferences sharedPreferencesLinguagem;
    /**
     * Null until a holder finds the idUsuario key; the delete request's headers call toString on
     * it.
     */
    Long idUsuario = null;
    /**
     * Rewritten by every holder constructor; a holder is always created before it is bound, so
     * onBindViewHolder sees the stored choice.
     */
    private String linguagemEscolhida = "PT";

    /**
     * Leaves youtubeVideosList null, so the list field has to be assigned before RecyclerView
     * calls getItemCount.
     */
    public VideosAdapter(){}

    /**
     * Keeps the given list itself, so later changes to it show up only after the adapter is
     * notified.
     */
    public VideosAdapter(List<YoutubeVideos> youtubeVideosList){
        this.youtubeVideosList = youtubeVideosList;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself; the
        // parent is passed only for layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.meus_video_view, parent, false);

        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final VideoViewHolder holder, int position) {
        // Stored on the holder so that, when a holder is recycled, the click listeners set once in
        // the constructor act on the item now bound.
        holder.video = youtubeVideosList.get(position);
        // The item's getVideoUrl value is loaded as an HTML document, not as an address to
        // navigate to.
        holder.videoWeb.loadData(youtubeVideosList.get(position).getVideoUrl(), "text/html", "utf-8");

        if(linguagemEscolhida.equals("PT")){
            // If getVisualizados gives 3, the text reads " Assistido 3 vez"; the word stays
            // singular for any count.
            holder.assistidos.setText(" Assistido " +holder.video.getVisualizados() +" vez");
        }else {
            holder.assistidos.setText(" Watched " +holder.video.getVisualizados() +" time");
        }

        // getQuantidade must be non-null here, since toString is called on it directly.
        holder.quantidade.setText(holder.video.getQuantidade().toString());
    }

    @Override
    public int getItemCount() {
        return youtubeVideosList.size();
    }

    /**
     * Non-static inner class, so each holder can read and set the adapter's queue, id and language
     * fields.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder{
        WebView videoWeb;
        TextView quantidade;
        ImageView assistir;
        ImageView delete;
        ImageView comprar;
        TextView assistidos;
        YoutubeVideos video;

        public VideoViewHolder(final View itemView){
            super(itemView);


            videoWeb = itemView.findViewById(R.id.videoWebView);
            quantidade = itemView.findViewById(R.id.quantidade);
            assistir = itemView.findViewById(R.id.assitir);
            assistidos = itemView.findViewById(R.id.assistidos);
            delete = itemView.findViewById(R.id.delete);
            comprar = itemView.findViewById(R.id.comprar);


            // Built from the application context, so the queue is not tied to the activity showing
            // the list.
            if (queue == null) {
                queue = Volley.newRequestQueue(itemView.getContext().getApplicationContext());
            }

            // Re-read for each holder; the last holder created sets the values that all rows use.
            sharedPreferencesDadosUsuario = itemView.getContext().getSharedPreferences(ARQUIVO_PREFERENCIA_DADOS_USUARIO, Context.MODE_PRIVATE);
            if(sharedPreferencesDadosUsuario.contains("idUsuario")) {
                idUsuario = sharedPreferencesDadosUsuario.getLong("idUsuario",0);
            }

            sharedPreferencesLinguagem = itemView.getContext().getSharedPreferences(
                    ARQUIVO_PREFERENCIA_LINGUAGEM, Context.MODE_PRIVATE);
            if(sharedPreferencesLinguagem.contains("linguagem")) {
                linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem","PT");
            }

            assistir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the row's own context to start the screen and passes the bound item's
                    // id under idVideo.
                    Intent intent = new Intent(VideoViewHolder.this.itemView.getContext(), AssistirNewActivity.class);
                    intent.putExtra("idVideo",video.getId());
                    VideoViewHolder.this.itemView.getContext().startActivity(intent);
                }
            });

            comprar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Works like the watch button, but opens PromocaoActivity for the bound item.
                    Intent intent = new Intent(VideoViewHolder.this.itemView.getContext(), PromocaoActivity.class);
                    intent.putExtra("idVideo",video.getId());
                    VideoViewHolder.this.itemView.getContext().startActivity(intent);
                }
            });

            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Only the message follows the language; the Confirm and Cancel labels are
                    // always English.
                    String mensagem = "";
                    if(linguagemEscolhida.equals("PT")){
                        mensagem = "Deseja realmente excluir o vídeo? O saldo de views dele também será excluído.";
                    }else {
                        mensagem = "Do you really want to delete the video? His view balance will also be deleted.";
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(itemView.getContext());
                    builder.setMessage(mensagem).setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // botão SIM
                            String url = "http://webservice.example/WebServicePHP/deleteVideoUsuario.php";

                            // The bound video's id and the user id travel in request headers; no
                            // body parameters are added.
                            StringRequest request = new StringRequest(Request.Method.POST , url,
                                    new Response.Listener<String>()
                                    {
                                        @Override
                                        public void onResponse(String response) {
                                            try
                                            {

                                                // Only an exact "sucesso" reply acts; any other body
                                                // leaves the screen unchanged with no message.
                                                if (response.equals("sucesso")) {
                                                    if(linguagemEscolhida.equals("PT")){
                                                        Toast.makeText(itemView.getContext(), "Vídeo Excluído com sucesso.", Toast.LENGTH_LONG).show();
                                                    }else {
                                                        Toast.makeText(itemView.getContext(), "Video successfully deleted.", Toast.LENGTH_LONG).show();
                                                    }

                                                    // Starts Main2Activity from the row's context after
                                                    // a successful delete.
                                                    Intent intent = new Intent(VideoViewHolder.this.itemView.getContext(), Main2Activity.class);
                                                    VideoViewHolder.this.itemView.getContext().startActivity(intent);

                                                }

                                            }
                                            catch (Exception e)
                                            {
                                                // An exception here is only logged; the user sees
                                                // nothing.
                                                e.printStackTrace();

                                            }
                                        }
                                    },
                                    new Response.ErrorListener()
                                    {
                                        // Network and HTTP errors are ignored; the dialog has
                                        // already closed, so no feedback appears.
                                        @Override
                                        public void onErrorResponse(VolleyError error)
                                        {
                                        }
                                    }
                            ) {
                                @Override
                                    public Map<String, String> getHeaders() throws AuthFailureError {
                                        Map<String, String> headers = new HashMap<String, String>();
                                        headers.put("PATH", "deleteVideoUsuario");
                                        // getId and idUsuario must both be non-null when Volley
                                        // builds the headers, since toString is called on each.
                                        headers.put("ID", video.getId().toString());
                                        headers.put("ID_USUARIO", idUsuario.toString());
                                        return headers;
                                    }
                            };
                            queue.add(request);
                        }
                    }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // botão NÃO
                        }
                    });
                    //Cria o AlertDialog
                    builder.create();
                    //Exibe
                    builder.show();

                }



            });

            // Scripts are enabled once per holder so the HTML that onBindViewHolder loads can run;
            // binding only loads new data into the same WebView.
            videoWeb.getSettings().setJavaScriptEnabled(true);
            videoWeb.setWebChromeClient(new WebChromeClient());
        }
    }
}
