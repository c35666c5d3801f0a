/*
 * Binds a list of Custom_Items to a RecyclerView. onCreateViewHolder inflates
 * R.layout.custom_items and the holder looks up its ImageView once; onBindViewHolder then hands
 * the image string at each position to Glide. The list is kept as passed, so its size at each
 * getItemCount call decides how many cells there are.
 */
package com.RalvoFen.Rolls_Royce_HD_Wallpapers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Grid adapter: one cell an item, each showing the item's image loaded by Glide.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
    private final List<Custom_Items> list;
    private final Context context;

    public CustomAdapter(List<Custom_Items> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell itself; parent is passed only
        // so the layout's params resolve against it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.custom_items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Glide.with(context) ties the load to that context's lifecycle; binding a recycled holder
        // starts a new load into the same ImageView, and Glide drops the earlier request for it.
        Glide.with(context).load(list.get(position).getImage()).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding never searches the view tree.
            image = itemView.findViewById(R.id.image);
        }
    }
}
