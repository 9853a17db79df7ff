/*
 * Shows one list screen: with no "id" extra it lists the home cards from HomeListData's home ids,
 * each with its icon, and with an "id" extra it lists the entries HomeListData keeps under that
 * id. Tapping a row whose id is itself a key of those lists starts this same activity with that
 * id, so each level is a new instance.
 */
package letest.ncertbooks;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Map;

import letest.ncertbooks.model.PublisherModel;
import letest.ncertbooks.utils.HomeListData;

/**
 * Started with no "id" extra it is the home screen, a row with icon per home card; started with
 * an "id" it lists that id's classes. A row whose id has a list of its own opens it.
 */
public class MainActivity extends ListActivity {

    /**
     * Parallel to the adapter's titles: the row at position n has its id at ids n and its icon at
     * icons n, and onListItemClick reads the id back by position.
     */
    private final ArrayList<Integer> ids = new ArrayList<>();
    private final ArrayList<Integer> icons = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> titles = new ArrayList<>();
        if (getIntent().hasExtra("id")) {
            for (Map.Entry<Integer, String> entry : HomeListData.getHomeAllData().get(getIntent().getIntExtra("id", 0)).entrySet()) {
                ids.add(entry.getKey());
                titles.add(entry.getValue());
                // 0 asks setCompoundDrawablesWithIntrinsicBounds for no left drawable, so class
                // rows show no icon.
                icons.add(0);
            }
        } else {
            for (int id : HomeListData.getHomeIdsArrayList()) {
                PublisherModel card = HomeListData.getFullHomedata().get(id);
                ids.add(id);
                titles.add(card.getTitle());
                icons.add(card.getIcon());
            }
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setCompoundDrawablesWithIntrinsicBounds(icons.get(position), 0, 0, 0);
                return row;
            }
        });
    }

    @Override
    protected void onListItemClick(ListView listView, View view, int position, long rowId) {
        int id = ids.get(position);
        // Ids with no list of their own do nothing when tapped.
        if (HomeListData.getHomeAllData().containsKey(id)) {
            startActivity(new Intent(this, MainActivity.class).putExtra("id", id));
        }
    }
}
