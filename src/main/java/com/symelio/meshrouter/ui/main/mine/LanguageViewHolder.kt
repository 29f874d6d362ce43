/*
 * Holds the views of one language row: the language title, its subtitle and the selection mark.
 * They are looked up once, when the holder is created, so binding does not search the layout
 * again.
 */
package com.symelio.meshrouter.ui.main.mine

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.symelio.meshrouter.R

/**
 *   @name : LanguageViewHolder
 *   @description : LanguageAdapter的ViewHolder
 */
class LanguageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * The !! makes construction throw if the inflated layout lacks any of these ids.
     */
    val destLanguage: TextView = itemView.findViewById<TextView>(R.id.tvDestLanguage)!!
    val descLanguage: TextView = itemView.findViewById<TextView>(R.id.tvLanguageDesc)!!
    val ivSelected: AppCompatImageView = itemView.findViewById<AppCompatImageView>(R.id.ivSelected)!!

}
