/*
 * Builds the launcher screen in code, with no layout: a ListView over the recipe_titles string
 * array, whose click listener uses the tapped row's position both to pick the screen class from
 * RECIPES and to read the title passed on with it. Row i therefore opens RECIPES[i], so the two
 * arrays must stay aligned by index.
 */
package com.crud.hardik.recipenewdemo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the 23 recipe titles and opens the tapped one's screen, handing the title on
 * under EXTRA_NAME.
 */
public class MainActivity extends AppCompatActivity {
    // In the order of the recipe_titles array.
    static final Class<?>[] RECIPES = {Two.class, Three.class, Four.class, Five.class, Six.class,
            Seven.class, Eight.class, Nine.class, Ten.class, Eleaven.class, Twale.class,
            Tharteen.class, Fourteen.class, Fifthteen.class, Sixteen.class, Seventeen.class,
            Eighteen.class, Twente.class, Twenteone.class, Twentetwo.class, Twentethree.class,
            Twentefour.class, Twentefive.class};

    /**
     * Package-visible so MainActivityTest can click rows on it directly.
     */
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String[] titles = getResources().getStringArray(R.array.recipe_titles);
        list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A titles array longer than RECIPES would throw ArrayIndexOutOfBoundsException on
                // a tap past index 22.
                Intent intent = new Intent(MainActivity.this, RECIPES[position]);
                intent.putExtra(Two.EXTRA_NAME, titles[position]);
                startActivity(intent);
            }
        });
        setContentView(list);
    }
}
