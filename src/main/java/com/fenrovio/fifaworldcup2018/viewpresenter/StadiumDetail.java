/*
 * onCreate inflates the layout and binds the view fields. It then takes the stadium at the
 * intent's index in StadiumProvider's array and shows its image, name and match lines.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.Stadium;
import com.fenrovio.fifaworldcup2018.utils.data.StadiumProvider;
import com.fenrovio.fifaworldcup2018.widgets.recyclerview.adapter.StadiumDetailAdapter;
import com.squareup.picasso.Picasso;

/**
 * Shows the stadium at the "position" extra that FragmentStadiums puts in: its image, its name
 * and its matches.
 */
public class StadiumDetail extends AppCompatActivity {

    @Bind(R.id.stadium_detail_img)
    ImageView stadiumImg;
    @Bind(R.id.stadium_detail_name)
    TextView stadiumName;
    @Bind(R.id.stadium_detail_recycler)
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stadium_detail);
        // Must come after setContentView, since the views are looked up in the layout that call
        // inflates.
        ButterKnife.bind(this);

        // A missing extra means index 0, the first stadium; position 3 gives the Ekaterinburg
        // Arena. An index outside the array throws ArrayIndexOutOfBoundsException.
        Stadium stadium = StadiumProvider.getStadiums()[getIntent().getIntExtra("position", 0)];
        // Picasso loads the image from the URL asynchronously and shows the launcher icon until
        // then.
        Picasso.with(this)
                .load(stadium.getImage())
                .placeholder(R.mipmap.ic_launcher)
                .into(stadiumImg);
        stadiumName.setText(stadium.getName());
        // Without a layout manager the RecyclerView lays out no rows; this one stacks them
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new StadiumDetailAdapter(stadium.getMatches(), this));
    }
}
