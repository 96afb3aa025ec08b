/*
 * Shows songs as list rows. The constructor copies the passed list into a private list that
 * getCount, getItem, getItemId and getView all read. getView inflates LayoutIds.songItem only when
 * no recycled row is offered, and caches the title and icon views in a ViewHolder tag so later
 * binds skip findViewById.
 */
package com.evlelor.Songs.School;

import shared.LayoutIds;
import shared.ViewIds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class SongListAdapter extends ArrayAdapter<SongRepository.Song> {

    Context context;
    /**
     * Separate copy of the constructor's list. ArrayAdapter's own add, remove or clear act on the
     * list given to super, not on this copy, so the counts and items here stay as they were built.
     */
    private ArrayList<SongRepository.Song> songs = new ArrayList<>();

    @Override
    public SongRepository.Song getItem(int position) {
        return songs.get(position);
    }

    public SongListAdapter(Context context, int resource,ArrayList<SongRepository.Song> objects ) {
        super(context, resource, objects);
        this.context = context;
        songs.addAll(objects);
    }

    @Override
    public int getCount() {
        return this.songs.size();
    }


    @Override
    public long getItemId(int position) {
        // Song has no equals override, so indexOf matches the same instance. With distinct
        // instances, position 3 gives id 3; if one instance appears twice, both rows get its first
        // index.
        return songs.indexOf(getItem(position));
    }

    @Override
    public View getView(int position,  View v,  ViewGroup viewGroup) {
        SongRepository.Song song = getItem(position);

        LayoutInflater inflater;
        ViewHolder holder;

        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (v == null) {
            v = inflater.inflate(LayoutIds.songItem, null);

            holder = new ViewHolder();

            holder.title = v.findViewById(ViewIds.title);
            holder.icon = v.findViewById(ViewIds.img);

            v.setTag(holder);
        }
        else {
            holder = (ViewHolder) v.getTag();
        }

        holder.title.setSelected(true);

        holder.title.setText(song.getTitle());

        holder.icon.setImageResource(song.getImageRes());


        return v;
    }

    private class ViewHolder {

        TextView title;
        ImageView icon;
    }

}
