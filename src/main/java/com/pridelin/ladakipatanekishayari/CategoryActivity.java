/*
 * Shows the verses held in the shared Collect.strings list as plain one-line rows, and turns a tap
 * into a DetailActivity launch that carries the tapped row's index under the extra key "c". The
 * list must be filled before this screen is created, because the adapter is built from it during
 * onCreate.
 */
package com.pridelin.ladakipatanekishayari;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the entries of Collect.strings; tapping one opens DetailActivity at its position.
 */
public class CategoryActivity extends AppCompatActivity {
  ListView list;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_category);
    list = findViewById(R.id.list);
    // The adapter wraps the static list itself, so an empty list gives an empty screen rather than
    // an error.
    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Collect.strings));
    list.setOnItemClickListener(new CategoryItemClickListener());
  }

  class CategoryItemClickListener implements AdapterView.OnItemClickListener {
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      Intent intent = new Intent(CategoryActivity.this, DetailActivity.class);
      // Only the index is sent, so DetailActivity must read the same Collect.strings for the index
      // to name the same verse.
      intent.putExtra("c", position);
      startActivity(intent);
    }
  }
}
