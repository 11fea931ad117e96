/*
 * Builds the four reward handlers once in onCreate. On each spin it hands one of them, chosen at
 * random, the prize and roulette images for showing its ad. The title text follows the stored
 * language.
 */
package com.zenbefen.viewstube;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Prize roulette for the video of the "idVideo" extra: a spin plays the rewarded ad of one of
 * Reward1 to Reward4, picked at random, and its reward credits 2, 3, 4 or 5 views to that video.
 */
public class VideosPremiadosActivity extends AppCompatActivity {

    private static final String ARQUIVO_PREFERENCIA_LINGUAGEM = "LINGUAGEM";
    SharedPreferences sharedPreferencesLinguagem;
    private String linguagemEscolhida = "PT";
    private ImageView roleta, premio;
    private AbstractRewardVideo[] rewards;
    private final Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos_premiados);

        roleta = findViewById(R.id.roleta);
        premio = findViewById(R.id.premio);
        TextView titulo = findViewById(R.id.titulo);

        sharedPreferencesLinguagem = getSharedPreferences(ARQUIVO_PREFERENCIA_LINGUAGEM, MODE_PRIVATE);
        if (sharedPreferencesLinguagem.contains("linguagem")) {
            linguagemEscolhida = sharedPreferencesLinguagem.getString("linguagem", "PT");
        }
        // Any stored language other than "PT" gets the English title.
        if (linguagemEscolhida.equals("PT")) {
            titulo.setText(" Gire a roleta e ganhe de 2 a 5 views.");
        } else {
            titulo.setText(" Spin the roulette and win 2 to 5 views.");
        }

        // Each handler is constructed with this activity. The order of the array does not bias the
        // draw, since every index is equally likely.
        rewards = new AbstractRewardVideo[] {new Reward1(this), new Reward2(this), new Reward3(this), new Reward4(this)};
    }

    public void girar(View view) {
        // nextInt(4) yields 0 to 3 with equal chance, so each of Reward1 to Reward4 is picked
        // about a quarter of the time.
        AbstractRewardVideo reward = rewards[random.nextInt(rewards.length)];
        reward.showVideoTeste(premio, roleta);
    }
}
