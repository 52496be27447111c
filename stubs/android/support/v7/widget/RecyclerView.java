package android.support.v7.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's RecyclerView, which no registry here serves: only the
 * adapter and view holder types that the app's adapters extend.
 */
public class RecyclerView {
  public abstract static class Adapter<VH extends ViewHolder> {
    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public abstract int getItemCount();
  }

  public abstract static class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
      this.itemView = itemView;
    }
  }
}
