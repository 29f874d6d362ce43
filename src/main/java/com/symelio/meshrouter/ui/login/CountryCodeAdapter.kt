/*
 * Shows a list of countries, each row with a flag image, a name in English or Chinese and its
 * dialing code, under sticky headers grouped by the first sort letter. Rows are read through
 * SidebarAdapter's getItem. The display language is read from shared preferences on every bind. A
 * row click is passed to the listener set with setOnItemClickListener.
 */
package com.symelio.meshrouter.ui.login

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Locale

import androidx.recyclerview.widget.RecyclerView

import com.symelio.meshrouter.R
import com.symelio.meshrouter.model.bean.CountryCode
import com.symelio.meshrouter.utils.AppUtil
import com.symelio.meshrouter.utils.SPUtils
import com.symelio.meshrouter.utils.getValue
import com.symelio.meshrouter.widget.sidebar.IndexAdapter
import com.symelio.meshrouter.widget.sidebar.OnSideItemClickListener
import com.symelio.meshrouter.widget.sidebar.SidebarAdapter
import com.symelio.meshrouter.widget.sidebar.expand.StickyRecyclerHeadersAdapter

class CountryCodeAdapter : SidebarAdapter<CountryCode, CountryCodeAdapter.ContactViewHolder>(),
    StickyRecyclerHeadersAdapter<CountryCodeAdapter.HeaderViewHolder>,
    IndexAdapter {

    /**
     * Until a listener is set, or after null is set, row clicks do nothing.
     */
    private var onItemClickListener: OnSideItemClickListener? = null

    fun setOnItemClickListener(itemClickListener: OnSideItemClickListener?) {
        onItemClickListener = itemClickListener
    }

    class ContactViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mParent: LinearLayout = itemView.findViewById(R.id.item_ipc_zone_context)
        var mName: TextView = itemView.findViewById(R.id.item_contact_title)
        var mIv: ImageView = itemView.findViewById(R.id.item_contact_iv)
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mHeader: TextView = itemView.findViewById(R.id.item_zone_header)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_country_code, parent, false)
        return ContactViewHolder(view)
    }

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        // Preferences are read on each bind, so a language change shows on the next rebind without
        // a new adapter.
        val isFollow = SPUtils.getSp("sp_language").getValue("follow_system", false)

        val lang = SPUtils.getSp("sp_language").getValue("language", "en")

        // English name unless the effective language (system or stored) is Chinese
        val effectiveLang = if (isFollow) Locale.getDefault().language else lang
        // The check is a substring match, so "zh" picks nameCn and "en" picks nameEn.
        val name: String = if (!effectiveLang.contains("zh")) {
            getItem(position).nameEn
        } else {
            getItem(position).nameCn
        }
        // The flag is always found by the English name, whatever language the row shows.
        AppUtil.showAssetsImg("countrypic", getItem(position).nameEn, holder.mIv)

        // For example, name "France" with areaCode 33 gives "France  (+33)", with two spaces
        // before the bracket.
        holder.mName.text = "$name  (+${getItem(position).areaCode})"

        holder.mParent.setOnClickListener {
            // The listener gets this adapter, the clicked row view and the position captured at
            // bind time.
            onItemClickListener?.onItemClick(this@CountryCodeAdapter, it, position)
        }
    }


    /**
     * The id is the character code of the first sort letter, so 'A' gives 65 and all rows starting
     * with 'A' share one header. sortLetters must not be empty.
     */
    override fun getHeaderId(position: Int): Long {
        return getItem(position).sortLetters[0].code.toLong()
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup): HeaderViewHolder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.item_country_code_title, parent, false)
        return HeaderViewHolder(view)
    }

    override fun onBindHeaderViewHolder(holder: HeaderViewHolder, position: Int) {
        // This shows the same character that getHeaderId uses, so the header text matches its
        // group.
        holder.mHeader.text = getItem(position).sortLetters[0].toString()
    }
}
