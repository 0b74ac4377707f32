/*
 * Binds a list of word rows to recycled row views, paints each row with one fixed colour, and
 * shows its picture only when it has one. A tap on a row plays that row's clip through a single
 * MediaPlayer field shared by all rows. Each play releases the previous player before it creates
 * the next, and a finished clip releases its own player, so at most one player is held at a time.
 */
package k2;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnarabicfromurdu.R;

import java.util.List;

/**
 * Shows word rows on the screen's colour; a tap on a row plays its clip, stopping the one before.
 */
public class WordAdapter extends RecyclerView.Adapter<WordAdapter.ViewHolder> {
    private final Context context;
    private final List<? extends WordItem> items;
    private final int colour;
    /**
     * Null when no clip is playing; play is the only method that sets it and releasePlayer the
     * only one that clears it.
     */
    private MediaPlayer player;

    public WordAdapter(Context context, List<? extends WordItem> items, int colour) {
        this.context = context;
        this.items = items;
        this.colour = colour;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.word_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final WordItem item = items.get(position);
        holder.itemView.setBackgroundColor(colour);
        holder.urdu.setText(item.getUrdu());
        holder.latin.setText(item.getLatin());
        holder.arabic.setText(item.getArabic());
        // Both branches set visibility because holders are reused: a holder hidden for a row
        // without a picture would otherwise stay hidden for the next row that has one.
        if (item.hasImage()) {
            holder.image.setImageResource(item.getImageResourceId());
            holder.image.setVisibility(View.VISIBLE);
        } else {
            holder.image.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(v -> play(item.getAudioResourceId()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void play(int audioResourceId) {
        // Releasing first stops a clip that is still playing, so a second tap cuts off the first
        // clip.
        releasePlayer();
        player = MediaPlayer.create(context, audioResourceId);
        player.setOnCompletionListener(mp -> releasePlayer());
        player.start();
    }

    private void releasePlayer() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView urdu;
        final TextView latin;
        final TextView arabic;

        ViewHolder(View row) {
            super(row);
            image = row.findViewById(R.id.image);
            urdu = row.findViewById(R.id.urdu);
            latin = row.findViewById(R.id.latin);
            arabic = row.findViewById(R.id.arabic);
        }
    }
}
