/*
 * Robolectric test that builds a FrameAdapter over two 1x1 bitmaps once per value of the show
 * flag, creates and binds a holder at position 1, then checks the item count, the bound bitmap and
 * the item width (100 when show is true, 50 otherwise).
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameAdapterTest {
    @Test
    public void bindsEachBitmapInTheLayoutThatShowPicks() {
        var con = RuntimeEnvironment.getApplication();
        ArrayList<Bitmap> al = new ArrayList<>();
        al.add(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        al.add(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // This RecyclerView is only the parent passed to createViewHolder.
        RecyclerView rv = new RecyclerView(con);
        rv.setLayoutManager(new LinearLayoutManager(con));
        for (boolean show : new boolean[] {true, false}) {
            FrameAdapter fa = new FrameAdapter(con, al, show);
            FrameAdapter.MyViewHolder h = fa.createViewHolder(rv, 0);
            // Binding position 1 rather than 0 lets the identity check below show that the adapter
            // picks the bitmap by position.
            fa.bindViewHolder(h, 1);
            assertEquals(2, fa.getItemCount());
            assertSame(al.get(1), ((BitmapDrawable) h.iv.getDrawable()).getBitmap());
            assertEquals(show ? 100 : 50, h.itemView.getLayoutParams().width);
        }
    }
}
