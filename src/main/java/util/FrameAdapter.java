/*
 * Supplies a RecyclerView with one image view per bitmap in the list given at construction,
 * binding each position's bitmap into its row. The show flag picks the layout that every row is
 * inflated from.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soylentgreen.pathaniphotosuiteditor.R;

import java.util.ArrayList;

public class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.MyViewHolder> {
Context con;
    /**
     * Held by reference, not copied, so the item count and binding read the list live; changes to
     * it need a notify call on the adapter.
     */
    ArrayList<Bitmap>ad;
    /**
     * Must be non-null, since it is unboxed each time a holder is created.
     */
    Boolean show;
    public FrameAdapter(Context con,ArrayList<Bitmap>al,Boolean show) {
        this.con=con;
        ad=al;
        this.show=show;
    }
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;
        public MyViewHolder(View v) {
            super(v);
            // Looked up in whichever layout was inflated, so both frame_item and emoji_item need
            // this id for binding to work.
            iv=v.findViewById(R.id.ivframe_item);
        }
    }
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.iv.setImageBitmap(ad.get(position));
    }
    @Override
    public FrameAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflator=(LayoutInflater)con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        int vw;
        // show selects the frame item layout, otherwise the emoji item layout is used
        if(show)
        {vw=R.layout.frame_item;}
        else{vw=R.layout.emoji_item;}
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout params.
        View v=inflator.inflate(vw,parent,false);
        return new FrameAdapter.MyViewHolder(v);
    }
    @Override
    public int getItemCount() {
        return ad.size();
    }
}
