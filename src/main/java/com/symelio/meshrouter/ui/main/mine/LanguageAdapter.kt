/*
 * Shows the selectable app languages in a RecyclerView and reports row taps to the caller. The
 * init block first works out which row carries the selected mark from the saved language
 * preferences, then builds the rows from three parallel string resources. Binding fills each row's
 * texts, attaches the click callback and shows the mark only on the selected row.
 */
package com.symelio.meshrouter.ui.main.mine

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.utils.MDUtil
import com.google.gson.Gson
import com.symelio.meshrouter.R
import com.symelio.meshrouter.utils.SPUtils
import com.symelio.meshrouter.utils.getValue
import com.norvetra.log.L

/**
 *   @name : LanguageAdapter
 *   @description : 语言设置适配器
 */
class LanguageAdapter(private val context: Context, private val itemClick: (LanguageBean, Int) -> Unit) :
    RecyclerView.Adapter<LanguageViewHolder>() {


    /**
     * 当前选中的item
     */
    private var selected = 0

    private var data: ArrayList<LanguageBean>

    init {
        //获取当前选中项的position
        val lang = SPUtils.getSp("sp_language").getValue("language", "en")
        // When following the system language, row 0 is marked whatever language is stored. A
        // stored code that matches no entry also leaves the mark on row 0.
        if (!SPUtils.getSp("sp_language").getValue("follow_system", false)) {
            val languageCodes = context.resources.getStringArray(R.array.language_code)
            for (index in languageCodes.indices) {
                if (lang == languageCodes[index]) {
                    selected = index
                    break
                }
            }
        } else {
            selected = 0
        }

        data = initData()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        return LanguageViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_language, parent, false)
        )
    }

    /**
     * The three arrays are read by the same index, and the title count sets the row count. A
     * subtitle or code array shorter than the title array makes this throw.
     */
    private fun initData(): ArrayList<LanguageBean> {
        val languageTitles = context.resources.getStringArray(R.array.language_title)
        val languageContent = context.resources.getStringArray(R.array.language_subtitle)
        val languageCode = context.resources.getStringArray(R.array.language_code)
        val dataList: ArrayList<LanguageBean> = ArrayList<LanguageBean>()
        for (index in languageTitles.indices) {
            dataList.add(LanguageBean(languageTitles[index], languageContent[index], languageCode[index]))
        }
        return dataList
    }

    override fun getItemCount(): Int {
        L.e(Gson().toJson(data.size))
        return data.size
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.destLanguage.text = data[position].dest
        holder.descLanguage.text = data[position].desc
        // The lambda keeps the position from this bind, so the callback gets that row's bean and
        // index.
        holder.itemView.setOnClickListener {
            itemClick(data[position], position)
        }
        // The check uses the holder's current adapter position rather than the bound position
        // parameter.
        holder.ivSelected.visibility = if (selected == holder.adapterPosition) View.VISIBLE else View.GONE
    }

}
