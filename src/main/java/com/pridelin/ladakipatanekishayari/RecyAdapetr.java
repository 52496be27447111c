/*
 * Adapts a list of AModel items to a RecyclerView. Each row inflates the cardlist layout. On bind,
 * Glide loads the item's image address into the thumbnail, and tapping the thumbnail opens the
 * item's link with an ACTION_VIEW intent. The constructor stores the list reference it is given,
 * and getItemCount reads its size directly.
 */
package com.pridelin.ladakipatanekishayari;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

public class RecyAdapetr extends RecyclerView.Adapter<RecyAdapetr.MyViewHolder> {
  private Context mContext;
  private List<AModel> aModels;

  public class MyViewHolder extends RecyclerView.ViewHolder {
    public TextView title, count;
    public ImageView thumbnail, overflow;



    /**
     * Looks up the title and thumbnail views once per row so binding does not search the layout
     * again.
     */
    public MyViewHolder(View view) {
      super(view);
      title = view.findViewById(R.id.title);
      thumbnail = view.findViewById(R.id.thumbnail);
    }
  }


  public RecyAdapetr(Context mContext, List<AModel> aModels) {
    this.mContext = mContext;
    this.aModels = aModels;
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
    // Passes false so the RecyclerView, not the inflater, attaches the row to its parent.
    View itemView = mInflater.inflate(R.layout.cardlist, parent, false);

    return new MyViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
    final AModel aModel = aModels.get(position);

    // loading the thumbnail using Glide library
    Glide.with(mContext).load(aModel.getImg()).into(holder.thumbnail);
    // The listener captures this row's item, so a tap opens the link of the item bound most
    // recently to this holder.
    holder.thumbnail.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Uri webpage = Uri.parse(aModel.getLink());
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        mContext.startActivity(intent);
      }
    });
  }

  @Override
  public int getItemCount() {
    return aModels.size();
  }

}
